package com.dralelin.offline_notifications

import android.content.Context

/**
 * T is the payload type each builder passes to sendNotification.
 */
interface INotificationBuilder<T> {
    /* Send the notification immediately */
    fun sendNotification(context: android.content.Context, notificationData: T)

    /* Parse the notification data and send notification immediately */
    fun parseDataAndSendNotification(remoteMessageData: Map<String, String>, context: Context)

    /* Parse the notification data and send leaderboard notification immediately */
    fun parseDataAndSendLeaderboardNotification(remoteMessageData: Map<String, String>, context: Context)

    /* Parse the notification data and schedule it */
    fun parseAndScheduleNotification(
            remoteMessageData: Map<String, String>,
            context: android.content.Context,
            period: kotlin.Long,
            isPeriodic: kotlin.Boolean
    )
}
