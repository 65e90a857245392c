/*
 * Checks that the bottom navigation has two items and that it drives the ViewPager. The pager
 * starts on page 0, the personal item moves it to page 1, and the home item moves it back to 0.
 */
package com.androidwifi.projects.connects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingABottomItemMovesThePager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(2, navigation.getMenu().size());
        assertEquals(0, pager.getCurrentItem());

        activity.findViewById(R.id.tab_personal).performClick();
        // The looper is idled before the current item is read, so any work the tap posted has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());

        activity.findViewById(R.id.tab_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }
}
