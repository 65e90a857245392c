/*
 * Fills two text views from the title and description ObservableFields of a ResultState. Listeners
 * on the current state's fields keep the texts current when a field changes, a new state is set or
 * everything is invalidated. setState and the change handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes the bits and updates just the views they touch.
 * The header view and result list are found by id and handed to the base class without any
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.connect.common.config.ResultState;
import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;

import com.androidwifi.projects.connects.R;

import androidx.databinding.ObservableField;
import ids.BindingIds;

public class ResultFragmentBindingImpl extends ResultFragmentBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id rather than by a binding tag go in slots 3 and 4 of the mapped array.
    // Slots 0 to 2 hold the root and the two text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.details_result_header, 3);
    sViewsWithIds.put(R.id.result_rv, 4);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Bits: 0x1 title field changed, 0x2 description field changed, 0x4 new state and 0x8 full
   * invalidation. It starts with all bits set until the constructor's invalidateAll sets 0x8.
   */
  private long mDirtyFlags = -1L;

  public ResultFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count: three tagged views plus the two found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ResultFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are observed: stateResultTitle as field 0 and stateResultDesc as field 1.
    super(bindingComponent, root, 2
        , (NetworkHeaderView) bindings[3]
        , (RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tags were only markers for mapping and are cleared once the views are held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass with the full-invalidation bit so both texts get filled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone suffices, because it is part of every mask in executeBindings.
        mDirtyFlags = 0x8L;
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
    // 5 is the binding id of the state variable
    if (5 == variableId) {
      setState((ResultState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable ResultState state) {
    this.state = state;
    synchronized(this) {
      // 0x4 falls in both 0xd and 0xe, so a new state rebinds both text views.
      // notifyPropertyChanged(5) tells listeners on this binding that state changed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the title field and slot 1 the description, as registered in executeBindings. Any
    // other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeStateResultTitle((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeStateResultDesc((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for a change of all properties
  private boolean onChangeStateResultTitle(ObservableField<String> StateResultTitle, int fieldId) {
    // Only a whole-value change marks bit 0x1, and any other field id is ignored. Returning true
    // lets the library schedule a rebind, and the description handler does the same with 0x2.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStateResultDesc(ObservableField<String> StateResultDesc, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock means changes made while the views update set
    // new bits and cause another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ResultState state = this.state;
    ObservableField<String> stateResultDesc = null;
    String stateResultDescGet = null;
    ObservableField<String> stateResultTitle = null;
    String stateResultTitleGet = null;

    // 0xf covers all four bits. The fields stay null when state is null, so both listeners are
    // dropped and both texts become null.
    if ((dirtyFlags & 0xfL) != 0) {

                    if (state != null) {
                        // read state.resultTitle
                        stateResultTitle = state.resultTitle;
                        // read state.resultDesc
                        stateResultDesc = state.resultDesc;
                    }
            // 0xd is 0x1 | 0x4 | 0x8: a stateResultTitle change, a new state or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                // Moves the slot 0 listener to the current state's title field, replacing one held
                // on a previous state's field.
                updateRegistration(0, stateResultTitle);
                if (stateResultTitle != null) {
                    // read state.resultTitle.get()
                    stateResultTitleGet = stateResultTitle.get();
                }

            }
            // 0xe is 0x2 | 0x4 | 0x8: a stateResultDesc change, a new state or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                updateRegistration(1, stateResultDesc);
                if (stateResultDesc != null) {
                    // read state.resultDesc.get()
                    stateResultDescGet = stateResultDesc.get();
                }

            }
    }
    // Example: a description change alone gives 0x2, which misses 0xd but hits 0xe. mboundView2
    // then keeps its text and only mboundView1 is updated.
    if ((dirtyFlags & 0xdL) != 0) {
        // stateResultTitle goes to the view at index 2 and stateResultDesc to the one at index 1, in
        // that crossed order.
        TextViewBindingAdapter.setText(this.mboundView2, stateResultTitleGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, stateResultDescGet);
    }

  }
}
