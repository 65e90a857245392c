/*
 * Holds the single TextView of layout R.layout.apcglraakc and a bindable TitleModel, with static
 * factories that inflate the layout or bind an existing view of it. setModel is abstract, so the
 * concrete class updates titleView from the model, while getModel returns the public field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.main.ui.title.card.item.model.TitleModel;

import com.androidwifi.projects.connects.R;

public abstract class TitleOnlyBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @androidx.databinding.Bindable
    public TitleModel model;

    /**
     * titleView is set once; the subclass supplies it from its bindings array together with the
     * count of observables it tracks.
     */
    public TitleOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
    public abstract void setModel(@Nullable TitleModel model);
    @Nullable
    public TitleModel getModel() {
        return model;
    }
    @NonNull
    public static TitleOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; a root with attachToRoot false only lends
        // its layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TitleOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TitleOnlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.apcglraakc, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TitleOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view stays detached.
        return (TitleOnlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.apcglraakc, null, false, component);
    }
    public static TitleOnlyBinding bind(@NonNull View view) {
        // Binds a view inflated elsewhere from this layout without inflating it again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleOnlyBinding bind(@NonNull View view, @Nullable Object component) {
        return (TitleOnlyBinding)bind(component, view, R.layout.apcglraakc);
    }
}
