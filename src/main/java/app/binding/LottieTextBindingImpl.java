/*
 * Builds the lottie_text binding: mapBindings fills five slots from the inflated tree. The private
 * constructor casts slots 1 to 4 into title and the three animations, keeps slot 0 as the
 * RelativeLayout root, then invalidateAll schedules a pass. With no variables, executeBindings
 * only resets the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.ui.common.base.res.generated.values.R;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LottieTextBindingImpl extends LottieTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers per id; the private constructor reads these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_one, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.lottie_two, 3);
        sViewsWithIds.put(R.id.lottie_three, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public LottieTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LottieTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // For example, title's slot 2 becomes title, lottie_one's slot 1 becomes animationOne,
            // lottie_two's slot 3 becomes animationTwo, and lottie_three's slot 4 becomes
            // animationThree.
            super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (LottieAnimationView) bindings[1]
                , (LottieAnimationView) bindings[3]
                , (LottieAnimationView) bindings[4]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use when
        // writing it.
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
