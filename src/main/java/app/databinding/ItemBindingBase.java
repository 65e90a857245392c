/*
 * Binds the R.layout.item layout to an ItemState and exposes its text view. Every static bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with that layout id and casts
 * the result. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies setState and the view updates.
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

import app.main.ui.item.ItemState;

import com.androidwifi.projects.connects.R;

public abstract class ItemBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  public ItemState state;

  public ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setState(@Nullable ItemState state);

  @Nullable
  public ItemState getState() {
    return state;
  }

  public static ItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item, so bind yields this binding type.
    return (ItemBindingBase)bind(component, view, R.layout.item);
  }

  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBindingBase)inflateInternal(inflater, R.layout.item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBindingBase)inflateInternal(inflater, R.layout.item,
        null, false, component);
  }
}
