package app.common.ui.binding.view.image.item.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ItemBindingAdapters {

    /**
     * requireAll is false, so an unset attribute arrives as null or 0. A count of 0 gives level 0.
     */
    @BindingAdapter(value = {"itemLabel", "itemIndex", "itemCount"}, requireAll = false)
    public static void bindItem(ImageView view, String label, int index, int count) {
        // The image shows the item as index out of count (a drawable level runs from 0 to 10000);
        // the label describes it.
        view.setImageLevel(count > 0 ? index * 10000 / count : 0);
        view.setContentDescription(label);
    }
}
