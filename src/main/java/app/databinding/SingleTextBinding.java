/*
 * Abstract binding for the single_text layout. The concrete subclass implements setViewModel, and
 * the static bindView and inflate overloads all reach ViewDataBinding.bind or inflateInternal with
 * the single_text layout id; the shorter overloads supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.ui.wifi.viewmodel.TipViewModel;

import com.androidwifi.projects.connects.R;

/**
 * Base for the single_text layout, which has one message TextView bound to a TipViewModel.
 */
public abstract class SingleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  /**
   * Set by the subclass's setViewModel; it is null until then, and getViewModel hands it back
   * unchanged.
   */
  @Bindable
  public TipViewModel viewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and must equal the number of observer
   * slots the subclass registers.
   */
  public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @Nullable
  public TipViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable TipViewModel viewModel);

  public static SingleTextBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTextBinding bindView(@NonNull View view, @Nullable Object component) {
    return (SingleTextBinding)bind(component, view, R.layout.single_text);
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the (inflater, component) overload, so no parent is used and the layout is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SingleTextBinding)inflateInternal(inflater, R.layout.single_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SingleTextBinding)inflateInternal(inflater, R.layout.single_text, null, false, component);
  }
}
