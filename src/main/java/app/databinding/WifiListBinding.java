/*
 * Locates views for the Wi-Fi list layout and binds nothing. It maps four slots, passes the
 * ll_loading LinearLayout, the rv_wifi_list RecyclerView and the tv_no_wifi TextView up to
 * DeviceListBinding, and keeps the root LinearLayout itself. With no observed fields,
 * executeBindings only clears the dirty flags, so the stored variable never reaches a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.core.error.reporting.handlers.ErrorHandler;

public class WifiListBinding extends DeviceListBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are found by id; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.androidwifi.projects.connects.R.id.rv_wifi_list, 1);
        sViewsWithIds.put(com.androidwifi.projects.connects.R.id.tv_no_wifi, 2);
        sViewsWithIds.put(com.androidwifi.projects.connects.R.id.ll_loading, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public WifiListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }
    private WifiListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because executeBindings clears the flags without testing them;
            // hasPendingBindings reports true from here until that pass runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            // Id 8 must carry an ErrorHandler; any other non-null type makes the cast throw
            // ClassCastException.
            setDeviceInfo((ErrorHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeviceInfo(@Nullable ErrorHandler DeviceInfo) {
        // Stores the value in the inherited data field without setting a flag or requesting a
        // rebind, since executeBindings applies nothing from it.
        this.data = DeviceInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
