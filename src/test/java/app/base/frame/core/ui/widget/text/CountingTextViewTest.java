/*
 * Drives CountingTextView's counting animation on Robolectric's main looper and checks the final
 * text, the completion and progress callbacks, and whether the animation is still running. It
 * covers whole and decimal targets, a target moved mid-count, the Tweener setter path, a locale
 * with a decimal comma, and the digit-count helper.
 */
package app.base.frame.core.ui.widget.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.animation.Tweener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CountingTextViewTest {

    /**
     * Records each callback. More than three completions in one test throws, so a count that keeps
     * restarting fails instead of looping.
     */
    static class Recorder implements CountingTextView.AnimationListener {
        final List<Float> completed = new ArrayList<>();
        final List<String> progress = new ArrayList<>();

        @Override
        public void onComplete(float value) {
            completed.add(value);
            if (completed.size() > 3) {
                throw new AssertionError("the count keeps restarting: " + completed);
            }
        }

        @Override
        public void onProgress(float from, float to) {
            progress.add(from + "->" + to);
        }
    }

    /**
     * Saved so that restoreLocale can put back the default locale after the German test changes
     * it.
     */
    private final Locale locale = Locale.getDefault();
    // Built in code, as a screen may do, not inflated from XML.
    private final CountingTextView view = new CountingTextView(RuntimeEnvironment.getApplication());
    private final Recorder recorder = new Recorder();

    /**
     * Advances the main looper's clock, which runs the animation frames posted within that span.
     */
    private static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void countsUpToTheTargetAndAgainWhenTheTargetMoves() {
        view.animateInt(0, 75, recorder);
        runFor(1100);
        assertEquals("75", view.getText().toString());
        assertEquals(List.of(75f), recorder.completed);
        assertFalse(view.isRunning());

        view.animateInt(0, 50, recorder);
        // The target moves while the count runs.
        view.setIntEndValue(60);
        runFor(2100);
        assertEquals("60", view.getText().toString());
        // progress also spans the first count, so a single entry means only the moved target was
        // reported, from 0 to the new end of 60.
        assertEquals(List.of("0.0->60.0"), recorder.progress);
    }

    @Test
    public void theTweenerSettersCountFromTheStartToTheEnd() {
        Tweener tweener = view;
        // The setters return the Tweener, so they chain. The end value of 2.5 must then show with
        // one decimal.
        tweener.setStartValue(0f).setEndValue(2.5f).setDuration(500);
        tweener.setOnEnd(recorder);
        tweener.start();
        runFor(600);
        assertEquals("2.5", view.getText().toString());
        assertEquals(List.of(2.5f), recorder.completed);
    }

    @Test
    public void aTargetWithMoreDecimalsThanShownEndsOnce() {
        view.animateFloat(0f, 12.34f, recorder);
        runFor(5000);
        // 12.34 is shown with one decimal as 12.3, and completion must report that shown value
        // exactly once and then stop.
        assertEquals("12.3", view.getText().toString());
        assertEquals(List.of(12.3f), recorder.completed);
        assertFalse(view.isRunning());
    }

    @Test
    public void decimalsCountInALocaleWithADecimalComma() {
        Locale.setDefault(Locale.GERMANY);
        // Built after the default locale changes, so this view is created under the German locale,
        // yet its text must still use a dot.
        CountingTextView view = new CountingTextView(RuntimeEnvironment.getApplication());
        view.animateFloat(0f, 1.5f, recorder);
        runFor(1100);
        assertEquals(List.of(1.5f), recorder.completed);
        assertEquals("1.5", view.getText().toString());
    }

    @Test
    public void digitCountOfNonNegativeNumbers() {
        assertEquals(1, CountingTextView.getDigitCount(0));
        assertEquals(1, CountingTextView.getDigitCount(9));
        assertEquals(2, CountingTextView.getDigitCount(10));
        // Integer.MAX_VALUE is 2147483647, which has ten digits.
        assertEquals(10, CountingTextView.getDigitCount(Integer.MAX_VALUE));
    }
}
