/*
 * Holds typed references to the views of the lottie_layout resource: two frames, three Lottie
 * animation views, a title, an action bar and a counting text header. Subclasses locate these
 * views and pass them to the constructor. The static factories inflate or bind through
 * ViewDataBinding, which picks the concrete binding for the layout, and cast the result to this
 * type. Overloads without a component argument use DataBindingUtil's default component.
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

import app.client.core.main.resources.generated.values.res.R;
import app.base.frame.core.ui.widget.text.CountingTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LottieLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout loadingFrame;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final LottieAnimationView primaryAnimation;
    @NonNull
    public final LottieAnimationView secondaryAnimation;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LottieAnimationView tertiaryAnimation;
    @NonNull
    public final LinearLayout actionBar;
    @NonNull
    public final CountingTextView headerView;

    /**
     * localFieldCount is the number of observable fields the subclass tracks and goes to
     * ViewDataBinding unchanged; the view arguments are stored as given.
     */
    public LottieLayoutBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout loadingFrame, FrameLayout contentFrame, LottieAnimationView primaryAnimation, LottieAnimationView secondaryAnimation, TextView titleText, LottieAnimationView tertiaryAnimation, LinearLayout actionBar, CountingTextView headerView) {
        super(bindingComponent, view, localFieldCount);
        this.loadingFrame = loadingFrame;
        this.contentFrame = contentFrame;
        this.primaryAnimation = primaryAnimation;
        this.secondaryAnimation = secondaryAnimation;
        this.titleText = titleText;
        this.tertiaryAnimation = tertiaryAnimation;
        this.actionBar = actionBar;
        this.headerView = headerView;
    }

    @NonNull
    public static LottieLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return LottieLayoutBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LottieLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent false the parent only supplies layout parameters, and the caller
        // must add the returned root itself.
        return LottieLayoutBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LottieLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        // The cast holds only when the layout resource resolves to a binding of this type; the
        // component object is passed through to the binding.
        return (LottieLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.lottie_layout, viewGroup, attachToParent, object);
    }

    @Deprecated
    @NonNull
    public static LottieLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Same as the four-argument form with a null parent and no attaching.
        return (LottieLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.lottie_layout, null, false, object);
    }

    public static LottieLayoutBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one; the view must come from
        // lottie_layout.
        return LottieLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LottieLayoutBinding bind(@NonNull View view, @Nullable Object object) {
        return (LottieLayoutBinding) ViewDataBinding.bind(object, view, R.layout.lottie_layout);
    }
}
