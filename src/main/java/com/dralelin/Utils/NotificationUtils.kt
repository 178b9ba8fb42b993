/*
 * Builds and posts image notifications whose large icon is fetched asynchronously with Glide, and
 * provides small helpers for emoji text and chat notification priority. triggerNotification
 * dispatches on the data type to triggerBigNotification. That method asks
 * loadBitmapAndTriggerNotification for the icon and builds the notification only inside the
 * resulting callback. Because the callback runs only when Glide reports success, a failed image
 * load means no notification is posted.
 */
package com.dralelin.Utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Build

import androidx.core.app.NotificationCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.offline_notifications.BigNotificationData
import com.dralelin.offline_notifications.INotificationData

object NotificationUtils {

    const val TAG = "NotificationUtils"

    /**
     * Starts a bitmap load with submit and returns at once. onBitmapFetched is invoked only from
     * onResourceReady, never on failure.
     */
    private fun loadBitmapAndTriggerNotification(url: String, context: Context, onBitmapFetched: ((bitmap: Bitmap?) -> Unit)) {
        // URLs containing facebook have the redirect query parameter switched from false to true
        // before loading; any other URL loads as given.
        if (url.contains("facebook")) {
            var newUrl = url.replace("&redirect=false", "&redirect=true")
            Glide.with(context)
                .asBitmap()
                .load(newUrl)
                .listener(
                    object : RequestListener<Bitmap> {
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                            MMLogger.logError(TAG, "Failed $e")
                            // Returning false leaves Glide's normal failure handling in place.
                            return false
                        }

                        override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            MMLogger.logDebug(TAG, "success")
                            onBitmapFetched.invoke(resource)
                            return false
                        }
                    }
                )
                .submit()
        } else {
            Glide.with(context)
                .asBitmap()
                .load(url)
                .listener(
                    object : RequestListener<Bitmap> {
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
                            MMLogger.logError(TAG, "Failed $e")
                            return false
                        }

                        override fun onResourceReady(resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            MMLogger.logDebug(TAG, "success")
                            onBitmapFetched.invoke(resource)
                            return false
                        }
                    }
                )
                .submit()
        }
    }

    private fun triggerBigNotification(context: Context, data: BigNotificationData) {
        loadBitmapAndTriggerNotification(data.largeicon, context) { bitmap ->
            if (bitmap != null) {
                val bigStyle = NotificationCompat.BigPictureStyle()
                bigStyle.setSummaryText(data.body)
                bigStyle.bigPicture(data.banner)

                // Priority 1 is NotificationCompat.PRIORITY_HIGH, which applies on devices without
                // channels. The channel id ties the notification to the channel created below.
                val builder = NotificationCompat.Builder(context, data.channelId)
                    .setSmallIcon(data.smallIcon)
                    .setContentTitle(data.title)
                    .setContentText(data.body)
                    .setAutoCancel(true)
                    .setSound(data.soundUri)
                    .setContentIntent(data.intent)
                    .setPriority(1)
                    .setLargeIcon(bitmap)
                    .setStyle(bigStyle)

                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Channels exist only from API 26, where importance comes from this channel,
                // created with IMPORTANCE_HIGH.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel = NotificationChannel(data.channelId, data.categoryName, NotificationManager.IMPORTANCE_HIGH)
                    notificationManager.createNotificationChannel(channel)
                }
                // Posting again with the same notificationId replaces the earlier notification.
                notificationManager.notify(data.notificationId, builder.build())
            }
        }
    }

    /**
     * Converts a code point to its UTF-16 chars. For example, 0x1F600 is above 0xFFFF and becomes
     * a two-char surrogate pair, and an invalid code point makes toChars throw.
     */
    fun getEmojiByUnicode(unicode: Int): String {
        return String(Character.toChars(unicode))
    }

    /**
     * Ids missing from the priority map rank -1, and replacing needs a strictly higher new
     * priority. So an unknown old id against a listed new id with priority 2 gives true, and equal
     * priorities give false.
     */
    fun shouldReplaceNotification(oldEventId: String?, newEventId: String?): Boolean {
        val oldPriority = Constants.event_priority_map_for_chat[oldEventId] ?: -1
        val newPriority = Constants.event_priority_map_for_chat[newEventId] ?: -1

        return oldPriority < newPriority
    }

    /**
     * Only BigNotificationData is handled; any other implementation is silently ignored.
     */
    fun triggerNotification(context: Context, notificationData: INotificationData) {
        when (notificationData) {
            is BigNotificationData -> {
                triggerBigNotification(context, notificationData)
            }
        }
    }
}
