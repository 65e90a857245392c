/*
 * Sets the visibility of the top and bottom frames from a FrameViewModel: the top frame follows an
 * ObservableInt and the bottom frame follows a LiveData<Integer>. The constructor takes the root
 * and both frames from a three-slot array built by mapBindings, then calls invalidateAll so the
 * first pass applies both values. A new model, invalidateAll, or a change in either source sets
 * bits in mDirtyFlags and requests a rebind. executeBindings consumes those bits under the lock
 * and updates only the frames they concern.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import client.main.ui.frame.screen.model.FrameViewModel;
import ids.BindingIds;

public class FrameContentBinding extends DualFrameBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout flRoot;

    public FrameContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }
    private FrameContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the top frame and slot 2 the bottom one; local field 0 observes visibilityOne
        // and local field 1 observes visibilityTwo.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.flTop.setTag(null);
        this.flBottom.setTag(null);
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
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
        // This layout's model variable id is 2, not the 8 used by the other bindings here;
        // setViewModel passes the same 2 to notifyPropertyChanged.
        if (2 == variableId) {
            setViewModel((FrameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FrameViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Two kinds of source share this switch: field 0 is an ObservableInt registered
                // with updateRegistration, and field 1 is a LiveData registered with
                // updateLiveDataRegistration. The casts depend on that pairing.
                return onVisibilityOneChanged((ObservableInt) object, fieldId);
            case 1 :
                return onVisibilityTwoChanged((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onVisibilityOneChanged(ObservableInt VisibilityOneObj, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibilityTwoChanged(LiveData<Integer> VisibilityTwoObj, int fieldId) {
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
        // Both visibility values start at 0, which is View.VISIBLE, so a null model or a missing
        // source leaves the frame shown rather than hidden.
        int viewModelVisibilityOneGet = 0;
        FrameViewModel viewModel = this.viewModel;
        Integer viewModelVisibilityTwoGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityTwoGetValue = 0;
        ObservableInt viewModelVisibilityOne = null;
        LiveData<Integer> viewModelVisibilityTwo = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel
            viewModel = this.viewModel;

            // 0xd combines 0x1 (visibilityOne changed), 0x4 (new model) and 0x8 (invalidate all);
            // 0xe combines 0x2, 0x4 and 0x8 for visibilityTwo.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.visibilityOne
                viewModelVisibilityOne = (viewModel != null) ? viewModel.visibilityOne : null;
                updateRegistration(0, viewModelVisibilityOne);


                if (viewModelVisibilityOne != null) {
                    // read viewModel.visibilityOne.get()
                    viewModelVisibilityOneGet = viewModelVisibilityOne.get();
                }
            }
            // Example: visibilityTwo posts View.GONE, giving flags 0x2. Only this branch and the
            // flBottom update run, so the bottom frame is hidden and the top frame is left
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.visibilityTwo
                viewModelVisibilityTwo = (viewModel != null) ? viewModel.visibilityTwo : null;
                updateLiveDataRegistration(1, viewModelVisibilityTwo);


                if (viewModelVisibilityTwo != null) {
                    // read viewModel.visibilityTwo.getValue()
                    viewModelVisibilityTwoGetValue = viewModelVisibilityTwo.getValue();
                }
                // a missing value counts as 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityTwoGetValue = ViewDataBinding.safeUnbox(viewModelVisibilityTwoGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.flTop.setVisibility(viewModelVisibilityOneGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.flBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityTwoGetValue);
        }
    }

}
