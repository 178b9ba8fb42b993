/*
 * Schedules and cancels local notifications through WorkManager, and every request it builds runs
 * NotificationPublisher with the notification fields as input data. Each request is keyed by a
 * string made of TAG, "#" and the notification id. That key is used both as the unique work name
 * and as a work tag. So scheduling again for the same id replaces the pending request, and
 * cancelNotification, which cancels by tag, removes it. Both scheduleNotification overloads
 * enqueue one-time work after a delay, while schedulePeriodicNotification enqueues repeating work.
 */
package com.dralelin.notification.model

import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.offline_notifications.NotificationPublisher

object LocalNotificationManager {
    /**
     * TAG is mutable and forms every work key, so changing it between scheduling and cancelling
     * makes cancelNotification miss requests enqueued earlier.
     */
    var TAG: kotlin.String = "LocalNotificationManager"

    fun cancelNotification(context: android.content.Context, notificationId: kotlin.Int) {
        // This must match the key built by the scheduling methods; for example, id 7 gives
        // "LocalNotificationManager#7".
        val workTag = TAG + "#" + notificationId
        val workManager = WorkManager.getInstance(context)
        workManager.cancelAllWorkByTag(workTag)
    }

    fun scheduleNotification(context: android.content.Context, info: java.util.HashMap<kotlin.String, kotlin.Any>) {
        // The cast binds to the map value before concatenation, so a missing or non-Int id throws
        // here, before anything is enqueued.
        val workTag = TAG + "#" + info[Constant.notificationBigPictureNotificationId] as kotlin.Int
        val inputData = Data.Builder()
                .put(Constant.notificationBigPictureTitle, info[Constant.notificationBigPictureTitle] as kotlin.String)
                .put(Constant.notificationBigPictureSubtitle, info[Constant.notificationBigPictureSubtitle] as kotlin.String)
                .put(Constant.notificationBigPictureNotificationId, info[Constant.notificationBigPictureNotificationId] as kotlin.Int)
                .put(Constant.notificationBigPictureNotificationType, info[Constant.notificationBigPictureNotificationType] as kotlin.String
                ).build()


        // The delay must be stored as a Long, because a boxed Int such as 5000 fails the cast to
        // Long and throws.
        val notificationWork = OneTimeWorkRequest.Builder(NotificationPublisher::class.java)
                .setInitialDelay(info[Constant.notificationBigPictureNotificationDelay] as kotlin.Long, java.util.concurrent.TimeUnit.MILLISECONDS)
                .setInputData(inputData)
                .addTag(workTag)
                .build()


        val workManager = WorkManager.getInstance(context)
        // REPLACE cancels any pending request with the same key, so only one pending notification
        // exists per id.
        workManager.beginUniqueWork(workTag, ExistingWorkPolicy.REPLACE, notificationWork).enqueue()

        MMLogger.logDebug(TAG,"notification scheduled after : " + info[Constant.notificationBigPictureNotificationDelay])
    }

    /* Schedule the notification at specific time interval defined by period*/
    fun schedulePeriodicNotification(context: android.content.Context, info: Data, period: kotlin.Long) {
        // A missing id defaults to 0, so all such requests share the key
        // "LocalNotificationManager#0" and replace each other.
        val workTag = TAG + "#" + info.getInt(Constant.notificationBigPictureNotificationId, 0)

        var delay = info.getLong(Constant.notificationBigPictureNotificationDelay, 0)

        // Negative delays are clamped to zero rather than rejected, unlike the one-time Data
        // overload.
        if(delay < 0) {
            MMLogger.logError(TAG,"invalid delay, setting to 0")
            delay = 0
        }

        // 15*60*1000 is 900000 ms; a shorter period is logged and nothing is enqueued, matching
        // WorkManager's 15-minute minimum periodic interval.
        if(period < 15*60*1000){
            MMLogger.logError(TAG,"error scheduling notification, period cannot be less than 15mins")
            return
        }

        val notificationWork = PeriodicWorkRequest.Builder(NotificationPublisher::class.java, period, java.util.concurrent.TimeUnit.MILLISECONDS)
            .setInitialDelay(delay, java.util.concurrent.TimeUnit.MILLISECONDS)
            .setInputData(info)
            .addTag(workTag)
            .build()


        val workManager = WorkManager.getInstance(context)
        workManager.enqueueUniquePeriodicWork(workTag, ExistingPeriodicWorkPolicy.REPLACE, notificationWork)

        MMLogger.logDebug(TAG,"periodic notification scheduled with period : " + period )

    }

    /* Schedule the notification after some delay if not send repeatedly*/
    fun scheduleNotification(context: android.content.Context, info: Data) {
        val workTag = TAG + "#" + info.getInt(Constant.notificationBigPictureNotificationId, 0)

        val delay = info.getLong(Constant.notificationBigPictureNotificationDelay, 0)

        // A zero, negative or missing delay is rejected here rather than clamped, so no work is
        // enqueued.
        if(delay <= 0){
            MMLogger.logError(TAG,"error scheduling notification, delay is 0")
            return
        }

        val notificationWork = OneTimeWorkRequest.Builder(NotificationPublisher::class.java)
            .setInitialDelay(delay, java.util.concurrent.TimeUnit.MILLISECONDS)
            .setInputData(info)
            .addTag(workTag)
            .build()


        val workManager = WorkManager.getInstance(context)
        workManager.beginUniqueWork(workTag, ExistingWorkPolicy.REPLACE, notificationWork).enqueue()

        MMLogger.logDebug(TAG,"notification scheduled after : " + delay)

    }
}
