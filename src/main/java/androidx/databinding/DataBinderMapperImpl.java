/*
 * Maps a layout resource id to a new instance of the binding class for that layout, wrapping the
 * given root view and binding component. The id is compared with each known layout in turn, and
 * the first match builds the binding. The class a layout gets does not follow from the layout's
 * name: for example, view_header gets FrameTextBinding and activity_logo gets BottomLayoutBinding.
 * When adding or renaming a layout, change the pair here by what each branch returns, not by
 * matching names.
 */
package androidx.databinding;

import android.view.View;

import app.binding.ContentHeaderBinding;
import app.binding.FrameLayoutsBindingImpl;
import app.binding.FrameTextBinding;
import app.binding.LottieFramesBindingImpl;
import app.binding.LottieFramesPanelBindingImpl;
import app.binding.LottieTextBindingImpl;
import app.binding.RelativeLayoutBinding;
import app.databinding.AboutActivityBindingImpl;
import app.databinding.BottomLayoutBinding;
import app.databinding.BottomNavBinding;
import app.databinding.ConnectDetailBindingImpl;
import app.databinding.ConnectFragmentBinding;
import app.databinding.ConstraintButtonBinding;
import app.databinding.DetectionHeaderBinding;
import app.databinding.FeedbackFormBinding;
import app.databinding.FrameContentBinding;
import app.databinding.ItemBindingImpl;
import app.databinding.ResultFragmentBindingImpl;
import app.databinding.SecurityCheckBinding;
import app.databinding.SettingsMenuBinding;
import app.databinding.TitleCardBinding;
import app.databinding.WifiBoostBinding;
import app.databinding.WifiHomeBinding;
import app.databinding.WifiListBinding;
import app.databinding.WifiTipBinding;

import com.androidwifi.projects.connects.R;

/**
 * Which binding class each layout makes, as the binding compiler would have generated it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each call builds a fresh binding; nothing is cached, so two calls for the same view give two
     * separate binding objects.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Layout resource ids are distinct within the generated R class, so the order of these
        // checks does not change the result. For example, layoutId equal to R.layout.item skips
        // every branch above its own and returns an ItemBindingImpl.
        if (layoutId == R.layout.apcglraajr) {
            return new BottomNavBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.view_header) {
            return new FrameTextBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.included_layout) {
            return new ContentHeaderBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.frame_layouts) {
            return new FrameLayoutsBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.lottie_frames) {
            return new LottieFramesBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.lottie_frames_panel) {
            return new LottieFramesPanelBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.lottie_layout) {
            return new RelativeLayoutBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.lottie_text) {
            return new LottieTextBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_about) {
            return new AboutActivityBindingImpl(bindingComponent, view);
        }
        // The layout_wifi_detail layout gets ConnectDetailBindingImpl, the binding for the
        // connection detail page.
        if (layoutId == R.layout.layout_wifi_detail) {
            return new ConnectDetailBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.layout_wifi_home) {
            return new WifiHomeBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_logo) {
            return new BottomLayoutBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.apcglraalc) {
            return new DetectionHeaderBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.button_label) {
            return new ConstraintButtonBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.apcglraajx) {
            return new ConnectFragmentBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.apcglraalh) {
            return new WifiListBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.dual_frame) {
            return new FrameContentBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.apcglraakz) {
            return new FeedbackFormBinding(bindingComponent, view);
        }
        // The item layout's binding is the Impl class; the branches mix Impl and non-Impl types,
        // so copy the exact type named here.
        if (layoutId == R.layout.item) {
            return new ItemBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.apcglraajb) {
            return new SecurityCheckBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.result_fragment) {
            return new ResultFragmentBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.apcglraaix) {
            return new SettingsMenuBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.apcglraakw) {
            return new WifiBoostBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.single_text) {
            return new WifiTipBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.apcglraakc) {
            return new TitleCardBinding(bindingComponent, view);
        }
        // A null result means this mapper knows no binding for the layout, for example a layout
        // added to the resources but not listed above.
        return null;
    }
}
