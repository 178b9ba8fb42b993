/*
 * Runs as a WorkManager worker that turns its input data into a posted notification. doWork reads
 * the type key from inputData and sends control down one of two paths. The scratch-card path packs
 * the input fields into a BigNotificationData and hands it to
 * NotificationUtils.triggerNotification. The big-picture path builds the notification itself with
 * NotificationCompat and posts it through NotificationManager. The companion flag
 * isAppForegrounded is shared by every worker instance and is read only by the big-picture path,
 * and doWork turns any exception from either path into Result.failure.
 */
package com.dralelin.offline_notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.dralelin.Utils.NotificationUtils
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.inapp_notification_module.R

class NotificationPublisher(
    private val context: Context,
    workerParameters: WorkerParameters
) : Worker(context, workerParameters) {

    companion object {
        private const val TAG = "NotificationPublisher"
        /**
         * Shared across worker instances; while true, postBigPictureNotification returns before
         * building anything, yet doWork still reports success.
         */
        var isAppForegrounded = false
    }

    /**
     * An unknown or missing type is only logged and still returns success, so WorkManager does not
     * retry it; only an exception thrown by a posting path yields failure.
     */
    override fun doWork(): Result {
        MMLogger.logDebug(TAG, "Start worker")
        val notificationType =
            inputData.getString(Constant.notificationBigPictureNotificationType)
        try {
            if (notificationType == Constant.SCRATCH_CARD_NOTIFICATION_TYPE) {
                postScratchCardNotification()
            } else if (notificationType == Constant.notificationTypeBigpicture) {
                postBigPictureNotification()
            } else {
                MMLogger.logError(TAG, "Not Supported Data For Notification")
            }
            return Result.success()
        } catch (e: Exception) {
            MMLogger.logError(TAG, "$notificationType - error: $e")
        }
        return Result.failure()
    }

    /**
     * A missing title, body, icon URL, channel id or category name throws, which doWork turns into
     * failure. The smallIcon, bannerID and notification id values fall back to 0 when their keys
     * are absent.
     */
    private fun postScratchCardNotification() {
        val notificationTitle = inputData.getString("notificationTitle") ?: throw Exception("Invalid notification title")
        val notificationBody= inputData.getString("notificationBody") ?: throw Exception("Invalid notification body")
        val uriSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val largeIconUrl = inputData.getString("largerIcon") ?: throw Exception("Invalid icon url")
        val smallIcon = inputData.getInt("smallIcon", 0)

        val bannerID = inputData.getInt("bannerID", 0)
        // Decodes the banner resource at a scale of 1.0f; when the result is null, the let block
        // below is skipped and nothing is posted, yet the worker still succeeds.
        val bannerImg = MM_UI_Utils.decodeSampledBitmapFromResource(
            context.resources, bannerID, 1.0f
        )
        val notificationId = inputData.getInt(Constant.notificationBigPictureNotificationId, 0)
        val channelId = inputData.getString("channelId") ?: throw Exception("Invalid channel id")
        val categoryName = inputData.getString("categoryName") ?: throw Exception("Invalid category name")
        val pendingIntent = getPendingIntent(context)
        bannerImg?.let{
            val data = BigNotificationData(
                notificationTitle,
                notificationBody,
                uriSound,
                it,
                largeIconUrl,
                smallIcon,
                notificationId,
                channelId,
                categoryName,
                pendingIntent
            )
            NotificationUtils.triggerNotification(context, data)
        }
    }

    /**
     * Builds a launcher-style intent to the main activity tagged with the scratch-card type.
     * FLAG_ONE_SHOT lets the pending intent be sent only once, and FLAG_IMMUTABLE stops the
     * sender's extras being filled in by others.
     */
    private fun getPendingIntent(context: Context): PendingIntent {
        // If goToMainActivity returns null, every ?. setter below is skipped and the null intent
        // goes to getActivity as is.
        var gotoLaunchIntent: Intent? = IntentNavigationManager().goToMainActivity(context)
        gotoLaunchIntent?.action = Intent.ACTION_MAIN
        gotoLaunchIntent?.addCategory(
            Intent.CATEGORY_LAUNCHER
        )
        gotoLaunchIntent?.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK
        )
        gotoLaunchIntent?.putExtra(
            Constant.NOTIFICATION_TYPE, Constant.SCRATCH_CARD_NOTIFICATION_TYPE
        )

        return PendingIntent.getActivity(
            context, 0, gotoLaunchIntent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Returns without posting while isAppForegrounded is true. Otherwise it creates the channel on
     * API 26 and above, decodes two bundled bitmaps and posts under the notification id from input
     * data (0 when absent). That same id also serves as the PendingIntent request code.
     */
    private fun postBigPictureNotification() {
        if(isAppForegrounded) {
            return
        }

        val channelId = Constant.notificationBigPictureChannelId
        val channelName =   Constant.notificationBigPictureChannelName

        MMLogger.logDebug(TAG,"postBigPictureNotification rendering start ")
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notificationId = inputData.getInt(Constant.notificationBigPictureNotificationId, 0)

        // Calling this on every run is allowed, because NotificationManager does not recreate a
        // channel that already exists with the same id.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            MMLogger.logDebug(TAG,"creating channel 5.1 ")
            // Create the channel on devices running Android 8.0 or higher.
            notificationManager.createNotificationChannel(NotificationChannel(channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH))
        }

        val bigPicture = BitmapFactory.decodeResource(context.resources, R.drawable.daily_reward)
        val largeIcon = BitmapFactory.decodeResource(context.resources, R.drawable.pn_icon)

        // Title and subtitle come straight from inputData and are null when the keys are missing.
        // PRIORITY_HIGH governs pre-O devices, where channel importance does not apply.
        val notification = androidx.core.app.NotificationCompat.Builder(context, channelId).apply {
            setContentTitle(
                inputData.getString(
                    Constant.notificationBigPictureTitle
                )
            )
            setContentText(
                inputData.getString(
                    Constant.notificationBigPictureSubtitle
                )
            )
            setSmallIcon(R.drawable.hp_notification_small)
            setLargeIcon(largeIcon)
            setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            priority = NotificationCompat.PRIORITY_HIGH
            val bigPictureStyle = NotificationCompat.BigPictureStyle()
            bigPictureStyle.bigPicture(bigPicture);
            setStyle(bigPictureStyle)
            // Removes the notification once the user taps it.
            setAutoCancel(true)
        }
        val gotoLaunchIntent: Intent? = IntentNavigationManager().goToHomeScreenActivity(context)

            gotoLaunchIntent?.putExtra(
                Constant.notificationBigPictureNotificationId,
                notificationId
            )
        gotoLaunchIntent?.putExtra(
            Constant.notificationBigPictureNotificationId,
            notificationId
        )
        // Using notificationId as the request code keeps this PendingIntent apart from those of
        // other ids, and FLAG_CANCEL_CURRENT replaces an earlier one with the same id so the
        // extras are current.
        val pendingIntent = PendingIntent.getActivity(
            context, notificationId, gotoLaunchIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        notification.setContentIntent(pendingIntent)
        // Posting again with an id that is already showing replaces that notification rather than
        // adding a second one.
        notificationManager.notify(notificationId, notification.build())
        MMLogger.logDebug(TAG,"rendering done")

    }
}
