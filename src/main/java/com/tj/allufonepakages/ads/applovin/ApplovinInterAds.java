/*
 * Keeps one static interstitial and one shared listener. load builds a fresh ad tied to the given
 * activity and starts loading it. ShowInit either shows a ready ad, leaving the callback to the
 * listener, or runs the callback at once and starts a fresh load.
 */
package com.tj.allufonepakages.ads.applovin;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.tj.allufonepakages.R;
import com.tj.allufonepakages.ads.onAdShowed;

/**
 * The interstitial shown before each home button's screen. The caller's next step runs when the
 * ad is closed, or at once when no ad is ready, so the user always goes on.
 */
public class ApplovinInterAds {

    private static MaxInterstitialAd interstitialAd;
    /**
     * The lambda reads interstitialAd only when it runs, so it reloads whichever ad load created
     * most recently.
     */
    private static final AfterAdListener listener = new AfterAdListener(() -> interstitialAd.loadAd());

    /** Starts the ad SDK and loads the first interstitial. */
    public static void InitApplovin(Activity activity) {
        AppLovinSdk.initializeSdk(activity);
        load(activity);
    }

    public static void ShowInit(Activity activity, onAdShowed callback) {
        if (interstitialAd != null && interstitialAd.isReady()) {
            listener.afterAd = callback;
            interstitialAd.showAd();
        } else {
            callback.onAdShow();
            load(activity);
        }
    }

    private static void load(Activity activity) {
        interstitialAd = new MaxInterstitialAd(activity.getString(R.string.inter_id), activity);
        interstitialAd.setListener(listener);
        interstitialAd.loadAd();
    }
}
