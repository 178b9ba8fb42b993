/*
 * Handles an incoming follow-request presence message given as JSON. It parses the sender's id and
 * records a received-request analytics event. Unless the current user type equals
 * Constant.userTypeDiva, it then fetches the sender's live profile on the UI thread. If the fetch
 * succeeds and the profile's player id matches the sender, it adds the sender to the cached
 * follower list, signals the notification view model, and displays an in-app notification whose
 * buttons run FollowUtils accept and cancel actions.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.profile_feature.R
import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.PresenceCumFollowBackMessageData
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.Analytics.FollowRequestReceived
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import org.json.JSONObject

/**
 * Through FollowUtils, the source string selects the CTA texts, launch action, blocking flag and
 * button actions.
 */
internal class FollowRequestInitiateHandler(
    private val utils: FollowUtils,
    private val context: CoreDaggerActivity,
    private val followUnfollowViewModel: FollowUnfollowViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val inAppNotificationViewModel: InAppNotificationViewModel,
    private val source: String
) : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "came in friend_request_initiate callback")
        // The JSON object is turned back into text and parsed by Gson into the message data class,
        // with a new Gson built from the shared builder on each call.
        val followBackMessage = utils.gsonBuilder.create().fromJson<PresenceCumFollowBackMessageData.data>(
            it.toString(),
            object : TypeToken<PresenceCumFollowBackMessageData.data>() {}.type
        )
        // This property is set and the event published for every user type, including the one that
        // skips the notification below.
        utils.byPlayerIdProperty.setValue(followBackMessage?.fromPlayerId!!)
        utils.profileAnalytics.publishEvent(
            FollowRequestReceived("FOLLLOW_REQUEST_RECEIVED_EVENT")
        )
        // For Constant.userTypeDiva users nothing further happens: no profile fetch, no cache
        // update and no notification.
        if (utils.persistentDbHelper.getUserType() != Constant.userTypeDiva) {
            // LiveData.observe must be called on the main thread, so registering the observer is
            // posted there.
            context.runOnUiThread(java.lang.Runnable {
                followUnfollowViewModel.otherLiveProfileData(followBackMessage.fromPlayerId)
                    .observe(lifecycleOwner, Observer {
                        // Only a non-null SUCCESS emission acts. The observer stays registered and
                        // reacts to later emissions while the lifecycle is active.
                        it?.let { resource ->
                            when (resource.status) {
                                ResourceStatus.SUCCESS -> {
                                    val basicProfileInfo = resource.data?.data?.basicProfileInfo
                                    // A null profile makes this comparison false, because the
                                    // non-null sender id never equals null, so nothing is updated
                                    // or shown.
                                    if (followBackMessage.fromPlayerId == basicProfileInfo?.player_id) {
                                        utils.connectionCacheData.updateFollowerList(followBackMessage.fromPlayerId)

                                        inAppNotificationViewModel
                                            .actionableEvent.postValue("fan_added")

                                        // Fills the playerName placeholder of req_sent_notif. A
                                        // null name becomes the text "null" through toString().
                                        val mainTextToDisplay = namedFormat(
                                            context.getResources().getString(
                                                R.string.req_sent_notif
                                            ),
                                            mapOf("playerName" to basicProfileInfo?.name.toString())
                                        )

                                        when (followBackMessage.fromPlayerId) {
                                            // The level image comes from the profile's current XP
                                            // level and cosmetics. Each button lambda builds a
                                            // fresh accept or cancel callback from FollowUtils
                                            // every time it is pressed.
                                            resource.data?.data?.basicProfileInfo?.player_id -> InAppNotificationModel(
                                                messageType = Constant.FOLLOW_REQUEST_INITIATE_MESSAGE,
                                                imgSrc = basicProfileInfo!!.profile_pic_url,
                                                levelUrl = utils.profileUtils.userLevelDpUrl(
                                                    resource.data?.data?.currentXp?.level,
                                                    resource.data?.data?.profileCosmetics
                                                ),
                                                messageText = mainTextToDisplay,
                                                cta1Text = utils.getPrimaryCTAString(context, source),
                                                cta2Text = utils.getSecondaryCTAString(context, source),
                                                background = utils.getBackgroundColor(
                                                    false
                                                ),
                                                launchAction = utils.LaunchActionForFollowRequest(
                                                    inAppNotificationViewModel,
                                                    source
                                                ),
                                                action1 = { utils.AcceptAction(
                                                    followBackMessage.fromPlayerId,
                                                    lifecycleOwner,
                                                    inAppNotificationViewModel,
                                                    followUnfollowViewModel,
                                                    source
                                                ).invoke() },
                                                action2 = { utils.CancelAction(followUnfollowViewModel, source).invoke() },
                                                blocking = utils.getFollowBlockingValueForScreen(
                                                    source
                                                ),
                                                context = context
                                            )
                                                .run {
                                                    // Passes the built model to inAppNotificationManager
                                                    // for configuration and display.
                                                    utils.inAppNotificationManager.configureAndDisplay(
                                                        this
                                                    )
                                                }

                                        }
                                    }
                                }
                                else -> {}
                            }
                        }
                    })
            })
        }
    }
}
