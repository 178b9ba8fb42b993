/*
 * When invoked, calls follow for one opponent and observes the result with the activity as
 * lifecycle owner; on success it sets the relation to friend, posts follow_accept and refreshes
 * the fans list.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer

import com.dralelin.core_utils.ResourceStatus

class FollowOpponentAction(private val activity: PendingFriendRequestsActivity, val opponentPlayerId: String):()->Unit {
    override fun invoke() {
        activity.followUnfollowViewModel.follow(opponentPlayerId).observe(
            activity, Observer { resource ->
                if (resource != null) {
                    // Non-SUCCESS statuses and null resources are ignored.
                    when (resource.status) {
                        ResourceStatus.SUCCESS -> {
                            activity.followUnfollowViewModel.updateRelation(opponentPlayerId, "friend")
                            activity.inAppNotificationViewModel.actionableEvent.postValue("follow_accept")
                            activity.fansRecyclerViewAdapter.notifyDataSetChanged()
                        }
                        else -> {
                        }
                    }
                }
            })
    }
}
