/*
 * Callback that asks the listener's fragment to show the rewarded ad.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

class ShowRewardedAdAction(listener: RewardedAdClickListener) : Function0<Unit> {
    val listener = listener
    override fun invoke() {
        listener.fragment.showRewardedAd()
    }
}
