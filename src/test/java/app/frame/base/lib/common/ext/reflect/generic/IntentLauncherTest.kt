/*
 * Checks the reified startIntent extension on an activity: the block passed to it fills the
 * launched Intent, and Robolectric's activity shadow records that Intent so its target class and
 * extra can be read back.
 */
package app.frame.base.lib.common.ext.reflect.generic

import androidx.fragment.app.FragmentActivity
import com.androidwifi.projects.connects.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentLauncherTest {

    @Test
    fun startIntentOpensTheNamedScreenWithTheBlocksExtras() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.startIntent<MainActivity> { putExtra("tab", 1) }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The default of 0 differs from the value put in the block, so a missing extra would fail
        // this check.
        assertEquals(1, started.getIntExtra("tab", 0))
    }
}
