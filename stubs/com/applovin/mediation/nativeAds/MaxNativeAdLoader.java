/*
 * Stand-in for the AppLovin ad SDK (see AppLovinSdk): loads native ads, of which it never has
 * one. A load reports no fill through the caller's listener.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {

    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The stub fails within this call, whereas the real loader reports back after loading
        // asynchronously.
        listener.onNativeAdLoadFailed(adUnitId, new MaxError("No fill"));
    }

    /** Releases a loaded ad; the stand-in holds none. */
    public void destroy(MaxAd ad) {
    }
}
