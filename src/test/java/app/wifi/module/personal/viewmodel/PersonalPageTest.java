/*
 * Opens MainActivity, taps the personal bottom item and reads the binding of the pager's current
 * page. It checks the two row labels, then expects each row's click to throw ARouter's
 * HandlerException straight out of performClick.
 */
package app.wifi.module.personal.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.databinding.AboutActivityBinding;

import com.alibaba.android.arouter.exception.HandlerException;
import com.androidwifi.projects.connects.MainActivity;
import com.androidwifi.projects.connects.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The personal page behind the main screen's second bottom item. */
@RunWith(RobolectricTestRunner.class)
public class PersonalPageTest {

    @Test
    public void showsItsRowsAndTheirClicksStopAtTheHiddenRoutes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_personal).performClick();
        // The test drains the main looper so the tap's posted work has run before the pager's
        // current item picks the page.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.pager);
        AboutActivityBinding page = ((PersonalPage) ((FragmentPagerAdapter) pager.getAdapter())
                .getItem(pager.getCurrentItem())).getBinding();

        // Each row's label is its second child, at index 1.
        assertEquals("Feedback", ((TextView) page.feedbackLayout.getChildAt(1)).getText().toString());
        assertEquals("About", ((TextView) page.aboutLayout.getChildAt(1)).getText().toString());
        // Each row routes through ARouter to a path that is a hidden string; ARouter refuses it.
        assertThrows(HandlerException.class, page.feedbackLayout::performClick);
        assertThrows(HandlerException.class, page.aboutLayout::performClick);
    }
}
