package com.androidwifi.projects.connects;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: launches the launcher Activity, prints what
 * its screen shows, then taps each bottom item and prints the page the pager moved to. Of a pager
 * it prints only the page it shows, not the other pages it keeps attached. Run it with
 * {@code mvn -q test -Dtest=StartApp}; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.content is the root of the activity's own layout, leaving out the window
        // decor.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        ViewPager pager = activity.findViewById(R.id.pager);
        Menu menu = navigation.getMenu();
        // Going from the last item to the first makes the first tap leave the starting page 0 and
        // the last tap come back to it.
        for (int i = menu.size() - 1; i >= 0; i--) {
            activity.findViewById(menu.getItem(i).getItemId()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("tap \"" + menu.getItem(i).getTitle() + "\" -> pager shows page "
                    + pager.getCurrentItem() + " of " + pager.getAdapter().getCount());
            print(currentPage(pager), "  ");
        }
    }

    private static View currentPage(ViewPager pager) {
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // getResourceEntryName gives the bare id name, e.g. "pager", without package or type.
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // Views with empty text print no quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Menu items print on the view's own line with the checked one in brackets, e.g.
        // "BottomNavigationView #bottom_navigation A [B]"; its child views are not walked.
        if (view instanceof BottomNavigationView) {
            Menu menu = ((BottomNavigationView) view).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                line.append(menu.getItem(i).isChecked() ? " [" : " ").append(menu.getItem(i).getTitle())
                        .append(menu.getItem(i).isChecked() ? "]" : "");
            }
            System.out.println(line);
            return;
        }
        System.out.println(line);
        // A pager's children may include other attached pages, so only the current page is walked.
        if (view instanceof ViewPager) {
            print(currentPage((ViewPager) view), indent + "  ");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
