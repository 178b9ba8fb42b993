// Stand-in for the CleverTap SDK's ActivityLifecycleCallback (see CleverTapAPI.java): the SDK
// registers it to follow app sessions; there is no session tracking here.
package com.clevertap.android.sdk;

import android.app.Application;
import android.util.Log;

public final class ActivityLifecycleCallback {
    private ActivityLifecycleCallback() {
    }

    public static synchronized void register(Application application) {
        Log.v("CleverTap", "Activity lifecycle callback registered");
    }
}
