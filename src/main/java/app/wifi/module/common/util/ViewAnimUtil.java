/*
 * Spins an ImageView one full turn with an ObjectAnimator and passes that view to the listener
 * when the animation ends.
 */
package app.wifi.module.common.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import listener.ImageLoadListener;

/**
 * Icon animations.
 */
public final class ViewAnimUtil {

    private ViewAnimUtil() {
    }

    /**
     * Turns the icon once over the given time, then tells the listener.
     */
    public static void animate(ImageView view, long durationMs, ImageLoadListener listener) {
        // Always runs from 0 to 360 degrees, whatever rotation the view had before.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f);
        animator.setDuration(durationMs);
        // onAnimationEnd also runs after a cancel, so the listener hears back either way; listener
        // must not be null.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onLoaded(view);
            }
        });
        animator.start();
    }
}
