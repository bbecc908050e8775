package com.tj.allufonepakages.ads.applovin;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.tj.allufonepakages.R;
import com.tj.allufonepakages.ads.onAdShowed;

/**
 * The app-open ad at the end of the splash. As with ApplovinInterAds, the next step runs when the
 * ad is closed, or at once when none is ready.
 */
public class ApplovinOpenAds {

    private static final String TAG = "ApplovinOpenAds";
    private static MaxAppOpenAd appOpenAd;
    private static onAdShowed afterAd;

    /** Loads the app-open ad; the splash calls this before its progress bar starts. */
    public static void ApplovinOpenAds(Activity activity) {
        appOpenAd = new MaxAppOpenAd(activity.getString(R.string.openads), activity);
        appOpenAd.setListener(new MaxAdListener() {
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
                Log.d(TAG, "no app-open ad: " + error.getMessage());
            }
        });
        appOpenAd.loadAd();
    }

    public static void onShowAdClicked(onAdShowed callback) {
        if (appOpenAd.isReady()) {
            afterAd = callback;
            appOpenAd.showAd();
        } else {
            callback.onAdShow();
            appOpenAd.loadAd();
        }
    }

    private static void goOn() {
        afterAd.onAdShow();
        appOpenAd.loadAd();
    }
}
