/*
 * Checks ExpandableDelegate against a real CoordinatorLayout, where a dependent view's behavior
 * counts how often the layout reports a change in an expandable view it depends on. The tests show
 * that setExpanded reports only real changes. They also show that state saved to a Bundle restores
 * the expanded flag and the id hint, while an empty Bundle leaves the defaults. Each expandable is
 * added through addExpandable, which lets the layout settle first and then zeroes the counter.
 */
package app.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableDelegateTest {

    /**
     * A plain View that implements ExpandableComponent by passing the id hint to and from its own
     * ExpandableDelegate.
     */
    static class ExpandingView extends View implements ExpandableComponent {
        final ExpandableDelegate delegate = new ExpandableDelegate(this);

        ExpandingView(Context context) {
            super(context);
        }

        @Override
        public int getExpandedComponentIdHint() {
            return delegate.getExpandedComponentIdHint();
        }

        @Override
        public void setExpandedComponentIdHint(int expandedComponentIdHint) {
            delegate.setExpandedComponentIdHint(expandedComponentIdHint);
        }
    }

    /** Counts how often the layout tells it that an expandable it depends on changed. */
    static class DependentBehavior extends CoordinatorLayout.Behavior<View> {
        int changes;

        @Override
        public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
            // Any view that is an ExpandableView counts as a dependency of the view this behavior
            // is attached to.
            return dependency instanceof ExpandableView;
        }

        @Override
        public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
            changes++;
            // Returning false tells the layout that the dependent view's size and position were
            // not changed.
            return false;
        }
    }

    private CoordinatorLayout layout;
    private final DependentBehavior behavior = new DependentBehavior();

    @Before
    public void setUp() {
        // The layout is made the content view of a set-up activity so that its layout passes
        // actually run.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new CoordinatorLayout(activity);
        View dependent = new View(activity);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(10, 10);
        params.setBehavior(behavior);
        layout.addView(dependent, params);
        activity.setContentView(layout);
    }

    private ExpandingView addExpandable() {
        ExpandingView view = new ExpandingView(layout.getContext());
        layout.addView(view, new CoordinatorLayout.LayoutParams(10, 10));
        // The layout learns who depends on whom when it measures its children; its first pass
        // reports the new view to the dependent, which is not counted.
        layout.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        behavior.changes = 0;
        return view;
    }

    @Test
    public void expandingNotifiesTheLayoutOnlyWhenTheStateChanges() {
        ExpandingView view = addExpandable();
        // The first call changes the state, returns true and is reported once. Repeating it with
        // the same value returns false and reports nothing.
        assertTrue(view.delegate.setExpanded(true));
        assertEquals(1, behavior.changes);

        assertFalse(view.delegate.setExpanded(true));
        assertTrue(view.delegate.isExpanded());
        assertEquals(1, behavior.changes);
    }

    @Test
    public void savedStateComesBackAndAnEmptyBundleGivesTheDefaults() {
        ExpandingView view = addExpandable();
        view.delegate.setExpanded(true);
        view.setExpandedComponentIdHint(42);
        Bundle saved = view.delegate.onSaveInstanceState();

        ExpandingView restored = addExpandable();
        // Restoring into a fresh view reports exactly one change, because the saved state expands
        // a view that was not expanded.
        restored.delegate.onRestoreInstanceState(saved);
        assertTrue(restored.delegate.isExpanded());
        assertEquals(42, restored.getExpandedComponentIdHint());
        assertEquals(1, behavior.changes);

        ExpandingView empty = addExpandable();
        // A Bundle without the saved keys gives not-expanded and a hint of 0, and since nothing
        // changes, nothing is reported.
        empty.delegate.onRestoreInstanceState(new Bundle());
        assertFalse(empty.delegate.isExpanded());
        assertEquals(0, empty.getExpandedComponentIdHint());
        assertEquals(0, behavior.changes);
    }
}
