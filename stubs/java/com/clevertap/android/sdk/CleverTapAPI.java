// Stand-in for the CleverTap SDK (com.clevertap.android:clevertap-android-sdk), which the registry
// does not serve: one default instance that writes pushed events and profiles to the log (tag
// "CleverTap") instead of sending them to CleverTap's service.
package com.clevertap.android.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class CleverTapAPI {
    private static final String TAG = "CleverTap";
    private static CleverTapAPI defaultInstance;

    private CleverTapAPI() {
    }

    public static synchronized CleverTapAPI getDefaultInstance(Context context) {
        if (defaultInstance == null) {
            defaultInstance = new CleverTapAPI();
        }
        return defaultInstance;
    }

    public void pushEvent(String eventName, Map<String, Object> eventActions) {
        Log.v(TAG, "Pushing event: " + eventName + " " + eventActions);
    }

    public void pushProfile(Map<String, Object> profile) {
        Log.v(TAG, "Pushing profile: " + profile);
    }

    public void onUserLogin(Map<String, Object> profile) {
        Log.v(TAG, "On user login: " + profile);
    }
}
