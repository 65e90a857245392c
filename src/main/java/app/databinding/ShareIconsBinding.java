/*
 * Declares handles for four image views, three animation views and a header view of layout
 * R.layout.apcglraakw, plus one bindable WifiBoostModel variable. The views are fixed at
 * construction by the subclass that maps the layout. The model setter is abstract, so whether and
 * how the model drives these views is decided there. The static inflate and bind overloads all
 * resolve to the same layout id, and the shorter ones fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.wifi.ui.boost.screen.state.WifiBoostModel;
import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidwifi.projects.connects.R;

public abstract class ShareIconsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final ImageView iconThree;
    @NonNull
    public final ImageView iconFour;
    @NonNull
    public final LottieAnimationView animationOne;
    @NonNull
    public final LottieAnimationView animationTwo;
    @NonNull
    public final LottieAnimationView animationThree;
    @NonNull
    public final NetworkHeaderView headerView;

    @androidx.databinding.Bindable
    public WifiBoostModel model;

    /**
     * Views are stored once, in parameter order; several share a type, so a subclass passing them
     * in a different order would still compile but wire the wrong views.
     */
    public ShareIconsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconOne
        , ImageView iconTwo
        , ImageView iconThree
        , ImageView iconFour
        , LottieAnimationView animationOne
        , LottieAnimationView animationTwo
        , LottieAnimationView animationThree
        , NetworkHeaderView headerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.animationOne = animationOne;
        this.animationTwo = animationTwo;
        this.animationThree = animationThree;
        this.headerView = headerView;
    }
    /**
     * Abstract, so the subclass chooses whether setting the model marks flags or requests a
     * rebind; getModel only returns the field.
     */
    public abstract void setModel(@Nullable WifiBoostModel model);
    @Nullable
    public WifiBoostModel getModel() {
        return model;
    }
    @NonNull
    public static ShareIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareIconsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form taking an explicit component; the shorter inflate overloads end here or
        // in the two-argument variant below.
        return (ShareIconsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.apcglraakw, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ShareIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShareIconsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.apcglraakw, null, false, component);
    }
    public static ShareIconsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareIconsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from R.layout.apcglraakw and casts whatever subclass the
        // lookup returns to this abstract type.
        return (ShareIconsBinding)bind(component, view, R.layout.apcglraakw);
    }
}
