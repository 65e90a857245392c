/*
 * Gives typed access to the wifi detail layout: six named views plus a bindable detail view model,
 * with static factories that inflate the layout or wrap a view that is already inflated. A
 * subclass supplies setViewModel and the code that writes model data into the views. Each factory
 * without a component argument passes the default binding component to its deprecated overload,
 * and that overload makes the actual library call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.CircleProgressView;
import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;
import app.client.core.menu.detail.ConnectDetailViewModel;

import com.androidwifi.projects.connects.R;

public abstract class AbstractWifiDetailBinding extends ViewDataBinding {

    @NonNull
    public final CircleProgressView statusView;

    @NonNull
    public final NetworkHeaderView headerView;

    @NonNull
    public final TextView ssidText;

    @NonNull
    public final TextView securityText;

    @NonNull
    public final TextView speedText;

    @NonNull
    public final TextView ipText;

    @Bindable
    public ConnectDetailViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The views are stored exactly as passed, so the caller must supply the matching views from
     * the inflated layout.
     */
    public AbstractWifiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleProgressView statusView, NetworkHeaderView headerView, TextView ssidText,
        TextView securityText, TextView speedText, TextView ipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.headerView = headerView;
        this.ssidText = ssidText;
        this.securityText = securityText;
        this.speedText = speedText;
        this.ipText = ipText;
    }

    public abstract void setViewModel(@Nullable ConnectDetailViewModel viewModel);

    @Nullable
    public ConnectDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static AbstractWifiDetailBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractWifiDetailBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false builds the view tree detached and without parent
        // layout params, so the caller must add binding.getRoot() to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_wifi_detail, null, false, component);
    }

    @NonNull
    public static AbstractWifiDetailBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutInto(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractWifiDetailBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params. With
        // attachToRoot true, the inflated tree is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_wifi_detail, root, attachToRoot, component);
    }

    public static AbstractWifiDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractWifiDetailBinding bindView(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view. The result is then cast
        // to this type.
        return (AbstractWifiDetailBinding) ViewDataBinding.bind(component, view, R.layout.layout_wifi_detail);
    }
}
