/*
 * Binds lottie_layout with a RelativeLayout root, mapping eight child ids into slots and handing
 * those views to LottieLayoutBinding's fields. It binds no variables and observes no fields, so
 * its only state is dirtyFlags, set by invalidateAll and cleared by executeBindings.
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

import app.client.core.main.resources.generated.values.res.R;
import app.base.frame.core.ui.widget.text.CountingTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RelativeLayoutBinding extends LottieLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdsByKey = new SparseIntArray();
    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // Slot numbers here must match the indexes read in the private constructor; the root takes
        // slot 0, so nine slots in all.
        viewIdsByKey.put(R.id.content_frame, 1);
        viewIdsByKey.put(R.id.tertiary_animation, 2);
        viewIdsByKey.put(R.id.action_bar, 3);
        viewIdsByKey.put(R.id.header_view, 4);
        viewIdsByKey.put(R.id.loading_frame, 5);
        viewIdsByKey.put(R.id.primary_animation, 6);
        viewIdsByKey.put(R.id.title_text, 7);
        viewIdsByKey.put(R.id.secondary_animation, 8);
    }

    public RelativeLayoutBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, includedLayouts, viewIdsByKey));
    }

    private RelativeLayoutBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: loadingFrame comes from
        // slot 5, contentFrame from slot 1, and tertiaryAnimation from slot 2.
        super(component, view, 0, (FrameLayout) bindings[5], (FrameLayout) bindings[1], (LottieAnimationView) bindings[6], (LottieAnimationView) bindings[8], (TextView) bindings[7], (LottieAnimationView) bindings[2], (LinearLayout) bindings[3], (CountingTextView) bindings[4]);
        // The layout root must be a RelativeLayout, otherwise this cast throws ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Any variable id is reported as handled, though nothing is stored.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only bit used; any nonzero value means a rebind is pending.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }
}
