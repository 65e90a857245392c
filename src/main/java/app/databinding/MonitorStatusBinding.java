/*
 * Declares the binding type for layout R.layout.apcglraajb. It holds final references to ten views
 * that code reads directly (six images, three Lottie animations and one NetworkHeaderView) and one
 * bindable SecurityCheckPresenter. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id, and the result is cast to this type. The setter
 * is abstract: the concrete subclass stores the presenter, marks its bindings dirty and schedules
 * a rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.wifi.module.security.SecurityCheckPresenter;
import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidwifi.projects.connects.R;

public abstract class MonitorStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final ImageView iconFourth;

  @NonNull
  public final ImageView iconFifth;

  @NonNull
  public final ImageView iconSixth;

  @NonNull
  public final LottieAnimationView animationFirst;

  @NonNull
  public final LottieAnimationView animationSecond;

  @NonNull
  public final LottieAnimationView animationThird;

  @NonNull
  public final NetworkHeaderView headerView;

  @Bindable
  public SecurityCheckPresenter status;

  /**
   * The view arguments come from the subclass, which pulls them out of its mapped binding array.
   * _localFieldCount is the number of observable slots that subclass watches, for example four in
   * SecurityCheckBinding.
   */
  public MonitorStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconFirst, ImageView iconSecond, ImageView iconThird, ImageView iconFourth,
      ImageView iconFifth, ImageView iconSixth, LottieAnimationView animationFirst,
      LottieAnimationView animationSecond, LottieAnimationView animationThird,
      NetworkHeaderView headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.iconFourth = iconFourth;
    this.iconFifth = iconFifth;
    this.iconSixth = iconSixth;
    this.animationFirst = animationFirst;
    this.animationSecond = animationSecond;
    this.animationThird = animationThird;
    this.headerView = headerView;
  }

  @NonNull
  public static MonitorStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with a null parent and no attach.
    // The root view is therefore returned unattached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MonitorStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonitorStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.apcglraajb, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MonitorStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.apcglraajb, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one, using
   * the default component from DataBindingUtil.
   */
  public static MonitorStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (MonitorStatusBinding) ViewDataBinding.bind(component, view, R.layout.apcglraajb);
  }

  /**
   * Reads the public field that the subclass setter writes. Assigning the field directly skips the
   * dirty flag and the rebind that the setter performs.
   */
  @Nullable
  public SecurityCheckPresenter getStatus() {
    return status;
  }

  public abstract void setStatus(@Nullable SecurityCheckPresenter status);
}
