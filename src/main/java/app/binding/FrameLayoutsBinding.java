/*
 * Gives typed access to the two FrameLayout children of the frame_layouts layout and builds or
 * looks up bindings for it. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions. So every
 * inflate ends in ViewDataBinding.inflateInternal and every bind ends in ViewDataBinding.bind,
 * both keyed by R.layout.frame_layouts, and the object those calls return is cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.client.ui.common.base.res.generated.values.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * <p>The data binding base class for layout frame_layouts.xml</p>
 */
public abstract class FrameLayoutsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout sideContainer;

    public FrameLayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FrameLayout container, FrameLayout sideContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.sideContainer = sideContainer;
    }

    @NonNull
    public static FrameLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrameLayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrameLayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; with
        // attachToRoot true the inflated tree is also added to root.
        return (FrameLayoutsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frame_layouts, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FrameLayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and has no parent layout
        // parameters.
        return (FrameLayoutsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frame_layouts, null,
                false, component);
    }

    public static FrameLayoutsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrameLayoutsBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view already inflated from frame_layouts to its binding; the cast assumes the
        // view came from that layout.
        return (FrameLayoutsBinding) ViewDataBinding.bind(component, view, R.layout.frame_layouts);
    }
}
