/*
 * Checks SimpleImmersionFragment's lazy-load hook. It runs once when a visible page is added and
 * again on each show, but not on hide, and never while isImmersionEnabled returns false.
 * SimpleImmersionDelegate refuses a plain Fragment. CountingFragment counts the loads and lets a
 * test switch immersion off.
 */
package app.immersion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleImmersionFragmentTest {

    public static class CountingFragment extends SimpleImmersionFragment {
        /**
         * Read through isImmersionEnabled; it is set before the page is added, so the first
         * lifecycle pass already sees immersion off.
         */
        boolean enabled = true;
        int loads;

        @Override
        public void onLazyLoad() {
            loads++;
        }

        @Override
        public boolean isImmersionEnabled() {
            return enabled;
        }
    }

    private final FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();

    @Test
    public void loadsOnceCreatedAndAgainEachTimeThePageIsShown() {
        CountingFragment fragment = new CountingFragment();
        manager.beginTransaction().add(fragment, "page").commitNow();
        assertEquals(1, fragment.loads);

        manager.beginTransaction().hide(fragment).commitNow();
        assertEquals(1, fragment.loads);
        manager.beginTransaction().show(fragment).commitNow();
        assertEquals(2, fragment.loads);
    }

    @Test
    public void aDisabledPageNeverLoadsAndAForeignFragmentIsRefused() {
        CountingFragment fragment = new CountingFragment();
        fragment.enabled = false;
        manager.beginTransaction().add(fragment, "page").commitNow();
        // Even an explicit visible hint does not load a page whose immersion is off.
        fragment.setUserVisibleHint(true);
        assertEquals(0, fragment.loads);

        assertThrows(IllegalArgumentException.class, () -> new SimpleImmersionDelegate(new Fragment()));
    }
}
