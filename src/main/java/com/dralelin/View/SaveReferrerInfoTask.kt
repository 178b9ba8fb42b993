/*
 * Saves invite info for a referring player and reacts once the server confirms it. run() observes
 * the ViewModel's LiveData for the activity's lifecycle and returns the Observer so the caller can
 * remove it. On success, a lifecycleScope coroutine either shows an in-app notification or opens a
 * chat with the sender. It then refreshes friend data and clears the stored referral state.
 */
package com.dralelin.View

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SaveReferrerInfoTask(
    private val activity: HomeScreenActivity,
    private val senderPlayerId: String
) {
    fun run(): androidx.lifecycle.Observer<com.dralelin.profile_feature.network.InviteSuccessResponse?> {
        val liveData = activity.connectionsActivityViewModel.saveInviteInfo(senderPlayerId)
        val observer = androidx.lifecycle.Observer<com.dralelin.profile_feature.network.InviteSuccessResponse?> { response ->
            if (response != null && response.success) {
                activity.lifecycleScope.launch {
                    val shouldShow = activity.shouldShowShowcasing()
                    if (shouldShow) {
                        activity.generateInAppNotification(senderPlayerId)
                    } else {
                        // An empty id skips opening the chat, but the cleanup below still runs.
                        if (senderPlayerId.isNotEmpty()) {
                            val intent = Intent(activity, com.dralelin.profile_feature.view.ChatActivity::class.java)
                            intent.putExtra("player_id", senderPlayerId)
                            intent.putExtra(com.dralelin.core_utils.Utils.Constant.SOURCE, com.dralelin.core_utils.Utils.Constant.HOME_SCREEN)
                            intent.putExtra(com.dralelin.core_utils.Utils.Constant.GAME_ID, com.dralelin.core_utils.Utils.Constant.NO_VALUE_SET)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            activity.startActivity(intent)
                        }
                    }
                    activity.connectionCacheData.updateFriendList(senderPlayerId)
                    activity.connectionRepository.invalidateAndFetchFriendsConnectionData()
                    // Stores the same "NO_PLAYER_ID" value that ResumeLaunchTask treats as no
                    // stored referrer.
                    activity.persistentDBHelper.setSenderPlayerID("NO_PLAYER_ID")
                    activity.persistentDBHelper.setReferredApp(false)
                    // The reward-given flag is set only when the server reports the user as not
                    // eligible.
                    if (!response.isUserEligible) {
                        activity.persistentDBHelper.setIsInviteRewardGiven(true)
                    }
                }
            }
        }
        liveData.observe(activity, observer)
        return observer
    }
}
