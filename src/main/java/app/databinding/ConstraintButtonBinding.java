/*
 * Shows an ActionViewModel in a ConstraintLayout. The label LiveData drives the TextView, the
 * action LiveData drives the Button's text, and the model's onActionClick listener is attached to
 * the Button. All three views come from a three-slot array built by mapBindings, with no views
 * mapped by id alone. A model replacement, invalidateAll, or a change in either LiveData sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then updates only the views whose masks
 * those bits hit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import client.main.ui.action.screen.model.ActionViewModel;
import app.base.library.core.binding.adapter.common.click.BindingAdapters;
import ids.BindingIds;

public class ConstraintButtonBinding extends ButtonLabelBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view here is mapped by id alone; the root, label and button fill binding
        // slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ConstraintButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }
    private ConstraintButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the Button and slot 1 the TextView; a local field count of 2 gives observer
        // slot 0 to label and slot 1 to action.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnAction.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((ActionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model and lies in all three masks (0xd, 0xe and 0xc), so the label,
            // the button text and the click listener are all reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the slots passed to updateLiveDataRegistration in executeBindings:
        // 0 for label and 1 for action.
        switch (localFieldId) {
            case 0 :
                return onLabelChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onActionChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onLabelChanged(MutableLiveData<String> LabelObj, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onActionChanged(MutableLiveData<String> ActionObj, int fieldId) {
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
        String viewModelActionGetValue = null;
        ActionViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener ViewModelOnActionClick = null;
        String viewModelLabelGetValue = null;
        LiveData<String> viewModelAction = null;
        LiveData<String> viewModelLabel = null;

        synchronized(this) {
            // Snapshotting and clearing under the lock keeps any bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel
            viewModel = this.viewModel;

            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.label
                viewModelLabel = (viewModel != null) ? viewModel.label : null;
                updateLiveDataRegistration(0, viewModelLabel);


                if (viewModelLabel != null) {
                    // read viewModel.label.getValue()
                    viewModelLabelGetValue = viewModelLabel.getValue();
                }
            }
            // The listener is a plain field with no observer, so its mask 0xc holds only the
            // new-model and invalidate-all bits. Assigning a new onActionClick on the same model
            // takes effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.onActionClick
                    ViewModelOnActionClick = (viewModel != null) ? viewModel.onActionClick : null;
            }
            // Example: the action LiveData posts a value, giving flags 0x2. Since 0x2 & 0xe is
            // nonzero, the Button text is rewritten; 0x2 & 0xc and 0x2 & 0xd are both zero, so the
            // listener and the label stay as they are.
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.action
                viewModelAction = (viewModel != null) ? viewModel.action : null;
                updateLiveDataRegistration(1, viewModelAction);


                if (viewModelAction != null) {
                    // read viewModel.action.getValue()
                    viewModelActionGetValue = viewModelAction.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Button's text comes from action, not label; a null model or a null LiveData
            // writes null text.
            TextViewBindingAdapter.setText(this.btnAction, viewModelActionGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setClickListener(this.btnAction, ViewModelOnActionClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvLabel, viewModelLabelGetValue);
        }
    }

}
