/*
 * Turns a loaded opponent profile into an in-app game-request notification.
 * ConfigureNotificationRunnable registers it on the profile LiveData. On SUCCESS it formats the
 * request text from the profile name and game string. If the profile's player_id matches the
 * current chat's toPlayerID, it builds an InAppNotificationModel with avatars, CTA labels, colour
 * and the launch, accept and reject callbacks, and hands it to the notification manager. LOADING,
 * ERROR and NOT_INITIALIZED do nothing.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.Observer
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.model.InAppNotificationModel
import com.dralelin.profile_feature.model.CurrentChatData
import com.dralelin.profile_feature.model.OpponentProfileResponse

class ConfigureNotificationObserver(
    private val chatData: CurrentChatData,
    val outer: ConfigureNotificationRunnable
) : Observer<Resource<OpponentProfileResponse>> {
    override fun onChanged(resource: Resource<OpponentProfileResponse>?) {
        val utils = outer.utils
        // A null emission is skipped rather than treated as an error.
        if (resource == null) return
        when (resource.status) {
            ResourceStatus.SUCCESS -> {
                // Nothing is shown when the response, its data or basicProfileInfo is null. A
                // missing name falls back to a single space before fixedNameLength is applied with
                // a limit of 20.
                resource.data?.data?.basicProfileInfo?.let { basicProfileInfo ->
                    val requestMessage = String.format(
                        outer.context.resources.getString(R.string.play_with_friends_request_text),
                        MM_UI_Utils.fixedNameLength(basicProfileInfo.name ?: " ", 20),
                        outer.gd.gameString
                    )

                    // Only show the notification if the profile belongs to the current chat partner
                    if (chatData.toPlayerID == basicProfileInfo.player_id) {
                        // The accept and reject actions receive this observer so that, at tap
                        // time, they can reach the runnable's view models, source and game data
                        // through outer.
                        val notificationModel = InAppNotificationModel(
                            Constant.GAME_REQUEST_INITIATE_MESSSAGE,
                            basicProfileInfo.profile_pic_url,
                            utils.profileUtils.userLevelDpUrl(
                                    resource.data?.data?.currentXp?.level,
                                    resource.data?.data?.profileCosmetics
                            ),
                            requestMessage,
                            utils.getPrimaryCTAString(outer.context, outer.source),
                            utils.getSecondaryCTAString(outer.context, outer.source),
                            utils.getBackgroundColor(true),
                            utils.launchAction(outer.source, outer.inAppNotificationViewModel),
                            ConfigureNotificationAcceptAction(resource, utils, this, resource),
                            ConfigureNotificationRejectAction(resource, utils, this, resource),
                            false,
                            outer.context
                        )
                        // Runs for each matching SUCCESS emission, so a repeated SUCCESS on the
                        // same LiveData configures and displays the notification again.
                        utils.inAppNotificationManager.configureAndDisplay(notificationModel)
                    }
                }
            }
            ResourceStatus.LOADING -> {
            }
            ResourceStatus.ERROR -> {
            }
            ResourceStatus.NOT_INITIALIZED -> {
            }
        }
    }
}
