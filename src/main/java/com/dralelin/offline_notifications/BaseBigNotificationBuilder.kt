/*
 * Gives big-notification builders a shared base. The three parse entry points here only log a
 * verbose message and do nothing else, leaving parsing to subclasses that override them.
 * sendNotification passes a finished BigNotificationData straight to
 * NotificationUtils.triggerNotification. A subclass turns message data into BigNotificationData
 * and then calls sendNotification.
 */
package com.dralelin.offline_notifications

import android.content.Context
import android.util.Log
import com.dralelin.Utils.NotificationUtils

abstract class BaseBigNotificationBuilder : INotificationBuilder<BigNotificationData> {
    override fun parseDataAndSendNotification(
        messageData: Map<String, String>,
        context: Context
    ) {
        Log.v("BaseNotification", "not implemented here as specific builders take care of parsing logic")
    }

    override fun parseDataAndSendLeaderboardNotification(messageData: Map<String, String>, context: Context) {
        Log.v("BaseNotification", "not implemented here as specific builders take care of parsing logic")
    }

    /**
     * notificationTime and isTimed are ignored here, so nothing is scheduled unless a subclass
     * overrides this.
     */
    override fun parseAndScheduleNotification(messageData: Map<String, String>, context: Context, notificationTime: Long, isTimed: Boolean) {
        // as of now not implemented
        Log.v("BaseNotification", "not implemented here as specific builders taking care of parsing logic")
    }

    /**
     * No parsing or checks happen on this path, so the caller must build the data completely.
     */
    override fun sendNotification(context: Context, notificationData: BigNotificationData) {
        NotificationUtils.triggerNotification(context, notificationData)
    }
}
