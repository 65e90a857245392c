package result;

import apc.cleaner.app.lib.ads.interstitial.core.helper.AdHelper;

/**
 * What a clean screen and its host tell the one who opened it: the fragments report the start,
 * the clean of a type and ask for the scanned size; the host reports the result, the ads and the
 * end.
 */
public interface ResultCallback {
    long getTotalSize();

    void onShowResult();

    void onStart();

    void onFinish();

    void setInterstitialAdListener(AdHelper.InterstitialAdListener listener);

    void onShowFullAd(String adSource);

    /**
     * The type arrives as a string here, while the file table keys types by int.
     */
    void onClean(String type);
}
