/*
 * Declares the abstract binding for layout apcglraalh. It exposes that layout's RecyclerView, the
 * text view emptyText and a loading layout, together with a bindable ErrorHandler named data whose
 * setter, setDeviceInfo, a subclass supplies. The static bind and inflate overloads pass that
 * layout id to the library and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.error.reporting.handlers.ErrorHandler;

import com.androidwifi.projects.connects.R;

public abstract class DeviceListBinding extends ViewDataBinding {

    /**
     * Holds whatever ErrorHandler the subclass setter stored; getData returns it, and it is null
     * until set.
     */
    @Bindable
    public ErrorHandler data;
    @NonNull
    public final RecyclerView wifiList;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final LinearLayout loadingLayout;

    /**
     * The constructor takes loadingLayout first and emptyText last, unlike the field order, so
     * subclasses must pass the views in this order.
     */
    public DeviceListBinding(Object _bindingComponent, View root, int localFieldCount, LinearLayout loadingLayout, RecyclerView wifiList, TextView emptyText) {
        super(_bindingComponent, root, localFieldCount);
        this.loadingLayout = loadingLayout;
        this.wifiList = wifiList;
        this.emptyText = emptyText;
    }

    public static DeviceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's layout is bound by another binding
        // type.
        return (DeviceListBinding) ViewDataBinding.bind(component, view, R.layout.apcglraalh);
    }

    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the layout is inflated into root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DeviceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apcglraalh, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DeviceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apcglraalh, null, false, component);
    }

    @Nullable
    public ErrorHandler getData() {
        return this.data;
    }

    public abstract void setDeviceInfo(@Nullable ErrorHandler Info);
}
