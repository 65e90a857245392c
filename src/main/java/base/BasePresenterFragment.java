package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import app.base.frame.core.ui.widget.text.CountingTextView;
import result.ResultCallback;

/**
 * Base of the clean screens: inflates the layout into its binding, reads the arguments, then binds
 * the views, and tells the host whether back may leave.
 */
public abstract class BasePresenterFragment<B extends ViewDataBinding> extends Fragment {
    protected B binding;
    protected ResultCallback callback;
    protected Bundle arguments;
    protected boolean bestState;
    // Set once the screen has shown its result; back is refused until then.
    protected boolean animationDone;

    public BasePresenterFragment(ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives the same arguments as onCreateView, so a subclass may pick its layout from them.
     */
    public abstract int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState);

    public abstract void readArguments();

    public abstract void bindViews();

    public abstract boolean canExit();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToParent is false, since the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(inflater, container, savedInstanceState),
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read before the views are bound, so binding can use them.
        readArguments();
        bindViews();
    }

    /**
     * Counts the text up from one whole number to another.
     */
    public void animateCount(CountingTextView view, int from, int to) {
        // No listener is passed, so nothing is told when counting ends.
        view.animateInt(from, to, null);
    }

    /**
     * Shows the result animation at its last frame.
     */
    public void showResultView(LottieAnimationView view) {
        view.setVisibility(View.VISIBLE);
        // Progress 1 is the last frame, so the animation shows finished without playing.
        view.setProgress(1f);
    }
}
