/*
 * Keeps a text view and an image view in step with the four observable values of an ItemState:
 * title, label, count and index. setState and the change handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and reads and writes only the values
 * they cover. The text view shows the title, and the image view is passed label, index and count
 * together through ItemBindingAdapters.bindItem.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.main.ui.item.ItemState;
import app.common.ui.binding.view.image.item.adapter.ItemBindingAdapters;

import androidx.databinding.ObservableField;
import ids.BindingIds;

public class ItemBindingImpl extends ItemBindingBase {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView2;

  /**
   * Bits: 0x1 title, 0x2 label, 0x4 count and 0x8 index, matching local field ids 0 to 3, plus
   * 0x10 for a new state and 0x20 for a full invalidation. It starts with all bits set until the
   * constructor's invalidateAll sets 0x20.
   */
  private long mDirtyFlags = -1L;

  public ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's bound views into a 3-slot array. No included layouts or
    // id-only views are mapped here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observables watched, so registration slots 0 to 3 exist for
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags only served to locate the views during mapping, so they are cleared once the views
    // are held.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // The first executeBindings then runs with the full-invalidation bit and fills both views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x20 is part of every mask in
        // executeBindings.
        mDirtyFlags = 0x20L;
    }
    // requestRebind schedules executeBindings for later rather than running it here.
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
    // 8 is the binding id of the state variable
    if (8 == variableId) {
      setState((ItemState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable ItemState state) {
    this.state = state;
    synchronized(this) {
      // 0x10 falls in masks 0x31 and 0x3e, so one new state re-reads all four observables and
      // rebinds both views. Notifying id 8 also tells listeners on this binding that state
      // changed.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings. Any other slot reports
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleValue((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeLabelValue((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeCountValue((ObservableInt) object, fieldId);
      case 3 :
        return onChangeIndexValue((ObservableInt) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for a change of all properties
  private boolean onChangeTitleValue(ObservableField<String> TitleValue, int fieldId) {
    // Only a whole-value change marks the title bit, and any other field id is ignored. Returning
    // true lets the library schedule a rebind.
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The label, count and index handlers follow the same rule with bits 0x2, 0x4 and 0x8. Each of
   * those bits falls under mask 0x3e, so any one of them rebinds the image view.
   */
  private boolean onChangeLabelValue(ObservableField<String> LabelValue, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCountValue(ObservableInt CountValue, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIndexValue(ObservableInt IndexValue, int fieldId) {
    if (fieldId == BindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a change that arrives while the views update
      // sets fresh bits and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    ItemState state = this.state;
    ObservableField labelValue = null;
    ObservableInt indexValue = null;
    int indexValueGet = 0;
    ObservableField titleValue = null;
    String titleValueGet = null;
    int countValueGet = 0;
    ObservableInt countValue = null;
    String labelValueGet = null;

    // 0x3f covers every bit. The observables are taken from state only when it is non-null and
    // otherwise stay null.
    if ((dirtyFlags & 0x3fL) != 0) {

                    if (state != null) {
                        // read state.labelValue
                        labelValue = state.labelValue;
                        // read state.indexValue
                        indexValue = state.indexValue;
                        // read state.titleValue
                        titleValue = state.titleValue;
                        // read state.countValue
                        countValue = state.countValue;
                    }
            if ((dirtyFlags & 0x31L) != 0) {

                // Moves the slot 0 listener to the current title observable, dropping the one on a
                // replaced state's field. With a null argument the listener is simply removed and
                // the text becomes null.
                updateRegistration(0, titleValue);
                if (titleValue != null) {
                    // read state.titleValue.get()
                    titleValueGet = (String) titleValue.get();
                }

            }
            // Label, count and index share mask 0x3e, so a change in any one of them re-reads and
            // re-registers all three.
            if ((dirtyFlags & 0x3eL) != 0) {

                updateRegistration(1, labelValue);
                if (labelValue != null) {
                    // read state.labelValue.get()
                    labelValueGet = (String) labelValue.get();
                }

            }
            if ((dirtyFlags & 0x3eL) != 0) {

                updateRegistration(2, countValue);
                if (countValue != null) {
                    // read state.countValue.get()
                    countValueGet = countValue.get();
                }

            }
            if ((dirtyFlags & 0x3eL) != 0) {

                updateRegistration(3, indexValue);
                if (indexValue != null) {
                    // read state.indexValue.get()
                    indexValueGet = indexValue.get();
                }

            }
    }
    // Example: a title change alone gives flags 0x1, which hits 0x31 but not 0x3e, so only the
    // text is set. A count change gives 0x4, which misses 0x31, so only the image is rebound.
    if ((dirtyFlags & 0x31L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, titleValueGet);
    }
    if ((dirtyFlags & 0x3eL) != 0) {
        // Without a state, the image gets a null label and 0 for both index and count, the
        // defaults set above.
        ItemBindingAdapters.bindItem(this.mboundView2, labelValueGet, indexValueGet, countValueGet);
    }

  }
}
