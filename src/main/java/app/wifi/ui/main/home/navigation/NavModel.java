package app.wifi.ui.main.home.navigation;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Turns a tap on a bottom item into the page to show: the item's order is its page index.
 */
public class NavModel implements BottomNavigationView.OnNavigationItemSelectedListener {
    private final PageModel pageModel;

    public NavModel(PageModel pageModel) {
        this.pageModel = pageModel;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // A menu item's orderInCategory must match its pager index; an item without one has order
        // 0.
        pageModel.selectedItem.set(item.getOrder());
        // Returning true marks the tapped item as selected.
        return true;
    }
}
