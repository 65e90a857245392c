/*
 * Holds typed references to the container and title of the view_header resource; FrameTextBinding
 * extends it, and ContentHeaderBinding keeps its included header as this type. Static factories
 * inflate or bind the resource through ViewDataBinding and cast the result. Overloads without a
 * component use DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.client.core.main.resources.generated.values.res.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleText;

    /**
     * Subclasses pass in views they have already located; the references are stored without
     * checks, so the NonNull contract depends on the subclass.
     */
    public ViewHeaderBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout container, TextView titleText) {
        super(bindingComponent, view, localFieldCount);
        this.container = container;
        this.titleText = titleText;
    }

    @NonNull
    public static ViewHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return ViewHeaderBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return ViewHeaderBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        // The cast is valid only when view_header resolves to a binding of this type.
        return (ViewHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_header, viewGroup, attachToParent, object);
    }

    @Deprecated
    @NonNull
    public static ViewHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        return (ViewHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_header, null, false, object);
    }

    public static ViewHeaderBinding bind(@NonNull View view) {
        // Binds an existing view, which must have been inflated from view_header.
        return ViewHeaderBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHeaderBinding bind(@NonNull View view, @Nullable Object object) {
        return (ViewHeaderBinding) ViewDataBinding.bind(object, view, R.layout.view_header);
    }
}
