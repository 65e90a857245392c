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

import app.cleaner.tools.main.data.local.prefs.provider.CleanPrefsProvider;
import app.cleaner.tools.main.resources.generated.module.values.R;
import app.base.frame.core.ui.widget.text.CountingTextView;
import app.cleaner.tools.main.navigation.CleanAnimNavigator;

import base.BasePresenterFragment;

import com.airbnb.lottie.LottieAnimationView;

import app.binding.LottieLayoutBinding;

import callback.ResultCallback;

import h.b0_2;

/**
 * Result screen for battery saving. It follows the cooling flow, using the battery count and its
 * own layout bindings.
 */
public class BatterySaveResultFragment extends BasePresenterFragment<LottieLayoutBinding> {
    public static final String TAG = BatterySaveResultFragment.class.getName();
    private LottieAnimationView coolingAnimation;
    private LottieAnimationView resultAnimation;
    private LottieAnimationView starsAnimation;
    private CountingTextView infoBar;
    private int batteryNum;

    public BatterySaveResultFragment(ResultCallback callback) {
        super(callback);

    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @b0_2 ViewGroup container, @b0_2 Bundle savedInstanceState) {
        return R.layout.lottie_layout;
    }

    @Override
    public void readArguments() {
        Bundle bundle = F();
        if (bundle != null) {
            // A missing key gives 0, so the counter then animates from 0 to 0.
            batteryNum = bundle.getInt("extra_battery_num", 0);
            bestState = bundle.getBoolean("is_best_state", false);
        }
    }

    @Override
    public void bindViews() {
        coolingAnimation = binding.tertiaryAnimation;
        resultAnimation = binding.primaryAnimation;
        starsAnimation = binding.secondaryAnimation;
        infoBar = binding.headerBinding;
        // The best state skips the power-saving animation. onResultStart then comes from the
        // result animation's start, so it is still sent once.
        if (bestState) {
            showResultDelayed();
        } else {
            playPowerSavingAnimation();
        }
    }

    @Override
    public boolean canExit() {
        // Exit is refused with a toast until onResultReady sets animationDone.
        boolean result = animationDone;
        if (!result) {
            Toast.makeText(H(), R.string.please_wait, Toast.LENGTH_SHORT).show();
        }
        return result;
    }

    private void playPowerSavingAnimation() {
        coolingAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
        coolingAnimation.setAnimation("powersaving/data.json");
        coolingAnimation.setImageAssetsFolder("powersaving/images");
        coolingAnimation.f(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The count runs alongside the animation, and only while the activity is alive.
                animationDone = false; // 动画未准备好(结果卡片显示后)
                if (callback != null) {
                    callback.onResultStart();
                }
                if (A() != null && !A().isFinishing()) {
                    animateCount(infoBar, 0, batteryNum);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (A() != null && !A().isFinishing()) {
                    // Chains into the result animation. If the activity is finishing,
                    // animationDone stays false.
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
        coolingAnimation.x();
    }

    private void playResultAnimation() {
        // Swaps the content frame for the loading frame that holds the result animation.
        binding.contentFrame.setVisibility(View.GONE);
        binding.loadingFrame.setVisibility(View.VISIBLE);
        resultAnimation.setAnimation(bestState ? "continuous_cleaning/data.json" : "process_result/data.json");
        resultAnimation.setImageAssetsFolder(bestState ? "continuous_cleaning/images" : "process_result/images");
        resultAnimation.f(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationDone = false;
                if (bestState && callback != null) {
                    callback.onResultStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (A() != null && !A().isFinishing()) {
                    if (!bestState) {
                        // 非最佳状态时显示星星动画
                        starsAnimation.setVisibility(View.VISIBLE);
                        starsAnimation.setAnimation("stars/data.json");
                        starsAnimation.setImageAssetsFolder("stars/images");
                        starsAnimation.setRepeatCount(ValueAnimator.INFINITE);
                        starsAnimation.x();
                    }
                    // Waits 1000 ms after the result animation ends. The stars keep looping,
                    // because nothing here stops them.
                    new Handler(Looper.myLooper()).postDelayed(this::onResultReady, 1000);
                }
            }

            // Exit is unlocked before the host check, so a host that is not a navigator still lets
            // the user leave.
            private void onResultReady() {
                if (callback != null) {
                    callback.recordCleanType("save_battery_type");
                }
                animationDone = true;
                showResultView(resultAnimation);

                if (A() == null || A().isFinishing() || !(A() instanceof CleanAnimNavigator)) {
                    return;
                }
                final Bundle bundle = F();
                final String desc = bestState ? X().getString(R.string.best_state_desc) :
                        X().getString(R.string.battery_desc, "" + batteryNum);


                if (!bestState) {
                    // The battery time is saved only for a real saving run.
                    CleanPrefsProvider.getInstance(H()).getCleanTimePreferences().saveCleanBatteryTime();
                }
                bundle.putString("extra_result_desc", desc);
                if (((CleanAnimNavigator) A()).getTarget() != null) {
                    ((CleanAnimNavigator) A()).navigateWithTarget(bundle, ((CleanAnimNavigator) A()).getTarget());
                } else {
                    ((CleanAnimNavigator) A()).navigate(bundle);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        resultAnimation.x();
    }

    private void showResultDelayed() {
        // Shows the title 1500 ms after the result animation begins.
        new Handler(Looper.getMainLooper()).postDelayed(this::showHintView, 1500);
        playResultAnimation();
    }

    private void showHintView() {
        if (A() != null && !A().isFinishing()) {
            binding.titleText.setVisibility(View.VISIBLE);
        }
    }

    private static void startResult(BatterySaveResultFragment fragment) {
        fragment.showResultDelayed();
    }
}
