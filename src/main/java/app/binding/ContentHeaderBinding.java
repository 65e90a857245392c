/*
 * Binds a layout whose LinearLayout root holds an image, a text view, a container and an included
 * header layout, and tracks pending work as a bitmask. invalidateAll and header change callbacks
 * set bits in dirtyFlags under the object lock. hasPendingBindings reports those bits together
 * with the included binding's state. executeBindings clears the bits and then runs the included
 * header's bindings; no variables are bound here, so executing only forwards to the header.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.client.core.main.resources.generated.values.res.R;

import ids.BindingIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentHeaderBinding extends IncludedLayoutBinding {
    // 用于获取布局中的视图
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdsByKey;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit value 1 means the header changed and bit value 2 means a full invalidation; the -1 set
     * in the constructor is replaced by 2 as soon as invalidateAll runs.
     */
    private long dirtyFlags;

    static {
        //用于使用static代码块中的代码对includedLayouts进行初始化
        includedLayouts = new IncludedLayouts(5);
        // Root slot 0 holds one include tagged view_header, which mapBindings places in slot 1 as
        // a view_header binding; slots 2 to 4 come from the id map below, giving five slots in
        // all.
        includedLayouts.setIncludes(0, new String[]{"view_header"}, new int[]{1}, new int[]{R.layout.view_header});
        viewIdsByKey = new SparseIntArray();
        viewIdsByKey.put(R.id.content_container, 2);
        viewIdsByKey.put(R.id.content_image, 3);
        viewIdsByKey.put(R.id.content_text, 4);
    }

    public ContentHeaderBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, includedLayouts, viewIdsByKey));
    }

    private ContentHeaderBinding(DataBindingComponent component, View view, Object[] objects) {
        // One local field is declared, matching localFieldId 0 handled in onFieldChange; the casts
        // follow the parent's parameter order, not slot order, so changing the id map means
        // changing these indexes too.
        super(component, view, 1, (ImageView) objects[3], (LinearLayout) objects[2], (ViewHeaderBinding) objects[1], (TextView) objects[4]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of the header binding, so the header's rebind requests
        // go through this one.
        this.setContainedBinding(this.itemPanel);
        this.setRootTag(view);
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
        }
        // Either source is enough: both this binding's flags and the header's pending state must
        // be clear for false.
        if (this.itemPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending header bit 1 is replaced by 2, which
            // already means everything.
            this.dirtyFlags = 2L;
        }
        this.itemPanel.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return this.onChangeHeader((ViewHeaderBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner component) {
        super.setLifecycleOwner(component);
        this.itemPanel.setLifecycleOwner(component);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Flags are cleared before the header runs, so a header change arriving during execution
        // sets bit 1 again and stays pending.
        ViewDataBinding.executeBindingsOn(this.itemPanel);
    }

    private boolean onChangeHeader(ViewHeaderBinding viewHeaderBinding, int fieldId) {
        // Only a whole-object change of the header marks work: flags 2 after construction become
        // 3, and executeBindings returns them to 0. Other field ids return false and mark nothing.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
