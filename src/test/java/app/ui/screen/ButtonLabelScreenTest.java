/*
 * Checks that ButtonLabelScreen, once attached to MainActivity's content view, shows in its label
 * the text its view model supplies, read back through the page's data binding.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;

import app.databinding.ButtonLabelBinding;
import app.wifi.connect.common.config.StringDecryptor;

import com.androidwifi.projects.connects.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ButtonLabelScreen hosted by the app's main Activity. */
@RunWith(RobolectricTestRunner.class)
public class ButtonLabelScreenTest {
    @Test
    public void showsItsLabelFromItsViewModel() {
        ButtonLabelScreen page = new ButtonLabelScreen();
        Robolectric.buildActivity(MainActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        ButtonLabelBinding binding = page.getBinding();
        // The expected text comes from the same decode call rather than a literal, so the check
        // does not depend on the text's stored form.
        assertEquals(StringDecryptor.decode("ity4ivy4qvy4"), binding.tvLabel.getText().toString());
    }
}
