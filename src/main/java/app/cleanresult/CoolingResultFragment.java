/*
 * Runs the CPU-cooling result sequence, which ends in navigation. Outside the best state, a
 * cooling Lottie animation plays while the title counts from 0 to the cooled amount, and when it
 * ends the result animation starts. In the best state the result animation plays directly, with
 * other assets. The banner hint appears 1.5 s after the result animation starts. One second after
 * the result animation ends, the callback is told the clean finished, the inherited animationDone
 * flag unlocks canExit, and a CleanAnimNavigator host navigates on with a description written into
 * the arguments.
 */
package app.cleanresult;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import apc.cleaner.app.lib.storage.prefs.local.provider.CleanPrefsProvider;
import app.cleaner.tools.main.resources.generated.module.values.R;
import app.base.frame.core.ui.widget.text.CountingTextView;
import app.cleaner.tools.main.navigation.CleanAnimNavigator;

import base.BasePresenterFragment;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.LottieFramesPanelBinding;

import result.ResultCallback;

import androidx.annotation.Nullable;

public class CoolingResultFragment extends BasePresenterFragment<LottieFramesPanelBinding> {
    public static final String TAG = CoolingResultFragment.class.getName();
    private LottieAnimationView coolingAnimation;
    private LottieAnimationView resultAnimation;
    private LottieAnimationView starsAnimation;
    private CountingTextView counterView;
    /**
     * Cooled amount shown by the counter and put into the result text. It is 0 if no arguments or
     * key were supplied.
     */
    private int cpuCoolNum;

    public CoolingResultFragment(ResultCallback callback) {
        super(callback);

    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.lottie_frames_panel;
    }

    @Override
    public void readArguments() {
        // Must run before bindViews, which branches on bestState. Without a bundle, cpuCoolNum
        // stays 0 and bestState is left as it was.
        Bundle bundle = getArguments();
        if (bundle != null) {
            cpuCoolNum = bundle.getInt("extra_cpu_cool_num", 0);
            bestState = bundle.getBoolean("is_best_state", false);
        }
    }


    @Override
    public void bindViews() {
        // Roles differ from the binding names: animationThree plays cooling, animationOne plays
        // the result, animationTwo plays the stars, and title serves as the counter.
        coolingAnimation = binding.animationThree;
        resultAnimation = binding.animationOne;
        starsAnimation = binding.animationTwo;
        counterView = binding.title;
        // The best state goes straight to the result animation. onStart is then sent from
        // the result animation's start, so the callback still gets it once.
        if (bestState) {
            showResultDelayed();
        } else {
            playCoolingAnimation();
        }
    }

    @Override
    public boolean canExit() {
        // Exit stays blocked, with a "please wait" toast, from the first animation start until
        // onResultReady sets animationDone.
        boolean result = animationDone;
        if (!result) {
            Toast.makeText(getContext(), R.string.please_wait, Toast.LENGTH_SHORT).show();
        }
        return result;
    }


    private void playCoolingAnimation() {
        coolingAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
        coolingAnimation.setAnimation("cooling/data.json");
        coolingAnimation.setImageAssetsFolder("cooling/images");
        // The listener ties the counter to the animation and moves on to the result phase at the
        // end.
        coolingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationDone = false; // 动画未准备好(结果卡片显示后)
                if (callback != null) {
                    callback.onStart();
                }
                // The counter runs from 0 to cpuCoolNum alongside the cooling animation, but only
                // while the activity is alive.
                if(getActivity() != null && !getActivity().isFinishing()) {
                    animateCount(counterView, 0, cpuCoolNum);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If the activity is finishing when cooling ends, the result phase is skipped and
                // exit stays blocked.
                if(getActivity() != null && !getActivity().isFinishing()) {
                    startResult(CoolingResultFragment.this);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        coolingAnimation.playAnimation();
    }

    private void playResultAnimation() {
        // Hides rightContainer and shows leftContainer, so the result animation takes the place of
        // the cooling view.
        binding.rightContainer.setVisibility(View.GONE);
        binding.leftContainer.setVisibility(View.VISIBLE);
        // The asset pair depends on bestState: continuous_cleaning for the best state,
        // process_result otherwise. The images folder line must match it.
        resultAnimation.setAnimation(bestState ? "continuous_cleaning/data.json" : "process_result/data.json");
        resultAnimation.setImageAssetsFolder(bestState ? "continuous_cleaning/images" : "process_result/images");
        resultAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationDone = false;
                // Outside the best state, onStart was already sent by the cooling animation,
                // so it is not repeated here.
                if (bestState && callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(getActivity() != null && !getActivity().isFinishing()) {
                    // The star loop repeats without limit and is started only for a real cooling
                    // result.
                    if (!bestState) {
                        // 非最佳状态时显示星星动画
                        starsAnimation.setVisibility(View.VISIBLE);
                        starsAnimation.setAnimation("stars/data.json");
                        starsAnimation.setImageAssetsFolder("stars/images");
                        starsAnimation.setRepeatCount(ValueAnimator.INFINITE);
                        starsAnimation.playAnimation();
                    }
                    // Waits one second on the looper of the thread delivering this end callback,
                    // then finishes the sequence.
                    new Handler(Looper.myLooper()).postDelayed(this::onResultReady, 1000);
                }
            }

            // The callback and animationDone are handled before the activity check, so they take
            // effect even when navigation is skipped.
            private void onResultReady() {
                if (callback != null) {
                    callback.onClean("cup_cool_type");
                }
                animationDone = true;
                showResultView(resultAnimation);

                if (getActivity() == null || getActivity().isFinishing() || !(getActivity() instanceof CleanAnimNavigator)) {
                    return;
                }
                // The text is stored in the fragment's own argument bundle, so the next screen
                // receives the original extras together with extra_result_desc.
                final Bundle bundle = getArguments();
                // Example: cpuCoolNum 7 becomes the string "7" in cooling_desc. The best state
                // shows a fixed text instead.
                final String desc = bestState ? getResources().getString(R.string.best_state_desc) :
                        getResources().getString(R.string.cooling_desc, "" + cpuCoolNum);
                if (!bestState) {
                    // The CPU clean time is saved only after a real cooling run, never in the best
                    // state.
                    CleanPrefsProvider.getInstance(getContext()).getCleanTimePreferences().saveCleanCpuTime();
                }
                bundle.putString("extra_result_desc", desc);
                // A target from the navigator is preferred; without one, plain navigate is used.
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

    private void showResultDelayed() {
        // Posting the hint before starting the animation makes the banner show about 1.5 s into
        // the result animation, if the activity is still alive.
        new Handler(Looper.getMainLooper()).postDelayed(this::showHintView, 1500);
        playResultAnimation();
    }

    private void showHintView(){
        if(getActivity() != null && !getActivity().isFinishing()) {
            binding.bannerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static helper called from the cooling listener; it forwards to showResultDelayed.
     */
    private static void startResult(CoolingResultFragment fragment) {
        fragment.showResultDelayed();
    }
}
