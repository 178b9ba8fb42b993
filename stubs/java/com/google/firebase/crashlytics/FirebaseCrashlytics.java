// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics, not served by the
// registry): crash reports have no service here, so logs, keys and recorded exceptions go to the
// device log under the tag "Crashlytics".
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
  private static final String TAG = "Crashlytics";
  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  private FirebaseCrashlytics() {}

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void log(String message) {
    Log.i(TAG, message);
  }

  public void setCustomKey(String key, String value) {
    Log.i(TAG, key + " = " + value);
  }

  public void setUserId(String identifier) {
    Log.i(TAG, "user = " + identifier);
  }

  public void recordException(Throwable throwable) {
    Log.e(TAG, "recorded", throwable);
  }
}
