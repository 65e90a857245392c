/*
 * Binds a layout holding a ViewPager and a BottomNavigationView to a PageModel and a NavModel.
 * Setters and observable changes set bits in dirtyFlags under the object's lock and request a
 * rebind. executeBindings later swaps the flags to zero and applies only the parts whose bits are
 * set. Bit 1 means the page model's selectedItem changed, bit 2 a new PageModel, bit 4 a new
 * NavModel and bit 8 a full invalidation. Because selectedItem is observed as local field 0, a
 * change to it moves the pager without re-attaching the navigation listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.binding.adapters.BottomNavigationBindingAdapter;
import app.binding.adapters.ViewPagerBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.wifi.ui.main.home.navigation.NavModel;
import app.wifi.ui.main.home.navigation.PageModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import ids.BindingIds;

public class BottomNavBinding extends MainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Pending-change bits, read and cleared only inside synchronized blocks, so a change that
     * arrives during executeBindings is kept for the next pass.
     */
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    public BottomNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills three slots: 0 is the root ConstraintLayout, 1 the pager and 2 the bottom
        // navigation. With no id map, every slot comes from the layout's binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private BottomNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (BottomNavigationView) bindings[2], (ViewPager) bindings[1]);
        // The -1 is overwritten at once by invalidateAll, which queues the first full bind.
        this.dirtyFlags = -1;
        this.bottomNavigation.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeSelectedItem(ObservableField<Integer> selectedItem, int fieldId) {
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 8 routes to setPageModel and id 1 to setNavModel; any other id returns
        // false.
        if (8 == variableId) {
            setPageModel((PageModel) variable);
        } else if (1 == variableId) {
            setNavModel((NavModel) variable);
        } else {
            return false;
        }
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
            // Assigns rather than ORs, because bit 8 alone already matches both masks in
            // executeBindings (8 & 11 and 8 & 12 are nonzero).
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Only local field 0 is registered, for selectedItem, so any other id is ignored.
        return onChangeSelectedItem((ObservableField) object, fieldId);
    }

    @Override // app.databinding.MainBinding
    public void setNavModel(@Nullable NavModel Model) {
        this.navModel = Model;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // app.databinding.MainBinding
    public void setPageModel(@Nullable PageModel Model) {
        this.pageModel = Model;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        int selectedItemGet;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PageModel currentPageModel = this.pageModel;
        NavModel currentNavModel = this.navModel;
        Integer selectedItemValue = null;

        // Mask 11 is bits 1, 2 and 8. Example: after setPageModel only bit 2 is set, so
        // selectedItem is re-registered on the new model and the pager moves. A null model or
        // field unboxes to page 0.
        if ((dirtyFlags & 11) != 0) {
            ObservableField<Integer> selectedItem = currentPageModel != null ? currentPageModel.selectedItem : null;
            updateRegistration(0, selectedItem);
            if (selectedItem != null) {
                selectedItemValue = selectedItem.get();
            }
            selectedItemGet = ViewDataBinding.safeUnbox(selectedItemValue);
        } else {
            selectedItemGet = 0;
        }
        // Mask 12 is bits 4 and 8, so a selectedItem change (bit 1) leaves the navigation listener
        // as it is.
        if ((dirtyFlags & 12) != 0) {
            BottomNavigationBindingAdapter.bindNavigationListener(this.bottomNavigation, currentNavModel);
        }
        if ((dirtyFlags & 11) != 0) {
            ViewPagerBindingAdapter.bindCurrentItem(this.pager, selectedItemGet);
        }
    }
}
