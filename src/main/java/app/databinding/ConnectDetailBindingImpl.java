/*
 * Renders the connection detail view model into text views and two containers. Eleven observable
 * string fields and two observable ints are watched, each owning one bit of mDirtyFlags, and
 * several values feed two views. A field's callback sets its own bit, setViewModel sets 0x2000 and
 * invalidateAll sets 0x4000, and each then asks for a rebind. executeBindings takes and clears the
 * flags under the lock, re-reads only the fields whose bit or a model-wide bit is set, and writes
 * only the views those fields feed. The speed click listener is read from the model without being
 * observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.client.core.menu.detail.ConnectDetailViewModel;

import com.androidwifi.projects.connects.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ids.BindingIds;

/**
 * Holds private fields for the views the abstract parent does not expose. The circle, the header
 * and four text views go to the parent's constructor instead.
 */
public class ConnectDetailBindingImpl extends AbstractWifiDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 20 and 21 are views found by id that carry no expressions. Slots 0 to 19 are the
        // tagged expression views, so the array size passed to mapBindings must be 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.network_header, 20);
        sViewsWithIds.put(R.id.circle_view, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameTop;
    @NonNull
    private final android.widget.FrameLayout frameBottom;
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    /**
     * Each numbered text view is named after its index in the bindings array, and the private
     * constructor reads it from that index.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // bits 0x1..0x1000: observed view model fields, 0x2000: view model, 0x4000: full rebind
    private long mDirtyFlags = -1L;

    public ConnectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 22 views indexed by slot, and the private constructor casts each
        // one in place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ConnectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 local fields, one per observed view model field. Their numbers are the
        // updateRegistration slots 0 to 12 and the cases in onFieldChange, so all three places
        // must stay in step.
        super(bindingComponent, root, 13
            , (apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.CircleProgressView) bindings[21]
            , (apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // frameTop is slot 0, the layout root, and no expression in executeBindings writes to it.
        this.frameTop = (android.widget.FrameLayout) bindings[0];
        this.frameTop.setTag(null);
        this.frameBottom = (android.widget.FrameLayout) bindings[1];
        this.frameBottom.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[12];
        this.infoLayout.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The four text views held by the parent also carried lookup tags, and these are cleared
        // the same way.
        this.ssidText.setTag(null);
        this.securityText.setTag(null);
        this.speedText.setTag(null);
        this.ipText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass writes every view. Until a model is set,
        // that means null texts and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4000 is part of every mask executeBindings
                // tests, so the other pending bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set model bit or a pending full rebind reports work until executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted. The same id is sent in notifyPropertyChanged
        // when the model changes.
        if (4 == variableId) {
            setViewModel((ConnectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the field's registration slot, and its callback sets bit 1 <<
        // slot. For example, slot 10 (label) sets 0x400 and slot 12 (note) sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onIpChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onGatewayChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onDnsChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onSpeedChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onStatusChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onBandChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Slots 8 and 9 hold ObservableInt rather than ObservableField, so their casts and
                // callbacks take that type.
                return onVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onFrameVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onDetailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onNoteChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only the whole-object notification id marks the field. Any other field id returns false
        // and leaves the flags as they were. The other twelve callbacks follow the same rule.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIpChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelIp, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // The ip value is not written to ipText: executeBindings writes it into
                    // speedText under mask 0x6004.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGatewayChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelGateway, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDnsChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDns, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // The dns value is the one executeBindings writes into ipText.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSpeedChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeed, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // The speed value goes only to slot view 13.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onBandChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelBand, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibilityChanged(androidx.databinding.ObservableInt ViewModelVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // This bit drives frameBottom's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onFrameVisibilityChanged(androidx.databinding.ObservableInt ViewModelFrameVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // This bit drives infoLayout's visibility, which is separate from the 0x100
                    // visibility field.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onLabelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // The label value feeds both slot view 14 and ssidText, so this one bit
                    // refreshes both views.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onNoteChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x1000 is the highest field bit. The model bit 0x2000 and the full-rebind
                    // bit 0x4000 sit directly above it, which makes note's mask 0x7000.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ConnectDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x2000, so a new model, or a null one, causes
            // every field to be re-read and re-registered.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners of property 4 and then schedules the rebind. The views change only
        // when executeBindings runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any bit set during this pass for the
            // next pass, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConnectDetailViewModel viewModel = this.viewModel;
        // Locals start at null and 0. When the model is null, the texts are written as null and
        // both visibilities as 0, which is View.VISIBLE.
        androidx.databinding.ObservableInt viewModelFrameVisibilityField = null;
        int viewModelFrameVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitleField = null;
        java.lang.String viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBandField = null;
        java.lang.String viewModelBand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIpField = null;
        java.lang.String viewModelIp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailField = null;
        java.lang.String viewModelDetail = null;
        androidx.databinding.ObservableInt viewModelVisibilityField = null;
        int viewModelVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeedField = null;
        java.lang.String viewModelSpeed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDnsField = null;
        java.lang.String viewModelDns = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteField = null;
        java.lang.String viewModelNote = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusField = null;
        java.lang.String viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGatewayField = null;
        java.lang.String viewModelGateway = null;
        android.view.View.OnClickListener viewModelSpeedClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelField = null;
        java.lang.String viewModelLabel = null;

        // 0x7fff covers all 15 bits, so a pass with an empty flag set skips every read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block's mask is its own field bit plus 0x6000 for the model and full-rebind
            // bits. For title that gives 0x6001.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleField = viewModel.title;
                    }
                    // Moves slot 0's listener to the current title field, or drops it when the
                    // model or field is null, so the fields of a replaced model stop marking this
                    // binding.
                    updateRegistration(0, viewModelTitleField);

                    if (viewModelTitleField != null) {
                        viewModelTitle = viewModelTitleField.get();
                    }
            }
            // Subtitle uses bit 0x2. It later feeds slot view 16 and securityText.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitleField = viewModel.subtitle;
                    }
                    updateRegistration(1, viewModelSubtitleField);

                    if (viewModelSubtitleField != null) {
                        viewModelSubtitle = viewModelSubtitleField.get();
                    }
            }
            // Ip uses bit 0x4. Its value later becomes speedText's text.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ip
                        viewModelIpField = viewModel.ip;
                    }
                    updateRegistration(2, viewModelIpField);

                    if (viewModelIpField != null) {
                        viewModelIp = viewModelIpField.get();
                    }
            }
            // Gateway uses bit 0x8. It feeds slot views 18 and 6.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gateway
                        viewModelGatewayField = viewModel.gateway;
                    }
                    updateRegistration(3, viewModelGatewayField);

                    if (viewModelGatewayField != null) {
                        viewModelGateway = viewModelGatewayField.get();
                    }
            }
            // Dns uses bit 0x10. Its value later becomes ipText's text.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dns
                        viewModelDnsField = viewModel.dns;
                    }
                    updateRegistration(4, viewModelDnsField);

                    if (viewModelDnsField != null) {
                        viewModelDns = viewModelDnsField.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeedField = viewModel.speed;
                    }
                    updateRegistration(5, viewModelSpeedField);

                    if (viewModelSpeedField != null) {
                        viewModelSpeed = viewModelSpeedField.get();
                    }
            }
            // Status uses bit 0x40. It feeds slot views 17 and 5.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatusField = viewModel.status;
                    }
                    updateRegistration(6, viewModelStatusField);

                    if (viewModelStatusField != null) {
                        viewModelStatus = viewModelStatusField.get();
                    }
            }
            // Band uses bit 0x80 and feeds only slot view 9.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.band
                        viewModelBandField = viewModel.band;
                    }
                    updateRegistration(7, viewModelBandField);

                    if (viewModelBandField != null) {
                        viewModelBand = viewModelBandField.get();
                    }
            }
            // The visibility int is read into a local that stays 0 when the field is absent.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibilityField = viewModel.visibility;
                    }
                    updateRegistration(8, viewModelVisibilityField);

                    if (viewModelVisibilityField != null) {
                        viewModelVisibility = viewModelVisibilityField.get();
                    }
            }
            // frameVisibility is registered in slot 9, separately from visibility in slot 8, so
            // each one's changes set only its own bit.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frameVisibility
                        viewModelFrameVisibilityField = viewModel.frameVisibility;
                    }
                    updateRegistration(9, viewModelFrameVisibilityField);

                    if (viewModelFrameVisibilityField != null) {
                        viewModelFrameVisibility = viewModelFrameVisibilityField.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabelField = viewModel.label;
                    }
                    updateRegistration(10, viewModelLabelField);

                    if (viewModelLabelField != null) {
                        viewModelLabel = viewModelLabelField.get();
                    }
            }
            // speedClick has no bit of its own because it is not observed. Replacing it inside the
            // same model shows only after the model is set again or all bindings are invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedClick
                        viewModelSpeedClick = viewModel.speedClick;
                    }
            }
            // Detail's mask 0x6800 is its bit 0x800 plus 0x6000. It feeds only slot view 8.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetailField = viewModel.detail;
                    }
                    updateRegistration(11, viewModelDetailField);

                    if (viewModelDetailField != null) {
                        viewModelDetail = viewModelDetailField.get();
                    }
            }
            // Note's mask 0x7000 is its bit 0x1000 plus 0x6000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNoteField = viewModel.note;
                    }
                    updateRegistration(12, viewModelNoteField);

                    if (viewModelNoteField != null) {
                        viewModelNote = viewModelNoteField.get();
                    }
            }
        }
        // Example: a visibility change alone gives dirtyFlags 0x100. 0x100 & 0x6100 is nonzero, so
        // frameBottom is updated. No other mask shares a bit with 0x100, so every other view keeps
        // its value.
        if ((dirtyFlags & 0x6100L) != 0) {
            this.frameBottom.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // infoLayout follows the frameVisibility field, not the visibility field.
            this.infoLayout.setVisibility(viewModelFrameVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSpeed);
        }
        // The label feeds two views, so both writes sit under one mask.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssidText, viewModelLabel);
        }
        // The title feeds slot views 15 and 3 together.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
        // The subtitle is written to slot view 16 and to the parent-held securityText.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.securityText, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatus);
        }
        // The gateway goes to slot views 18 and 6.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelGateway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGateway);
        }
        // The note goes to slot views 19 and 7, and is refreshed by its own bit or by either
        // model-wide bit.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNote);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDetail);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBand);
        }
        // speedText gets its listener only on a model change or a full rebind. Its text comes from
        // the ip field in the next block.
        if ((dirtyFlags & 0x6000L) != 0) {
            app.base.library.core.binding.adapter.common.click.BindingAdapters.setClickListener(this.speedText, viewModelSpeedClick);
        }
        // Example: an ip change alone gives 0x4. 0x4 & 0x6004 is nonzero, so speedText's text is
        // rewritten, while its listener under 0x6000 is left alone.
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedText, viewModelIp);
        }
        // ipText shows the dns value, so a change to the ip field alone never touches this view.
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipText, viewModelDns);
        }
    }
}
