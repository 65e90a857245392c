/*
 * Gives typed access to the views of included_layout and creates or finds such bindings; the views
 * are a LinearLayout, an ImageView, a TextView and the ViewHeaderBinding of a nested layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind. Both use R.layout.included_layout as the key, and
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.client.ui.common.base.res.generated.values.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * <p>The data binding base class for layout included_layout.xml</p>
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView icon;
    /**
     * Holds the binding of the nested layout rather than a view; that layout's views are reached
     * through this binding.
     */
    @NonNull
    public final ViewHeaderBinding itemPanel;
    @NonNull
    public final TextView label;

    /**
     * Arguments arrive in the order icon, container, itemPanel, label, which differs from the
     * field order above, so subclasses must follow this signature or fields get the wrong views.
     */
    public IncludedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView icon, LinearLayout container, ViewHeaderBinding itemPanel,
                                 TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.itemPanel = itemPanel;
        this.label = label;
    }

    @NonNull
    public static IncludedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludedLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludedLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return (IncludedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_layout, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludedLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Passes no parent, so the result is detached and has no parent layout parameters.
        return (IncludedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.included_layout, null,
                false, component);
    }

    public static IncludedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from included_layout.
        return (IncludedLayoutBinding) ViewDataBinding.bind(component, view, R.layout.included_layout);
    }
}
