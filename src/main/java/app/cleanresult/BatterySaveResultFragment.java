/*
 * Plays the battery-saving result sequence and then hands off to the next screen. When the
 * arguments do not mark the best state, a power-saving Lottie animation plays while the header
 * counts up from 0 to the saved amount, and its end starts the result animation. In the best state
 * the result animation plays at once, with other assets and no star loop. One second after the
 * result animation ends, the callback gets onClean, exit is unlocked, the result view is shown and
 * a CleanAnimNavigator host is asked to navigate with a description added to the arguments. The
 * inherited animationDone flag ties the listeners to canExit.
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

import app.binding.LottieLayoutBinding;

import result.ResultCallback;

import androidx.annotation.Nullable;

public class BatterySaveResultFragment extends BasePresenterFragment<LottieLayoutBinding> {
    public static final String TAG = BatterySaveResultFragment.class.getName();
    private LottieAnimationView powerSavingAnimation;
    private LottieAnimationView resultAnimation;
    private LottieAnimationView starsAnimation;
    private CountingTextView counterView;
    /**
     * Target of the count-up. It stays 0 when there are no arguments or the key is absent, so the
     * counter then ends at 0.
     */
    private int batteryNum;

    public BatterySaveResultFragment(ResultCallback callback) {
        super(callback);

    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.lottie_layout;
    }

    @Override
    public void readArguments() {
        // Runs before bindViews reads bestState. With no bundle, batteryNum stays 0 and bestState
        // keeps whatever value it already had.
        Bundle bundle = getArguments();
        if (bundle != null) {
            batteryNum = bundle.getInt("extra_battery_num", 0);
            bestState = bundle.getBoolean("is_best_state", false);
        }
    }

    @Override
    public void bindViews() {
        // Binding names do not match roles: the tertiary view plays the power-saving animation,
        // the primary view plays the result and the secondary view plays the stars.
        powerSavingAnimation = binding.tertiaryAnimation;
        resultAnimation = binding.primaryAnimation;
        starsAnimation = binding.secondaryAnimation;
        counterView = binding.headerView;
        // The best state skips the power-saving animation. onStart then comes from the
        // result animation's start, so it is still sent once.
        if (bestState) {
            showResultDelayed();
        } else {
            playPowerSavingAnimation();
        }
    }

    @Override
    public boolean canExit() {
        // animationDone becomes true only in onResultReady. Until then, exit is refused with a
        // toast, including during the one-second pause after the result animation.
        boolean result = animationDone;
        if (!result) {
            Toast.makeText(getContext(), R.string.please_wait, Toast.LENGTH_SHORT).show();
        }
        return result;
    }

    private void playPowerSavingAnimation() {
        powerSavingAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
        powerSavingAnimation.setAnimation("powersaving/data.json");
        powerSavingAnimation.setImageAssetsFolder("powersaving/images");
        // The first phase's listener starts the counter and passes control to the result phase
        // when the animation finishes.
        powerSavingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationDone = false; // 动画未准备好(结果卡片显示后)
                if (callback != null) {
                    callback.onStart();
                }
                // The count-up starts together with the animation, so both run side by side; it is
                // skipped if the activity is gone or finishing.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    animateCount(counterView, 0, batteryNum);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If the activity is gone or finishing when the animation ends, the result phase
                // never starts and animationDone stays false.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    startResult(BatterySaveResultFragment.this);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        powerSavingAnimation.playAnimation();
    }

    private void playResultAnimation() {
        // Hides contentFrame and shows loadingFrame, so the result animation replaces the
        // power-saving view.
        binding.contentFrame.setVisibility(View.GONE);
        binding.loadingFrame.setVisibility(View.VISIBLE);
        // The best state picks the continuous_cleaning assets; every other case uses
        // process_result. The image folder on the next line must follow the same choice.
        resultAnimation.setAnimation(bestState ? "continuous_cleaning/data.json" : "process_result/data.json");
        resultAnimation.setImageAssetsFolder(bestState ? "continuous_cleaning/images" : "process_result/images");
        resultAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationDone = false;
                if (bestState && callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (!bestState) {
                        // 非最佳状态时显示星星动画
                        starsAnimation.setVisibility(View.VISIBLE);
                        starsAnimation.setAnimation("stars/data.json");
                        starsAnimation.setImageAssetsFolder("stars/images");
                        starsAnimation.setRepeatCount(ValueAnimator.INFINITE);
                        starsAnimation.playAnimation();
                    }
                    // The handler is bound to the looper of the thread that delivers this
                    // callback. It waits one second after the result animation before finishing.
                    new Handler(Looper.myLooper()).postDelayed(this::onResultReady, 1000);
                }
            }

            // onClean and animationDone = true run before the activity check. The callback
            // therefore fires and exit unlocks even when no navigation follows.
            private void onResultReady() {
                if (callback != null) {
                    callback.onClean("save_battery_type");
                }
                animationDone = true;
                showResultView(resultAnimation);

                if (getActivity() == null || getActivity().isFinishing() || !(getActivity() instanceof CleanAnimNavigator)) {
                    return;
                }
                // The description is added to the fragment's own argument bundle, so the next
                // screen gets the original extras plus extra_result_desc.
                final Bundle bundle = getArguments();
                // For example, batteryNum 25 is passed as the string "25" into battery_desc. The
                // best state uses a fixed text with no number.
                final String desc = bestState ? getResources().getString(R.string.best_state_desc) :
                        getResources().getString(R.string.battery_desc, "" + batteryNum);


                if (!bestState) {
                    // Only a real save records the battery clean time; the best state leaves the
                    // stored time unchanged.
                    CleanPrefsProvider.getInstance(getContext()).getCleanTimePreferences().saveCleanBatteryTime();
                }
                bundle.putString("extra_result_desc", desc);
                // A target held by the navigator takes priority over plain navigate.
                if (((CleanAnimNavigator) getActivity()).getTarget() != null) {
                    ((CleanAnimNavigator) getActivity()).navigateWithTarget(bundle, ((CleanAnimNavigator) getActivity()).getTarget());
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
        // The hint is posted first, on the main looper, and then the result animation starts. The
        // title therefore appears about 1.5 s after the animation begins, unless the activity is
        // finishing by then.
        new Handler(Looper.getMainLooper()).postDelayed(this::showHintView, 1500);
        playResultAnimation();
    }

    private void showHintView() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            binding.titleText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static helper called from the power-saving listener; it only forwards to showResultDelayed
     * on the given fragment.
     */
    private static void startResult(BatterySaveResultFragment fragment) {
        fragment.showResultDelayed();
    }
}
