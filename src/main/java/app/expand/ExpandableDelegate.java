/*
 * Keeps the expanded flag and an expanded-component id hint for an ExpandableView that is also a
 * View. It saves and restores both through a Bundle under the keys expanded and
 * expandedComponentIdHint. It tells a CoordinatorLayout parent about the view when the flag flips
 * or is restored as true.
 */
package app.expand;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

/**
 * Delegate for {@link ExpandableComponent} implementations.
 * <p>
 * Handles saving of state and fulfilling various {@link ExpandableComponent} API contracts.
 * <p>
 * {@link ExpandableComponent}
 */
public final class ExpandableDelegate {

    @NonNull
    private final View view;
    private boolean expanded = false;
    @IdRes
    private int expandedComponentIdHint = 0;

    public ExpandableDelegate(ExpandableView expandable) {
        // The cast throws ClassCastException unless the ExpandableView passed in is a View.
        this.view = (View) expandable;
    }

    private void updateCoordinatorLayout() {
        ViewParent parent = view.getParent();
        if (parent instanceof CoordinatorLayout) {
            final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) parent;
            // Lets views that depend on this one react through their behaviors; any other parent
            // gets no notification.
            coordinatorLayout.dispatchDependentViewsChanged(view);
        }
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void onRestoreInstanceState(@NonNull Bundle state) {

        // Missing keys fall back to collapsed and a hint of 0.
        expanded = state.getBoolean("expanded", false);
        expandedComponentIdHint = state.getInt("expandedComponentIdHint", 0);

        // A restored collapsed state sends no notification.
        if (expanded) {
            updateCoordinatorLayout();
        }
    }

    @NonNull
    public Bundle onSaveInstanceState() {
        final Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", expanded);
        bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return bundle;
    }

    public boolean setExpanded(boolean expanded) {
        // Returns true only on an actual change; passing the current value does nothing and
        // notifies no one.
        if (this.expanded != expanded) {
            this.expanded = expanded;
            updateCoordinatorLayout();
            return true;
        }

        return false;
    }

    public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }
}
