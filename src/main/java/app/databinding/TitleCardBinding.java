/*
 * Fills one TextView from the title ObservableField of a TitleModel. setModel sets bit 0x2 and
 * requests a rebind, a change of the observed title sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes the bits under the lock, reads model.title, re-registers it as local field
 * 0 and writes its text. That registration is what sends later title changes back through
 * onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.main.ui.title.card.item.model.TitleModel;
import ids.BindingIds;

public class TitleCardBinding extends TitleOnlyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public TitleCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TitleCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the title observable registered under id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Clears the tag mapBindings read from the title view.
        this.titleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 8 is the id of this layout's only variable
        boolean variableSet;
        if (8 == variableId) {
            setModel((TitleModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the title observable; any other id reports no change.
        switch(localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<String> ModelTitle, int fieldId) {
        // Only a change under BindingIds._all sets 0x1; returning true lets the base class request
        // a rebind, while other field ids are ignored.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable TitleModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable model property, under the same id setVariable
        // accepts, before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a title change during the pass sets a fresh bit
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        // Read once, so the registration and the text in this pass come from the same model.
        TitleModel model = this.model;
        androidx.databinding.ObservableField<String> modelTitle = null;

        // 0x7 covers all three flags, so any change re-reads the title. Example: setModel(null)
        // leaves 0x2, modelTitle stays null, updateRegistration(0, null) drops the listener on the
        // old title, and the view gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    modelTitle = model.title;
                }
                updateRegistration(0, modelTitle);
                modelTitleGet = modelTitle != null ? modelTitle.get() : null;
        }
        // Same mask as the read, so the text is written on every pass that read it.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
