/*
 * Declares the abstract binding for layout apcglraajx. It exposes that layout's animation, header,
 * result icon, loading layout, device RecyclerView and two text views, plus a bindable DetectInfo
 * whose setter a subclass supplies. Every bind and inflate overload passes that layout id to the
 * data binding library and casts the returned binding. The layout's binding class must therefore
 * be this type or extend it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;
import app.wifi.ui.devices.connected.scan.DetectInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.androidwifi.projects.connects.R;

public abstract class ConnectionListBinding extends ViewDataBinding {

    /**
     * Holds the last DetectInfo stored by the subclass setter; getData returns it as is, and it is
     * null until set.
     */
    @Bindable
    public DetectInfo data;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final NetworkHeaderView headerView;
    @NonNull
    public final LinearLayout loadingLayout;
    @NonNull
    public final RecyclerView deviceList;
    @NonNull
    public final ImageView resultIcon;
    @NonNull
    public final TextView checkText;
    @NonNull
    public final TextView findText;

    /**
     * All view fields are final and set only here. The argument order differs from the field
     * order, so subclasses must pass the views in this parameter order.
     */
    public ConnectionListBinding(Object _bindingComponent, View root, int localFieldCount, LottieAnimationView animationView, NetworkHeaderView headerView, ImageView resultIcon, LinearLayout loadingLayout, RecyclerView deviceList, TextView checkText, TextView findText) {
        super(_bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.headerView = headerView;
        this.resultIcon = resultIcon;
        this.loadingLayout = loadingLayout;
        this.deviceList = deviceList;
        this.checkText = checkText;
        this.findText = findText;
    }

    /**
     * Uses the default binding component; the deprecated overload takes an explicit one.
     */
    public static ConnectionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConnectionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConnectionListBinding) ViewDataBinding.bind(component, view, R.layout.apcglraajx);
    }

    @NonNull
    public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConnectionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apcglraajx, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @Deprecated
    @NonNull
    public static ConnectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ConnectionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apcglraajx, null, false, component);
    }

    @Nullable
    public DetectInfo getData() {
        return this.data;
    }

    /**
     * Each concrete subclass decides whether setting the info marks bindings dirty.
     */
    public abstract void setDetectInfo(@Nullable DetectInfo detectInfo);
}
