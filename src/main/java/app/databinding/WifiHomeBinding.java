/*
 * Concrete binding for the wifi home layout. It maps the inflated views into an array, tracks what
 * needs rewriting in a three-bit dirty mask, and on each executeBindings pass pushes ClickHost
 * data into the views. Changing the view model, an observable change to its connectName, or a full
 * invalidation sets a bit and requests a rebind. The pass snapshots and clears the mask under a
 * lock and then updates only the views that the set bits affect. The single observable is
 * registered as local field 0, so later changes to it arrive through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.wifi.feature.main.page.home.ClickHost;
import app.base.library.core.binding.adapter.common.click.BindingAdapters;

import com.androidwifi.projects.connects.R;

import androidx.databinding.ObservableField;
import ids.BindingIds;

public class WifiHomeBinding extends AbstractWifiHomeBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts =
            null;

    /**
     * Views found by id rather than by binding tag, each with the array slot it fills. Slots 0 to
     * 9 belong to tagged views and slots 10 to 18 come from this map.
     */
    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();

    static {
        viewIdsMap.put(R.id.home_top_tip, 10);
        viewIdsMap.put(R.id.wifi_state_icon, 11);
        viewIdsMap.put(R.id.wifi_connect_state, 12);
        viewIdsMap.put(R.id.wifi_connect_name, 13);
        viewIdsMap.put(R.id.wifi_button, 14);
        viewIdsMap.put(R.id.wifi_function_layout, 15);
        viewIdsMap.put(R.id.fl_wifi_list, 16);
        viewIdsMap.put(R.id.ll_not_wifi_list, 17);
        viewIdsMap.put(R.id.open_loc_button, 18);
    }

    /**
     * Slot 0, the layout's root view. Kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Bit 0x1 marks a change in connectName, bit 0x2 a new view model, and bit 0x4 a full
     * invalidation. The constructor's invalidateAll replaces the initial -1 with 4.
     */
    private long dirtyFlags = -1;

    public WifiHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, which matches the highest slot, 18, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includedLayouts, viewIdsMap));
    }

    private WifiHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single observable field, connectName. The
        // casts depend on the slot assignment: for example slot 7 is the connect layout and slot
        // 16 the list frame.
        super(bindingComponent, root, 1, (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[9], (android.widget.FrameLayout) bindings[16], (android.widget.TextView) bindings[10], (android.widget.LinearLayout) bindings[17], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[18], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[12], (android.widget.LinearLayout) bindings[15], (android.widget.ImageView) bindings[11]);
        // Views located through binding tags have those tags cleared once they are mapped. This
        // covers every slot from 0 to 9. Views in slots 10 to 18 were found by id and keep their
        // tags.
        this.connectLayout.setTag(null);
        this.disconnectLayout.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.openLocLayout.setTag(null);
        this.scanLayout.setTag(null);
        this.settingsLayout.setTag(null);
        this.wifiSwitchLayout.setTag(null);
        this.wifiNameLayout.setTag(null);
        this.wifiStateLayout.setTag(null);
        this.wifiConnectNameText.setTag(null);

        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Sets the mask to 4 so the first pass writes every listener and the text, even when no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is written under this lock by setters and by change callbacks, so it is read
        // under the same lock.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Bit 0x4 alone already falls inside both the 0x7 and 0x6
            // masks, so every view is refreshed.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local field 0 is the connectName observable registered in executeBindings. Any other id
        // is not owned here, so the method returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConnectName((ObservableField<String>) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelConnectName(ObservableField<String> ViewModelConnectName, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notification (BindingIds._all) marks the text dirty.
            // Other property ids return false and cause no rebind.
            case BindingIds._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the variable id used for viewModel here and in notifyPropertyChanged below. Any
        // other id is reported back as not handled.
        if (8 == variableId) {
            setViewModel((ClickHost) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClickHost ViewModel) {
                this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every listener and re-register connectName from
            // the new model.
            dirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding that the viewModel variable, id 8, changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together means a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ClickHost viewModel = this.viewModel;
        java.lang.String viewModelConnectNameValue = null;
        android.view.View.OnClickListener viewModelOnWifiNameClick = null;
        android.view.View.OnClickListener viewModelOnDisconnectClick = null;
        android.view.View.OnClickListener viewModelOnConnectClick = null;
        android.view.View.OnClickListener viewModelOnScanClick = null;
        android.view.View.OnClickListener viewModelOnOpenLocClick = null;
        ObservableField<String> viewModelConnectName = null;
        android.view.View.OnClickListener viewModelOnWifiStateClick = null;
        android.view.View.OnClickListener viewModelOnSettingsClick = null;
        android.view.View.OnClickListener viewModelOnWifiSwitchClick = null;

        // Any dirty bit re-reads connectName. For a mask of 0x1, where only the observable
        // changed, the listener block below is skipped and only the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelConnectName = viewModel.connectName;
                }
                // Moves the slot 0 listener to the current observable. With a null model this
                // passes null, so no old observable keeps triggering this binding.
                updateRegistration(0, viewModelConnectName);


                if (viewModelConnectName != null) {
                    viewModelConnectNameValue = viewModelConnectName.get();
                }
            // Listeners are fetched only for bit 0x2 or 0x4. With a null model they stay null, and
            // the adapters below then clear the click handlers.
            if((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        viewModelOnWifiNameClick = viewModel.onWifiNameClick;
                        viewModelOnDisconnectClick = viewModel.onDisconnectClick;
                        viewModelOnConnectClick = viewModel.onConnectClick;
                        viewModelOnScanClick = viewModel.onScanClick;
                        viewModelOnOpenLocClick = viewModel.onOpenLocClick;
                        viewModelOnWifiStateClick = viewModel.onWifiStateClick;
                        viewModelOnSettingsClick = viewModel.onSettingsClick;
                        viewModelOnWifiSwitchClick = viewModel.onWifiSwitchClick;
                    }
            }
        }
        // Example: after setViewModel the mask is 0x2. Both this block and the text block run, so
        // all eight listeners and the name are bound.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setClickListener(this.connectLayout, viewModelOnConnectClick);
            BindingAdapters.setClickListener(this.disconnectLayout, viewModelOnDisconnectClick);
            BindingAdapters.setClickListener(this.openLocLayout, viewModelOnOpenLocClick);
            BindingAdapters.setClickListener(this.scanLayout, viewModelOnScanClick);
            BindingAdapters.setClickListener(this.settingsLayout, viewModelOnSettingsClick);
            BindingAdapters.setClickListener(this.wifiSwitchLayout, viewModelOnWifiSwitchClick);
            BindingAdapters.setClickListener(this.wifiNameLayout, viewModelOnWifiNameClick);
            BindingAdapters.setClickListener(this.wifiStateLayout, viewModelOnWifiStateClick);
        }
        // The text is set even when null, which blanks the name view whenever the model or its
        // connectName is null.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.wifiConnectNameText, viewModelConnectNameValue);
        }
    }
}
