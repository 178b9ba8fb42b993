/*
 * Starts the game-request notification flow. When the view model has current chat data, it
 * requests the opponent profile for toPlayerID and observes it with a
 * ConfigureNotificationObserver bound to lifecycleOwner. Its fields are the shared state that the
 * observer and actions read back through outer.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import com.example.core_data.AppInternalData
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel

class ConfigureNotificationRunnable(
    val gd: AppInternalData,
    val utils: PlayWithFriendsUtils,
    val context: CoreDaggerActivity,
    val playFriendsViewModel: PlayFriendsViewModel,
    val lifecycleOwner: LifecycleOwner,
    val source: String,
    val inAppNotificationViewModel: InAppNotificationViewModel
) : Runnable {
    override fun run() {
        // With no current chat data, run does nothing and nothing is observed.
        playFriendsViewModel.currentChatData?.let { chatData ->
            playFriendsViewModel.otherLiveProfileDataForNotification(chatData.toPlayerID, "")
                .observe(
                    lifecycleOwner,
                    ConfigureNotificationObserver(chatData, this)
                )
        }
    }
}
