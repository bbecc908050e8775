/*
 * Stand-in for the AppLovin ad SDK (see AppLovinSdk): the banner view that layouts hold as
 * max_ad_view. It has no banner to load, so it stays empty.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
