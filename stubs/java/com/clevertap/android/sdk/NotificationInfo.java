// Stand-in for the CleverTap SDK's NotificationInfo (see CleverTapAPI.java): whether a push payload
// is CleverTap's.
package com.clevertap.android.sdk;

public final class NotificationInfo {
    public final boolean fromCleverTap;

    NotificationInfo(boolean fromCleverTap) {
        this.fromCleverTap = fromCleverTap;
    }
}
