/*
 * Handles an incoming cancellation of a game request. It resets the private game player type to 0
 * and hides the request timer loader. It then posts IncomingGameCancelRequestRunnable to restore
 * the chat screen and show a toast.
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

internal class IncomingGameCancelRequestHandler(val activity: ChatActivity) : Function1<JSONObject, Unit> {

    override fun invoke(it: JSONObject) {
        Constant.PRIVATE_GAME_PLAYER_TYPE = 0
        activity.showGameRequestTimerLoader(false)
        val currentQueuedItem = activity.inAppNotificationViewModel.currentQueuedItem
        // The payload's req_id is compared as a string, so a numeric 42 matches "42". Only a match
        // hides the in-app notification and clears its queues, and JSONObject.get throws if req_id
        // is absent.
        if (activity.playWithFriendsUtils.getReqIdFromDataPayload(currentQueuedItem) ==
            it["req_id"].toString()
        ) {
            activity.inAppNotificationManager.hideFragment()
            activity.inAppNotificationViewModel.clearAppPendingNotifications()
            activity.inAppNotificationViewModel.timerHandlerQueue.clear()
        }

        activity.runOnUiThread(
            IncomingGameCancelRequestRunnable(this)
        )
    }
}
