/*
 * Each invocation calls follow again and attaches a new FollowAcceptObserver tied to the
 * fragment's lifecycle.
 */
package com.dralelin.profile_feature.view

internal class FollowAcceptAction(
    val fans: FragmentFans,
    val opponentPlayerId: String
) : () -> Unit {
    override fun invoke() {
        fans.followUnfollowViewModel.follow(opponentPlayerId)
            .observe(fans, FollowAcceptObserver(this))
    }
}
