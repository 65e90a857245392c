/*
 * A TextView that counts its shown number from a start value to an end value with a ValueAnimator,
 * either as whole numbers or as floats with one decimal. Callers set start, end and duration
 * through chained setters, register one AnimationListener, then call start, which does nothing
 * while a run is active. Each animator frame writes the current value as text. On the last frame
 * the view goes idle, the listener receives onComplete with the shown value, and a shown value
 * that differs from the target starts another run from the start value. The animate methods bundle
 * these steps.
 */
package app.base.frame.core.ui.widget.text;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.animation.Tweener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

@SuppressLint("AppCompatCustomView")
public class CountingTextView extends TextView implements Tweener {

    /**
     * Largest int with 1, 2, ... digits. The last entry is Integer.MAX_VALUE, so the scan in
     * getDigitCount stops inside the table for every int.
     */
    public static final int[] DIGIT_LIMITS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};
    private static final int DEFAULT_STATE_IDLE = 0;
    private static final int DEFAULT_STATE_RUNNING = 1;
    /**
     * Start and target are kept as floats for both modes; the whole-number run casts them back to
     * int.
     */
    private float startValue;
    private float targetValue;
    /**
     * In milliseconds. The animate methods without a duration pass 1000 instead.
     */
    private long duration = 1500;
    private int animationState = DEFAULT_STATE_IDLE;
    // 1 animates whole numbers, 2 animates decimals
    private int animationMode = 2;
    /**
     * May be null; every use checks for null first.
     */
    private AnimationListener endListener = null;

    // Keeps one decimal, for example 12.34 shows as "12.3". Its symbols do not follow the locale,
    // so the shown text always parses back as a float.
    private final DecimalFormat formatter = new DecimalFormat("##0.0", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * Uses the runtime class, so a subclass returns its own simple name twice.
     */
    public String getDoubledSimpleNameI() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledSimpleNameJ() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledSimpleNameK() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledSimpleNameL() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public CountingTextView(Context context) {
        super(context);
    }

    public CountingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Number of decimal digits of a non-negative value.
    public static int getDigitCount(int value) {
        // Walks the limits until one is at least the value. Tracing 100: 100 > 9 gives count 1,
        // 100 > 99 gives count 2, 100 <= 999 stops at 3. Zero and every negative value return 1.
        int count = 0;
        int limit;
        do {
            limit = DIGIT_LIMITS[count];
            count++;
        } while (value > limit);
        return count;
    }

    public void spinJ() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public boolean isRunning() {
        return this.animationState == DEFAULT_STATE_RUNNING;
    }


    public void animateFloatWithDuration(float startValue, float endValue, long duration,
                                         AnimationListener onEnd) {
        // Both float setters switch the view to decimal mode before start picks the runner.
        this.setStartValue(startValue)
                .setEndValue(endValue)
                .setDuration(duration);
        this.setOnEnd(onEnd);
        this.start();
    }

    public void animateFloat(float startValue, float endValue, AnimationListener onEnd) {
        this.animateFloatWithDuration(startValue, endValue, 1000, onEnd);
    }

    @Override
    public CountingTextView setEndValue(float endValue) {
        this.targetValue = endValue;
        // Each start or end setter sets the mode, so the last one called wins: setIntStartValue
        // followed by setEndValue animates decimals.
        this.animationMode = 2;
        return this;
    }

    @Override
    public CountingTextView setStartValue(float startValue) {
        this.startValue = startValue;
        this.animationMode = 2;
        return this;
    }

    public void animateIntWithDuration(int startValue, int endValue, long duration,
                                       AnimationListener onEnd) {
        this.setIntStartValue(startValue)
                .setIntEndValue(endValue)
                .setDuration(duration);
        this.setOnEnd(onEnd);
        this.start();
    }

    public void animateInt(int startValue, int endValue, AnimationListener onEnd) {
        this.animateIntWithDuration(startValue, endValue, 1000, onEnd);
    }

    @Override
    public CountingTextView setIntStartValue(int startValue) {
        this.startValue = startValue;
        this.animationMode = 1;
        return this;
    }

    @Override
    public CountingTextView setIntEndValue(int endValue) {
        this.targetValue = endValue;
        this.animationMode = 1;
        return this;
    }

    @Override
    public CountingTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(AnimationListener onEnd) {
        this.endListener = onEnd;
    }

    @Override
    public void start() {
        // A start call during a run is ignored. The setters still change targetValue, and the
        // runners read it again at their last frame, so a target changed mid-run leads to a
        // follow-up run.
        if (!isRunning()) {
            // Marked running before the animator starts, so any start call made from here on is
            // ignored until the last frame.
            animationState = DEFAULT_STATE_RUNNING;
            if (animationMode == 1) {
                runIntAnimator();
            } else {
                runFloatAnimator();
            }
        }
    }

    private void runIntAnimator() {
        // The casts drop any fraction, so a start of 2.9 counts from 2.
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) this.startValue,
                (int) this.targetValue);
        valueAnimator.setDuration(this.duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final String text = animation.getAnimatedValue().toString();
                setText(text);
                // The animated value is an Integer, so its text parses back to the same number.
                int v = Integer.parseInt(text);
                // The animated fraction reaches 1 only on the last frame.
                if (animation.getAnimatedFraction() >= 1) {
                    animationState = DEFAULT_STATE_IDLE;
                    if (endListener != null) {
                        endListener.onComplete(v);
                    }
                    // Compares the last shown number with the current target. Here onProgress is
                    // called and the follow-up run starts only when a listener is set.
                    if (v != targetValue && endListener != null) {
                        endListener.onProgress(startValue, targetValue);
                        runIntAnimator();
                    }
                }
            }
        });
        valueAnimator.start();
    }

    private void runFloatAnimator() {

        ValueAnimator floatAnimator = ValueAnimator.ofFloat(startValue, targetValue);
        floatAnimator.setDuration(duration);
        // Called once at the start of every decimal run, before any frame is shown.
        if (endListener != null) {
            endListener.onProgress(startValue, targetValue);
        }

        floatAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Rounds each frame to one decimal: an animated 3.456 shows as "3.5", and 0.04
                // shows as "0.0" because the pattern keeps at least one integer digit.
                final String text = formatter.format(Float.parseFloat(animation.getAnimatedValue().toString()));
                setText(text);
                // Parses the shown text, so onComplete receives the rounded value, not the raw
                // animated float.
                float r = Float.parseFloat(text);
                if (animation.getAnimatedFraction() >= 1) {
                    animationState = DEFAULT_STATE_IDLE;
                    if (endListener != null) {
                        endListener.onComplete(r);
                    }
                    // Compares the shown value with the target rounded the same way; a mismatch
                    // (the target changed during the run) starts another run from startValue.
                    if (!text.equals(formatter.format(targetValue))) {
                        runFloatAnimator();
                    }
                }
            }
        });
        floatAnimator.start();
    }

    /**
     * onComplete receives the last shown value; in whole-number mode the int is widened to float.
     * onProgress receives the start and target of the run.
     */
    public interface AnimationListener {
        void onComplete(float value);

        void onProgress(float from, float to);
    }
}
