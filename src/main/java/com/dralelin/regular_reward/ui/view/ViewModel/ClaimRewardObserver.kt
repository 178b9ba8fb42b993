/*
 * Handles the LiveData result of the claim request started by ClaimRewardAction. On success,
 * non-null response data goes to the fragment's onClaimSuccess, and a null payload is ignored.
 * Errors are only logged. Loading sets the Loading state again.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import androidx.lifecycle.Observer

import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStates

class ClaimRewardObserver(action: ClaimRewardAction) : Observer<Resource<RegularRewardResponse>> {
    val action = action
        override fun onChanged(resource: Resource<RegularRewardResponse>?) {
            // A null resource reaches the else branch and changes nothing.
            when (resource?.status) {
                ResourceStatus.SUCCESS -> {
                    resource.data?.let(action.fragment::onClaimSuccess)
                }
                ResourceStatus.ERROR -> {
                    MMLogger.logDebug(action.fragment.fragmentTag(), "ERROR in Reward Update")
                }
                ResourceStatus.LOADING -> {
                    MMLogger.logDebug(action.fragment.fragmentTag(), "LOADING  Reward Update")
                    // Keeps the screen in Loading for as long as the request reports progress.
                    action.fragment.regularRewardViewModel.rewardStates.value = RegularRewardStates.Loading
                }
                else -> {
                }
            }
        }
}
