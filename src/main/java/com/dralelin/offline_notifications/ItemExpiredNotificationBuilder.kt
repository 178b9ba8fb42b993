/*
 * Turns an item-expired message map into a big-picture notification with a localized title, body
 * and banner, then hands it to the inherited sendNotification. Only messages whose action equals
 * Constant.ITEMEXPIRED are handled. A profile-theme cosmeticType swaps in theme-specific strings
 * and a theme banner. Tapping the notification opens the main activity, with the notification type
 * passed as an extra. Any exception while building or sending is caught and logged, so the caller
 * never learns of a failure.
 */
package com.dralelin.offline_notifications

import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log
import com.dralelin.Utils.NotificationUtils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat

class ItemExpiredNotificationBuilder:BaseBigNotificationBuilder() {
    /**
     * This field is assigned on every handled call before it is read, so this method never reads
     * it uninitialised; it is instance state shared across calls.
     */
    private lateinit var banne1r: Bitmap


    override fun parseDataAndSendNotification(messageData: Map<String, String>, context: Context) {

        try {
            // A missing action falls back to an empty string, and any action that does not match
            // makes the call do nothing.
            if (messageData.getOrElse("action", { "" }).equals(Constant.ITEMEXPIRED)) {

                val previousItemName = messageData.getOrElse("previousItemName", { "" })
                // Strings are read from the resources of whatever LocaleManager.setLocale returns,
                // not from context directly.
                val locale = LocaleManager.setLocale(context)
                val resources: android.content.res.Resources = locale.getResources()
                // The title is prefixed with an emoji built from a code point.
                var notificationTitle: String = NotificationUtils.getEmojiByUnicode(
                    0x1F922
                )+resources.getString(com.dralelin.inapp_notification_module.R.string.pn_expire_shop_title)
                var notificationBody = resources.getString(com.dralelin.inapp_notification_module.R.string.pn_expire_shop)
                // namedFormat fills the "item" placeholder with previousItemName, which is empty
                // when that key is absent.
                notificationBody = notificationBody.namedFormat(mapOf("item" to previousItemName))
                banne1r = BitmapFactory.decodeResource(context.resources, com.dralelin.inapp_notification_module.R.drawable.frame_expired)

                // Only an exact PROFILE_THEME match overrides the defaults; any other or absent
                // cosmeticType keeps the expired-frame banner and the shop strings.
                messageData.get("cosmeticType")?.let {
                    if(it.equals(Constant.PROFILE_THEME)){
                        notificationTitle = NotificationUtils.getEmojiByUnicode(
                            0x1F922
                        )+resources.getString(com.dralelin.inapp_notification_module.R.string.pn_expire_shop_title_theme)
                        notificationBody = resources.getString(com.dralelin.inapp_notification_module.R.string.pn_expire_shop_theme)
                            .namedFormat(mapOf("item" to previousItemName))
                        banne1r = BitmapFactory.decodeResource(
                            context.resources,
                            com.dralelin.inapp_notification_module.R.drawable.theme_expired
                        )

                    }
                }

                val launchIntent = IntentNavigationManager().goToMainActivity(context)
                launchIntent?.action = Intent.ACTION_MAIN
                launchIntent?.addCategory(Intent.CATEGORY_LAUNCHER)
                launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                launchIntent?.putExtra(Constant.NOTIFICATION_TYPE, Constant.ITEMEXPIRED)
                // FLAG_ONE_SHOT lets the PendingIntent fire only once, and FLAG_IMMUTABLE declares
                // its mutability, which apps targeting Android 12 or later must do.
                val pi = PendingIntent.getActivity(
                    context,
                    0,
                    launchIntent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )

                val soundUri =
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                // An absent notificationId gives 2, while a non-numeric one throws
                // NumberFormatException, which the catch below absorbs, so no notification is
                // shown.
                val notificationId = messageData.get("notificationId")?.toInt() ?: 2
                // The "channel" key only sets categoryName; channelId is always "HpNotifications".
                val channel = messageData.get("channel") ?: "item_expired"

                // This builds an android.resource URI from the package name and the drawable's
                // resource id, and passes it on as a string.
                val image =
                    Uri.parse(
                        ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.packageName + "/" + com.dralelin.inapp_notification_module.R.drawable.ic_hellochat_hi_res
                    )
                        .toString()

                val notificationData = BigNotificationData(
                    notificationTitle,
                    notificationBody,
                    soundUri,
                    banne1r,
                    image,
                    com.dralelin.inapp_notification_module.R.drawable.hp_notification_small,
                    notificationId,
                    channelId = "HpNotifications", categoryName =  channel, intent = pi
                )

                sendNotification(
                    context,
                    notificationData
                )
            }
        }catch (e:Exception){
            // Errors are only logged here, never rethrown.
            Log.e("YoNotify",e.stackTrace.toString())
        }
    }
}
