/*
 * Sets the screen to Loading, then fetches reward status for the fragment's pattern id and
 * observes it with a StatusObserver tied to the fragment's lifecycle.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import com.dralelin.regular_reward.model.RegularRewardStates

class StatusRefreshAction(fragment: RegularRewardFragment) : Function1<Boolean, Unit> {
        val fragment: RegularRewardFragment = fragment
        override fun invoke(logAnalytics: Boolean) {
            fragment.regularRewardViewModel.rewardStates.value = RegularRewardStates.Loading
            fragment.regularRewardViewModel.fetchRegularRewardStatus(fragment.rewardPatternId)
                .observe(fragment, StatusObserver(this, logAnalytics))
        }
}
