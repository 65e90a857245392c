/*
 * Exposes bindBottomNavigationListener as a layout attribute on BottomNavigationView; the data
 * binding library calls bindNavigationListener with the bound value each time it changes.
 */
package app.binding.adapters;

import androidx.databinding.BindingAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * <p>The binding adapter for BottomNavigationListener</p>
 */
public class BottomNavigationBindingAdapter {

    @BindingAdapter(value = "bindBottomNavigationListener", requireAll = false)
    public static void bindNavigationListener(BottomNavigationView view,
                                              BottomNavigationView.OnNavigationItemSelectedListener listener) {
        view.setOnNavigationItemSelectedListener(listener);
    }
}
