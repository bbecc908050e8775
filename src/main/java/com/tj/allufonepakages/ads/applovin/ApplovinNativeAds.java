/*
 * Loads one native ad per call into a screen's ad_view_container. The loader and the ad are
 * static, so each call replaces the loader, and onDestroy releases the last loaded ad through
 * whichever loader is current at that time.
 */
package com.tj.allufonepakages.ads.applovin;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.tj.allufonepakages.R;

/**
 * The native ad that a screen shows in its ad_view_container. With no ad loaded the container
 * stays empty.
 */
public class ApplovinNativeAds {

    private static MaxNativeAdLoader nativeAdLoader;
    private static MaxAd nativeAd;

    public static void CheckNative(Activity activity, View rootView) {
        // The listener captures this container, so the ad lands in this screen's layout even when
        // it arrives later.
        FrameLayout container = rootView.findViewById(R.id.ad_view_container);
        nativeAdLoader = new MaxNativeAdLoader(activity.getString(R.string.native_ads), activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(View nativeAdView, MaxAd ad) {
                nativeAd = ad;
                // Clearing first keeps a single ad view in the container even when a later load
                // for the same container completes.
                container.removeAllViews();
                container.addView(nativeAdView);
            }
        });
        nativeAdLoader.loadAd();
    }

    /** The onboarding screens' native ad, in their own ad_view_container. */
    public static void loadManualNativeADs(Activity activity) {
        CheckNative(activity, activity.getWindow().getDecorView().getRootView());
    }

    /** Releases the loaded native ad, if there is one. */
    public static void onDestroy() {
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd);
            nativeAd = null;
        }
    }
}
