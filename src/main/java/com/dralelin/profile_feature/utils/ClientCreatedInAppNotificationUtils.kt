/*
 * Shows a local in-app notification when another player follows the current user.
 * generateInAppNotificationLocally loads the follower's live profile and records the follower in
 * the connection cache. It then passes the follower's picture, level and a formatted message to
 * getNotification, which builds an InAppNotificationModel and hands it to the manager. The
 * notification's launch action comes from launchActionForFriends; when run, it calls timerActions
 * to schedule hiding after a delay read from config. timerActions shares the view model's
 * timerHandlerQueue, so at most one hide timer is pending at a time.
 */
package com.dralelin.profile_feature.utils

import com.example.core_data.utils.PersistentDBHelper

import android.os.Handler
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.profile_feature.R
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.network.ProfileCosmetics
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault
import java.util.Timer

@AppScope
class ClientCreatedInAppNotificationUtils(var connectionCacheData: ConnectionCacheData,
                                          var profileUtils: ProfileUtils,
                                          var persistentDbHelper: PersistentDBHelper) {
    /**
     * These are set after construction. inAppNotificationManager is read by getNotification and by
     * the posted timer runnable, and coma is read when the launch action runs, so each must be
     * assigned first or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var inAppNotificationManager: InAppNotificationManager

    lateinit var profileAnalytics: ProfileAnalytics

    lateinit var byPlayerIdProperty: ByPlayerIdProperty

    lateinit var toPlayerIdProperty: ToPlayerIdProperty

    lateinit var followSourceProperty: FollowSourceProperty

    lateinit var coma: ConfigStore
    var timer: Timer = Timer()

    fun generateInAppNotificationLocally(context: CoreDaggerActivity,
                                         inAppNotificationViewModel: InAppNotificationViewModel,
                                         followUnfollowViewModel: FollowUnfollowViewModel,
                                         lifecycleOwner: LifecycleOwner,
                                         fromPlayerId: String) {
        val userType = persistentDbHelper.getUserType()

        if ((userType == Constant.userTypeDiva)) {
            // If user is diva no notification will be generate
            return
        }

        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "came in friend_request_initiate callback")
        // The observer is registered on the UI thread because LiveData only allows observe from
        // the main thread; it stays attached for the life of lifecycleOwner and reacts to every
        // emission.
        context.runOnUiThread {
            followUnfollowViewModel.otherLiveProfileData(fromPlayerId)
                    .observe(lifecycleOwner, Observer
                    { t ->
                        when (t?.status) {
                            ResourceStatus.SUCCESS -> {
                                val playerBasicInfo = t.data?.data?.basicProfileInfo
                                // The cache update and the follow_back event happen on every
                                // SUCCESS, even when the checks below skip the notification.
                                connectionCacheData.updateFollowerList(fromPlayerId)
                                inAppNotificationViewModel.actionableEvent.postValue("follow_back")

                                val message = context.resources.getString(R.string.friends_notif_text).namedFormat(
                                        mapOf("playerName" to "${playerBasicInfo?.name}") )
                                // The notification is shown only when the returned profile belongs
                                // to fromPlayerId and has a level; a response for another player
                                // or one without XP data shows nothing.
                                if (fromPlayerId == t.data?.data?.basicProfileInfo?.player_id &&
                                        t.data?.data?.currentXp?.level != null) {
                                    // Both the picture URL and the level are forced non-null; the
                                    // check above ensures basic info and current XP are present.
                                    getNotification(playerBasicInfo!!.profile_pic_url,
                                            message,
                                            inAppNotificationViewModel,
                                            t.data?.data?.currentXp?.level!!,
                                            t.data?.data?.profileCosmetics, context
                                    )
                                }

                            }
                            // An error, and any status other than SUCCESS, produces no
                            // notification and no cache change.
                            ResourceStatus.ERROR -> {
                            }
                            else -> {}
                        }
                    })
        }
    }

    fun getNotification(profilePicUrl: String, messageText: String, inAppNotificationViewModel: InAppNotificationViewModel, level: Int, profileCosmetics: List<ProfileCosmetics>?, context: CoreDaggerActivity) {
        // Builds a non-blocking notification with an empty second text, two buttons that do
        // nothing, and a level badge URL that profileUtils derives from the level and cosmetics;
        // hiding is left to the launch action.
        val notification = InAppNotificationModel(
                Constant.FRIENDS_ADDED_BY_SYSTEM,
                profilePicUrl,
                profileUtils.userLevelDpUrl(level, profileCosmetics),
                messageText,
                "",
                context.resources.getString(R.string.ok_string),
                "WHITE",
                launchAction = launchActionForFriends(inAppNotificationViewModel),
                action1 = { },
                action2 = { },
                blocking = false,
                context = context)
        inAppNotificationManager.configureAndDisplay(notification)
    }

    fun launchActionForFriends(inAppNotificationViewModel: InAppNotificationViewModel): () -> Handler? {
        // As a local delegated property, timeValue is read through the delegate each time the
        // returned function accesses it, so the invite_inapp_time lookup happens when the launch
        // action runs, not here; 10000L is passed as the default to both the delegate and the
        // store lookup.
        val timeValue: Long by LazyWithDefault(10000L) {
            coma.get("invite_inapp_time", "invite", 10000L) as Long
        }

        // The returned function yields the Handler created by timerActions, or null when a hide
        // timer is already pending.
        return { timerActions(inAppNotificationViewModel, timeValue) }
    }

    /**
     * Method for timer of inAppNotification
     */
    fun timerActions(inAppNotificationViewModel: InAppNotificationViewModel, time: Long): Handler? {
        // Only one hide timer may be queued. For example, if a second notification launches while
        // the first one's timer is pending, the queue size is 1 and nothing new is scheduled, so
        // only the earlier timer will hide the fragment and clear pending notifications.
        if (inAppNotificationViewModel.timerHandlerQueue.size > 0) {
            return null
        }
        // Handler() binds to the calling thread's Looper, so the delayed runnable runs on that
        // thread and the launch action must be invoked from a Looper thread such as the UI thread.
        val timer = Handler()
        inAppNotificationViewModel.timerHandlerQueue.push(timer)
        timer.postDelayed({
            inAppNotificationManager.hideFragment()
            inAppNotificationViewModel.clearAppPendingNotifications()
            // Clearing the queue after hiding lets the next launched notification schedule its own
            // timer.
            inAppNotificationViewModel.timerHandlerQueue.clear()
        }, time)
        return timer
    }
}
