// Stand-in for the cleaner's ad service (interstitial and full-screen ads): it shows no ads, so the clean flows go on.
package apc.cleaner.app.lib.ads.interstitial.core.helper;

import android.app.Activity;

public class AdHelper {
    /**
     * The stand-in's full-screen ad unit, handed to the cleaner as its full-ad id.
     */
    public static final String FULL_AD_ID = "full_ad";

    private static AdHelper instance;

    public static synchronized AdHelper getInstance() {
        if (instance == null) {
            instance = new AdHelper();
        }
        return instance;
    }

    public void init(Activity activity, boolean isDebug) {
    }

    public void destroy() {
    }

    public void showInterstitialAd(String type) {
    }

    public void setInterstitialAdListener(InterstitialAdListener listener, String tag) {
    }

    public void showFullAd(String adSource) {
    }

    /**
     * Listens to the interstitial ads of a screen.
     */
    public interface InterstitialAdListener {
    }
}
