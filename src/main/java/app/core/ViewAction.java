package app.core;

import action.ActionTarget;

import androidx.annotation.NonNull;

/**
 * @Description: represents a view action which can be dispatched via {@link ActionTarget}
 */
public abstract class ViewAction {

    /**
     * Layout type key for the item; the shown code stores it unchanged.
     */
    public final int viewType;

    public final int spanCount;

    public ViewAction(int viewType, int spanCount) {
        this.viewType = viewType;
        this.spanCount = spanCount;
    }

    /**
     * Subclasses perform their action against the given non-null target.
     */
    public abstract void dispatch(@NonNull ActionTarget target);
}
