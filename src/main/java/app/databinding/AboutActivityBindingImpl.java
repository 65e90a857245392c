/*
 * Renders the settings view model into the about screen: two observable titles go into text views,
 * and two click listeners go onto the about and feedback rows. setViewModel, invalidateAll and the
 * per-field callbacks record changes as bits in mDirtyFlags and then ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and refreshes only the
 * views whose bits are set. The constructor maps the inflated views into slots and ends with
 * invalidateAll, so the first pass writes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.wifi.module.personal.viewmodel.SettingsViewModel;

import com.androidwifi.projects.connects.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ids.BindingIds;

/**
 * Keeps the root and the two text views that the parent does not expose as private fields, and
 * implements the change tracking behind them.
 */
public class AboutActivityBindingImpl extends AboutActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get fixed slots 5 to 8. Slots 0 to 4 are the
        // tagged expression views. Both ranges must fit the array size of 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 5);
        sViewsWithIds.put(R.id.iv_feedback, 6);
        sViewsWithIds.put(R.id.iv_about, 7);
        sViewsWithIds.put(R.id.banner_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView feedbackText;
    @NonNull
    private final android.widget.TextView aboutText;

    // bits 0x1..0x2: observed view model fields, 0x4: view model, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public AboutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one view per slot, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is aboutTitle and slot 1 is feedbackTitle, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[8]
            , (apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags that let mapBindings find the expression views are cleared once the views have
        // been located.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.feedbackText = (android.widget.TextView) bindings[2];
        this.feedbackText.setTag(null);
        this.aboutText = (android.widget.TextView) bindings[4];
        this.aboutText.setTag(null);
        this.aboutLayout.setTag(null);
        this.feedbackLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view can return it.
        setRootTag(root);
        // Flags a full rebind so the first executeBindings fills every view, even before a model
        // is set. With no model, the texts become null and both rows receive null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 is part of the 0xc, 0xd and 0xe masks, so it
                // alone selects every read and write in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending work, including the model and full-rebind bits, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (8 == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the updateRegistration slot used for that field in
        // executeBindings. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onAboutTitleChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onFeedbackTitleChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onAboutTitleChanged(androidx.databinding.ObservableField<String> ViewModelAboutTitle, int fieldId) {
        // Only the whole-object notification marks the about title dirty. Other field ids return
        // false, so the base class does not treat the binding as changed.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFeedbackTitleChanged(androidx.databinding.ObservableField<String> ViewModelFeedbackTitle, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 8, the same id setVariable accepts, and then schedules a
        // rebind. The views stay unchanged until executeBindings runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change flagged while this
            // pass runs sets a fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAboutTitleField = null;
        java.lang.String viewModelAboutTitle = null;
        android.view.View.OnClickListener viewModelAboutClick = null;
        android.view.View.OnClickListener viewModelFeedbackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackTitleField = null;
        java.lang.String viewModelFeedbackTitle = null;

        // 0xf covers all four bits, so a pass with no flags skips every read.
        if ((dirtyFlags & 0xfL) != 0) {


            // The click listeners are plain fields and are not observed. They are re-read only
            // when the model is replaced (0x4) or on a full rebind (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aboutClickListener
                        viewModelAboutClick = viewModel.aboutClickListener;
                        // read viewModel.feedbackClickListener
                        viewModelFeedbackClick = viewModel.feedbackClickListener;
                    }
            }
            // 0xd = 0x1 (about title) + 0x4 + 0x8. It is re-read on its own change, a new model, or
            // a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aboutTitle
                        viewModelAboutTitleField = viewModel.aboutTitle;
                    }
                    // Moves slot 0's listener to the current title field, or drops it when the
                    // model or field is null, so the old field of a replaced model no longer marks
                    // this binding.
                    updateRegistration(0, viewModelAboutTitleField);

                    if (viewModelAboutTitleField != null) {
                        viewModelAboutTitle = viewModelAboutTitleField.get();
                    }
            }
            // 0xe = 0x2 (feedback title) + 0x4 + 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackTitle
                        viewModelFeedbackTitleField = viewModel.feedbackTitle;
                    }
                    updateRegistration(1, viewModelFeedbackTitleField);

                    if (viewModelFeedbackTitleField != null) {
                        viewModelFeedbackTitle = viewModelFeedbackTitleField.get();
                    }
            }
        }
        // Example: a feedback title change alone sets 0x2. Since 0x2 & 0xe is nonzero, the
        // feedback text is written. Both 0x2 & 0xd and 0x2 & 0xc are zero, so the about text and
        // the listeners are left as they were.
        if ((dirtyFlags & 0xeL) != 0) {

            // Each text is gated by its source field's bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackText, viewModelFeedbackTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutText, viewModelAboutTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both rows take their listeners from the same model read. When there is no model,
            // both get null.
            app.base.library.core.binding.adapter.common.click.BindingAdapters.setClickListener(this.aboutLayout, viewModelAboutClick);
            app.base.library.core.binding.adapter.common.click.BindingAdapters.setClickListener(this.feedbackLayout, viewModelFeedbackClick);
        }
    }
}
