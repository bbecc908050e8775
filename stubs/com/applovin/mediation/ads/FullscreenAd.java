/*
 * Stand-in for the AppLovin ad SDK (see AppLovinSdk): what MaxInterstitialAd and MaxAppOpenAd
 * share. No ad ever loads: a load reports no fill, and a show reports that nothing is loaded,
 * each through the caller's listener.
 */
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

abstract class FullscreenAd {

    private final String adUnitId;
    private MaxAdListener listener;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The stub fails at once inside this call, whereas the real SDK reports back after an
        // asynchronous load.
        listener.onAdLoadFailed(adUnitId, new MaxError("No fill"));
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
        listener.onAdDisplayFailed(null, new MaxError("No ad loaded"));
    }
}
