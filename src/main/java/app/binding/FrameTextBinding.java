/*
 * Binds a layout with a FrameLayout root, a LinearLayout container and a title text view to the
 * fields declared in ViewHeaderBinding. It has no variables and no observed fields, so dirtyFlags
 * is its only state: invalidateAll sets it and schedules a rebind, and executeBindings just clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.core.main.resources.generated.values.res.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrameTextBinding extends ViewHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdsByKey = new SparseIntArray();
    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // Slot 0 is the root and these ids fill slots 1 and 2, so mapBindings is asked for three
        // slots.
        viewIdsByKey.put(R.id.header_container, 1);
        viewIdsByKey.put(R.id.header_title, 2);
    }

    public FrameTextBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includedLayouts, viewIdsByKey));
    }

    private FrameTextBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Passes zero local fields, which is why onFieldChange never has anything to handle.
        super(component, view, 0, (LinearLayout) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Runs after setRootTag so the first rebind covers the whole view.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only bit used; any nonzero value counts as pending.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so executing only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }
}
