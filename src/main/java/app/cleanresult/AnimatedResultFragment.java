package app.cleanresult;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import apc.booster.cleaner.app.data.local.prefs.provider.CleanPrefsProvider;
import apc.booster.cleaner.app.core.res.values.ids.R;
import app.base.frame.core.ui.widget.text.CountingTextView;
import apc.booster.cleaner.app.activity.ResultHostActivity;

import app.binding.LottieFramesBinding;

import base.BasePresenterFragment;

import com.airbnb.lottie.LottieAnimationView;

import callback.ResultCallback;

import annotation.Nullable;

/**
 * Anim result page fragment.
 */
public class AnimatedResultFragment extends BasePresenterFragment<LottieFramesBinding> {
    public static final String TAG = AnimatedResultFragment.class.getName();
    private LottieAnimationView speedAnimation;
    private LottieAnimationView mainAnimation;
    private LottieAnimationView starsAnimation;
    private CountingTextView effectView;
    private int speedNum;

    public AnimatedResultFragment(ResultCallback callback) {
        super(callback);
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return R.layout.lottie_frames;
    }

    /**
     * Missing arguments leave speedNum at 0 and bestState false, which selects the speed-up path.
     */
    @Override
    public void initData() {
        Bundle bundle = F();
        if (bundle != null) {
            speedNum = bundle.getInt("extra_speed_num", 0);
            bestState = bundle.getBoolean("is_best_state", false);
        }
    }

    @Override
    public void initViews() {
        speedAnimation = binding.speedAnimationView;
        mainAnimation = binding.resultAnimationView;
        starsAnimation = binding.starsAnimationView;
        effectView = binding.bannerView;
        // When already in the best state, the speed animation and counter are skipped and the
        // result animation plays at once.
        if (bestState) {
            playResultSequence();
        } else {
            playSpeedAnimation();
        }
    }

    /**
     * Only the non-best path plays this first. Its start event begins the counter and its end
     * event chains into the result sequence, so the two animations never overlap.
     */
    private void playSpeedAnimation() {
        speedAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
        speedAnimation.setAnimation("speeded/data.json");
        speedAnimation.setImageAssetsFolder("speeded/images");
        speedAnimation.f(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Cleared at each start so that canGoBack blocks back navigation until showResult
                // sets it again.
                animationDone = false;
                if (callback != null) {
                    callback.onAnimationStarted();
                }
                // Animator callbacks can arrive after the host activity starts finishing. Starting
                // the counter then would touch a dying screen.
                if (A() != null && !A().isFinishing()) {
                    // Counts from 0 up to speedNum. With speedNum 0, from missing arguments, the
                    // counter stays at zero.
                    startCounter(effectView, 0, speedNum);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The result sequence is not chained once the activity is finishing, so no delayed
                // title or result handoff gets posted.
                if (A() != null && !A().isFinishing()) {
                    playResultSequence();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        speedAnimation.x();
    }

    /**
     * Shows the title 1500 ms after the main animation starts, on the main looper. The callback is
     * not cancelled, so it re-checks the activity before touching views.
     */
    private void playResultSequence() {
        new Handler(Looper.getMainLooper()).postDelayed(this::showSecondaryView, 1500);
        playMainAnimation();
    }

    /**
     * Swaps the containers so that only the left one shows, then picks the asset pair by
     * bestState. The json file and its images folder must come from the same directory.
     */
    private void playMainAnimation() {
        binding.rightContainer.setVisibility(View.GONE);
        binding.leftContainer.setVisibility(View.VISIBLE);
        mainAnimation.setAnimation(
                bestState ? "continuous_cleaning/data.json" : "process_result/data.json");
        mainAnimation.setImageAssetsFolder(
                bestState ? "continuous_cleaning/images" : "process_result/images");
        mainAnimation.f(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                animationDone = false;
                // On the speed path the started callback already fired from the speed animation.
                // It fires here only for best state, so it fires once per run.
                if (bestState && callback != null) {
                    callback.onAnimationStarted();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (A() != null && !A().isFinishing()) {
                    if (!bestState) {
                        starsAnimation.setVisibility(View.VISIBLE);
                        starsAnimation.setAnimation("stars/data.json");
                        starsAnimation.setImageAssetsFolder("stars/images");
                        // -1 repeats the stars animation with no end. Nothing in this class stops
                        // it.
                        starsAnimation.setRepeatCount(-1);
                        starsAnimation.x();
                    }
                    // Waits 1000 ms after the main animation ends before handing off the result.
                    // Looper.myLooper() is the looper of the thread delivering the end event.
                    new Handler(Looper.myLooper()).postDelayed(this::showResult, 1000);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            // Stores the clean state and hands the result text to the host activity.
            private void showResult() {
                if (callback != null) {
                    callback.onResultReady("phone_speed_type");
                }
                animationDone = true;
                onResultAnimationEnd(mainAnimation);
                if (A() != null && !A().isFinishing()
                        && A() instanceof ResultHostActivity) {
                    Bundle bundle = F();
                    String resultDesc;
                    if (bestState) {
                        resultDesc = X().getString(R.string.best_state_result);
                    } else {
                        // Resets the stored random speed number and records the clean time only on
                        // the speed path. The best-state path leaves both preferences untouched.
                        CleanPrefsProvider.getInstance(H()).getCleanTimePreferences()
                                .saveSpeedRandomNum(0);
                        CleanPrefsProvider.getInstance(H()).getCleanTimePreferences()
                                .saveCleanMemoryTime();
                        // The percent sign is appended here, so speedNum 35 is formatted as the
                        // argument "35%".
                        resultDesc = X().getString(R.string.speed_up_result, speedNum + "%");
                    }
                    // bundle comes from F() and is not null-checked here. It is the same arguments
                    // object that initData read, now carrying the description forward.
                    bundle.putString("extra_result_desc", resultDesc);
                    // When the host has a next action, the result is routed with it. Otherwise the
                    // plain result page is shown.
                    if (((ResultHostActivity) A()).getNextAction() != null) {
                        ((ResultHostActivity) A()).showResultWithAction(bundle,
                                ((ResultHostActivity) A()).getNextAction());
                    } else {
                        ((ResultHostActivity) A()).showResult(bundle);
                    }
                }
            }
        });
        mainAnimation.x();
    }

    private void showSecondaryView() {
        if (A() != null && !A().isFinishing()) {
            binding.title.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Refuses back navigation with a toast while animationDone is false. That spans from any
     * animation start until showResult runs.
     */
    @Override
    public boolean canGoBack() {
        if (!animationDone) {
            Toast.makeText(H(), R.string.wait_for_animation,
                            Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
