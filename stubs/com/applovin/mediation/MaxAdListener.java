/*
 * Stand-in for the AppLovin ad SDK (see AppLovinSdk): what a full-screen ad tells its caller.
 */
package com.applovin.mediation;

public interface MaxAdListener {

    void onAdHidden(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayFailed(MaxAd ad, MaxError error);
}
