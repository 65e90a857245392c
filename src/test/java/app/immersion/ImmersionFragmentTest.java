/*
 * Checks the order in which ImmersionFragment calls its hooks as a page is added hidden, made
 * visible through setUserVisibleHint, or hidden and shown by fragment transactions. It also checks
 * that ImmersionDelegate rejects a plain Fragment. RecordingFragment logs each hook's name into a
 * list, so each assertion compares the exact sequence of calls since the last clear.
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
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImmersionFragmentTest {

    public static class RecordingFragment extends ImmersionFragment {
        /**
         * Holds hook names in call order; the tests clear it to look only at the calls made after
         * a given step.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void initImmersion() {
            calls.add("immersion");
        }

        @Override
        public void onCreateLazy() {
            calls.add("lazy");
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

    /**
     * JUnit builds a new test object for each test, so every test gets its own activity and
     * fragment manager.
     */
    private final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    private final FragmentManager manager = controller.get().getSupportFragmentManager();

    @Test
    public void aPageTheUserCannotSeeLoadsWhenItFirstBecomesVisible() {
        RecordingFragment fragment = new RecordingFragment();
        // A pager marks its off-screen pages so before adding them.
        fragment.setUserVisibleHint(false);
        manager.beginTransaction().add(fragment, "page").commitNow();
        // Adding a page whose hint is false runs none of the hooks, not even the lazy create.
        assertEquals(List.of(), fragment.calls);

        fragment.setUserVisibleHint(true);
        assertEquals(List.of("lazy", "immersion", "first", "visible"), fragment.calls);

        fragment.calls.clear();
        fragment.setUserVisibleHint(false);
        fragment.setUserVisibleHint(true);
        // A second visibility skips the lazy create and the first-visible hook, while the
        // immersion setup runs again before visible.
        assertEquals(List.of("invisible", "immersion", "visible"), fragment.calls);
    }

    @Test
    public void hidingAndShowingThePageTurnItInvisibleAndVisible() {
        RecordingFragment fragment = new RecordingFragment();
        manager.beginTransaction().add(fragment, "page").commitNow();
        // Drops the calls made on adding, so the assertions below see only what hide and show
        // produce.
        fragment.calls.clear();

        manager.beginTransaction().hide(fragment).commitNow();
        assertEquals(List.of("invisible"), fragment.calls);
        manager.beginTransaction().show(fragment).commitNow();
        assertEquals(List.of("invisible", "immersion", "visible"), fragment.calls);
    }

    @Test
    public void theDelegateRefusesAFragmentThatIsNotItsOwner() {
        assertThrows(IllegalArgumentException.class, () -> new ImmersionDelegate(new Fragment()));
    }
}
