/*
 * Concrete binding for the feedback layout that only resolves views: it maps the root and four
 * id-marked views into an array, hands four of them to FeedbackBinding, and keeps a dirty flag
 * that executeBindings simply clears. Construction runs mapBindings, clears the root's tag,
 * records the binding on the root and requests a first pass. setModel stores the model without
 * setting a flag or requesting a rebind, and no observable is registered, so setting the model
 * leaves the views as they are.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import apc.tsgpibmhapc.chnfau.aoycuub.mdlzz.viewmodel.BaseViewModel;
import app.main.ui.widget.header.view.FeedbackHeaderView;

import com.androidwifi.projects.connects.R;

public class FeedbackFormBinding extends FeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these four
        // views fill slots 1 to 4 and mapBindings is asked for 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feedback_header, 1);
        sViewsWithIds.put(R.id.et_feedback, 2);
        sViewsWithIds.put(R.id.et_feedback_contact, 3);
        sViewsWithIds.put(R.id.btn_commit, 4);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public FeedbackFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedbackFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout registers no observables, which is why onFieldChange
        // returns false for every id.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (FeedbackHeaderView) bindings[1]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only flag this layout uses; it keeps hasPendingBindings true until
            // executeBindings resets it, and it replaces the all-ones initial value when the
            // constructor calls this.
            mDirtyFlags = 0x2L;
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
            setModel((BaseViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable BaseViewModel Model) {
        this.model = Model;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags and writes no views, so after each pass hasPendingBindings reports
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
