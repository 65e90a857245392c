/*
 * Adds a recording BaseFragment subclass to a resumed activity and checks the order in which
 * BaseFragment calls its lazy-creation, immersion and visibility hooks. It then checks that
 * pausing and a visible hint call the matching hooks.
 */
package app.base.frame.core.module.analytics.report.event;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * The class is public and static so that the fragment manager can create it with its
     * no-argument constructor. Each hook only appends its tag to calls.
     */
    public static class RecordingFragment extends BaseFragment {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onCreateLazy() {
            calls.add("lazy");
        }

        @Override
        public void initImmersion() {
            calls.add("immersion");
        }

        @Override
        public void onFirstVisible() {
            calls.add("first");
        }

        @Override
        public void onVisible() {
            calls.add("visible");
        }

        @Override
        public void onInvisible() {
            calls.add("invisible");
        }
    }

    @Test
    public void lifecycleReachesTheImmersionHooksInOrder() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        RecordingFragment fragment = new RecordingFragment();
        // commitNow adds the fragment synchronously. Because the activity is already resumed, the
        // fragment is brought straight up to resumed and fires all four hooks before the
        // assertion.
        controller.get().getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();
        assertEquals(List.of("lazy", "immersion", "first", "visible"), fragment.calls);

        // After a pause, the last recorded hook must be onInvisible. A visible hint set afterwards
        // must end with onVisible again.
        controller.pause();
        assertEquals("invisible", fragment.calls.get(fragment.calls.size() - 1));
        fragment.setUserVisibleHint(true);
        assertEquals("visible", fragment.calls.get(fragment.calls.size() - 1));
    }
}
