/*
 * Schedules scratch-card notifications rather than posting them. parseAndScheduleNotification
 * builds a title, body and banner for either the daily reminder or the one-off unlock case. It
 * packs them with an icon URI into WorkManager Data, using the keys that NotificationPublisher's
 * scratch-card path reads, and hands the result to LocalNotificationManager. Daily ones become
 * periodic work and others single work, and cancelNotification removes scheduled work by
 * notification id.
 */
package com.dralelin.offline_notifications

import android.content.Context
import android.net.Uri
import androidx.work.workDataOf
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.inapp_notification_module.R
import com.dralelin.notification.model.LocalNotificationManager

class ScratchCardLocalNotificationBuilder: BaseBigNotificationBuilder() {

    companion object{
        const val TAG = "sc_notification"
    }

    private fun getEmojiByUnicode(unicode: Int): String {
        return String(Character.toChars(unicode))
    }

    override fun parseAndScheduleNotification(messageData: Map<String, String>,
                                              context: Context, triggerTime: Long, isDaily: Boolean){

        // Builds an android.resource URI string from the package name and the drawable id; it is
        // passed on as largerIcon.
        val imageUrl = Uri.parse("android.resource://" + context.packageName + "/" + R.drawable.gold_noti).toString()
        val title: String
        val body: String
        val banner: Int
        if(isDaily){
            val emojiPresent = getEmojiByUnicode(0x1F381)
            val emojiScrobble = getEmojiByUnicode(0x1F397)
            title = emojiPresent + emojiScrobble + context.getString(R.string.pn_gc_title_daily)
            // The !! throws when unOpendedCount is absent, before the id check below gets a chance
            // to log.
            body = context.getString(R.string.pn_gc_body_daily).namedFormat(
                mapOf("unopened_count" to messageData["unOpendedCount"]!!)
            )
            banner = R.drawable.unopened_gift_cards
        }
        else{
            val emojiParty = getEmojiByUnicode(0x1F389)
            title = emojiParty + context.getString(R.string.pn_gc_title_unlock)
            body =  context.getString(R.string.pn_gc_body_unlock)
            banner = R.drawable.giftcard_unlocked
        }
        // A missing id logs and returns without scheduling; a non-numeric id throws from toInt,
        // which this method does not catch.
        val notificationId = messageData["notificationId"]?.toInt() ?:
            return MMLogger.logError(TAG,"error scheduling notification, notification id is null")
        // The delay is the milliseconds until triggerTime: a trigger 60,000 ms ahead stores 60000,
        // and a past triggerTime stores a negative value. When the channel key is absent,
        // categoryName is null, and the worker then throws and fails.
        val data = workDataOf(
            "notificationTitle" to title,
            "notificationBody" to body,
            "largerIcon" to imageUrl,
            "smallIcon" to R.drawable.hp_notification_small,
            "bannerID" to banner,
            Constant.notificationBigPictureNotificationId to notificationId,
            "channelId" to "HpNotifications",
            "categoryName" to messageData["channel"],
            Constant.notificationBigPictureNotificationType to Constant.SCRATCH_CARD_NOTIFICATION_TYPE,
            Constant.notificationBigPictureNotificationDelay to triggerTime - System.currentTimeMillis()
        )

        if (isDaily){
            // 24 * 3600 * 1000 = 86,400,000 ms, one day, which fits within Int range.
            LocalNotificationManager.schedulePeriodicNotification(context, data, 24* 3600 * 1000)
        }
        else{
            LocalNotificationManager.scheduleNotification(context, data)
        }
    }
    fun cancelNotification(context: Context, notificationId: Int){
        LocalNotificationManager.cancelNotification(context, notificationId)
    }
}
