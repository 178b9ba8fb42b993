// Stand-in for the Facebook SDK's app events logger (com.facebook.android:facebook-core; see
// com/facebook/FacebookSdk.java): writes each event to the log (tag "FacebookSDK.AppEvents", as the
// SDK's debug log does) instead of sending it to Facebook.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppEventsLogger {
    private static final String TAG = "FacebookSDK.AppEvents";

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        logEvent(eventName, null);
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.d(TAG, "Created app event '" + eventName + "' " + parameters);
    }
}
