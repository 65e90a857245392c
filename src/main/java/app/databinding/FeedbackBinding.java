/*
 * Declares the typed view handles and the single BaseViewModel variable for layout
 * R.layout.apcglraakz, with static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The concrete subclass for the layout fills the four view fields through the
 * constructor. The model field is public, but setModel is abstract, so how a new model reaches the
 * views is left to the subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import apc.tsgpibmhapc.chnfau.aoycuub.mdlzz.viewmodel.BaseViewModel;
import app.main.ui.widget.header.view.FeedbackHeaderView;

import com.androidwifi.projects.connects.R;

public abstract class FeedbackBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;
    @NonNull
    public final EditText contentInput;
    @NonNull
    public final EditText contactInput;
    @NonNull
    public final FeedbackHeaderView feedbackHeader;

    @androidx.databinding.Bindable
    public BaseViewModel model;

    /**
     * Views arrive already resolved by the subclass from its bindings array and are stored once;
     * _localFieldCount is the number of observables the subclass tracks and goes unchanged to
     * ViewDataBinding.
     */
    public FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , EditText contentInput
        , EditText contactInput
        , FeedbackHeaderView feedbackHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.contentInput = contentInput;
        this.contactInput = contactInput;
        this.feedbackHeader = feedbackHeader;
    }
    /**
     * The subclass decides whether setting the model marks anything dirty or requests a rebind;
     * getModel only reads the public field back.
     */
    public abstract void setModel(@Nullable BaseViewModel model);
    @Nullable
    public BaseViewModel getModel() {
        return model;
    }
    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; with attachToRoot true the inflated view
        // is added to root, while a root with attachToRoot false only lends its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.apcglraakz, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.apcglraakz, null, false, component);
    }
    public static FeedbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view hierarchy instead of inflating a new one, looking the
        // binding up against R.layout.apcglraakz and casting the result to this abstract type.
        return (FeedbackBinding)bind(component, view, R.layout.apcglraakz);
    }
}
