/*
 * Stand-in for the AppLovin ad SDK (see AppLovinSdk): an interstitial, which never has an ad.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd extends FullscreenAd {

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        // The activity is ignored.
        super(adUnitId);
    }
}
