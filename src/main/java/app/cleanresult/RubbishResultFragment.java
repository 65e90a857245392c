/*
 * Plays the junk-cleaning result sequence and passes the cleaned size to the next screen. Outside
 * the best state, a cleaning Lottie animation plays first. When it ends, the size text is filled
 * in, taking the size from the callback if none was passed, and the result animation starts. In
 * the best state the result animation starts at once. One second after the result animation ends,
 * the callback gets onClean, the inherited animationDone flag unlocks canExit, a description is
 * added to the arguments, and a CleanAnimNavigator host navigates on.
 */
package app.cleanresult;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.units.FileSizeFormatter;
import apc.cleaner.app.lib.storage.prefs.local.provider.CleanPrefsProvider;
import app.cleaner.tools.main.resources.generated.module.values.R;
import app.cleaner.tools.main.navigation.CleanAnimNavigator;

import base.BasePresenterFragment;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.LottieTextBinding;

import result.ResultCallback;

import androidx.annotation.Nullable;

/**
 * 垃圾清理结果
 *
 */

public class RubbishResultFragment extends BasePresenterFragment<LottieTextBinding> {
    public static final String TAG = RubbishResultFragment.class.getName();
    /**
     * Best-state flag read from the arguments; every best-state branch in this class reads this
     * field.
     */
    private boolean isBestState;
    private LottieAnimationView rubbishAnimation;
    private LottieAnimationView resultAnimation;
    private LottieAnimationView starsAnimation;
    private TextView sizeText;
    /**
     * Cleaned size handed to FileSizeFormatter. A 0 here is replaced by callback.getTotalSize()
     * when the cleaning animation ends.
     */
    private long rubbishSize;
    private boolean ready = true;

    public RubbishResultFragment(ResultCallback callback) {
        super(callback);

    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.lottie_text;
    }

    @Override
    public void readArguments() {
        // Without a bundle, rubbishSize stays 0 and isBestState false, so the cleaning animation
        // plays and the size is fetched from the callback.
        Bundle bundle = getArguments();
        if (bundle != null) {
            rubbishSize = bundle.getLong("extra_rubbish_size", 0);
            isBestState = bundle.getBoolean("is_best_state", false);
        }
    }

    @Override
    public void bindViews() {
        // The two main animation views share one place in the layout: playResultAnimation hides
        // the first and shows the second.
        rubbishAnimation = binding.animationOne;
        resultAnimation = binding.animationTwo;
        sizeText = binding.title;
        starsAnimation = binding.animationThree;
        // The best state skips the cleaning animation, so the size lookup and size text setup in
        // its end listener never run.
        if (isBestState) {
            playResultAnimation();
        } else {
            playRubbishAnimation();
        }
    }

    @Override
    public boolean canExit() {
        // animationDone is set only in onResultReady. Before that, exit is refused with a toast;
        // after it, the result view is shown again as the caller leaves.
        boolean result = animationDone;
        if (!result) {
            Toast.makeText(getContext(), R.string.please_wait, Toast.LENGTH_SHORT).show();
        } else {
            showResultView(resultAnimation);
        }
        return result;
    }


    private void playRubbishAnimation() {
        rubbishAnimation.setAnimation("garbale/data.json");
        rubbishAnimation.setImageAssetsFolder("garbale/images/");
        rubbishAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationDone = false;
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(getActivity() != null && !getActivity().isFinishing()){
                    // Zero is taken to mean that no size came with the arguments, so the
                    // callback's total is used. If that total is also 0, the text shows the
                    // formatted zero.
                    if (rubbishSize == 0 && callback != null) {
                        rubbishSize = callback.getTotalSize();
                        Log.e(RubbishResultFragment.class.getName(), "获取到的数据大小为：" + rubbishSize);
                    }
                    // The text is set here, before playResultAnimation reveals sizeText 1.5 s into
                    // the result animation.
                    sizeText.setText(getString(R.string.rubbish_size_text, FileSizeFormatter.format(rubbishSize)));
                    showResult();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        rubbishAnimation.playAnimation();
    }

    private void playResultAnimation() {
        // Hides the cleaning view and shows the result view in its place.
        rubbishAnimation.setVisibility(View.GONE);
        resultAnimation.setVisibility(View.VISIBLE);
        // Reveals the size text 1.5 s after the result animation starts. The check covers only the
        // field, not the activity state.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (sizeText != null) {
                    sizeText.setVisibility(View.VISIBLE);
                }
            }
        }, 1500);
        // The continuous_cleaning assets are used for the best state and process_result otherwise;
        // the image folder line must match.
        resultAnimation.setAnimation(isBestState ? "continuous_cleaning/data.json" : "process_result/data.json");
        resultAnimation.setImageAssetsFolder(isBestState ? "continuous_cleaning/images" : "process_result/images");
        resultAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationDone = false;
                // Outside the best state, onStart was already sent by the cleaning
                // animation, so it is not sent again here.
                if (isBestState && callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(getActivity() != null && !getActivity().isFinishing()) {
                    if (!isBestState) {
                        // 非最佳状态时显示星星动画
                        starsAnimation.setVisibility(View.VISIBLE);
                        starsAnimation.setAnimation("stars/data.json");
                        starsAnimation.setImageAssetsFolder("stars/images");
                        starsAnimation.setRepeatCount(ValueAnimator.INFINITE);
                        starsAnimation.playAnimation();
                    }
                    // Pauses one second after the result animation on the looper of the thread
                    // delivering this callback, then finishes.
                    new Handler(Looper.myLooper()).postDelayed(this::onResultReady, 1000);
                }
            }

            // The callback, animationDone and the result view are handled before the activity
            // check, so they happen even if navigation is skipped.
            private void onResultReady() {
                if (callback != null) {
                    callback.onClean("rubbish_clean_type");
                }
                animationDone = true;
                showResultView(resultAnimation);

                if (getActivity() == null || getActivity().isFinishing() || !(getActivity() instanceof CleanAnimNavigator)) {
                    return;
                }
                // The description goes into the fragment's own argument bundle, so the next screen
                // gets the original extras plus extra_result_desc.
                final Bundle bundle = getArguments();
                String desc = "";
                if (isBestState) {
                    desc = getResources().getString(R.string.best_state_desc);
                } else {
                    // After a real clean, the stored random number is reset to 0 and the clean
                    // time is saved. rubbish_desc then receives the formatted rubbishSize.
                    CleanPrefsProvider.getInstance(getContext()).getCleanTimePreferences().saveRubbishRandomNum(0);
                    CleanPrefsProvider.getInstance(getContext()).getCleanTimePreferences().saveCleanRubbishTime();
                    desc = getResources().getString(R.string.rubbish_desc, FileSizeFormatter.format(rubbishSize));
                }
                bundle.putString("extra_result_desc", desc);
                // The endless star loop is stopped before leaving, since its repeat count never
                // ends it on its own.
                if (starsAnimation != null && starsAnimation.isAnimating()) {
                    starsAnimation.cancelAnimation();
                }
                // The navigator's target, when set, is used in place of plain navigate.
                if(((CleanAnimNavigator) getActivity()).getTarget() != null) {
                    ((CleanAnimNavigator) getActivity()).navigateWithTarget(bundle, ((CleanAnimNavigator)getActivity()).getTarget());
                } else {
                    ((CleanAnimNavigator) getActivity()).navigate(bundle);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        resultAnimation.playAnimation();
    }




    /**
     * Called from the cleaning listener once the size text is set; it forwards to
     * playResultAnimation.
     */
    private void showResult() {
        playResultAnimation();
    }



}
