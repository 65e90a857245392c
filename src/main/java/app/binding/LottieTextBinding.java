/*
 * Gives typed access to the title TextView and three LottieAnimationView fields of lottie_text,
 * and creates or finds bindings for it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. So every inflate ends in
 * ViewDataBinding.inflateInternal and every bind ends in ViewDataBinding.bind, keyed by
 * R.layout.lottie_text, with the result cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.client.ui.common.base.res.generated.values.R;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * <p>The data binding base class for layout lottie_text.xml</p>
 */
public abstract class LottieTextBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationOne;
    @NonNull
    public final LottieAnimationView animationThree;
    @NonNull
    public final LottieAnimationView animationTwo;
    @NonNull
    public final TextView title;

    /**
     * Parameter order is title, animationOne, animationTwo, animationThree; subclasses must pass
     * their views in this order.
     */
    public LottieTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             TextView title, LottieAnimationView animationOne,
                             LottieAnimationView animationTwo, LottieAnimationView animationThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.animationOne = animationOne;
        this.animationTwo = animationTwo;
        this.animationThree = animationThree;
    }

    @NonNull
    public static LottieTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LottieTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LottieTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the tree is not added to root, which then only provides layout
        // parameters.
        return (LottieTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottie_text, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LottieTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view starts detached.
        return (LottieTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottie_text, null,
                false, component);
    }

    public static LottieTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LottieTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from lottie_text.
        return (LottieTextBinding) ViewDataBinding.bind(component, view, R.layout.lottie_text);
    }
}
