/*
 * Runs the animated stage of a speed-up result, then hands off to the host activity. readArguments
 * fills speedNum and the inherited bestState flag, and bindViews picks the path. Without
 * bestState, the speed animation plays while the counter climbs to speedNum, and its end starts
 * the result sequence; with bestState, the result sequence starts at once. That sequence shows the
 * banner after 1500 ms and plays the main animation, whose end adds looping stars when not best
 * and schedules showResult 1000 ms later. canExit checks the inherited animationDone flag, false
 * during playback and set by showResult, before allowing exit.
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
import apc.booster.cleaner.app.core.res.values.ids.R;
import app.base.frame.core.ui.widget.text.CountingTextView;
import app.cleaner.tools.main.navigation.CleanAnimNavigator;

import app.binding.LottieFramesBinding;

import base.BasePresenterFragment;

import com.airbnb.lottie.LottieAnimationView;

import result.ResultCallback;

import androidx.annotation.Nullable;

/**
 * Anim result page fragment.
 */
public class AnimatedResultFragment extends BasePresenterFragment<LottieFramesBinding> {
    public static final String TAG = AnimatedResultFragment.class.getName();
    private LottieAnimationView speedAnimation;
    private LottieAnimationView mainAnimation;
    private LottieAnimationView starsAnimation;
    private CountingTextView counterView;
    /**
     * Percentage read from the arguments, 0 when the key or the whole bundle is missing; it is
     * both the counter's target and the number put into the result text.
     */
    private int speedNum;

    /**
     * The callback goes to the base class; every use below null-checks it, so a null callback only
     * skips the onStart and onClean notifications.
     */
    public AnimatedResultFragment(ResultCallback callback) {
        super(callback);
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return R.layout.lottie_frames;
    }

    @Override
    public void readArguments() {
        Bundle bundle = getArguments();
        // Without a bundle, speedNum stays 0 and bestState keeps whatever value it already held.
        if (bundle != null) {
            speedNum = bundle.getInt("extra_speed_num", 0);
            bestState = bundle.getBoolean("is_best_state", false);
        }
    }

    @Override
    public void bindViews() {
        // The binding fields don't map by their numbers: animationThree plays the speed stage,
        // animationOne the main stage and animationTwo the stars.
        speedAnimation = binding.animationThree;
        mainAnimation = binding.animationOne;
        starsAnimation = binding.animationTwo;
        counterView = binding.title;
        // The branch and both animations read bestState and speedNum, so readArguments has to have
        // run before this.
        if (bestState) {
            playResultSequence();
        } else {
            playSpeedAnimation();
        }
    }

    private void playSpeedAnimation() {
        speedAnimation.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // setAnimation loads the JSON from the app's assets, and the images it references are
        // looked up in the folder set on the next line.
        speedAnimation.setAnimation("speeded/data.json");
        speedAnimation.setImageAssetsFolder("speeded/images");
        speedAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Cleared at each start so that canExit blocks back navigation until showResult
                // sets it again.
                animationDone = false;
                // On this path onStart fires here; the main animation's listener fires it only
                // when bestState, so each run reports onStart once.
                if (callback != null) {
                    callback.onStart();
                }
                // Counts from 0 up to speedNum alongside the animation, e.g. 0 to 35 for speedNum
                // 35; skipped once the activity is gone or finishing.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    animateCount(counterView, 0, speedNum);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // If the activity is finishing, the chain stops here, so showResult never runs and
                // animationDone stays false.
                if (getActivity() != null && !getActivity().isFinishing()) {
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
        speedAnimation.playAnimation();
    }

    private void playResultSequence() {
        // The banner reveal is posted to the main looper 1500 ms from now, independent of the main
        // animation's length; showSecondaryView rechecks the activity when it fires.
        new Handler(Looper.getMainLooper()).postDelayed(this::showSecondaryView, 1500);
        playMainAnimation();
    }

    private void playMainAnimation() {
        // Swaps the visible container before the main animation plays.
        binding.rightContainer.setVisibility(View.GONE);
        binding.leftContainer.setVisibility(View.VISIBLE);
        // bestState picks the continuous_cleaning assets, otherwise process_result; the JSON and
        // the images folder on the next statement must come from the same pair.
        mainAnimation.setAnimation(
                bestState ? "continuous_cleaning/data.json" : "process_result/data.json");
        mainAnimation.setImageAssetsFolder(
                bestState ? "continuous_cleaning/images" : "process_result/images");
        mainAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                animationDone = false;
                // Only the best-state path reports onStart here, because the other path already
                // did so when the speed animation started.
                if (bestState && callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (!bestState) {
                        // Stars are added only on the non-best path and repeat with INFINITE
                        // count; nothing in this class stops them.
                        starsAnimation.setVisibility(View.VISIBLE);
                        starsAnimation.setAnimation("stars/data.json");
                        starsAnimation.setImageAssetsFolder("stars/images");
                        starsAnimation.setRepeatCount(ValueAnimator.INFINITE);
                        starsAnimation.playAnimation();
                    }
                    // myLooper is the looper of the thread delivering this callback; showResult
                    // runs 1000 ms after the main animation ends, e.g. a 3000 ms main animation
                    // puts it 4000 ms after that animation started.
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
                // onClean gets the fixed type key before animationDone is set and before any
                // navigation.
                if (callback != null) {
                    callback.onClean("phone_speed_type");
                }
                // From here on, canExit returns true.
                animationDone = true;
                showResultView(mainAnimation);
                // Navigation happens only when the host implements CleanAnimNavigator and is still
                // alive; otherwise the result view is shown but nothing navigates.
                if (getActivity() != null && !getActivity().isFinishing()
                        && getActivity() instanceof CleanAnimNavigator) {
                    Bundle bundle = getArguments();
                    String resultDesc;
                    if (bestState) {
                        resultDesc = getResources().getString(R.string.best_state_result);
                    } else {
                        // Only the non-best path touches preferences: it resets the stored speed
                        // random number to 0 and records the clean time.
                        CleanPrefsProvider.getInstance(getContext()).getCleanTimePreferences()
                                .saveSpeedRandomNum(0);
                        CleanPrefsProvider.getInstance(getContext()).getCleanTimePreferences()
                                .saveCleanMemoryTime();
                        // speedNum becomes text with a percent sign before formatting, e.g. 35
                        // turns into the argument "35%".
                        resultDesc = getResources().getString(R.string.speed_up_result, speedNum + "%");
                    }
                    // bundle comes from getArguments() and is not null-checked here. It is the same
                    // arguments object that readArguments read, now carrying the description on.
                    bundle.putString("extra_result_desc", resultDesc);
                    // A non-null target from the navigator is passed along with the bundle;
                    // otherwise the plain navigate overload is used.
                    if (((CleanAnimNavigator) getActivity()).getTarget() != null) {
                        ((CleanAnimNavigator) getActivity()).navigateWithTarget(bundle,
                                ((CleanAnimNavigator) getActivity()).getTarget());
                    } else {
                        ((CleanAnimNavigator) getActivity()).navigate(bundle);
                    }
                }
            }
        });
        mainAnimation.playAnimation();
    }

    private void showSecondaryView() {
        // The post is delayed, so the activity may be gone by now, in which case the banner stays
        // hidden.
        if (getActivity() != null && !getActivity().isFinishing()) {
            binding.bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean canExit() {
        // Until showResult has set animationDone, every exit attempt shows a wait toast and is
        // refused.
        if (!animationDone) {
            Toast.makeText(getContext(), R.string.wait_for_animation,
                            Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
