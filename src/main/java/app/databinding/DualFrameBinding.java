/*
 * Abstract binding for the dual_frame layout that holds its top and bottom FrameLayouts and the
 * FrameViewModel that controls them. setViewModel is left to a concrete subclass. Every static
 * bindView and inflate overload ends in ViewDataBinding.bind or inflateInternal with the
 * dual_frame layout id, and those without a component argument pass DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.main.ui.frame.screen.model.FrameViewModel;

import com.androidwifi.projects.connects.R;

public abstract class DualFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flBottom;

  @Bindable
  public FrameViewModel viewModel;

  /**
   * Both frames arrive already located; the subclass decides which array slot feeds each one and
   * passes its own count of observed fields.
   */
  public DualFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTop, FrameLayout flBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.flBottom = flBottom;
  }

  @Nullable
  public FrameViewModel getViewModel() {
    // Returns the stored model unchanged, or null before setViewModel has run.
    return viewModel;
  }

  public abstract void setViewModel(@Nullable FrameViewModel viewModel);

  public static DualFrameBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DualFrameBinding bindView(@NonNull View view, @Nullable Object component) {
    return (DualFrameBinding)bind(component, view, R.layout.dual_frame);
  }

  @NonNull
  public static DualFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DualFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DualFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated layout, and when attachToRoot is true it also
    // becomes its parent; the result is cast to this type.
    return (DualFrameBinding)inflateInternal(inflater, R.layout.dual_frame, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DualFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DualFrameBinding)inflateInternal(inflater, R.layout.dual_frame, null, false, component);
  }
}
