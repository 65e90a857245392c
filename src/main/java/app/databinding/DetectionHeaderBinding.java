/*
 * Shows or hides two views from a BoostInfo's leftState and rightState observable ints.
 * setBoostInfo and the two field callbacks set bits in dirtyFlags under the object's lock and
 * request a rebind. executeBindings takes the bits, re-registers only the observables whose bits
 * are set and passes their int values straight to setVisibility. leftState drives rightLayout and
 * rightState drives the loading animation. Bit 1 is leftState, bit 2 rightState, bit 4 a new
 * BoostInfo and bit 8 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;
import app.wifi.ui.detection.BoostInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.androidwifi.projects.connects.R;
import ids.BindingIds;

public class DetectionHeaderBinding extends BoostHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Only the header view is found by id, in slot 3; slots 0 to 2 come from binding tags in
        // the layout.
        viewsWithIds.put(R.id.header_detection, 3);
    }

    private long dirtyFlags;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final FrameLayout rightLayout;

    public DetectionHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private DetectionHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observer slot to leftState (0) and one to rightState
        // (1).
        super(bindingComponent, root, 2, (NetworkHeaderView) bindings[3], (LottieAnimationView) bindings[1]);
        this.dirtyFlags = -1;
        // Clears the tag the layout used to mark this view for binding.
        this.loadingAnimation.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightLayout = (FrameLayout) bindings[2];
        this.rightLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeLeftState(ObservableInt LeftState, int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeRightState(ObservableInt RightState, int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 3, a BoostInfo, is accepted; other ids return false.
        if (3 != variableId) {
            return false;
        }
        setBoostInfo((BoostInfo) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone passes every mask in executeBindings (13, 14 and 15), so a full
            // invalidation refreshes both views.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is leftState and 1 is rightState, matching the updateRegistration calls in
        // executeBindings; any other id is not handled.
        if (localFieldId == 0) {
            return onChangeLeftState((ObservableInt) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeRightState((ObservableInt) object, fieldId);
    }

    @Override // app.databinding.BoostHeaderBinding
    public void setBoostInfo(@Nullable BoostInfo Info) {
        this.data = Info;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        int leftStateGet;
        int rightStateGet;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BoostInfo currentInfo = this.data;

        // Mask 15 matches any bit. Within it, mask 13 (bits 1, 4 and 8) covers leftState and mask
        // 14 (bits 2, 4 and 8) covers rightState. Example: a rightState change sets only bit 2, so
        // leftState is neither re-read nor re-registered and rightLayout keeps its visibility.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                // A null BoostInfo or null field unregisters slot 0 and yields 0, which
                // setVisibility reads as View.VISIBLE.
                ObservableInt leftState = currentInfo != null ? currentInfo.leftState : null;
                updateRegistration(0, leftState);
                if (leftState != null) {
                    leftStateGet = leftState.get();
                } else {
                    leftStateGet = 0;
                }
            } else {
                leftStateGet = 0;
            }
            if ((dirtyFlags & 14) != 0) {
                ObservableInt rightState = currentInfo != null ? currentInfo.rightState : null;
                updateRegistration(1, rightState);
                if (rightState != null) {
                    rightStateGet = rightState.get();
                } else {
                    rightStateGet = 0;
                }
            } else {
                rightStateGet = 0;
            }
        } else {
            leftStateGet = 0;
            rightStateGet = 0;
        }
        if ((dirtyFlags & 14) != 0) {
            // The stored int goes straight to setVisibility, so it is read as View.VISIBLE,
            // INVISIBLE or GONE.
            this.loadingAnimation.setVisibility(rightStateGet);
        }
        if ((dirtyFlags & 13) != 0) {
            this.rightLayout.setVisibility(leftStateGet);
        }
    }
}
