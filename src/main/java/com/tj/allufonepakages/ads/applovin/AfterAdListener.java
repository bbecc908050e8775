/*
 * Turns the end of a full-screen ad, whether it was closed or failed to display, into two steps in
 * order: first the caller's waiting step, then the next load through the Runnable. A failed load
 * only logs, because isReady then stays false and the showing class runs the step itself.
 */
package com.tj.allufonepakages.ads.applovin;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.tj.allufonepakages.ads.onAdShowed;

/**
 * Listens to a full-screen ad: once it is closed, or fails to show, the waiting step runs and the
 * next ad loads, so the user always goes on.
 */
class AfterAdListener implements MaxAdListener {

    /**
     * Must be set before an ad is shown, because goOn calls it directly; each show overwrites it,
     * so the step belongs to the latest caller.
     */
    onAdShowed afterAd;
    private final Runnable loadNext;

    AfterAdListener(Runnable loadNext) {
        this.loadNext = loadNext;
    }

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
        Log.d("ApplovinAds", "no ad for " + adUnitId + ": " + error.getMessage());
    }

    private void goOn() {
        afterAd.onAdShow();
        loadNext.run();
    }
}
