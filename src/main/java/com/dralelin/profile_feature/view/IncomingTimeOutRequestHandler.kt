/*
 * Handles a game request timeout message. It resets the private game player type to 0, hides the
 * request timer loader, and posts IncomingTimeOutRequestRunnable to restore the chat screen. It
 * then parses the JSON with Gson. Only when the timed-out request was addressed to the local
 * player does it clear the in-app notification, its queues and timeout handler, and publish a
 * TIME_OUT analytics event.
 */
package com.dralelin.profile_feature.view

import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.Analytics.GameRequestActedCS
import org.json.JSONObject

internal class IncomingTimeOutRequestHandler(val activity: ChatActivity) : Function1<JSONObject, Unit> {

    override fun invoke(it: JSONObject) {
        Constant.PRIVATE_GAME_PLAYER_TYPE = 0
        activity.showGameRequestTimerLoader(false)
        activity.runOnUiThread(IncomingTimeOutRequestRunnable(this))
        // Round-trips the org.json object through its string form so Gson can map it onto
        // gameRequestTimeoutData.
        val gameTimeObj: PresenceCumChatMessageData.gameRequestTimeoutData =
            activity.gsonBuilder.create().fromJson<PresenceCumChatMessageData.gameRequestTimeoutData>(
                it.toString(),
                GameRequestTimeoutTypeToken().type
            )
        // Inside this branch the local player is the recipient, so byPlayerId below holds the same
        // id as toPlayerId.
        if (gameTimeObj.toPlayerId == activity.operationDb.getPlayerId()) {
            activity.inAppNotificationManager.hideFragment()
            activity.inAppNotificationViewModel.clearAppPendingNotifications()
            activity.inAppNotificationViewModel.timerHandlerQueue.clear()
            activity.inAppNotificationManager.disposeTimeoutHandler()
            activity.gameRequestActionProperty.setValue(
                GameRequestActionProperty.Companion.GameRequestAction.TIME_OUT)
            activity.toPlayerIdProperty.setValue(gameTimeObj.toPlayerId)
            activity.byPlayerIdProperty.setValue(activity.operationDb.getPlayerId())
            // The request id comes from playWithFriendsUtils, not from the timeout payload.
            activity.reqIdProperty.setValue(activity.playWithFriendsUtils.getReqID())
            // The event is published only after the four properties above hold this timeout's
            // values.
            activity.playWithFriendsAnalytics.publishEvent(
                GameRequestActedCS("GAME_REQUEST_ACTED_CS_EVENT")
            )
        }
    }
}
