/*
 * Abstract binding for the activity_logo layout that exposes the logo ImageView, the bottom
 * RelativeLayout and the LogoViewModel they are bound to. setViewModel is abstract; the concrete
 * binding stores the model, marks it dirty and requests a rebind. Every static factory ends in
 * either ViewDataBinding.bind, which binds an already inflated view, or inflateInternal, which
 * inflates the layout. Overloads without a component argument pass DataBindingUtil's default
 * component, and each result is cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.main.ui.logo.screen.model.LogoViewModel;

import com.androidwifi.projects.connects.R;

public abstract class ActivityLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  /**
   * Written by the subclass's setViewModel; it stays null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  public LogoViewModel viewModel;

  /**
   * The view references arrive already located by the subclass; _localFieldCount goes to
   * ViewDataBinding unchanged and must match the number of observer slots the subclass registers.
   */
  public ActivityLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, RelativeLayout rlBottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rlBottomLayout = rlBottomLayout;
  }

  @Nullable
  public LogoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable LogoViewModel viewModel);

  public static ActivityLogoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityLogoBinding)bind(component, view, R.layout.activity_logo);
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityLogoBinding)inflateInternal(inflater, R.layout.activity_logo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the inflated layout is never added to a
    // ViewGroup and gets no layout params from one.
    return (ActivityLogoBinding)inflateInternal(inflater, R.layout.activity_logo, null, false, component);
  }
}
