/*
 * Keeps the title and subtitle TextViews of the logo layout in step with two LiveData<String>
 * fields of a LogoViewModel. The constructor maps the layout's views into a five-slot array, hands
 * the logo and bottom views to the base class, and calls invalidateAll so the first pass writes
 * both texts. Setting the model, or a change in either LiveData, only sets a bit in mDirtyFlags.
 * executeBindings later takes those bits under the object's lock and refreshes only the text views
 * whose mask they hit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import client.main.ui.logo.screen.model.LogoViewModel;
import ids.BindingIds;

public class BottomLayoutBinding extends ActivityLogoBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 3 and 4 in the array
        // from mapBindings; slots 0 to 2 hold the root and the two bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.androidwifi.projects.connects.R.id.rl_bottom_layout, 3);
        sViewsWithIds.put(com.androidwifi.projects.connects.R.id.iv_logo, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout flRoot;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvSubtitle;

    public BottomLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }
    private BottomLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for subtitle and slot 1 for title, the
        // same indexes used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed by mapBindings to locate the views; setRootTag then attaches
        // this binding to the root view.
        this.flRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[2];
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the invalidate-all bit, and it lies inside both the 0xd and 0xe masks, so the
            // next pass rereads and rewrites both title and subtitle.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8 is accepted, the same id that setViewModel passes to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((LogoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LogoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model and falls in both masks, so the next pass moves both
            // LiveData registrations to the new model's fields, or clears them when the model is
            // null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> TitleObj, int fieldId) {
        // Only the _all field id marks the title dirty; a true return tells the base class that
        // the change needs a rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(MutableLiveData<String> SubtitleObj, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        LogoViewModel viewModel = this.viewModel;
        String viewModelTitleGetValue = null;
        String viewModelSubtitleGetValue = null;
        LiveData<String> viewModelTitle = null;
        LiveData<String> viewModelSubtitle = null;

        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel
            viewModel = this.viewModel;

            // Example: a subtitle update alone gives flags 0x1. Since 0x1 & 0xd is nonzero and 0x1
            // & 0xe is zero, only the subtitle is read and written. With a null model, both
            // LiveData are unregistered and both TextViews receive null text.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.subtitle
                viewModelSubtitle = (viewModel != null) ? viewModel.subtitle : null;
                updateLiveDataRegistration(0, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.title
                viewModelTitle = (viewModel != null) ? viewModel.title : null;
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubtitleGetValue);
        }
    }

}
