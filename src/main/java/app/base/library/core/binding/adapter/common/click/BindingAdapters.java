package app.base.library.core.binding.adapter.common.click;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Found by data binding through the annotation for every view that sets clickListener.
 */
public class BindingAdapters {

    @BindingAdapter(value = "clickListener", requireAll = false)
    public static void setClickListener(View view, View.OnClickListener listener) {
        // A null listener clears the click handler the view had from an earlier model.
        view.setOnClickListener(listener);
    }
}
