/*
 * Declares a counting animation: setters for float or int start and end values and duration return
 * CountingTextView for chaining, setOnEnd takes an end listener, and start runs it.
 */
package app.animation;

import app.base.frame.core.ui.widget.text.CountingTextView;

public interface Tweener {
    CountingTextView setStartValue(float value);

    CountingTextView setEndValue(float value);

    void setOnEnd(final CountingTextView.AnimationListener listener);

    CountingTextView setDuration(long duration);

    CountingTextView setIntEndValue(int endValue);

    CountingTextView setIntStartValue(int startValue);

    void start();
}
