/*
 * Binds the viewPagerIndex attribute to ViewPager.setCurrentItem, so the shown page follows the
 * bound int.
 */
package app.binding.adapters;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerBindingAdapter {

    @BindingAdapter(value = "viewPagerIndex", requireAll = false)
    public static void bindCurrentItem(ViewPager pager, int index) {
        pager.setCurrentItem(index);
    }
}
