/*
 * Gives typed access to the eight named views of lottie_frames_panel and creates or finds bindings
 * for it; fields and constructor order match LottieFramesBinding exactly, and only the layout
 * resource differs. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, keyed by R.layout.lottie_frames_panel.
 * DataBindingUtil.getDefaultComponent() is used where no component is passed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.client.ui.common.base.res.generated.values.R;
import app.base.frame.core.ui.widget.text.CountingTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * <p>The data binding base class for layout lottie_frames_panel.xml</p>
 */
public abstract class LottieFramesPanelBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationOne;
    @NonNull
    public final LottieAnimationView animationThree;
    @NonNull
    public final LottieAnimationView animationTwo;
    @NonNull
    public final TextView bannerView;
    @NonNull
    public final LinearLayout footer;
    @NonNull
    public final FrameLayout leftContainer;
    @NonNull
    public final FrameLayout rightContainer;
    @NonNull
    public final CountingTextView title;

    /**
     * Takes views as leftContainer, rightContainer, animationOne, animationTwo, bannerView,
     * animationThree, footer, title. This order, not the field order, decides which view each
     * field gets, so a subclass's argument order must match it.
     */
    public LottieFramesPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout leftContainer, FrameLayout rightContainer,
                                    LottieAnimationView animationOne,
                                    LottieAnimationView animationTwo, TextView bannerView,
                                    LottieAnimationView animationThree, LinearLayout footer,
                                    CountingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.animationOne = animationOne;
        this.animationTwo = animationTwo;
        this.bannerView = bannerView;
        this.animationThree = animationThree;
        this.footer = footer;
        this.title = title;
    }

    @NonNull
    public static LottieFramesPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Defers to the component overload, which passes a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LottieFramesPanelBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LottieFramesPanelBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // root supplies layout parameters for the inflated root view, and the tree is added to
        // root only if attachToRoot is true.
        return (LottieFramesPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottie_frames_panel,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LottieFramesPanelBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // The returned tree has no parent until the caller adds it somewhere.
        return (LottieFramesPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottie_frames_panel,
                null, false, component);
    }

    public static LottieFramesPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LottieFramesPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from lottie_frames_panel, cast to this type.
        return (LottieFramesPanelBinding) ViewDataBinding.bind(component, view, R.layout.lottie_frames_panel);
    }
}
