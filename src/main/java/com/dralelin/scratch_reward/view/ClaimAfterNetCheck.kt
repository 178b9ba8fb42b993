/*
 * Callback that claims the fragment's current scratch card and routes the claim LiveData's states
 * to the fragment's loading, success and failure handlers.
 */
package com.dralelin.scratch_reward.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.scratch_reward.dao.ScratchClaimStates

class ClaimAfterNetCheck(private val fragment: MyPendingScratchCardFragment):() -> Unit  {
    override fun invoke() {
        fragment.scratchCardData?.let { data ->
            if (data.type != Constant.HEROREWARD_TYPE && data.instanceId > 0) {
                val id = data.instanceId
                // The fragment is the lifecycle owner, so updates only arrive while it is active;
                // any other state is ignored.
                fragment.viewModel.claimScratchCard(data).observe(fragment, Observer {
                    when (it.states) {
                        ScratchClaimStates.LOADING -> {
                            fragment.onClaimLoading()
                        }
                        ScratchClaimStates.CLAIMED -> {
                            fragment.onClaimSuccess(it.isProfileItem)
                        }
                        ScratchClaimStates.FAILED -> {
                            fragment.onClaimFailed()
                        }
                        else -> {}
                    }
                })
            }
        }
    }
}
