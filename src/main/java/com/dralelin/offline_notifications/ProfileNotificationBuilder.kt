/*
 * Turns an incoming message map into a social notification for one of four actions: home-screen
 * presence, a game request, a new friend, or a received chat message. parseDataAndSendNotification
 * reads the "action" key to pick the title, body, banner bitmap and launch-intent extras. It then
 * packs these with the fields all actions share into a BigNotificationData and passes it to the
 * inherited sendNotification. Strings come from locale-adjusted resources, and some titles are
 * prefixed with characters built by getEmojiByUnicode. Any exception, including a missing required
 * key or an unmatched action, is logged and no notification is sent.
 */
package com.dralelin.offline_notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.util.Log
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.inapp_notification_module.R

class ProfileNotificationBuilder : BaseBigNotificationBuilder() {
    /**
     * A class field, not a local, so a banner from an earlier call on the same instance stays set;
     * each matched branch assigns it before use.
     */
    private lateinit var banner: Bitmap

    override fun parseDataAndSendNotification(messageData: Map<String, String>, context: Context) {
        // Only the four branches assign this; after an unmatched action, reading it below throws
        // UninitializedPropertyAccessException, which the catch absorbs, so nothing is sent.
        lateinit var pendingIntent: PendingIntent
        var title = ""
        var body = ""
        // One intent to the main activity is shared by whichever branch runs; if it is null, every
        // ?. call on it is skipped.
        var gotoLaunchIntent: Intent? =
            IntentNavigationManager().goToMainActivity(context)
        try {
            // Strings are read from the resources of the context that LocaleManager.setLocale
            // returns, while bitmaps below are decoded from the original context's resources.
            val resources = LocaleManager.setLocale(context).resources

            when (messageData["action"]) {
                Constant.HOMESCREEN_PRESENCE -> {
                    title =
                        resources.getString(R.string.presence_title).format(messageData["playerName"])
                    body = resources.getString(R.string.presence_text_notification)
                    banner = BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.presence_pn
                    )
                    gotoLaunchIntent?.addCategory(Intent.CATEGORY_LAUNCHER)
                    gotoLaunchIntent?.putExtra(
                        Constant.NOTIFICATION_SENDER_PLAYER_ID,
                        messageData["playerId"]
                    )
                    gotoLaunchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    gotoLaunchIntent?.putExtra(
                        Constant.NOTIFICATION_TYPE,
                        Constant.HOMESCREEN_PRESENCE
                    );
                    // A time-based action makes this intent differ from earlier ones under
                    // Intent.filterEquals, which ignores extras. With the fixed request code 0,
                    // getActivity therefore creates a new PendingIntent instead of matching an
                    // earlier one-shot one.
                    gotoLaunchIntent?.action = (System.currentTimeMillis()).toString()
                    pendingIntent = PendingIntent.getActivity(
                        context, 0, gotoLaunchIntent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
                // Clears the existing task on launch and passes the sender id and game name to the
                // opened activity; the type extra here is CHAT_GAMEREQUEST, not this action's own
                // constant.
                Constant.HOMESCREEN_GAMEREQUEST -> {
                    title = StringBuilder().apply {
                        // Both values are code points above U+FFFF, so getEmojiByUnicode returns a
                        // two-char surrogate pair for each.
                        append(getEmojiByUnicode(0x1F3B2))
                        append(getEmojiByUnicode(0x1F600))
                        append(resources.getString(R.string.game_request_title))
                    }.toString()
                    body =
                        resources.getString(R.string.play_with_friends_request_text_notification)
                            .format(messageData["playerName"])
                    banner = BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.game_req_pn
                    )
                    gotoLaunchIntent?.putExtra(
                        Constant.NOTIFICATION_TYPE,
                        Constant.CHAT_GAMEREQUEST
                    )
                    gotoLaunchIntent?.putExtra(
                        Constant.NOTIFICATION_GAME_REQUEST_TAG,
                        Constant.GAME_REQUEST_REMINDER
                    );
                    gotoLaunchIntent?.putExtra(
                        Constant.NOTIFICATION_SENDER_PLAYER_ID,
                        messageData["playerId"]
                    )
                    gotoLaunchIntent?.putExtra(
                        Constant.PROFILE_GAME_ID,
                        messageData["gameName"]
                    )
                    gotoLaunchIntent?.addFlags(
                        (Intent.FLAG_ACTIVITY_NEW_TASK) or
                                (Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    )
                    gotoLaunchIntent?.action = (System.currentTimeMillis()).toString()

                    pendingIntent = PendingIntent.getActivity(
                        context, 0, gotoLaunchIntent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
                Constant.FRIENDS_ADDED -> {
                    title = StringBuilder().apply {
                        append(getEmojiByUnicode(0x1F46D))
                        append(resources.getString(R.string.you_have_a_new_friend))
                    }.toString()
                    body =
                        resources.getString(R.string.added_as_your_friend).format(messageData["playerName"])
                    banner = BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.game_req_pn
                    )
                    gotoLaunchIntent?.addCategory(Intent.CATEGORY_LAUNCHER)
                    gotoLaunchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    gotoLaunchIntent?.putExtra(
                        Constant.NOTIFICATION_TYPE,
                        Constant.FRIENDS_ADDED
                    );
                    gotoLaunchIntent?.action = (System.currentTimeMillis()).toString()
                    pendingIntent = PendingIntent.getActivity(
                        context, 0, gotoLaunchIntent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
                Constant.GOSSIP_TEXT_RECEIVED -> {
                    title = StringBuilder().apply {
                        append(getEmojiByUnicode(0x1F4E9))
                        append(resources.getString(R.string.new_message_pn_title))
                    }.toString()
                    // namedFormat fills the playerName placeholder by name; the !! throws when
                    // playerName is missing, ending the call in the catch.
                    body = resources.getString(R.string.new_message_pn_body).namedFormat(
                            mapOf(
                                "playerName" to messageData["playerName"]!!
                            )
                        )
                    banner = BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.chat_pn
                    )
                    gotoLaunchIntent?.putExtra(
                        Constant.NOTIFICATION_TYPE,
                        Constant.GOSSIP_TEXT_RECEIVED
                    )
                    gotoLaunchIntent?.putExtra(
                        Constant.NOTIFICATION_SENDER_PLAYER_ID,
                        messageData["playerId"]
                    )
                    gotoLaunchIntent?.addFlags(
                        (Intent.FLAG_ACTIVITY_NEW_TASK) or
                                (Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    )
                    gotoLaunchIntent?.action = (System.currentTimeMillis()).toString()

                    pendingIntent = PendingIntent.getActivity(
                        context, 0, gotoLaunchIntent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                }

            }


            val smallIcon = R.drawable.hp_notification_small
            val uriSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // A missing notificationId makes the later !! throw, and a non-numeric one makes toInt
            // throw NumberFormatException. A missing channel or playerImageUrl throws here as
            // well, and all of these are caught below.
            val notificationId = messageData["notificationId"]?.toInt()
            val categoryName = messageData["channel"]!!
            val largeIconUrl = messageData["playerImageUrl"]!!

            // The channel id is always HpNotifications, while the message's channel value goes in
            // as the category name; largeicon receives the image URL string, not a bitmap.
            val notificationData = BigNotificationData(
                title = title,
                body = body,
                soundUri = uriSound,
                banner = banner,
                largeicon = largeIconUrl,
                smallIcon = smallIcon,
                notificationId = notificationId!!,
                channelId = "HpNotifications",
                categoryName = categoryName,
                intent = pendingIntent
            )
            sendNotification(context, notificationData)
        } catch (e: Exception) {
            // Logs and returns without rethrowing, so the caller gets no sign that sending failed.
            Log.v("YoNotify", e.toString())

        }
    }

    /**
     * Character.toChars gives one char for a code point in the Basic Multilingual Plane and two
     * for one above it; for example, 0x1F46D yields a string of length 2.
     */
    private fun getEmojiByUnicode(unicode: Int): String {
        return String(Character.toChars(unicode))
    }

}
