/*
 * Maps a source-screen constant to the button labels, background colour, blocking flags and
 * callbacks used by in-app follow notifications. Nearly every method is a `when` over the same set
 * of screen constants. Depending on the method, it returns a localized string from the activity's
 * resources, a lambda for accept, decline or follow-request events, or a Handler that dismisses
 * the notification after a delay. The timeout path shares state with InAppNotificationViewModel:
 * TimerActions pushes its Handler onto timerHandlerQueue and will not schedule another while that
 * queue is non-empty. The delayed callback clears the queue again. The lateinit properties are not
 * set by the constructor, so inAppNotificationManager must be assigned before an accept lambda or
 * a scheduled timer runs.
 */
package com.dralelin.profile_feature.utils

import com.example.core_data.utils.PersistentDBHelper

import android.os.Handler
import androidx.lifecycle.LifecycleOwner
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.profile_feature.R
import com.google.gson.GsonBuilder
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.Utils.Constant.CHAT_SCREEN
import com.dralelin.core_utils.Utils.Constant.CONNECTIONS_SCREEN
import com.dralelin.core_utils.Utils.Constant.FANS_SCREEN
import com.dralelin.core_utils.Utils.Constant.FOLLOWING_SCREEN
import com.dralelin.core_utils.Utils.Constant.GAME_DETAIL_SCREEN
import com.dralelin.core_utils.Utils.Constant.GAME_SCREEN
import com.dralelin.core_utils.Utils.Constant.HOME_SCREEN
import com.dralelin.core_utils.Utils.Constant.IAP_SCREEN
import com.dralelin.core_utils.Utils.Constant.IN_GAME_POPUP_SCREEN
import com.dralelin.core_utils.Utils.Constant.LEVEL_LADDER_SCREEN
import com.dralelin.core_utils.Utils.Constant.MINI_PROFILE_SCREEN
import com.dralelin.core_utils.Utils.Constant.POST_GAME_POPUP_SCREEN
import com.dralelin.core_utils.Utils.Constant.PROFILE_SCREEN
import com.dralelin.core_utils.Utils.Constant.REAL_REWARD_SCREEN
import com.dralelin.core_utils.Utils.Constant.SHOP_LOADING_SCREEN
import com.dralelin.core_utils.Utils.Constant.SHOP_SCREEN
import com.dralelin.core_utils.Utils.Constant.VIDEO_SCREEN
import com.dralelin.core_utils.Utils.Constant.VIDEO_YOUTUBE_SCREEN
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import java.util.Timer
import javax.inject.Inject
import org.json.JSONObject

/**
 * This class serves as the centralised object for all types of inApp notification for follow unfollow use cases
 */
@AppScope
class FollowUtils @Inject constructor(
    var comaFollowUtils: ComaFollowUtils,
    var connectionCacheData: ConnectionCacheData,
    var persistentDbHelper: PersistentDBHelper,
    var profileUtils: ProfileUtils
) {

    /**
     * These lateinit properties are not injected through the constructor; reading one before it
     * has been assigned throws UninitializedPropertyAccessException.
     */
    lateinit var followSourceProperty: FollowSourceProperty
    lateinit var byPlayerIdProperty: ByPlayerIdProperty
    lateinit var toPlayerIdProperty: ToPlayerIdProperty
    lateinit var profileAnalytics: ProfileAnalytics
    /**
     * Read lazily inside the accept lambda and the delayed timer callback, so it only has to be
     * assigned by the time those run, not when they are created.
     */
    lateinit var inAppNotificationManager: InAppNotificationManager

    val gsonBuilder = GsonBuilder()
    var timer: Timer = Timer()

    /**
     *  This method generate screen shown CTA represented on the buttons displayed on the UI.
     *  @return the label of the CTA
     */
    fun getPrimaryCTAString(context: CoreDaggerActivity, source: String): String {
        // Starts empty, so any source outside the listed screens, including an unknown string,
        // yields an empty label instead of throwing.
        var primaryCTAString = ""

        when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN,
            MINI_PROFILE_SCREEN, IAP_SCREEN, IN_GAME_POPUP_SCREEN,
            POST_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN,
            CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN,
            SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN, REAL_REWARD_SCREEN -> {
                // Resolved through the passed activity's resources, so the label follows that
                // activity's current locale and configuration.
                primaryCTAString = context.resources.getString(R.string.accept_text)
            }
        }
        return primaryCTAString
    }

    /**
     * Same screen list as the primary label, but it resolves the decline text; unlisted sources
     * again return an empty string.
     */
    fun getSecondaryCTAString(context: CoreDaggerActivity, source: String): String {
        var secondaryCTAString = ""
        when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN,
            IAP_SCREEN, IN_GAME_POPUP_SCREEN, POST_GAME_POPUP_SCREEN, GAME_SCREEN,
            HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN,
            CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN,
            LEVEL_LADDER_SCREEN, REAL_REWARD_SCREEN -> {
                secondaryCTAString = context.resources.getString(R.string.decline_text)
            }
        }
        return secondaryCTAString
    }

    /**
     * Single-button variant for the same screens, resolving the OK text or returning an empty
     * string for unlisted sources.
     */
    fun getOkCTA(context: CoreDaggerActivity, source: String): String {
        var okCTA = ""

        when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN,
            MINI_PROFILE_SCREEN, IAP_SCREEN, IN_GAME_POPUP_SCREEN,
            POST_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN,
            CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN,
            SHOP_LOADING_SCREEN, SHOP_SCREEN, LEVEL_LADDER_SCREEN, REAL_REWARD_SCREEN -> {
                okCTA = context.resources.getString(R.string.ok_string)
            }
        }
        return okCTA
    }

    /**
     * Returns a colour name, not a colour value; for example, true gives "RED" and false gives
     * "WHITE".
     */
    fun getBackgroundColor(blockingUi: Boolean): String {
        return if (blockingUi) {
            "RED"
        } else {
            "WHITE"
        }
    }

    /**
     * Only the listed screens are non-blocking. Every other source is blocking, including
     * VIDEO_YOUTUBE_SCREEN, SHOP_SCREEN, SHOP_LOADING_SCREEN, LEVEL_LADDER_SCREEN,
     * REAL_REWARD_SCREEN and unknown strings. For example, SHOP_SCREEN returns true, and
     * getBackgroundColor(true) then gives "RED".
     */
    fun getFollowedBlockingValueForScreen(source: String): Boolean {
        return when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN,
            IAP_SCREEN, IN_GAME_POPUP_SCREEN, POST_GAME_POPUP_SCREEN, GAME_SCREEN,
            HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN,
            CONNECTIONS_SCREEN -> false
            else -> true
        }
    }

    /**
     * Holds the same table as the followed variant but is kept separate, so changing one screen's
     * blocking rule here does not change it there.
     */
    fun getFollowBlockingValueForScreen(source: String): Boolean {
        return when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN,
            IAP_SCREEN, IN_GAME_POPUP_SCREEN, POST_GAME_POPUP_SCREEN, GAME_SCREEN,
            HOME_SCREEN, GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN,
            CONNECTIONS_SCREEN -> false
            else -> true
        }
    }

    /**
     * This method returns the action to run for a followed back notification received on the given source screen
     */
    fun getActionOnFollowedBackRequest(
        context: CoreDaggerActivity,
        inAppNotificationViewModel: InAppNotificationViewModel,
        followUnfollowViewModel: FollowUnfollowViewModel,
        lifecycleOwner: LifecycleOwner,
        source: String
    ): (opponentPlayerId: JSONObject) -> Unit {
        // Both branches return a no-op lambda, so a followed-back notification triggers nothing on
        // any source.
        return when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, IAP_SCREEN, MINI_PROFILE_SCREEN,
            IN_GAME_POPUP_SCREEN, POST_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN,
            CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN,
            SHOP_SCREEN, LEVEL_LADDER_SCREEN, REAL_REWARD_SCREEN -> {
                { _: JSONObject -> }
            }
            else -> { { _: JSONObject -> } }
        }
    }

    /**
     * This method returns the action to run for a follow request notification received on the given source screen
     */
    fun getActionOnFollowInitiateRequest(
        context: CoreDaggerActivity,
        inAppNotificationViewModel: InAppNotificationViewModel,
        followUnfollowViewModel: FollowUnfollowViewModel,
        lifecycleOwner: LifecycleOwner,
        source: String
    ): (opponentPlayerId: JSONObject) -> Unit {
        return when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, IAP_SCREEN, MINI_PROFILE_SCREEN,
            IN_GAME_POPUP_SCREEN, POST_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN,
            CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN,
            SHOP_SCREEN, LEVEL_LADDER_SCREEN, REAL_REWARD_SCREEN -> {
                // FollowRequestInitiateHandler is returned where a (JSONObject) -> Unit is
                // expected, so it must be usable as that function type. It receives this
                // FollowUtils instance together with the source screen; any other source gets a
                // no-op.
                FollowRequestInitiateHandler(this, context, followUnfollowViewModel, lifecycleOwner, inAppNotificationViewModel, source)
            }
            else -> { { _: JSONObject -> } }
        }
    }

    /**
     * This returns the action that will occur when the Accept CTA is pressed
     */
    fun AcceptAction(
        opponentPlayerId: String,
        lifecycleOwner: LifecycleOwner,
        inAppNotificationViewModel: InAppNotificationViewModel,
        followUnfollowViewModel: FollowUnfollowViewModel,
        source: String
    ): () -> Unit {
        // This list omits VIDEO_YOUTUBE_SCREEN, SHOP_LOADING_SCREEN, SHOP_SCREEN and
        // LEVEL_LADDER_SCREEN, so accepting on those screens falls to the empty lambda.
        return when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN, IAP_SCREEN,
            IN_GAME_POPUP_SCREEN, POST_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN,
            CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, REAL_REWARD_SCREEN -> {
                {
                    // The notification view is hidden first and the pending notifications are
                    // cleared after it. This is the same pair of steps the timeout callback runs.
                    inAppNotificationManager.hideFragment()
                    inAppNotificationViewModel.clearAppPendingNotifications()
                }
            }
            else -> { { } }
        }
    }

    /**
     * This returns the action that will occur when the Cancel/decline CTA is pressed
     */
    fun CancelAction(followUnfollowViewModel: FollowUnfollowViewModel, source: String): () -> Unit {
        // Both branches return an empty lambda, so pressing decline has no effect through this
        // method on any source.
        return when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN,
            IAP_SCREEN, IN_GAME_POPUP_SCREEN, POST_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN,
            CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, REAL_REWARD_SCREEN -> {
                { }
            }
            else -> { { } }
        }
    }

    /**
     * This returns the action that will occur when if no action is taken for the particular interval
     */
    fun LaunchActionForFollowRequest(
        inAppNotificationViewModel: InAppNotificationViewModel,
        source: String
    ): () -> Handler? {
        // The timer is only created when the returned lambda is invoked. getFollowBackTimer is
        // read at that moment, not when this method is called.
        return when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN,
            IAP_SCREEN, IN_GAME_POPUP_SCREEN, POST_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN, GAME_DETAIL_SCREEN,
            CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN, REAL_REWARD_SCREEN -> {
                { TimerActions(inAppNotificationViewModel, comaFollowUtils.getFollowBackTimer) }
            }
            else -> { { EmptyTimerActions() } }
        }
    }

    /**
     *  This returns the action that will occur when if no action is taken for the particular interval
     */
    fun LaunchActionForFriends(
        inAppNotificationViewModel: InAppNotificationViewModel,
        source: String
    ): () -> Handler? {
        // Uses a fixed 3000 ms delay, so the notification is dismissed three seconds after the
        // lambda is invoked.
        return when (source) {
            VIDEO_SCREEN, FANS_SCREEN, FOLLOWING_SCREEN, MINI_PROFILE_SCREEN,
            IAP_SCREEN, IN_GAME_POPUP_SCREEN, POST_GAME_POPUP_SCREEN, GAME_SCREEN, HOME_SCREEN,
            GAME_DETAIL_SCREEN, CHAT_SCREEN, PROFILE_SCREEN, CONNECTIONS_SCREEN,
            REAL_REWARD_SCREEN -> {
                { TimerActions(inAppNotificationViewModel, 3000L) }
            }
            else -> { { EmptyTimerActions() } }
        }
    }

    fun TimerActions(
        inAppNotificationViewModel: InAppNotificationViewModel,
        delayTime: Long
    ): Handler? {
        // The queue acts as a single-slot guard. A first call with an empty queue schedules a
        // timer and holds size 1. A second call within the delay sees size 1 and returns null.
        // Once the callback clears the queue, the next call schedules again.
        if (inAppNotificationViewModel.timerHandlerQueue.size > 0) {
            return null // if the queue is not empty a timer is already pending, so don't start another one

        } else {
            // The no-argument Handler binds to the calling thread's Looper, so this must be called
            // on a thread that has one, such as the main thread, or construction throws.
            val handler = Handler()
            inAppNotificationViewModel.timerHandlerQueue.push(handler)
            // The callback runs on that same Looper after delayTime milliseconds, unless the
            // caller removes it from the returned handler first.
            handler.postDelayed({
                inAppNotificationManager.hideFragment()
                inAppNotificationViewModel.clearAppPendingNotifications()

                // Clearing the queue reopens the guard; without this step every later TimerActions
                // call would return null and no new dismissal timer would ever start.
                inAppNotificationViewModel.timerHandlerQueue.clear()
            }, delayTime)
            return handler
        }
    }

    /**
     * Gives unlisted screens a non-null Handler with nothing posted, so no automatic dismissal
     * happens. Like TimerActions, it needs a thread with a Looper.
     */
    fun EmptyTimerActions(): Handler? {
        return Handler()
    }

}
