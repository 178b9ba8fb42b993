// Stand-in for the Facebook SDK's core (com.facebook.android:facebook-core). The registry serves it,
// but it runs only once its manifest provider has started it, which Robolectric never does, so
// every app event logger would fail at the app's start. Holds the SDK-wide switches the app sets.
package com.facebook;

public final class FacebookSdk {
    private static volatile boolean autoLogAppEventsEnabled = true;

    private FacebookSdk() {
    }

    /**
     * Always true, whereas the SDK reports whether it has been initialised.
     */
    public static boolean isInitialized() {
        return true;
    }

    public static void setAutoLogAppEventsEnabled(boolean flag) {
        autoLogAppEventsEnabled = flag;
    }
}
