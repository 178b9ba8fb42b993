/*
 * Follows one player back when invoked as a no-argument callback. It requests the follow, and only
 * after a successful response does it update the stored relation, signal the in-app notification
 * view model and record a follow-click analytics event.
 */
package com.dralelin.profile_feature.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.Analytics.FollowClick
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel

internal class AcceptActionFollow(
    private val utils: FollowUtils,
    private val followUnfollowViewModel: FollowUnfollowViewModel,
    private val opponentPlayerId: String,
    private val lifecycleOwner: LifecycleOwner,
    private val inAppNotificationViewModel: InAppNotificationViewModel
) : () -> Unit {
    override fun invoke() {
        // Each invoke registers a new observer bound to lifecycleOwner. Null emissions and any
        // status other than SUCCESS are ignored.
        followUnfollowViewModel.follow(opponentPlayerId).observe(lifecycleOwner, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        // This is null if any level of the response is null, and it is passed to
                        // updateRelation unchanged.
                        val relationStatus = resource.data?.data?.relation_status
                        followUnfollowViewModel.updateRelation(
                            opponentPlayerId,
                            relationStatus
                        )
                        inAppNotificationViewModel
                            .actionableEvent.postValue("follow_accept")
                        // Source and target player are assigned before publishEvent is called.
                        utils.followSourceProperty.setValue(FollowSourceProperty.Companion.Source.FOLLOW_BACK)
                        utils.toPlayerIdProperty.setValue(opponentPlayerId)
                        utils.profileAnalytics.publishEvent(
                            FollowClick("FOLLOW_CLICK_EVENT")
                        )
                    }
                    else -> {}
                }
            }
        })
    }
}
