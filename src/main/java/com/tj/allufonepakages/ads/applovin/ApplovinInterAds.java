package com.tj.allufonepakages.ads.applovin;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.tj.allufonepakages.R;
import com.tj.allufonepakages.ads.onAdShowed;

/**
 * The interstitial shown before each home button's screen. The caller's next step runs when the
 * ad is closed, or at once when no ad is ready, so the user always goes on.
 */
public class ApplovinInterAds {

    private static final String TAG = "ApplovinInterAds";
    private static MaxInterstitialAd interstitialAd;
    private static onAdShowed afterAd;

    /** Starts the ad SDK and loads the first interstitial. */
    public static void InitApplovin(Activity activity) {
        AppLovinSdk.initializeSdk(activity);
        load(activity);
    }

    public static void ShowInit(Activity activity, onAdShowed callback) {
        if (interstitialAd != null && interstitialAd.isReady()) {
            afterAd = callback;
            interstitialAd.showAd();
        } else {
            callback.onAdShow();
            load(activity);
        }
    }

    private static void load(Activity activity) {
        interstitialAd = new MaxInterstitialAd(activity.getString(R.string.inter_id), activity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdHidden(MaxAd ad) {
                goOn();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                goOn();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(TAG, "no interstitial: " + error.getMessage());
            }
        });
        interstitialAd.loadAd();
    }

    private static void goOn() {
        afterAd.onAdShow();
        interstitialAd.loadAd();
    }
}
