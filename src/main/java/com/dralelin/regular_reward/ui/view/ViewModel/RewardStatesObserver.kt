/*
 * Turns each RegularRewardStates value it observes into view and LiveData updates on the regular
 * reward fragment. It reaches through the fragment for its binding, adsViewModel,
 * regularRewardViewModel, adsDataModel, regularRewardDetailDao and networkHandler, so the fragment
 * must have created all of them before this observer is registered. The observer keeps no state of
 * its own. Each branch sets only the views it names, and anything it leaves alone keeps whatever
 * the previous state set. ClaimedWithOkay is the only branch that starts further work: a fresh
 * fetch through the network handler.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.view.View
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.regular_reward.R
import com.dralelin.regular_reward.model.RegularRewardStates

/**
 * Updates the ui of regular reward fragment as per the changes in the regular reward states
 */
class RewardStatesObserver(val fragment: RegularRewardFragment) : Observer<RegularRewardStates>{
    /**
     * The reward-claimed string is resolved once, up front, because two branches post it. If the
     * fragment has no context, the safe calls yield null, and null is what gets posted.
     */
    override fun onChanged(rewardDisplayStates: RegularRewardStates?) {
        val rewardClaimedText = fragment.context?.resources?.getString(R.string.reward_claimed)
        // A null state skips every branch, so nothing on screen changes.
        rewardDisplayStates?.let { states ->
            when (states) {
                // Called when regular reward feature is loading
                RegularRewardStates.Loading -> {
                    // Loading hides everything except the loader. It clears isBackButtonActive,
                    // which every later branch sets back to true except ClaimedWithGratification,
                    // which leaves it unchanged.
                    fragment.regularRewardFragmentBinding.loader.visibility = View.VISIBLE
                    // Visibility flags in adsViewModel are written with value, which applies at
                    // once and must run on the main thread. Text updates below use postValue,
                    // which is delivered later.
                    fragment.adsViewModel.rewardClaimVisibility.value = false
                    fragment.adsViewModel.adButtonVisibility.value = false
                    fragment.regularRewardFragmentBinding.chipsIconSuffix.visibility = View.INVISIBLE
                    // endSpace is made GONE so it collapses in the layout, while the other views
                    // are made INVISIBLE and keep their space.
                    fragment.regularRewardFragmentBinding.endSpace.visibility = View.GONE
                    fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
                    fragment.isBackButtonActive = false
                    MMLogger.logDebug(fragment.fragmentTag(), "Showing loading ")
                }
                // Called when reward is ready to be claimed by the player
                RegularRewardStates.ReadyToClaim -> {
                    // The currency icon is picked from the DAO's currencyType: CHIPS gives
                    // ic_chip_vector and DIAMOND gives ic_coin. Any other value leaves the
                    // previous image in place. ClaimedWithGratification and ErrorInAd repeat the
                    // same choice.
                    val currencyType = fragment.regularRewardDetailDao.currencyType
                    if (currencyType == Constant.CHIPS) {
                        fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_chip_vector)
                    } else if (currencyType == Constant.DIAMOND) {
                        fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_coin)
                    }
                    // Ready to claim shows the claim area, the ad button, the currency image and
                    // the reward text. It hides the loader, the time remaining and the rewarded-ad
                    // entry.
                    fragment.adsViewModel.rewardClaimVisibility.value = true
                    fragment.regularRewardFragmentBinding.currencyImage.visibility = View.VISIBLE
                    fragment.adsViewModel.adButtonVisibility.value = true
                    fragment.regularRewardFragmentBinding.chipsIconSuffix.visibility = View.VISIBLE
                    fragment.regularRewardFragmentBinding.endSpace.visibility = View.VISIBLE
                    fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.VISIBLE
                    // rewardAmount is GONE here and only becomes visible in
                    // ClaimedWithGratification.
                    fragment.regularRewardFragmentBinding.rewardAmount.visibility = View.GONE
                    fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
                    fragment.isBackButtonActive = true
                }
                // Reward is not claimable yet; the rewarded ad is offered when enabled
                RegularRewardStates.Comingsoon -> {
                    // Coming soon does not touch adButtonVisibility or the currency image. After
                    // Loading, for example, the ad button stays hidden because Loading set it
                    // false.
                    fragment.adsViewModel.rewardClaimVisibility.value = true
                    fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.VISIBLE
                    fragment.isBackButtonActive = true
                    fragment.regularRewardFragmentBinding.claimText.visibility = View.VISIBLE
                    val okayButtonText = fragment.context?.resources?.getString(R.string.okay_button)
                    // The okay label reaches the button asynchronously through postValue.
                    fragment.regularRewardViewModel.buttonText.postValue(okayButtonText)
                    // The rewarded-ad entry and its icon are shown only when ironSrcRAinRREnable
                    // is true. Otherwise they keep their earlier visibility, which is INVISIBLE
                    // after Loading.
                    if (fragment.adsDataModel.ironSrcRAinRREnable){
                        fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.VISIBLE
                        fragment.regularRewardFragmentBinding.icReward.visibility = View.VISIBLE
                    }
                }
                // State which shows the gratification to the player
                RegularRewardStates.ClaimedWithGratification -> {
                    MMLogger.logDebug(fragment.fragmentTag(), "Showing Gratification ")
                    // The animation is made visible and started here. It keeps running until the
                    // ClaimedWithOkay branch cancels it and hides it again.
                    fragment.regularRewardFragmentBinding.rewardLottie.visibility = View.VISIBLE
                    fragment.regularRewardFragmentBinding.rewardLottie.playAnimation()
                    fragment.adsViewModel.rewardClaimVisibility.value = false
                    fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.rewardAmount.visibility = View.VISIBLE
                    fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.VISIBLE
                    // The reward text is replaced with the claimed string, and the amount is shown
                    // beside it.
                    fragment.regularRewardViewModel.rewardText.postValue(rewardClaimedText)
                    // Only the currency image resource changes here. Its visibility stays as an
                    // earlier state set it.
                    val currencyType = fragment.regularRewardDetailDao.currencyType
                    if (currencyType == Constant.CHIPS) {
                        fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_chip_vector)
                    } else if (currencyType == Constant.DIAMOND) {
                        fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_coin)
                    }
                    fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
                }
                // State in which they can okay the gratification
                RegularRewardStates.ClaimedWithOkay -> {
                    fragment.isBackButtonActive = true
                    MMLogger.logDebug(fragment.fragmentTag(), "Stop Showing Gratification ")
                    // Cancelling before hiding stops the animation that ClaimedWithGratification
                    // started.
                    fragment.regularRewardFragmentBinding.rewardLottie.cancelAnimation()
                    fragment.regularRewardFragmentBinding.rewardLottie.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                    fragment.regularRewardViewModel.rewardText.postValue(rewardClaimedText)
                    fragment.adsViewModel.adButtonVisibility.value = false
                    fragment.regularRewardFragmentBinding.chipsIconSuffix.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.endSpace.visibility = View.GONE
                    // Time remaining is shown again, while the amount shown during gratification
                    // is hidden.
                    fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.VISIBLE
                    fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.VISIBLE
                    fragment.regularRewardFragmentBinding.rewardAmount.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.claimText.visibility = View.VISIBLE
                   val okayButtonText = fragment.context?.resources?.getString(R.string.okay_button)
                    fragment.regularRewardViewModel.buttonText.postValue(okayButtonText)
                    // The network handler's checkInternet gets a callback that calls fetch(false),
                    // so the reward status is requested again after a claim. Whether and when the
                    // callback runs is decided by checkInternet.
                    fragment.networkHandler.checkInternet({
                        fragment.fetch(false)
                    })
                }
                // Called when there is an error with the Iron Src ad
                RegularRewardStates.ErrorInAd -> {
                    fragment.isBackButtonActive = true
                    MMLogger.logDebug(fragment.fragmentTag(), "Error on Iron Src Ad ")
                    val currencyType = fragment.regularRewardDetailDao.currencyType
                    if (currencyType == Constant.CHIPS) {
                        fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_chip_vector)
                    } else if (currencyType == Constant.DIAMOND) {
                        fragment.regularRewardFragmentBinding.currencyImage.setImageResource(R.drawable.ic_coin)
                    }
                    // The ad-error state keeps the claim area and currency image visible but hides
                    // the ad button.
                    fragment.adsViewModel.rewardClaimVisibility.value = true
                    fragment.adsViewModel.rewardClaimVisibility.value = true
                    fragment.regularRewardFragmentBinding.currencyImage.visibility = View.VISIBLE
                    fragment.adsViewModel.adButtonVisibility.value = false
                    fragment.regularRewardFragmentBinding.loader.visibility = View.INVISIBLE
                    val apiFailureText = fragment.context?.resources?.getString(R.string.api_failure)
                    // The failure message is written straight into the TimeRemaining view rather
                    // than through a view model. Without a context this sets null text.
                    fragment.regularRewardFragmentBinding.TimeRemaining.text = apiFailureText
                    fragment.regularRewardFragmentBinding.TimeRemaining.visibility = View.VISIBLE
                    fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.VISIBLE
                    fragment.regularRewardFragmentBinding.rewardAmount.visibility = View.GONE
                    val okayButtonText = fragment.context?.resources?.getString(R.string.okay_button)
                    fragment.regularRewardViewModel.buttonText.postValue(okayButtonText)
                    // canClaim is set false synchronously, before the posted button text arrives.
                    fragment.regularRewardViewModel.canClaim.value = false
                    fragment.isBackButtonActive = true
                    fragment.regularRewardFragmentBinding.rewardedAd.visibility = View.INVISIBLE
                    fragment.regularRewardFragmentBinding.icReward.visibility = View.INVISIBLE
                }
                // Mapped to an error if api fails
                RegularRewardStates.Error -> {
                    // API error only logs and re-enables back navigation. Every view keeps its
                    // last state, so after Loading the loader stays visible.
                    fragment.isBackButtonActive = true
                    MMLogger.logDebug(fragment.fragmentTag(), "Error on API getregularrewardstatus ")
                }
                else -> {
                }
            }
        }
    }

}
