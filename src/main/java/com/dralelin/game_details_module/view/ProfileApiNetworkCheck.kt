/*
 * Callback that asks the fragment's profile view model for the player's profile data and observes
 * it.
 */
package com.dralelin.game_details_module.view

class ProfileApiNetworkCheck(
    val fragment: BettingTableFragment,
    val selfMmid: String,
    val gameThreshold: Int
) : () -> Unit {
    override fun invoke() {
        // The fragment is the lifecycle owner, so the observer is detached when the fragment is
        // destroyed.
        fragment.profileActivityViewModel.selfLiveProfileData(selfMmid, "")
            .observe(
                fragment,
                ProfileApiNetworkCheckObserver(
                    outer = this
                )
            )
    }
}
