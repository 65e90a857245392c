/*
 * Declares the abstract binding for layout apcglraalc. It holds that layout's header view and
 * loading animation plus a bindable BoostInfo, and leaves setBoostInfo to a concrete subclass,
 * which decides how the info reaches the views. Every static bind and inflate overload ends in the
 * data binding library's bind or inflateInternal with that layout id and casts the result. They
 * therefore work only when the layout's binding is this type or a subclass of it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;
import app.wifi.ui.detection.BoostInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.androidwifi.projects.connects.R;

public abstract class BoostHeaderBinding extends ViewDataBinding {

    /**
     * The current BoostInfo. Subclasses assign it in setBoostInfo and read it when bindings
     * execute; getData returns it as is, and it is null until set.
     */
    @Bindable
    public BoostInfo data;
    @NonNull
    public final NetworkHeaderView headerView;
    @NonNull
    public final LottieAnimationView loadingAnimation;

    public BoostHeaderBinding(Object _bindingComponent, View root, int localFieldCount, NetworkHeaderView headerView, LottieAnimationView loadingAnimation) {
        super(_bindingComponent, root, localFieldCount);
        this.headerView = headerView;
        this.loadingAnimation = loadingAnimation;
    }

    /**
     * Binds an already inflated view using the library's default binding component.
     */
    public static BoostHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoostHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (BoostHeaderBinding) ViewDataBinding.bind(component, view, R.layout.apcglraalc);
    }

    @NonNull
    public static BoostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    @NonNull
    public static BoostHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BoostHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BoostHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apcglraalc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BoostHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BoostHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apcglraalc, null, false, component);
    }

    @Nullable
    public BoostInfo getData() {
        return this.data;
    }

    public abstract void setBoostInfo(@Nullable BoostInfo boostInfo);
}
