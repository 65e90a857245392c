/*
 * Holds the bottom navigation view and the view pager of layout R.layout.apcglraajr together with
 * two bindable variables, a NavModel and a PageModel, and offers static factories to inflate that
 * layout or bind a view already inflated from it. Both setters are abstract, so a subclass decides
 * how each variable reaches the views; the getters just return the public fields. Every factory
 * routes through inflateInternal or bind with the same layout id and casts the result to
 * MainBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.wifi.ui.main.home.navigation.NavModel;
import app.wifi.ui.main.home.navigation.PageModel;

import com.androidwifi.projects.connects.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final ViewPager pager;

    @androidx.databinding.Bindable
    public NavModel navModel;
    @androidx.databinding.Bindable
    public PageModel pageModel;

    /**
     * Both views are resolved by the subclass from its bindings array and stored once;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public MainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bottomNavigation
        , ViewPager pager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.pager = pager;
    }
    public abstract void setNavModel(@Nullable NavModel navModel);
    @Nullable
    public NavModel getNavModel() {
        return navModel;
    }
    public abstract void setPageModel(@Nullable PageModel pageModel);
    @Nullable
    public PageModel getPageModel() {
        return pageModel;
    }
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root stays detached and the layout parameters
        // declared on it are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.apcglraajr, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.apcglraajr, null, false, component);
    }
    public static MainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere from R.layout.apcglraajr instead of inflating again.
        return (MainBinding)bind(component, view, R.layout.apcglraajr);
    }
}
