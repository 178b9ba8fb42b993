/*
 * Reacts to a cancel message: if its req_id matches the request now queued for display, it hides
 * the notification, clears pending notifications and queued timers, and posts a cancellation toast
 * to the UI thread.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel

import org.json.JSONObject

class CancelRequestHandler(val utils: PlayWithFriendsUtils,val inAppNotificationViewModel: InAppNotificationViewModel,val context: CoreDaggerActivity): (JSONObject) -> Unit{
    override fun invoke(it: JSONObject) {
        val data = inAppNotificationViewModel.currentQueuedItem
        if(utils.getReqIdFromDataPayload(data) == it.get("req_id").toString()){
            utils.inAppNotificationManager.hideFragment()
            inAppNotificationViewModel.clearAppPendingNotifications()
            inAppNotificationViewModel.timerHandlerQueue.clear()
            context.runOnUiThread(CancelRequestToastRunnable(this))
        }
    }
}
