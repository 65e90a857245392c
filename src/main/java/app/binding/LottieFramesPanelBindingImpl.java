/*
 * Builds the lottie_frames_panel binding: the public constructor maps the inflated tree into nine
 * slots. The private one casts slots 1 to 8 into the base-class fields, keeps slot 0 as the
 * RelativeLayout root, then calls invalidateAll. Because there are no variables or observed
 * fields, executeBindings only zeros the dirty flag, and hasPendingBindings stays true until it
 * has run.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.ui.common.base.res.generated.values.R;
import app.base.frame.core.ui.widget.text.CountingTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LottieFramesPanelBindingImpl extends LottieFramesPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its slot number; the slots are fixed and are indexed directly by the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_frames, 1);
        sViewsWithIds.put(R.id.lottie_coin, 2);
        sViewsWithIds.put(R.id.tab_shevron, 3);
        sViewsWithIds.put(R.id.panel_title, 4);
        sViewsWithIds.put(R.id.label, 5);
        sViewsWithIds.put(R.id.lottie_lady, 6);
        sViewsWithIds.put(R.id.lottie_girl, 7);
        sViewsWithIds.put(R.id.lottie_money, 8);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Starts with every bit set, which hasPendingBindings reads as pending.
     */
    private long mDirtyFlags = -1L;

    public LottieFramesPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LottieFramesPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Each slot reaches the field in the same position of the base constructor's parameter
            // list: label's slot 5 becomes leftContainer, tab_shevron's slot 3 becomes footer, and
            // panel_title's slot 4 becomes title. A slot whose view is not the cast type throws
            // ClassCastException.
            super(bindingComponent, root, 0
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[1]
                , (LottieAnimationView) bindings[6]
                , (LottieAnimationView) bindings[8]
                , (TextView) bindings[7]
                , (LottieAnimationView) bindings[2]
                , (LinearLayout) bindings[3]
                , (CountingTextView) bindings[4]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Registers this binding on the root view for later bind lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
