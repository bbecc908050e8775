/*
 * Stand-in for the AppLovin ad SDK (see AppLovinSdk): what a native ad loader tells its caller.
 */
package com.applovin.mediation.nativeAds;

import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public abstract class MaxNativeAdListener {

    public void onNativeAdLoaded(View nativeAdView, MaxAd ad) {
    }

    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
    }
}
