/*
 * Handles a press of the claim button. It either closes the reward screen or marks the screen
 * Loading and sends a claim update for the fragment's reward pattern. The result is observed with
 * a ClaimRewardObserver bound to the fragment's lifecycle.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import com.dralelin.regular_reward.model.RegularRewardStates

class ClaimRewardAction(fragment: RegularRewardFragment) : Function0<Unit> {
     val fragment = fragment
    override fun invoke() {

        // Only an explicit false stops here; a null canClaim continues to the claim request.
        if(fragment.regularRewardViewModel.canClaim.value == false) {
            fragment.dismissFragment()
            return
        }
        else{
            // When claiming is allowed, a ClaimedWithOkay or ErrorInAd state closes the screen,
            // and the claim request below is still sent.
            if((fragment.regularRewardViewModel.rewardStates.value == RegularRewardStates.ClaimedWithOkay) || fragment.regularRewardViewModel.rewardStates.value ==
                RegularRewardStates.ErrorInAd
            ){
                fragment.dismissFragment()
            }

        }

        fragment.regularRewardViewModel.rewardStates.value = RegularRewardStates.Loading
        fragment.regularRewardViewModel.updateRegularRewardClaim(
            fragment.rewardPatternId,
            0,
            false
        )
            .observe(fragment, ClaimRewardObserver(this))

    }
}
