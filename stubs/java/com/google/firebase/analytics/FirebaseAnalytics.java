// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which the registry does
// not serve: one instance per process that writes each event and user property to the log (tag
// "FA", as the SDK's debug log does) instead of sending it to Google's service.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FA";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Logs any name as given; the SDK drops events whose names break its rules.
     */
    public void logEvent(String name, Bundle params) {
        Log.v(TAG, "Logging event: name=" + name + ", params=" + params);
    }

    public void setUserProperty(String name, String value) {
        Log.v(TAG, "Setting user property: " + name + ", " + value);
    }
}
