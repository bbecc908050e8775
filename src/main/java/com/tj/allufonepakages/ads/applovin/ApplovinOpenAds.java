/*
 * Keeps one static app-open ad with a shared listener. loadAd creates the ad and starts loading
 * it. showAd shows the ad if it is ready, or else runs the callback at once and starts another
 * load.
 */
package com.tj.allufonepakages.ads.applovin;

import android.app.Activity;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.tj.allufonepakages.R;
import com.tj.allufonepakages.ads.onAdShowed;

/**
 * The app-open ad at the end of the splash. As with ApplovinInterAds, the next step runs when the
 * ad is closed, or at once when none is ready.
 */
public class ApplovinOpenAds {

    private static MaxAppOpenAd appOpenAd;
    private static final AfterAdListener listener = new AfterAdListener(() -> appOpenAd.loadAd());

    /** Loads the app-open ad; the splash calls this before its progress bar starts. */
    public static void loadAd(Activity activity) {
        appOpenAd = new MaxAppOpenAd(activity.getString(R.string.openads), activity);
        appOpenAd.setListener(listener);
        appOpenAd.loadAd();
    }

    /**
     * loadAd must have run first, because appOpenAd is read here without a null check.
     */
    public static void showAd(onAdShowed callback) {
        if (appOpenAd.isReady()) {
            listener.afterAd = callback;
            appOpenAd.showAd();
        } else {
            callback.onAdShow();
            appOpenAd.loadAd();
        }
    }
}
