/*
 * Takes the result fragment and callback its starter left in static fields, clears those fields,
 * and shows the clean fragment chosen by the extra_clean_type extra. Clean fragments move on by
 * calling navigate or navigateWithTarget, which swap the content fragment and report onShowResult.
 * Back asks a BasePresenterFragment whether it may exit, and the first finish reports the
 * full-screen ad and the end to the callback.
 */
package app.cleaner.tools.main.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import apc.cleaner.app.lib.ads.interstitial.core.helper.AdHelper;
import apc.cleaner.app.lib.helper.CleanAnimHelper;
import app.cleanresult.AnimatedResultFragment;
import app.cleanresult.BatterySaveResultFragment;
import app.cleanresult.CoolingResultFragment;
import app.cleanresult.ResultMessageFragment;
import app.cleanresult.RubbishResultFragment;
import base.BasePresenterFragment;
import result.ResultCallback;

/**
 * Host of the clean screens: shows the animation for the clean type, then the result message or
 * the caller's result fragment, and tells the callback of the result, the ads and the end.
 */
public class CleanAnimNavigator extends AppCompatActivity implements AdHelper.InterstitialAdListener {
    /**
     * A single ad id shared by every screen; setFullAdId must run before finish for the callback
     * to receive it.
     */
    private static String fullAdId;
    // The result fragment and callback of the screen being opened; they cannot travel in the Intent.
    private static Fragment pendingTarget;
    private static ResultCallback pendingCallback;

    private Fragment target;
    private ResultCallback callback;

    public static void setFullAdId(String adId) {
        fullAdId = adId;
    }

    public static void startCleanAnim(Context context, Fragment resultFragment, Bundle extras,
            ResultCallback callback) {
        // The pending fields are shared statically, so two starts before the first onCreate leave
        // the second start's fragment and callback for the first screen.
        pendingTarget = resultFragment;
        pendingCallback = callback;
        context.startActivity(new Intent(context, CleanAnimNavigator.class).putExtras(extras));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pending values are copied and then cleared, so a later screen never picks up this
        // one's fragment or callback.
        target = pendingTarget;
        callback = pendingCallback;
        pendingTarget = null;
        pendingCallback = null;
        if (callback != null) {
            // The callback is given this activity as its interstitial ad listener only when a
            // callback was passed in.
            callback.setInterstitialAdListener(this);
        }
        Bundle extras = getIntent().getExtras();
        // The extras are also used as the arguments of the first fragment.
        show(cleanFragment(extras.getString("extra_clean_type")), extras);
    }

    private Fragment cleanFragment(String cleanType) {
        switch (cleanType) {
            case "rubbish_clean_type":
                return new RubbishResultFragment(callback);
            case "save_battery_type":
                return new BatterySaveResultFragment(callback);
            case "cup_cool_type":
                return new CoolingResultFragment(callback);
            default:
                // "phone_speed_type"
                return new AnimatedResultFragment(callback);
        }
    }

    public Fragment getTarget() {
        return target;
    }

    /**
     * onShowResult is reported after the replace transaction is committed, which is asynchronous,
     * so the new fragment may not be attached yet when the callback runs.
     */
    public void navigateWithTarget(Bundle bundle, Fragment target) {
        show(target, bundle);
        if (callback != null) {
            callback.onShowResult();
        }
    }

    public void navigate(Bundle bundle) {
        navigateWithTarget(bundle, new ResultMessageFragment(callback));
    }

    private void show(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        // The fragment fills the activity's content root; each show replaces the previous fragment
        // without adding to the back stack.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    /**
     * Back leaves the screen once its fragment lets it.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // A fragment that is not a BasePresenterFragment never blocks back, and neither does an
        // empty container.
        if (fragment instanceof BasePresenterFragment && !((BasePresenterFragment<?>) fragment).canExit()) {
            return;
        }
        finish();
    }

    /**
     * Leaving shows the full-screen ad.
     */
    @Override
    public void finish() {
        // The isFinishing check makes a second finish call skip the ad and onFinish, so the
        // callback hears each of them once per screen.
        if (!isFinishing() && callback != null) {
            callback.onShowFullAd(fullAdId);
            callback.onFinish();
        }
        super.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are passed on to CleanAnimHelper after the fragments have received
        // theirs through super.
        CleanAnimHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
