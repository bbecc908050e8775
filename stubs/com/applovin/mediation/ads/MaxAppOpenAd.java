/*
 * Stand-in for the AppLovin ad SDK (see AppLovinSdk): an app-open ad, which never has an ad.
 */
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxAppOpenAd extends FullscreenAd {

    public MaxAppOpenAd(String adUnitId, Context context) {
        // The context is ignored.
        super(adUnitId);
    }
}
