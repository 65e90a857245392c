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

import app.binding.LottieFramesPanelBinding;

import callback.ResultCallback;

import h.b0_2;

/**
 * Result screen for CPU cooling. Plays a cooling animation with a counter, then a result
 * animation, then hands a description to the hosting navigator. When the incoming state is already
 * best, the cooling step is skipped.
 */
public class CoolingResultFragment extends BasePresenterFragment<LottieFramesPanelBinding> {
    public static final String TAG = CoolingResultFragment.class.getName();
    private LottieAnimationView coolingAnimation;
    private LottieAnimationView resultAnimation;
    private LottieAnimationView starsAnimation;
    private CountingTextView infoBar;
    private int cpuCoolNum;

    public CoolingResultFragment(ResultCallback callback) {
        super(callback);

    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @b0_2 ViewGroup container, @b0_2 Bundle savedInstanceState) {
        return R.layout.lottie_frames_panel;
    }

    @Override
    public void readArguments() {
        Bundle bundle = F();
        if (bundle != null) {
            // A missing key gives 0, so the counter then animates from 0 to 0.
            cpuCoolNum = bundle.getInt("extra_cpu_cool_num", 0);
            bestState = bundle.getBoolean("is_best_state", false);
        }
    }


    @Override
    public void bindViews() {
        coolingAnimation = binding.animationThree;
        resultAnimation = binding.animationOne;
        starsAnimation = binding.animationTwo;
        infoBar = binding.bannerView;
        // The best state goes straight to the result animation. onResultStart is then sent from
        // the result animation's start, so the callback still gets it once.
        if (bestState) {
            showResultDelayed();
        } else {
            playCoolingAnimation();
        }
    }

    @Override
    public boolean canExit() {
        // Exit is blocked from the first animation start until onResultReady sets animationDone.
        // Before any animation starts, it holds whatever the base class set.
        boolean result = animationDone;
        if (!result) {
            Toast.makeText(H(), R.string.please_wait, Toast.LENGTH_SHORT).show();
        }
        return result;
    }


    private void playCoolingAnimation() {
        coolingAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
        coolingAnimation.setAnimation("cooling/data.json");
        coolingAnimation.setImageAssetsFolder("cooling/images");
        coolingAnimation.f(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The counter runs in step with the animation start. It is skipped if the activity
                // is gone or finishing.
                animationDone = false; // 动画未准备好(结果卡片显示后)
                if (callback != null) {
                    callback.onResultStart();
                }
                if(A() != null && !A().isFinishing()) {
                    animateCount(infoBar, 0, cpuCoolNum);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(A() != null && !A().isFinishing()) {
                    // The result animation chains only while the activity is alive. Otherwise
                    // animationDone stays false and canExit keeps refusing.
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
        coolingAnimation.x();
    }

    private void playResultAnimation() {
        // Swaps the cooling container for the result container before the result animation plays.
        binding.rightContainer.setVisibility(View.GONE);
        binding.leftContainer.setVisibility(View.VISIBLE);
        resultAnimation.setAnimation(bestState ? "continuous_cleaning/data.json" : "process_result/data.json");
        resultAnimation.setImageAssetsFolder(bestState ? "continuous_cleaning/images" : "process_result/images");
        resultAnimation.f(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationDone = false;
                // Outside the best state, onResultStart was already sent by the cooling animation,
                // so it is not repeated here.
                if (bestState && callback != null) {
                    callback.onResultStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(A() != null && !A().isFinishing()) {
                    if (!bestState) {
                        // 非最佳状态时显示星星动画
                        starsAnimation.setVisibility(View.VISIBLE);
                        starsAnimation.setAnimation("stars/data.json");
                        starsAnimation.setImageAssetsFolder("stars/images");
                        starsAnimation.setRepeatCount(ValueAnimator.INFINITE);
                        starsAnimation.x();
                    }
                    // Waits 1000 ms after the result animation ends before marking the flow done
                    // and navigating. The handler uses the looper of the thread that delivers the
                    // end event.
                    new Handler(Looper.myLooper()).postDelayed(this::onResultReady, 1000);
                }
            }

            // animationDone and showResultView run even if the activity has since gone, so exit is
            // unlocked regardless. Navigation only happens for a live CleanAnimNavigator host.
            private void onResultReady() {
                if (callback != null) {
                    callback.recordCleanType("cup_cool_type");
                }
                animationDone = true;
                showResultView(resultAnimation);

                if (A() == null || A().isFinishing() || !(A() instanceof CleanAnimNavigator)) {
                    return;
                }
                final Bundle bundle = F();
                final String desc = bestState ? X().getString(R.string.best_state_desc) :
                        X().getString(R.string.cooling_desc, "" + cpuCoolNum);
                if (!bestState) {
                    // The cooling time is saved only after a real cooling run, not in the best
                    // state.
                    CleanPrefsProvider.getInstance(H()).getCleanTimePreferences().saveCleanCpuTime();
                }
                // Writes into the fragment's own argument bundle, so the description goes along
                // with the other arguments.
                bundle.putString("extra_result_desc", desc);
                if(((CleanAnimNavigator) A()).getTarget() != null) {
                    ((CleanAnimNavigator) A()).navigateWithTarget(bundle, ((CleanAnimNavigator)A()).getTarget());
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
        // The title hint appears 1500 ms after the result animation starts, on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(this::showHintView, 1500);
        playResultAnimation();
    }

    private void showHintView(){
        if(A() != null && !A().isFinishing()) {
            binding.title.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hop from the listener into the fragment instance that owns it.
     */
    private static void startResult(CoolingResultFragment fragment) {
        fragment.showResultDelayed();
    }
}
