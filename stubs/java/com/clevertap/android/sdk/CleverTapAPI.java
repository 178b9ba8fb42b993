// Stand-in for the CleverTap SDK (com.clevertap.android:clevertap-android-sdk), which the registry
// does not serve: one default instance that writes pushed events, profiles and push-notification
// calls to the log (tag "CleverTap") instead of sending them to CleverTap's service.
package com.clevertap.android.sdk;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;

public class CleverTapAPI {
    private static final String TAG = "CleverTap";
    /** The key CleverTap marks its own push payloads with. */
    private static final String NOTIFICATION_TAG = "wzrk_pn";
    private static CleverTapAPI defaultInstance;

    private CleverTapAPI() {
    }

    /**
     * Always returns an instance, whereas the SDK returns null when the app's manifest has no
     * CleverTap account credentials.
     */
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

    public void pushFcmRegistrationId(String fcmId, boolean register) {
        Log.v(TAG, "FCM registration id " + (register ? "registered" : "unregistered"));
    }

    public void enableDeviceNetworkInfoReporting(boolean value) {
        Log.v(TAG, "Device network info reporting " + (value ? "enabled" : "disabled"));
    }

    public void pushNotificationViewedEvent(Bundle extras) {
        Log.v(TAG, "Notification viewed: " + extras);
    }

    public static NotificationInfo getNotificationInfo(Bundle extras) {
        boolean fromCleverTap = extras != null && extras.containsKey(NOTIFICATION_TAG);
        return new NotificationInfo(fromCleverTap);
    }

    public static void createNotification(Context context, Bundle extras) {
        Log.v(TAG, "Notification: " + extras);
    }

    public static void createNotificationChannel(Context context, String channelId,
            CharSequence channelName, String channelDescription, int importance,
            boolean showBadge) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.setDescription(channelDescription);
            channel.setShowBadge(showBadge);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
