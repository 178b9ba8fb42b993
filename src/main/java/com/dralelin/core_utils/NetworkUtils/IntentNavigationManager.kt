/*
 * Every builder goes through intentFor, which resolves a class-name constant with Class.forName
 * and returns null for a null context or a missing class. Callers chain with ?. so a missing
 * screen does nothing. The goTo functions only build intents and leave starting and flags to the
 * caller. The navigate and open functions also start the screen, some adding extras or flags
 * first. The manager keeps no state beyond its constants.
 */
package com.dralelin.core_utils.NetworkUtils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

/**
 * Builds the intents that move between the app's screens. The screens live in other modules, so
 * they are named by class name; a screen that this build lacks gives null, which callers skip.
 */
@AppScope
class IntentNavigationManager @Inject constructor() {

    companion object {
        private const val TAG = "IntentNavigationManager"
        /**
         * Fully qualified names for Class.forName; a renamed or moved activity is not caught at
         * build time but gives null here.
         */
        const val HOME_SCREEN = "com.dralelin.View.HomeScreenActivity"
        const val MAIN = "com.dralelin.View.MainActivity"
        const val ALL_PLAYERS_LEFT = "com.dralelin.View.AllPlayersLeftActivity"
        const val CHAT = "com.dralelin.profile_feature.view.ChatActivity"
        const val PROFILE = "com.dralelin.profile_feature.view.ProfileActivity"
        const val LEVEL_LADDER = "com.dralelin.profile_feature.view.LevelLadderActivity"
        const val INVITE = "com.dralelin.profile_feature.view.InviteContactActivity"
        const val SHOP = "com.dralelin.shop_inventory.view.ShopActivity"
        const val IAP = "com.dralelin.iap_feature.View.IAPActivity"
        const val REAL_REWARD = "com.dralelin.wallet.View.RealRewardActivity"
        const val PASSBOOK = "com.dralelin.passbook.View.PassbookActivity"
        const val GAME_DETAILS = "com.dralelin.game_details_module.view.GameDetailActivity"
        const val SCRATCH_CARD = "com.dralelin.scratch_reward.view.ScratchCardClaimActivity"
        const val H5_GAME = "com.dralelin.mp_h5_game.view.H5GameActivity"
        const val GAME_DETAIL_VIDEO = "com.dralelin.game_utils.view.GameDetailVideoPlayerActivity"

        /** The extra that carries the game's name to the game screen. */
        const val EXTRA_GAME_NAME = "game_name"
        /** The extra that carries the invite's source to the invite screen. */
        const val EXTRA_INVITE_TYPE = "invite_type"
        /** The extra that carries the analytics properties to the invite screen. */
        const val EXTRA_ANALYTICS = "hc_analytics"
    }

    /**
     * Looks the class up on every call, with no cache; ClassNotFoundException is the only failure
     * turned into null.
     */
    private fun intentFor(context: Context?, className: String): Intent? {
        if (context == null) {
            return null
        }
        return try {
            Intent(context, Class.forName(className))
        } catch (e: ClassNotFoundException) {
            MMLogger.logWarning(TAG, "no screen $className in this build")
            null
        }
    }

    /**
     * Same intent as goToHome; neither adds flags, unlike navigateToHome.
     */
    fun goToHomeScreenActivity(context: Context?): Intent? = intentFor(context, HOME_SCREEN)

    fun goToHome(context: Context?): Intent? = intentFor(context, HOME_SCREEN)

    fun goToMainActivity(context: Context?): Intent? = intentFor(context, MAIN)

    fun goToAllPlayersLeft(context: Context?): Intent? = intentFor(context, ALL_PLAYERS_LEFT)

    fun goToChatScreen(context: Context?): Intent? = intentFor(context, CHAT)

    fun goToProfile(context: Context?): Intent? = intentFor(context, PROFILE)

    fun goToLevelLadder(context: Context?): Intent? = intentFor(context, LEVEL_LADDER)

    fun goToShopScreen(context: Context?): Intent? = intentFor(context, SHOP)

    fun goToIAP(context: Context?): Intent? = intentFor(context, IAP)

    fun goToRealReward(context: Context?): Intent? = intentFor(context, REAL_REWARD)

    fun goToTransactionHistory(context: Context?): Intent? = intentFor(context, PASSBOOK)

    fun goToGameDetails(context: Context?): Intent? = intentFor(context, GAME_DETAILS)

    fun goToScratchScreen(context: Context?): Intent? = intentFor(context, SCRATCH_CARD)

    /**
     * putExtra returns the same intent, so the chain keeps either the intent or the null; a null
     * gameName is stored as a null extra.
     */
    fun goToGame(context: Context?, gameName: String?): Intent? =
        intentFor(context, H5_GAME)?.putExtra(EXTRA_GAME_NAME, gameName)

    fun goTOGameDetailVideoPlayer(context: Context?): Intent? = intentFor(context, GAME_DETAIL_VIDEO)

    /** Plays the game's how-to-play video. */
    fun openHowToPlay(context: Context, gameName: String) {
        goTOGameDetailVideoPlayer(context)?.let {
            it.putExtra(EXTRA_GAME_NAME, gameName)
            context.startActivity(it)
        }
    }

    /** Opens the home screen in place of this activity's stack. */
    fun navigateToHome(activity: Activity) {
        goToHome(activity)?.let {
            // CLEAR_TOP with SINGLE_TOP closes the screens above a running home screen and passes
            // it this intent instead of recreating it.
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            activity.startActivity(it)
        }
    }

    /** Starts the same game again, from matchmaking, with the extras it was started with. */
    fun navigateGameToMatchMaking(activity: Activity) {
        // Targets the calling activity's own class, so the same screen starts again.
        val intent = Intent(activity, activity.javaClass)
        // Copying the old extras gives the new screen the same start parameters; an intent without
        // extras starts it bare.
        activity.intent?.extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
        // Finishing after the start leaves the new copy in place of the old one.
        activity.finish()
    }

    fun openInviteScreen(context: Context, inviteType: String) {
        intentFor(context, INVITE)?.let {
            it.putExtra(EXTRA_INVITE_TYPE, inviteType)
            context.startActivity(it)
        }
    }

    fun navigateToInviteActivityWithHCAnalytics(context: Context?, analytics: Array<JSONObject>) {
        intentFor(context, INVITE)?.let {
            // JSONObject is neither Parcelable nor Serializable, so each goes as its JSON text and
            // the screen receives a String array.
            it.putExtra(EXTRA_ANALYTICS, analytics.map { json -> json.toString() }.toTypedArray())
            // intentFor returns null for a null context, so this !! runs only when a context is
            // present.
            context!!.startActivity(it)
        }
    }

    fun navigateWithURI(uri: IntentURI, context: Context? = null) {
        // A null context, the default, opens nothing, since intentFor then returns null before the
        // !! is reached.
        intentFor(context, uri.className)?.let { context!!.startActivity(it) }
    }
}
