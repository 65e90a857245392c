package app.wifi.module.security;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.wifi.feature.main.page.home.ResultActivity;
import app.wifi.module.common.util.AppPrefs;
import app.wifi.module.common.util.ViewAnimUtil;
import app.wifi.connect.common.config.StringDecryptor;
import app.main.module.frame.ui.base.BaseBindingFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ToastUtils;

import app.databinding.MonitorStatusBinding;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.NotNull;

import binding.BindingConfig;

import listener.BackHandler;
import listener.ImageLoadListener;

import java.util.ArrayList;

public class SecurityCheckActivity
  extends BaseBindingFragment<MonitorStatusBinding, SecurityCheckPresenter>
  implements BackHandler
{
  private ArrayList<ImageView> imageViews;
  private LottieAnimationView checkAnim;
  private LottieAnimationView resultAnim;
  private final int frameMessage = 1001;
  private int frameIndex = 0;
  private boolean checkPassed;
  private Handler frameHandler = new app.wifi.module.security.FrameHandler(this, Looper.getMainLooper());
  
  public String describeSelf() {
    final String s = getClass().getSimpleName();
    return s.isEmpty() ? s : s + s;
  }
  
  
  public String describeSelfAgain() {
    final String s = getClass().getSimpleName();
    return s.isEmpty() ? s : s + s;
  }public static void onImageLoaded(app.wifi.module.security.SecurityCheckActivity activity, android.widget.ImageView imageView) { activity.showAndAdvance(imageView); } public static void onBackClicked(app.wifi.module.security.SecurityCheckActivity activity, android.view.View view) { activity.finishIfChecked(view); } public static int getFrameIndex(app.wifi.module.security.SecurityCheckActivity activity) { return activity.frameIndex; } public static int nextFrameIndex(app.wifi.module.security.SecurityCheckActivity activity) { return activity.frameIndex++; } public static java.util.ArrayList getImageViews(app.wifi.module.security.SecurityCheckActivity activity) { return activity.imageViews; } public static void loadImage(app.wifi.module.security.SecurityCheckActivity activity, android.widget.ImageView imageView, listener.ImageLoadListener callback) { activity.loadImageWithCallback(imageView, callback); } public static android.os.Handler getFrameHandler(app.wifi.module.security.SecurityCheckActivity activity) { return activity.frameHandler; } public static com.airbnb.lottie.LottieAnimationView getCheckAnim(app.wifi.module.security.SecurityCheckActivity activity) { return activity.checkAnim; } public static app.main.module.frame.ui.base.BasePresenter getPresenter(app.wifi.module.security.SecurityCheckActivity activity) { return activity.getViewModel(); } public static com.airbnb.lottie.LottieAnimationView getResultAnim(app.wifi.module.security.SecurityCheckActivity activity) { return activity.resultAnim; } public static void playResultAnim(app.wifi.module.security.SecurityCheckActivity activity, com.airbnb.lottie.LottieAnimationView animView) { activity.playSuccessAnim(animView); } public static boolean setCheckPassed(app.wifi.module.security.SecurityCheckActivity activity, boolean value) { activity.checkPassed = value; return value; } public static void deliverResult(app.wifi.module.security.SecurityCheckActivity activity, android.os.Bundle result) { activity.finishWithResult(result); } private void finishIfChecked(android.view.View view) {
    if (canGoBack()) {
      getActivity().finish();
    }
  }
  
  private void showAndAdvance(ImageView imageView) {
    imageView.setImageResource(com.androidwifi.projects.connects.R.drawable.apcgdbnaagc);
    frameHandler.sendEmptyMessage(frameMessage);
  }
  
  private void playScanAnim(LottieAnimationView animView){
    animView.setAnimation(StringDecryptor.decode(""));
    animView.setImageAssetsFolder(StringDecryptor.decode(""));
    animView.setRepeatCount(ValueAnimator.INFINITE);
    animView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
        SecurityCheckActivity.this.checkPassed  = false;
      }
      
      @Override
      public void onAnimationEnd(Animator animation) {

      }
      
      @Override
      public void onAnimationCancel(Animator animation) {
      
      }
      
      @Override
      public void onAnimationRepeat(Animator animation) {
      
      }
    });
    animView.playAnimation();
  }
  
  private void playSuccessAnim(LottieAnimationView animView){
    animView.setAnimation(StringDecryptor.decode(""));
    animView.setImageAssetsFolder(StringDecryptor.decode(""));
    animView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
        SecurityCheckActivity.this.checkPassed  = false;
      }
      
      @Override
      public void onAnimationEnd(Animator animation) {
        SecurityCheckActivity.this.checkPassed  = true;
        AppPrefs.setFlag(SecurityCheckActivity.this.getContext(), StringDecryptor.decode(""));
        Bundle res = SecurityCheckActivity.this.getActivity().getIntent().getExtras();
        if(res!=null) res.putString("", SecurityCheckActivity.this.getResources().getString(com.androidwifi.projects.connects.R.string.result_check_result));
        finishWithResult(res);
      }
      
      @Override
      public void onAnimationCancel(Animator animation) {
      
      }
      
      @Override
      public void onAnimationRepeat(Animator animation) {
      
      }
    });
    animView.playAnimation();
  }
  
  private void finishWithResult(Bundle result) {
    if (getActivity() == null || getActivity().isFinishing()) return;
    ResultActivity act = (ResultActivity) getActivity();
    act.showResult(result);
  }
  
  private void playRetryAnim(LottieAnimationView animView){
    animView.setAnimation(StringDecryptor.decode(""));
    animView.setImageAssetsFolder(StringDecryptor.decode(""));
    animView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
        SecurityCheckActivity.this.checkPassed  = false;
      }
      
      @Override
      public void onAnimationEnd(Animator animation) {
        Bundle res = SecurityCheckActivity.this.getActivity().getIntent().getExtras();
        if(res!=null) res.putString("", SecurityCheckActivity.this.getResources().getString(com.androidwifi.projects.connects.R.string.result_again_result));
        SecurityCheckActivity.this.checkPassed  = true;
        finishWithResult(res);
      }
      
      @Override
      public void onAnimationCancel(Animator animation) {
      
      }
      
      @Override
      public void onAnimationRepeat(Animator animation) {
      
      }
    });
    animView.playAnimation();
  }
  
  @Override
  public boolean canGoBack() {
    if (!checkPassed) {
      ToastUtils.showShort(StringDecryptor.decode(""));
      return false;
    }
    return true;
  }
  
  @Override
  public @NonNull
  @NotNull BindingConfig getBindingConfig() {
    return new BindingConfig(com.androidwifi.projects.connects.R.layout.apcglraajb, 6);
  }
  
  @Override
  public void onBindingReady(@NonNull @NotNull MonitorStatusBinding mainBinding) {
    super.onBindingReady(mainBinding);
    
    mainBinding.headerView.setup(com.androidwifi.projects.connects.R.string.wifi_security_check_title, new app.wifi.module.security.ResultClickListener(this));
  
    this.checkAnim = mainBinding.animationFirst;
    this.resultAnim = mainBinding.animationSecond;
  
    // A finished check only replays the closing animation
    if (AppPrefs.hasFlag(getActivity(), StringDecryptor.decode(""))){
      getViewModel().liveDataCheckState.set(View.VISIBLE);
      playRetryAnim(mainBinding.animationThird);
    }else {
      playScanAnim(checkAnim);
      imageViews = new ArrayList<>();
      imageViews.add(mainBinding.iconSixth);
      imageViews.add(mainBinding.iconFourth);
      imageViews.add(mainBinding.iconFifth);
      imageViews.add(mainBinding.iconThird);
      imageViews.add(mainBinding.iconFirst);
      imageViews.add(mainBinding.iconSecond);
      startFrames(mainBinding);
    }
  }
  
  private void loadImageWithCallback(ImageView imageView, ImageLoadListener callback){
    ViewAnimUtil.animate(imageView, 1500L, callback);
  }
  
  private void startFrames(MonitorStatusBinding mainBinding){
    loadImageWithCallback(mainBinding.iconSixth, new app.wifi.module.security.ImageLoadForwarder(this));
  }

  public void pauseBriefly() {
    for (int i=0;i<98;i++){}
  }

  public void pauseBrieflyAgain() {
    for (int i=0;i<42;i++){}
  }

  public void pauseBrieflyMore() {
    for (int i=0;i<65;i++){}
  }
}
