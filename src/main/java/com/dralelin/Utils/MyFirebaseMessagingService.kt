package com.dralelin.Utils

import android.os.Bundle
import android.util.Log

import com.clevertap.android.sdk.e4
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dralelin.offline_notifications.NotificationBuilderFactory

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "YoNotify"
    }

    /**
     * Every builder gets the same data map.
     */
    private fun sendNotification(map: Map<String, String>) {
        val notificationBuilderFactory = NotificationBuilderFactory()
        notificationBuilderFactory.notificationBuilder.parseDataAndSendNotification(map, this)
        notificationBuilderFactory.leaderboardNotificationBuilder.parseDataAndSendLeaderboardNotification(map, this)
        notificationBuilderFactory.itemExpiredNotificationBuilder.parseDataAndSendNotification(map, this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.e1()}")
        // A non-empty data payload is handled here; anything else goes to the default handling.
        if (remoteMessage.data.isNotEmpty()) {
            val fcmPushMap = Bundle()
            for ((key, value) in remoteMessage.data) {
                fcmPushMap.putString(key, value)
            }
            // Payloads recognised by the CleverTap check go to CleverTap; all others get the app's
            // own notification builders.
            if (true == e4.J2(fcmPushMap).a) {
                e4.E1(applicationContext, fcmPushMap)
                e4.l2(applicationContext)?.A4(fcmPushMap)
            } else {
                Log.d(TAG, "Message data payload: " + remoteMessage.data)
                sendNotification(remoteMessage.data)
            }
        } else {
            Log.d(TAG, "marketing message received ")
            super.onMessageReceived(remoteMessage)
        }
    }
}
