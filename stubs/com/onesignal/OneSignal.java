/*
 * Stand-in for the OneSignal push SDK, which no registry here serves with its dependencies: only
 * the members that Drawer calls. It keeps what it is given and reaches no push server.
 */
package com.onesignal;

import android.content.Context;

public class OneSignal {

    private static Context appContext;
    private static String appId;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String newAppId) {
        // The stub only stores the ID, whereas the real call starts the SDK.
        appId = newAppId;
    }
}
