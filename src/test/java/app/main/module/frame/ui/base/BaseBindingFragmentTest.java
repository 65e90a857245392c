/*
 * Checks that a BaseBindingFragment implementing BackHandler decides whether a back press reaches
 * its host. MainActivity asks the page on each back press and finishes only once canGoBack returns
 * true. GuardedPage counts how often it is asked and returns an answer the test can switch.
 */
package app.main.module.frame.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.databinding.ButtonLabelBinding;

import binding.BindingConfig;

import client.main.ui.action.screen.model.ActionViewModel;

import com.androidwifi.projects.connects.MainActivity;
import com.androidwifi.projects.connects.R;

import listener.BackHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A binding page that is a BackHandler, hosted by the app's main Activity. */
@RunWith(RobolectricTestRunner.class)
public class BaseBindingFragmentTest {

    /** A page that lets back through only once it allows it. */
    public static class GuardedPage extends BaseBindingFragment<ButtonLabelBinding, ActionViewModel>
            implements BackHandler {
        boolean allowed;
        int asked;

        @NonNull
        @Override
        public BindingConfig getBindingConfig() {
            // Uses a real layout so that the page can be attached to the host's content view.
            return new BindingConfig(R.layout.button_label, 8);
        }

        @Override
        public boolean canGoBack() {
            asked++;
            return allowed;
        }
    }

    @Test
    public void backGoesToTheHostOnlyWhenTheBackHandlerPageAllowsIt() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GuardedPage page = new GuardedPage();
        // Adds the page to the content container synchronously, so the first back press already
        // finds it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        activity.onBackPressed();
        assertEquals(1, page.asked);
        // Refused: the page was asked once and the activity keeps running.
        assertFalse(activity.isFinishing());

        page.allowed = true;
        activity.onBackPressed();
        assertEquals(2, page.asked);
        // The second press asks the page again, and now that the page allows it, the host
        // finishes.
        assertTrue(activity.isFinishing());
    }
}
