/*
 * Stand-in for the AppLovin ad SDK, which no registry here serves with its dependencies: only the
 * members that the app's ad layer calls. It reaches no ad server and never has an ad.
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    private static Context context;

    /** Starts the SDK; the stand-in keeps the application context and nothing more. */
    public static void initializeSdk(Context context) {
        AppLovinSdk.context = context.getApplicationContext();
    }
}
