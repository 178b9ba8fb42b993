/*
 * Receives Firebase push messages and routes each one by its data payload. Payloads that CleverTap
 * marks as its own are rendered and reported as viewed through the CleverTap SDK. Other data
 * payloads go through three builders from NotificationBuilderFactory, each given the same map.
 * Messages with an empty data map are passed to the base service.
 */
package com.dralelin.Utils

import android.os.Bundle
import android.util.Log

import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dralelin.offline_notifications.NotificationBuilderFactory

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "YoNotify"
    }

    /**
     * All three builders receive the same map, one after another in this order.
     */
    private fun sendNotification(map: Map<String, String>) {
        val notificationBuilderFactory = NotificationBuilderFactory()
        notificationBuilderFactory.getNotificationBuilder().parseDataAndSendNotification(map, this)
        notificationBuilderFactory.getLeaderboardNotificationBuilder().parseDataAndSendLeaderboardNotification(map, this)
        notificationBuilderFactory.getItemExpiredNotificationBuilder().parseDataAndSendNotification(map, this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")
        if (remoteMessage.data.isNotEmpty()) {
            // CleverTap's calls take a Bundle, so the data map is copied into one key by key.
            val fcmPushMap = Bundle()
            for ((key, value) in remoteMessage.data) {
                fcmPushMap.putString(key, value)
            }
            if (true == CleverTapAPI.getNotificationInfo(fcmPushMap).fromCleverTap) {
                CleverTapAPI.createNotification(applicationContext, fcmPushMap)
                // The safe call skips the viewed event when no default instance is returned.
                CleverTapAPI.getDefaultInstance(applicationContext)?.pushNotificationViewedEvent(fcmPushMap)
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
