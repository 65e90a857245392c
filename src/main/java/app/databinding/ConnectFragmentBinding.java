/*
 * Maps an eight-slot view tree onto ConnectionListBinding's fields and accepts a DetectInfo, but
 * binds no expressions. It observes no fields, setDetectInfo only stores the value, and
 * executeBindings only clears the pending flag. The views it exposes are therefore never changed
 * through this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;
import app.wifi.ui.devices.connected.scan.DetectInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.androidwifi.projects.connects.R;

public class ConnectFragmentBinding extends ConnectionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps layout ids to slots 1 to 7, and slot 0 holds the root LinearLayout. The constructor
        // passes these to the superclass out of slot order: for example, slot 2 (anim) becomes
        // animationView and slot 1 becomes headerView.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.header_view, 1);
        viewsWithIds.put(R.id.anim, 2);
        viewsWithIds.put(R.id.tv_check, 3);
        viewsWithIds.put(R.id.iv_result_header, 4);
        viewsWithIds.put(R.id.tv_find, 5);
        viewsWithIds.put(R.id.ll_loading, 6);
        viewsWithIds.put(R.id.rv_connection_dev, 7);
    }

    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    public ConnectFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private ConnectFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[2], (NetworkHeaderView) bindings[1], (ImageView) bindings[4], (LinearLayout) bindings[6], (RecyclerView) bindings[7], (TextView) bindings[3], (TextView) bindings[5]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 8 is accepted, and the value must be a DetectInfo or the cast fails.
        if (8 != variableId) {
            return false;
        }
        setDetectInfo((DetectInfo) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this class ever sets; hasPendingBindings reports it until
            // executeBindings clears it.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // app.databinding.ConnectionListBinding
    public void setDetectInfo(@Nullable DetectInfo Info) {
        // Sets no dirty bit, sends no property notification and requests no rebind, so a new
        // DetectInfo is seen only through getData.
        this.data = Info;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
