/*
 * Declares the binding type for layout R.layout.apcglraaix. It keeps final references to a title
 * TextView, a NetworkHeaderView, five ImageViews and four LinearLayouts, plus one bindable
 * FishingState. The static inflate and bind overloads add the default DataBindingUtil component
 * when none is given. They then hand the layout id to ViewDataBinding, and the binding that comes
 * back is cast to this type. How the views respond to the state is left to the subclass that
 * implements setFishingState.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.ui.settings.page.view.model.FishingState;
import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;

import com.androidwifi.projects.connects.R;

public abstract class ScanResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final NetworkHeaderView headerView;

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
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutFourth;

  @Bindable
  public FishingState fishingState;

  /**
   * Parameters follow the field order, and a subclass passes the views it located in its mapping
   * array in exactly this order. Several parameters share a type, such as the five ImageViews and
   * four LinearLayouts, so a swapped pair would still compile and silently wire the wrong view.
   */
  public ScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, NetworkHeaderView headerView, ImageView iconFirst, ImageView iconSecond,
      ImageView iconThird, ImageView iconFourth, ImageView iconFifth, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, LinearLayout layoutFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.headerView = headerView;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.iconFourth = iconFourth;
    this.iconFifth = iconFifth;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
  }

  @NonNull
  public static ScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the new root is added to parent. Either way, a non-null parent
    // supplies the layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.apcglraaix, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.apcglraaix, null, false, component);
  }

  public static ScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ScanResultBinding) ViewDataBinding.bind(component, view, R.layout.apcglraaix);
  }

  @Nullable
  public FishingState getFishingState() {
    // Returns the last state stored in the public field, or null if nothing has been stored yet.
    return fishingState;
  }

  public abstract void setFishingState(@Nullable FishingState fishingState);
}
