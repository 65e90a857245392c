/*
 * Binds a tip layout made of one message view inside a ConstraintLayout to a TipViewModel. Its
 * tipText observable is shown in tvMessage, which the SingleTextBinding parent provides. Setting a
 * model or invalidating marks the binding dirty and requests a rebind. executeBindings then
 * registers tipText as local field 0, so later changes to tipText come back through onFieldChange
 * and refresh the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.main.ui.wifi.viewmodel.TipViewModel;
import ids.BindingIds;

public class WifiTipBinding extends SingleTextBinding {

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a change in tipText, bit 0x2 a new model, and bit 0x4 a full invalidation.
     * invalidateAll in the constructor replaces the starting -1.
     */
    private long dirtyFlags = -1;
    @Nullable
    private static final IncludedLayouts includedLayouts =
            null;

    @Nullable
    private static final SparseIntArray viewIdsMap =
            null;

    public WifiTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 is the message text view, both found by
        // binding tag because there is no id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdsMap));
    }

    private WifiTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observable, tipText.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMessage.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Every mask bit falls inside 0x7, so 4 alone forces a full refresh on the first pass.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipText((ObservableField<String>) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTipText(ObservableField<String> ViewModelTipText, int fieldId) {
        switch (fieldId) {
            case BindingIds._all: {
                synchronized (this) {
                    // Only a whole-object notification (BindingIds._all) marks the text dirty.
                    // Other property ids return false.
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
        // 8 is the viewModel variable id, also passed to notifyPropertyChanged. Other ids return
        // false so the caller knows they were not applied.
        if (8 == variableId) {
            setViewModel((TipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TipViewModel ViewModel) {
                this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TipViewModel viewModel = this.viewModel;
        String viewModelTipTextGet = null;
        ObservableField<String> viewModelTipText = null;

        // Every dirty reason leads to the same work here, because the only bound value is the tip
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelTipText = viewModel.tipText;
                }
                // Re-targets the slot 0 listener at the current observable. A null model or a null
                // tipText unregisters it.
                updateRegistration(0, viewModelTipText);


                if (viewModelTipText != null) {
                    viewModelTipTextGet = viewModelTipText.get();
                }
        }
        // Writes null when there is no model or no tip text, which clears the message view.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvMessage, viewModelTipTextGet);
        }
    }
}
