/*
 * Turns a leaderboard push payload, a map of string keys, into a big-picture notification whose
 * tap opens the app's navigation intent with leaderboard extras. The single entry method picks a
 * localized title, body, banner bitmap and intent extras by the payload's action. It then reads
 * the shared keys (notification id, channel and an optional icon URL) and hands one
 * BigNotificationData to the inherited sendNotification. Two private helpers supply pieces: one
 * turns code points into emoji strings, the other maps a game id to a localized display name. A
 * missing key or an unknown action throws inside one try block, which logs the error and posts
 * nothing.
 */
package com.dralelin.offline_notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.Constant.LB_ANALYTICS
import com.dralelin.core_utils.Utils.Constant.LB_TOP_3_PN
import com.dralelin.core_utils.Utils.Constant.LEADERBOARD
import com.dralelin.core_utils.Utils.Constant.LEADERBOARD_ENDING
import com.dralelin.core_utils.Utils.Constant.LEADERBOARD_GAME_ID
import com.dralelin.core_utils.Utils.Constant.LEADERBOARD_LEAGUE_DEMOTED
import com.dralelin.core_utils.Utils.Constant.LEADERBOARD_REWARDS_AVAILABLE_NOW
import com.dralelin.core_utils.Utils.Constant.LEADERBOARD_STARTED
import com.dralelin.core_utils.Utils.Constant.LEADERBOARD_STATS
import com.dralelin.core_utils.Utils.Constant.NOTIFICATION_TYPE
import com.dralelin.core_utils.Utils.Constant.OPEN_LEADERBOARD_TAB
import com.dralelin.core_utils.Utils.Constant.PN
import com.dralelin.core_utils.Utils.Constant.pnDemotion
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.inapp_notification_module.R

class LeaderboardNotificationBuilder: BaseBigNotificationBuilder() {

    /**
     * Holds the banner decoded by the latest call. As a field rather than a local it keeps the
     * previous value between calls on the same instance, and reading it before any branch has
     * assigned it throws.
     */
    private lateinit var banner: Bitmap

    /**
     * Requires the keys action, gameName, notificationId and channel, plus numOfPlayers for the
     * stats action; gameIconUrl is optional.
     */
    override fun parseDataAndSendLeaderboardNotification(
        messageData: Map<String, String>,
        context: Context
    ) {

        // The navigation intent may be null, hence the safe calls below; the extras put on it
        // reach the launched activity through the PendingIntent.
        var companyIntent = IntentNavigationManager().goToMainActivity(context)

        try {
            // Text is read from these locale-adjusted resources, while banners are decoded from
            // context.resources directly.
            var localeResources = LocaleManager.setLocale(context).resources
            var title = ""
            var message = ""
            // Assigned only inside a matched branch. For an action no branch handles, reading an
            // unassigned value when the data is built throws, and the catch drops the
            // notification.
            lateinit var pendingIntent: PendingIntent
            // Each branch keeps the same order: format the text, decode the banner, fill the
            // extras, set a unique action, then create the PendingIntent last, because it captures
            // the intent as it is at that moment.
            when (messageData["action"]) {
                LEADERBOARD_STARTED -> {

                    // The format string receives the localized game name under the key game; an
                    // unknown game id gives an empty name rather than an error.
                    title =
                        getEmojiByUnicode(128176) + getEmojiByUnicode(127942) + localeResources.getString(
                            R.string.start_leaderboard_pn_title
                        )
                            .namedFormat(
                                mapOf(
                                    "game" to getLocalisedGameName(
                                        messageData["gameName"]!!,
                                        localeResources
                                    )
                                )
                            )
                    message = localeResources.getString(R.string.start_leaderboard_pn_body)

                    banner = BitmapFactory.decodeResource(context.resources, R.drawable.leaderboard_started)

                    companyIntent?.putExtra(NOTIFICATION_TYPE, LEADERBOARD)
                    companyIntent?.putExtra(LEADERBOARD_GAME_ID, messageData["gameName"])
                    companyIntent?.putExtra(OPEN_LEADERBOARD_TAB, "true")
                    companyIntent?.putExtra(LB_ANALYTICS, PN)
                    // NEW_TASK is needed to start an activity from a non-activity context, and
                    // CLEAR_TASK replaces any existing task of the app before the activity opens.
                    companyIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    // The PendingIntent system treats intents that differ only in extras as equal,
                    // so with request code 0 every time, a new notification could get an older
                    // PendingIntent with stale extras. A millisecond timestamp as the action makes
                    // each intent distinct, e.g. pushes for two different games get separate
                    // PendingIntents.
                    companyIntent?.action = System.currentTimeMillis().toString()
                    // FLAG_IMMUTABLE keeps the wrapped intent from being altered by whoever sends
                    // it, and FLAG_ONE_SHOT lets the PendingIntent be used only once.
                    pendingIntent = PendingIntent.getActivity(
                        context, 0,
                        companyIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                }

                // Differs from the started branch only in its text, its banner and the pnDemotion
                // analytics value; the navigation extras are the same.
                LEADERBOARD_LEAGUE_DEMOTED -> {

                    title = getEmojiByUnicode(128560) + getEmojiByUnicode(129314) + localeResources.getString(R.string.pn_leaderboard_title_demotion).namedFormat(mapOf("game" to getLocalisedGameName(messageData["gameName"]!!, localeResources)))
                    message = getEmojiByUnicode(128176) + getEmojiByUnicode(127942) + getEmojiByUnicode(127941) + localeResources.getString(R.string.pn_leaderboard_body_demotion)

                    banner = BitmapFactory.decodeResource(context.resources, R.drawable.leaderboard_demotion)

                    companyIntent?.putExtra(NOTIFICATION_TYPE, LEADERBOARD)
                    companyIntent?.putExtra(LEADERBOARD_GAME_ID, messageData["gameName"])
                    companyIntent?.putExtra(OPEN_LEADERBOARD_TAB, "true")
                    companyIntent?.putExtra(LB_ANALYTICS, pnDemotion)
                    companyIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    companyIntent?.action = System.currentTimeMillis().toString()
                    pendingIntent = PendingIntent.getActivity(
                        context, 0,
                        companyIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                }

                LEADERBOARD_ENDING -> {

                    title =
                        getEmojiByUnicode(127939) + getEmojiByUnicode(9200) + localeResources.getString(
                            R.string.end_leaderboard_pn_title
                        ).namedFormat(mapOf("game" to getLocalisedGameName(messageData["gameName"]!!, localeResources)))
                    message = localeResources.getString(R.string.end_leaderboard_pn_body)

                    banner = BitmapFactory.decodeResource(context.resources, R.drawable.leaderboard_ending)

                    companyIntent?.putExtra(NOTIFICATION_TYPE, LEADERBOARD)
                    companyIntent?.putExtra(LEADERBOARD_GAME_ID, messageData["gameName"])
                    companyIntent?.putExtra(OPEN_LEADERBOARD_TAB, "true")
                    companyIntent?.putExtra(LB_ANALYTICS, PN)
                    companyIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    companyIntent?.action = System.currentTimeMillis().toString()
                    pendingIntent = PendingIntent.getActivity(
                        context, 0,
                        companyIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                }

                // Unlike the other five branches, this one puts no OPEN_LEADERBOARD_TAB extra, and
                // it tags analytics with Constant.pnRewards.
                LEADERBOARD_REWARDS_AVAILABLE_NOW -> {

                    title = getEmojiByUnicode(127882) + getEmojiByUnicode(127942) + getEmojiByUnicode(127941) + localeResources.getString(R.string.pn_leaderboard_title_results).namedFormat(mapOf("game" to getLocalisedGameName(messageData["gameName"]!!, localeResources))) + getEmojiByUnicode(127882) + getEmojiByUnicode(10024) + getEmojiByUnicode(127881)
                    message = localeResources.getString(R.string.pn_leaderboard_body_results)

                    banner =
                        BitmapFactory.decodeResource(context.resources, R.drawable.leaderboard_result_announced)

                    companyIntent?.putExtra(NOTIFICATION_TYPE, LEADERBOARD)
                    companyIntent?.putExtra(LB_ANALYTICS, Constant.pnRewards)
                    companyIntent?.putExtra(LEADERBOARD_GAME_ID, messageData["gameName"])
                    companyIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    companyIntent?.action = System.currentTimeMillis().toString()
                    pendingIntent = PendingIntent.getActivity(
                        context, 0,
                        companyIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                }

                // Here the game name is filled into the body, while the title is used without
                // formatting.
                LB_TOP_3_PN ->{

                    title = getEmojiByUnicode(128560) + getEmojiByUnicode(129314) + localeResources.getString(R.string.demoted_top_3_title)
                    message = localeResources.getString(R.string.demoted_top_3_body).namedFormat(mapOf("game" to getLocalisedGameName(messageData["gameName"]!!, localeResources)))

                    banner = BitmapFactory.decodeResource(context.resources, R.drawable.demoted_from_top_3)

                    companyIntent?.putExtra(NOTIFICATION_TYPE, LEADERBOARD)
                    companyIntent?.putExtra(LEADERBOARD_GAME_ID, messageData["gameName"])
                    companyIntent?.putExtra(OPEN_LEADERBOARD_TAB, "true")
                    companyIntent?.putExtra(LB_ANALYTICS, pnDemotion)
                    companyIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    companyIntent?.action = System.currentTimeMillis().toString()
                    pendingIntent = PendingIntent.getActivity(
                        context, 0,
                        companyIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                }

                    LEADERBOARD_STATS -> {

                    title = getEmojiByUnicode(127939) + getEmojiByUnicode(9200) + localeResources.getString(R.string.mid_week_title)
                    // The body takes two values: game, and x, which is the raw numOfPlayers
                    // string, so "250" fills x as 250 unchanged. A missing numOfPlayers throws
                    // before anything is posted.
                    message = localeResources.getString(R.string.mid_week_body).namedFormat(mapOf("game" to getLocalisedGameName(messageData["gameName"]!!, localeResources), "x" to messageData["numOfPlayers"]!!))

                    banner = BitmapFactory.decodeResource(context.resources, R.drawable.leaderboard_stats)

                    companyIntent?.putExtra(NOTIFICATION_TYPE, LEADERBOARD)
                    companyIntent?.putExtra(LEADERBOARD_GAME_ID, messageData["gameName"])
                    companyIntent?.putExtra(OPEN_LEADERBOARD_TAB, "true")
                    companyIntent?.putExtra(LB_ANALYTICS, PN)
                    companyIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    companyIntent?.action = System.currentTimeMillis().toString()
                    pendingIntent = PendingIntent.getActivity(
                        context, 0,
                        companyIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )

                }
            }


            // Always uses the device's default notification sound; the payload has no sound key.
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // Parsed from the payload string, so "42" becomes 42. A non-numeric value throws
            // NumberFormatException, and a missing key stays null until the !! in the data
            // constructor throws; both end in the catch.
            val newInt = messageData["notificationId"]?.toInt()


            // The channel key is mandatory; a missing key throws here.
            val channel =
                messageData["channel"]!!

            // Without gameIconUrl, falls back to an android.resource URI for a bundled drawable,
            // built from the package name and resource id, so the large icon always gets a
            // non-null string.
            var gameIconUrl = messageData["gameIconUrl"] ?:  Uri.parse("android.resource://" + context.packageName + "/" + R.drawable.ic_hellochat_hi_res).toString()

            val notificationData = BigNotificationData(
                title,
                message,
                soundUri,
                banner,
                 gameIconUrl, //To set Large Icon
                R.drawable.hp_notification_small,
                newInt!!,
                "HpNotifications",
                channel,
                pendingIntent
            )

            // The inherited sendNotification does the posting and is reached only after every
            // required value was read without error.
            sendNotification(context, notificationData)
        }
        catch (e:Exception){
            // Every failure in this method, from missing keys to bad numbers, ends here; nothing
            // is rethrown.
            Log.v("YoNotify",e.toString())
        }
    }

    /**
     * Character.toChars gives one char for a code point up to 65535 and a surrogate pair above
     * that, so 9200 yields a one-char string and 128176 a two-char string. An invalid code point
     * throws IllegalArgumentException.
     */
    private fun getEmojiByUnicode(unicode: Int): String {
        return String(Character.toChars(unicode))
    }

    /**
     * Matching on the payload's game id is exact and case-sensitive. Any id not listed returns an
     * empty string, so the formatted text then has no game name. LUDO2P, H5_LUDOBASIC and
     * H5_LUDOTEZ2P all map to the same ludo string.
     */
    private fun getLocalisedGameName(gameId:String, localeResources: Resources): String {
        return when (gameId) {
            "SMP_PR" -> {
                localeResources.getString(R.string.pb_name)
            }
            "SMP_BB_2" -> {
                localeResources.getString(R.string.cricket)
            }
            "SMP_KR" -> {
                localeResources.getString(R.string.knife_rain)
            }
            "LUDO2P"  -> {
                localeResources.getString(R.string.ludo)
            }
            "SMP_SB" -> {
                localeResources.getString(R.string.bubble_shooter)
            }
            "SMP_SC" -> {
                localeResources.getString(R.string.candy)
            }
            "SMP_ER" -> {
                localeResources.getString(R.string.escape_run_name)
            }
            "SMP_SR" -> {
                localeResources.getString(R.string.street_racing_game)
            }
            "H5_POOL" -> {
                localeResources.getString(R.string.pool_name)
            }
            "H5_SNL" -> {
                localeResources.getString(R.string.snake_ladderr)
            }
            "H5_CARROM" -> {
                localeResources.getString(R.string.carrom)
            }
            "H5_LUDOBASIC","H5_LUDOTEZ2P" -> {
                localeResources.getString(R.string.ludo)
            }

            else -> ""
        }
    }
}
