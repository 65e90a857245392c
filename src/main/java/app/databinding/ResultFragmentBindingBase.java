/*
 * Binds the R.layout.result_fragment layout to a ResultState and exposes its header view and
 * result list as public fields. The static bind and inflate overloads pass
 * DataBindingUtil.getDefaultComponent() when no component is given. They hand the layout id to
 * ViewDataBinding's bind or inflateInternal and cast the result. The concrete subclass supplies
 * setState and the text updates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.connect.common.config.ResultState;
import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;

import com.androidwifi.projects.connects.R;

public abstract class ResultFragmentBindingBase extends ViewDataBinding {
  @NonNull
  public final NetworkHeaderView headerView;

  @NonNull
  public final RecyclerView resultList;

  @Bindable
  public ResultState state;

  public ResultFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      NetworkHeaderView headerView, RecyclerView resultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.resultList = resultList;
  }

  public abstract void setState(@Nullable ResultState state);

  @Nullable
  public ResultState getState() {
    return state;
  }

  public static ResultFragmentBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultFragmentBindingBase bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.result_fragment.
    return (ResultFragmentBindingBase)bind(component, view, R.layout.result_fragment);
  }

  @NonNull
  public static ResultFragmentBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResultFragmentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultFragmentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ResultFragmentBindingBase)inflateInternal(inflater, R.layout.result_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ResultFragmentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view without a parent, for the
    // caller to add.
    return (ResultFragmentBindingBase)inflateInternal(inflater, R.layout.result_fragment,
        null, false, component);
  }
}
