/*
 * Maps an inflated view tree into fourteen binding slots and keeps three view visibilities and one
 * text in step with four observables on a SecurityCheckPresenter. The observable callbacks OR a
 * bit into mDirtyFlags and return true. setStatus also ORs a bit and then asks for a rebind.
 * executeBindings takes and clears all bits under the lock and updates only the views whose masks
 * those bits hit. Each observable owns a registration slot, 0 to 3, and updateRegistration moves
 * that slot's listener to whatever object the current presenter exposes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.wifi.module.security.SecurityCheckPresenter;
import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidwifi.projects.connects.R;

import androidx.databinding.ObservableField;
import ids.BindingIds;

public class SecurityCheckBinding extends MonitorStatusBinding {
  @Nullable
  private static final IncludedLayouts sIncludedViews = null;

  /**
   * Maps view ids to binding slots 5 to 13. Slots 0 to 4 have no entry here because those views
   * are found by their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.lav_check, 5);
    sViewsWithIds.put(R.id.img_wait_monitor, 6);
    sViewsWithIds.put(R.id.img_wait_fishing, 7);
    sViewsWithIds.put(R.id.img_wait_hijack, 8);
    sViewsWithIds.put(R.id.img_wait_encryption, 9);
    sViewsWithIds.put(R.id.img_wait_abnormal, 10);
    sViewsWithIds.put(R.id.img_wait_attack, 11);
    sViewsWithIds.put(R.id.lav_result, 12);
    sViewsWithIds.put(R.id.security_header, 13);
  }

  @NonNull
  private final FrameLayout frameContainer;

  @NonNull
  private final LinearLayout statusLayout;

  @NonNull
  private final TextView statusText;

  @NonNull
  private final LinearLayout resultLayout;

  /**
   * Bit map of pending work: 0x1 to 0x8 match observable slots 0 to 3, 0x10 the status variable
   * and 0x20 a full invalidate. It starts with every bit set, but the constructor's call to
   * invalidateAll replaces that with 0x20.
   */
  private long mDirtyFlags = -1L;

  public SecurityCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludedViews, sViewsWithIds));
  }

  /**
   * The slot order passed to the superclass does not follow the field names. For example,
   * iconFirst is slot 10 (img_wait_abnormal) and iconSixth is slot 6 (img_wait_monitor), so edits
   * here must follow the sViewsWithIds table. The 4 is the number of observable slots used by
   * updateRegistration.
   */
  private SecurityCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (ImageView) bindings[9]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , (LottieAnimationView) bindings[5]
        , (LottieAnimationView) bindings[12]
        , (LottieAnimationView) bindings[4]
        , (NetworkHeaderView) bindings[13]
        );
    // The views in slots 0 to 4 were located by their binding tags, and each tag is cleared once
    // the view is captured.
    this.animationThird.setTag(null);
    this.frameContainer = (FrameLayout) bindings[0];
    this.frameContainer.setTag(null);
    this.statusLayout = (LinearLayout) bindings[1];
    this.statusLayout.setTag(null);
    this.statusText = (TextView) bindings[2];
    this.statusText.setTag(null);
    this.resultLayout = (LinearLayout) bindings[3];
    this.resultLayout.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings pass to fill every bound view, even if no presenter is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here because 0x20 falls inside every mask that
        // executeBindings tests.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6 is the id this binding uses for the status variable, the same id setStatus passes to
    // notifyPropertyChanged. Any other id is refused with false.
    if (6 == variableId) {
      setStatus((SecurityCheckPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot number must match the one passed to updateRegistration in executeBindings, because
    // each case casts the object to the type that slot holds.
    switch (localFieldId) {
      case 0 :
        return onChangeStatusLiveDataAnimationVisible((ObservableInt) object, fieldId);
      case 1 :
        return onChangeStatusLiveDataCheckState((ObservableInt) object, fieldId);
      case 2 :
        return onChangeStatusLiveDataResultVisible((ObservableInt) object, fieldId);
      case 3 :
        return onChangeStatusLiveDataCheckResultStr((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStatusLiveDataAnimationVisible(ObservableInt StatusLiveDataAnimationVisible, int fieldId) {
    // Only a whole-object change marks the bit. A notification carrying any other field id is
    // ignored and returns false.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStatusLiveDataCheckState(ObservableInt StatusLiveDataCheckState, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStatusLiveDataResultVisible(ObservableInt StatusLiveDataResultVisible, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStatusLiveDataCheckResultStr(ObservableField<String> StatusLiveDataCheckResultStr, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setStatus(@Nullable SecurityCheckPresenter Status) {
    this.status = Status;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flags together under the lock means a change that arrives while
        // views are being updated sets fresh bits for a later pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int statusLiveDataAnimationVisibleGet = 0;
    int statusLiveDataCheckStateGet = 0;
    int statusLiveDataResultVisibleGet = 0;
    SecurityCheckPresenter status = this.status;
    ObservableInt statusLiveDataAnimationVisible = null;
    ObservableInt statusLiveDataResultVisible = null;
    ObservableInt statusLiveDataCheckState = null;
    ObservableField<String> statusLiveDataCheckResultStr = null;
    String statusLiveDataCheckResultStrGet = null;

    // the observable ints hold visibility values that are applied directly
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 covers a change to the status variable, a full invalidate or a change in slot 0.
        // With a null status the observable stays null, updateRegistration drops the old listener,
        // and the value stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {

                if (status != null) {
                    statusLiveDataAnimationVisible = status.liveDataAnimationVisible;
                }
                updateRegistration(0, statusLiveDataAnimationVisible);

                if (statusLiveDataAnimationVisible != null) {
                    statusLiveDataAnimationVisibleGet = statusLiveDataAnimationVisible.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (status != null) {
                    // Slot 1 binds liveDataCheckState to the visibility of animationThird.
                    statusLiveDataCheckState = status.liveDataCheckState;
                }
                updateRegistration(1, statusLiveDataCheckState);

                if (statusLiveDataCheckState != null) {
                    statusLiveDataCheckStateGet = statusLiveDataCheckState.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (status != null) {
                    statusLiveDataResultVisible = status.liveDataResultVisible;
                }
                updateRegistration(2, statusLiveDataResultVisible);

                if (statusLiveDataResultVisible != null) {
                    statusLiveDataResultVisibleGet = statusLiveDataResultVisible.get();
                }
        }
        // For example, a change to only the result string sets 0x8. That hits only this mask and
        // the matching text update, leaving the three visibilities untouched.
        if ((dirtyFlags & 0x38L) != 0) {

                if (status != null) {
                    statusLiveDataCheckResultStr = status.liveDataCheckResultStr;
                }
                updateRegistration(3, statusLiveDataCheckResultStr);


                if (statusLiveDataCheckResultStr != null) {
                    statusLiveDataCheckResultStrGet = statusLiveDataCheckResultStr.get();
                }
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        this.animationThird.setVisibility(statusLiveDataCheckStateGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        this.statusLayout.setVisibility(statusLiveDataAnimationVisibleGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // The string is null when the presenter or its field is null.
        TextViewBindingAdapter.setText(this.statusText, statusLiveDataCheckResultStrGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        this.resultLayout.setVisibility(statusLiveDataResultVisibleGet);
    }
  }
}
