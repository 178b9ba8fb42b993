/*
 * Handles the result of a follow started by FollowAcceptAction. On success it adds
 * opponentPlayerId to the local following list, sets the relation to friend and posts
 * follow_accept to the in-app notification model.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.FollowResponse

internal class FollowAcceptObserver(
    private val action: FollowAcceptAction
) : Observer<Resource<FollowResponse>> {
    override fun onChanged(t: Resource<FollowResponse>?) {
        val it = t
        with(action.fans) {
            if (it != null) {
                // Loading and error states do nothing here, and neither does a null update.
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        followUnfollowViewModel.updateLocalDataFollowingList(action.opponentPlayerId)
                        followUnfollowViewModel.updateRelation(action.opponentPlayerId, "friend")
                        inAppNotificationViewModel.actionableEvent.postValue("follow_accept")
                    }
                }
            }
        }
    }
}
