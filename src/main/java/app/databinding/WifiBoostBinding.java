/*
 * Drives a title text and the visibility of three views from a WifiBoostModel's four observables:
 * title, boostState, detectState and waitState. Each observable has its own local field slot (0 to
 * 3) and dirty bit (1, 2, 4, 8); a new model sets bit 16 and invalidateAll sets bit 32. Setters
 * and field callbacks OR these bits in under the object's lock and request a rebind.
 * executeBindings takes and clears the bits, re-reads only the observables whose mask matches,
 * then updates the matching views. boostState sets animationTwo's visibility, detectState the
 * container's, waitState the footer's, and title sets the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;
import app.wifi.ui.boost.screen.state.WifiBoostModel;

import com.airbnb.lottie.LottieAnimationView;
import com.androidwifi.projects.connects.R;
import androidx.databinding.ObservableField;
import ids.BindingIds;

public class WifiBoostBinding extends ShareIconsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slots 5 to 11 are found by id. Slots 0 to 4 are the tagged root, container, title,
        // footer and one animation view, matching the casts in the constructor.
        viewsWithIds.put(R.id.lav_boost, 5);
        viewsWithIds.put(R.id.img_wait_signal, 6);
        viewsWithIds.put(R.id.img_wait_disturb, 7);
        viewsWithIds.put(R.id.img_wait_optimal, 8);
        viewsWithIds.put(R.id.img_wait_wlan, 9);
        viewsWithIds.put(R.id.lav_result, 10);
        viewsWithIds.put(R.id.wifi_boost_header, 11);
    }

    @NonNull
    private final LinearLayout containerLayout;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout footerLayout;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView titleText;

    public WifiBoostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots (indices 0 to 11) cover every index placed in viewsWithIds, the largest of
        // which is 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private WifiBoostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves one observer slot for each model observable.
        super(bindingComponent, root, 4, (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[6], (ImageView) bindings[9], (LottieAnimationView) bindings[5], (LottieAnimationView) bindings[4], (LottieAnimationView) bindings[10], (NetworkHeaderView) bindings[11]);
        // Replaced immediately by invalidateAll's 32.
        this.dirtyFlags = -1;
        this.animationTwo.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.footerLayout = (LinearLayout) bindings[3];
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeBoostState(ObservableInt BoostState, int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeDetectState(ObservableInt DetectState, int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Like the other onChange handlers, it marks the field dirty only for the whole-object change
     * id; any other property id is ignored and returns false.
     */
    private boolean onChangeTitle(ObservableField<String> title, int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeWaitState(ObservableInt WaitState, int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 7, a WifiBoostModel, is accepted.
        if (7 != variableId) {
            return false;
        }
        setModel((WifiBoostModel) variable);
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
            // Bit 32 alone passes all five masks in executeBindings, so a full invalidation
            // re-reads every observable.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls below: 0 is title, 1 boostState, 2
        // detectState and 3 waitState.
        if (localFieldId == 0) {
            return onChangeTitle((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeBoostState((ObservableInt) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeDetectState((ObservableInt) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeWaitState((ObservableInt) object, fieldId);
    }

    @Override // app.databinding.ShareIconsBinding
    public void setModel(@Nullable WifiBoostModel Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 16 is part of masks 49, 50, 52 and 56. A new model therefore re-registers all
            // four observables on it, which replaces the registrations made for the previous
            // model.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        String titleGet;
        int boostStateGet;
        int detectStateGet;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WifiBoostModel currentModel = this.model;
        // Starts at 0, so when the wait mask matches but the model or field is null, the footer
        // gets 0, which is View.VISIBLE.
        int waitStateGet = 0;

        // Mask 63 matches any of the six bits. Example: a title change sets only bit 1. 1 & 49 is
        // nonzero, but 1 & 50, 1 & 52 and 1 & 56 are all zero, so only the title is re-read and
        // only the text view is updated.
        if ((dirtyFlags & 63) != 0) {
            if ((dirtyFlags & 49) != 0) {
                ObservableField<String> title = currentModel != null ? currentModel.title : null;
                updateRegistration(0, title);
                if (title != null) {
                    titleGet = title.get();
                } else {
                    titleGet = null;
                }
            } else {
                titleGet = null;
            }
            if ((dirtyFlags & 50) != 0) {
                ObservableInt boostState = currentModel != null ? currentModel.boostState : null;
                updateRegistration(1, boostState);
                if (boostState != null) {
                    boostStateGet = boostState.get();
                } else {
                    boostStateGet = 0;
                }
            } else {
                boostStateGet = 0;
            }
            if ((dirtyFlags & 52) != 0) {
                ObservableInt detectState = currentModel != null ? currentModel.detectState : null;
                updateRegistration(2, detectState);
                if (detectState != null) {
                    detectStateGet = detectState.get();
                } else {
                    detectStateGet = 0;
                }
            } else {
                detectStateGet = 0;
            }
            if ((dirtyFlags & 56) != 0) {
                // Same null handling as the other fields, but with no else branch; it relies on
                // waitStateGet's initial 0.
                ObservableInt waitState = currentModel != null ? currentModel.waitState : null;
                updateRegistration(3, waitState);
                if (waitState != null) {
                    waitStateGet = waitState.get();
                }
            } else {
                waitStateGet = 0;
            }
        } else {
            boostStateGet = 0;
            detectStateGet = 0;
            titleGet = null;
        }
        // Each view update repeats its read mask, so a view is touched only when its value was
        // just re-read. The ints are passed to setVisibility as raw View visibility constants.
        if ((dirtyFlags & 50) != 0) {
            this.animationTwo.setVisibility(boostStateGet);
        }
        if ((dirtyFlags & 52) != 0) {
            this.containerLayout.setVisibility(detectStateGet);
        }
        if ((dirtyFlags & 49) != 0) {
            // Goes through the library's text adapter; a null title here comes from a null model
            // or a null field.
            TextViewBindingAdapter.setText(this.titleText, titleGet);
        }
        if ((dirtyFlags & 56) != 0) {
            this.footerLayout.setVisibility(waitStateGet);
        }
    }
}
