/*
 * Declares the binding for the about screen. It holds six views from the layout and the settings
 * view model they display, and leaves rendering to a subclass. Every inflate and bind overload
 * ends in the base ViewDataBinding helpers with the activity_about layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.wifi.module.personal.viewmodel.SettingsViewModel;
import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;

import com.androidwifi.projects.connects.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Subclasses must supply setViewModel and the rebind hooks. The view fields are final and set
 * once, in the constructor.
 */
public abstract class AboutActivityBinding extends ViewDataBinding {

    /**
     * Write this through setViewModel, which also flags the change for rebinding. A direct
     * assignment is not rendered until some other rebind happens.
     */
    @Bindable
    public SettingsViewModel viewModel;
    @NonNull
    public final RelativeLayout bannerLayout;
    @NonNull
    public final NetworkHeaderView headerView;
    @NonNull
    public final ImageView aboutIcon;
    @NonNull
    public final ImageView feedbackIcon;
    @NonNull
    public final LinearLayout aboutLayout;
    @NonNull
    public final LinearLayout feedbackLayout;

    public AboutActivityBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout bannerLayout
        , apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView headerView
        , android.widget.ImageView aboutIcon
        , android.widget.ImageView feedbackIcon
        , android.widget.LinearLayout aboutLayout
        , android.widget.LinearLayout feedbackLayout
        ) {
        // localFieldCount sizes the base class's table of observed fields, so the subclass must
        // pass the number of observable fields it registers.
        super(bindingComponent, root, localFieldCount);
        this.bannerLayout = bannerLayout;
        this.headerView = headerView;
        this.aboutIcon = aboutIcon;
        this.feedbackIcon = feedbackIcon;
        this.aboutLayout = aboutLayout;
        this.feedbackLayout = feedbackLayout;
    }

    // variable getters and setters
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);
    @Nullable
    public SettingsViewModel getViewModel() {
        return viewModel;
    }
    // viewDataBinding static methods

    @NonNull
    public static AboutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root carries no layout params
        // from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AboutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AboutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on activity_about always producing this binding type, because the
        // layout id is fixed here.
        return (AboutActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static AboutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AboutActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, bindingComponent);
    }
    public static AboutActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from activity_about rather than creating a new view
        // tree.
        return (AboutActivityBinding)bind(bindingComponent, view, R.layout.activity_about);
    }
}
