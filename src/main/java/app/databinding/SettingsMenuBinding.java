/*
 * Binds a FishingState to a settings menu: six ObservableField<String> texts fill the title, the
 * header and four row labels, and three click listeners go on three row layouts. Setting the state
 * or changing an observed text sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the bits under the lock and redoes only the parts whose bits are set.
 * updateRegistration ties each observed field to a local id 0 to 5, and onFieldChange maps those
 * ids back to their bits. The title and row views come from ScanResultBinding through the
 * constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.base.library.core.binding.adapter.common.click.BindingAdapters;
import app.main.ui.settings.page.view.model.FishingState;
import apc.tsgpibmhapc.chnfau.qmuaip.rosgepcx.hmfqpa.NetworkHeaderView;

import com.androidwifi.projects.connects.R;
import ids.BindingIds;

public class SettingsMenuBinding extends ScanResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids of views with no binding expression, mapped to slots 10 to 16; slot 0 is the root
        // and slots 1 to 9 are the views with expressions, which mapBindings finds by their tags,
        // giving 17 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.iv_privacy_policy, 12);
        sViewsWithIds.put(R.id.iv_term_of_use, 13);
        sViewsWithIds.put(R.id.personal_share, 14);
        sViewsWithIds.put(R.id.iv_share, 15);
        sViewsWithIds.put(R.id.iv_update, 16);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Header title and the privacy, terms, share and update labels, written only by
     * executeBindings.
     */
    @NonNull
    private final TextView mHeaderTitle;
    @NonNull
    private final TextView mPrivacyLabel;
    @NonNull
    private final TextView mTermsLabel;
    @NonNull
    private final TextView mShareLabel;
    @NonNull
    private final TextView mUpdateLabel;

    public SettingsMenuBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SettingsMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per ObservableField registered in
        // executeBindings under ids 0 to 5. Arguments must follow ScanResultBinding's constructor
        // order, which is why slots are passed out of index order, for example slot 15 before slot
        // 13.
        super(bindingComponent, root, 6
            , (TextView) bindings[2]
            , (NetworkHeaderView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            );
        // Each view that carries an expression has the tag mapBindings read from it cleared once
        // it is resolved.
        this.titleText.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mHeaderTitle = (TextView) bindings[1];
        this.mHeaderTitle.setTag(null);
        this.mPrivacyLabel = (TextView) bindings[4];
        this.mPrivacyLabel.setTag(null);
        this.mTermsLabel = (TextView) bindings[6];
        this.mTermsLabel.setTag(null);
        this.mShareLabel = (TextView) bindings[7];
        this.mShareLabel.setTag(null);
        this.mUpdateLabel = (TextView) bindings[9];
        this.mUpdateLabel.setTag(null);
        this.layoutFirst.setTag(null);
        this.layoutThird.setTag(null);
        this.layoutFourth.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x80 and schedules the first pass, in which
        // every branch of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the invalidate-all bit, and every mask in executeBindings contains it (0xc1,
            // 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0).
            mDirtyFlags = 0x80L;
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
            setFishingState((FishingState) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; any id outside 0
        // to 5 falls through and reports no change.
        switch(localFieldId) {
            case 0 :
                return onChangeModelUpdate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelShare((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelPrivacy((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelTerms((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelHeader((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported under BindingIds._all sets the header bit 0x20; returning true lets
     * the base class request a rebind, while any other field id is ignored. The five handlers
     * below follow the same rule with their own bits.
     */
    private boolean onChangeModelHeader(androidx.databinding.ObservableField<String> ModelHeader, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShare(androidx.databinding.ObservableField<String> ModelShare, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrivacy(androidx.databinding.ObservableField<String> ModelPrivacy, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTerms(androidx.databinding.ObservableField<String> ModelTerms, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<String> ModelTitle, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUpdate(androidx.databinding.ObservableField<String> ModelUpdate, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Replaces the whole state. 0x40 is in every mask, so the next pass re-reads all six texts,
     * moves each registration to the new state's fields and re-applies the three listeners.
     */
    @Override
    public void setFishingState(@Nullable FishingState FishingState) {
        this.fishingState = FishingState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the bindable property under the same id that setVariable accepts,
        // before scheduling the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshot, then clear under the lock: a change that arrives while views are being written
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrivacyGet = null;
        java.lang.String modelTitleGet = null;
        android.view.View.OnClickListener modelFourthClickListener = null;
        java.lang.String modelShareGet = null;
        android.view.View.OnClickListener modelFirstClickListener = null;
        java.lang.String modelUpdateGet = null;
        android.view.View.OnClickListener modelThirdClickListener = null;
        // The field is read once, so every branch of this pass uses the same state even if
        // setFishingState runs meanwhile.
        FishingState modelFishingState = fishingState;
        java.lang.String modelHeaderGet = null;
        java.lang.String modelTermsGet = null;
        androidx.databinding.ObservableField<String> modelPrivacy = null;
        androidx.databinding.ObservableField<String> modelHeader = null;
        androidx.databinding.ObservableField<String> modelShare = null;
        androidx.databinding.ObservableField<String> modelUpdate = null;
        androidx.databinding.ObservableField<String> modelTerms = null;
        androidx.databinding.ObservableField<String> modelTitle = null;

        // 0xff covers all eight flags; each inner mask is 0xc0 (state or invalidate-all) plus the
        // bit of one observed text.
        if ((dirtyFlags & 0xffL) != 0) {


            // With a null state modelUpdate stays null, so updateRegistration(0, null) drops the
            // listener on the previous field and the update label gets null text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (modelFishingState != null) {
                        modelUpdate = modelFishingState.updateText;
                    }
                    // Registering under id 0 sends later updateText changes through onFieldChange
                    // to onChangeModelUpdate, which sets 0x1.
                    updateRegistration(0, modelUpdate);
                    modelUpdateGet = modelUpdate != null ? modelUpdate.get() : null;
            }

            // The listeners are plain fields, not observables, so they are refreshed only on the
            // state bit or invalidate-all (0xc0), never on a text change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (modelFishingState != null) {
                        modelFourthClickListener = modelFishingState.fourthClickListener;
                        modelThirdClickListener = modelFishingState.thirdClickListener;
                        modelFirstClickListener = modelFishingState.firstClickListener;
                    }
            }

            // Example: a shareText change leaves 0x2, which matches 0xc2 here and no other mask,
            // so only the share label is re-read and set; after setFishingState (0x40) every block
            // matches.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (modelFishingState != null) {
                        modelShare = modelFishingState.shareText;
                    }
                    updateRegistration(1, modelShare);
                    modelShareGet = modelShare != null ? modelShare.get() : null;
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (modelFishingState != null) {
                        modelPrivacy = modelFishingState.privacyText;
                    }
                    updateRegistration(2, modelPrivacy);
                    modelPrivacyGet = modelPrivacy != null ? modelPrivacy.get() : null;
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (modelFishingState != null) {
                        modelTerms = modelFishingState.termsText;
                    }
                    updateRegistration(3, modelTerms);
                    modelTermsGet = modelTerms != null ? modelTerms.get() : null;
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (modelFishingState != null) {
                        modelTitle = modelFishingState.titleText;
                    }
                    updateRegistration(4, modelTitle);
                    modelTitleGet = modelTitle != null ? modelTitle.get() : null;
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (modelFishingState != null) {
                        modelHeader = modelFishingState.headerText;
                    }
                    updateRegistration(5, modelHeader);
                    modelHeaderGet = modelHeader != null ? modelHeader.get() : null;
            }
        }
        // Views are written only after all values are read, and each write uses the same mask as
        // its read, so a label is never set from a value this pass skipped.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHeaderTitle, modelHeaderGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPrivacyLabel, modelPrivacyGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTermsLabel, modelTermsGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mShareLabel, modelShareGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUpdateLabel, modelUpdateGet);
        }
        // With a null state all three rows receive null listeners through
        // BindingAdapters.setClickListener.
        if ((dirtyFlags & 0xc0L) != 0) {

            BindingAdapters.setClickListener(this.layoutFirst, modelFirstClickListener);
            BindingAdapters.setClickListener(this.layoutThird, modelThirdClickListener);
            BindingAdapters.setClickListener(this.layoutFourth, modelFourthClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fishingState.updateText
        flag 1 (0x2L): fishingState.shareText
        flag 2 (0x4L): fishingState.privacyText
        flag 3 (0x8L): fishingState.termsText
        flag 4 (0x10L): fishingState.titleText
        flag 5 (0x20L): fishingState.headerText
        flag 6 (0x40L): fishingState
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
