/*
 * Gives typed access to the wifi home screen layout: eighteen views and one bindable ClickHost.
 * WifiHomeBinding is the concrete subclass. Its constructor fills these fields from views mapped
 * by index. Its executeBindings wires the ClickHost click listeners onto the clickable layouts and
 * writes the connect name into wifiConnectNameText. Callers get an instance from inflateLayout,
 * from inflateLayoutInto or, for a view already inflated from layout_wifi_home, from bindView, and
 * then pass a ClickHost to setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.wifi.feature.main.page.home.ClickHost;

import com.androidwifi.projects.connects.R;

public abstract class AbstractWifiHomeBinding extends ViewDataBinding {

    /**
     * In WifiHomeBinding this layout, like disconnect, openLoc, scan, settings, wifiSwitch,
     * wifiName and wifiState, receives a click listener taken from the ClickHost.
     */
    @NonNull
    public final LinearLayout connectLayout;

    @NonNull
    public final LinearLayout disconnectLayout;

    /**
     * WifiHomeBinding finds this view by id and sets no expression on it, as with homeTipText,
     * notWifiLayout, openLocText, wifiButtonText, wifiStateText, wifiSubStateText,
     * wifiFunctionLayout and wifiStateIcon. Code outside the binding must update these views
     * directly.
     */
    @NonNull
    public final FrameLayout wifiListFrame;

    @NonNull
    public final TextView homeTipText;

    @NonNull
    public final LinearLayout notWifiLayout;

    @NonNull
    public final LinearLayout openLocLayout;

    @NonNull
    public final LinearLayout scanLayout;

    @NonNull
    public final TextView openLocText;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final LinearLayout wifiSwitchLayout;

    @NonNull
    public final LinearLayout wifiNameLayout;

    @NonNull
    public final LinearLayout wifiStateLayout;

    @NonNull
    public final TextView wifiButtonText;

    /**
     * The only text view the subclass writes. Its text comes from ClickHost.connectName and is
     * updated again whenever that observable changes.
     */
    @NonNull
    public final TextView wifiConnectNameText;

    @NonNull
    public final TextView wifiStateText;

    @NonNull
    public final TextView wifiSubStateText;

    @NonNull
    public final LinearLayout wifiFunctionLayout;

    @NonNull
    public final ImageView wifiStateIcon;

    /**
     * Supplies the click listeners and the observable connect name. It may be null, and then the
     * subclass clears the listeners and the text.
     */
    @Bindable
    public ClickHost viewModel;

    /**
     * The parameter order must match the field order. WifiHomeBinding passes mapped views by array
     * index, so reordering these parameters means changing those indices too.
     */
    public AbstractWifiHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout connectLayout, LinearLayout disconnectLayout, FrameLayout wifiListFrame,
        TextView homeTipText, LinearLayout notWifiLayout, LinearLayout openLocLayout,
        LinearLayout scanLayout, TextView openLocText, LinearLayout settingsLayout,
        LinearLayout wifiSwitchLayout, LinearLayout wifiNameLayout, LinearLayout wifiStateLayout,
        TextView wifiButtonText, TextView wifiConnectNameText, TextView wifiStateText,
        TextView wifiSubStateText, LinearLayout wifiFunctionLayout, ImageView wifiStateIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectLayout = connectLayout;
        this.disconnectLayout = disconnectLayout;
        this.wifiListFrame = wifiListFrame;
        this.homeTipText = homeTipText;
        this.notWifiLayout = notWifiLayout;
        this.openLocLayout = openLocLayout;
        this.scanLayout = scanLayout;
        this.openLocText = openLocText;
        this.settingsLayout = settingsLayout;
        this.wifiSwitchLayout = wifiSwitchLayout;
        this.wifiNameLayout = wifiNameLayout;
        this.wifiStateLayout = wifiStateLayout;
        this.wifiButtonText = wifiButtonText;
        this.wifiConnectNameText = wifiConnectNameText;
        this.wifiStateText = wifiStateText;
        this.wifiSubStateText = wifiSubStateText;
        this.wifiFunctionLayout = wifiFunctionLayout;
        this.wifiStateIcon = wifiStateIcon;
    }

    /**
     * Implementations must store the model and mark the binding dirty so the next executeBindings
     * pass picks up the change.
     */
    public abstract void setViewModel(@Nullable ClickHost viewModel);

    @Nullable
    public ClickHost getViewModel() {
        return viewModel;
    }

    @NonNull
    public static AbstractWifiHomeBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractWifiHomeBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller owns adding the
        // root view to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_wifi_home, null, false, component);
    }

    @NonNull
    public static AbstractWifiHomeBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutInto(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractWifiHomeBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root gives the new tree correct layout params even when attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_wifi_home, root, attachToRoot, component);
    }

    public static AbstractWifiHomeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractWifiHomeBinding bindView(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id, so view should be the root of a
        // layout_wifi_home inflation for the cast to hold.
        return (AbstractWifiHomeBinding) ViewDataBinding.bind(component, view, R.layout.layout_wifi_home);
    }
}
