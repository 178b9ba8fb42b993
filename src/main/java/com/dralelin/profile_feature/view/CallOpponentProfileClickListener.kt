/*
 * Opens the mini profile of the chat's other player, otherPlayerId, when the listened view is
 * clicked, passing two empty strings.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.dralelin.core_utils.Resource

internal class CallOpponentProfileClickListener(private val activity: ChatActivity, private val data: Resource<*>) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.profileUtils.launchMiniProfile(activity.otherPlayerId,"","",activity)
    }
}
