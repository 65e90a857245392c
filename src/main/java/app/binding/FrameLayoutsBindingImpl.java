/*
 * Builds the frame_layouts binding from an inflated tree: the public constructor asks mapBindings
 * for a three-slot view array, and the private one passes slots 1 and 2 to the base fields and
 * keeps slot 0 as the root. There are no variables or observed fields, so the dirty flag is only
 * set by invalidateAll, read by hasPendingBindings and zeroed by executeBindings, which updates no
 * view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.ui.common.base.res.generated.values.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrameLayoutsBindingImpl extends FrameLayoutsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with these ids go to fixed slots: container to 1 and sideContainer to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.sideContainer, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * -1L has every bit set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FrameLayoutsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The array length 3 covers root slot 0 plus the two id slots.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FrameLayoutsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[2]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Registers this binding on the root view so later lookups on that view return this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
