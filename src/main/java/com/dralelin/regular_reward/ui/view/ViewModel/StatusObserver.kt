/*
 * Reacts to reward status results for the reward screen. On success it stores the ad reward and
 * broadcasts the reward data on the event bus. It then either sets the screen up for claiming, or
 * shows the claimed state and starts a countdown whose end triggers another fetch. Errors move the
 * screen to Error, and loading only logs. When asked, it also fills analytics properties and
 * publishes a daily reward click event.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.view.View

import androidx.lifecycle.Observer

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.regular_reward.R
import com.dralelin.regular_reward.model.RegularRewardData
import com.dralelin.regular_reward.model.RegularRewardStates
import com.dralelin.regular_reward.model.RegularRewardStatusResponse

import kotlin.jvm.internal.Ref

/**
 * The action supplies the fragment whose view model, binding and analytics properties are written.
 * logAnalytics decides whether analytics is sent.
 */
class StatusObserver(val action: StatusRefreshAction, private val logAnalytics: Boolean) :
Observer<Resource<RegularRewardStatusResponse>> {
        override
        fun onChanged(resource: Resource<RegularRewardStatusResponse>?) {

            // A null resource reaches the else branch and changes nothing.
            when (resource?.status) {
                ResourceStatus.SUCCESS -> {
                    resource.data?.let { response ->
                        MMLogger.logDebug(action.fragment.fragmentTag(), "Regular Reward status: $response")
                        val eligibleForReward = response.isEligibleForReward
                        val isRewardAvailable = response.isRewardAvailable
                        // If either flag is null, the bus post and all screen updates are skipped,
                        // while the analytics block below still runs.
                        if (eligibleForReward != null && isRewardAvailable != null){
                            action.fragment.regularRewardDetailDao.rewardAmpountForAd = response.rewardForAd
                            MMEventBus.post(RegularRewardData(response.rewardAmount, response.currency, response.remainingTime))
                            // Claimable only when both flags are true and remainingTime is exactly
                            // 0. For example, eligible and available with 30 remaining goes to the
                            // countdown branch, and so does a null remainingTime.
                            if (eligibleForReward && isRewardAvailable && response.remainingTime == 0)
                            {

                                val rewardText = action.fragment.context?.resources?.getString(R.string.daily_reward)
                                action.fragment.regularRewardViewModel.rewardAmount.postValue(response.rewardAmount)

                               action.fragment.regularRewardViewModel.rewardText.postValue(rewardText + Constant.SPACE +response.rewardAmount)


                                action.fragment.regularRewardDetailDao.currencyType = response.currency
                                action.fragment.regularRewardViewModel.canClaim.postValue(true)
                                action.fragment.dailyRewardStatusProperty.setValue(Constant.CLAIM)
                                // rewardStates is set at once, while the values posted above reach
                                // observers later on the main thread.
                                action.fragment.regularRewardViewModel.rewardStates.value = RegularRewardStates.ReadyToClaim
                            }
                            else{
                                val okayText = action.fragment.context?.resources?.getString(R.string.okay_button)
                                action.fragment.regularRewardViewModel.buttonText.postValue(okayText)
                                action.fragment.regularRewardViewModel.canClaim.postValue(false)
                                action.fragment.adsViewModel.adButtonVisibility.value = false
                                action.fragment.regularRewardFragmentBinding.chipsIconSuffix.visibility = View.INVISIBLE
                                action.fragment.regularRewardFragmentBinding.endSpace.visibility = View.GONE
                                action.fragment.regularRewardFragmentBinding.RewardTxt.visibility = View.VISIBLE

                                val rewardText = action.fragment.context?.resources?.getString(R.string.reward_claimed)
                                action.fragment.regularRewardViewModel.rewardText.postValue(rewardText)
                                action.fragment.dailyRewardStatusProperty.setValue(Constant.TIMER)
                                // remainingTime is used as milliseconds: 90000 counts down 90
                                // seconds in 1000 ms ticks. Null becomes 0, so the timer finishes
                                // right away.
                                val millis = Ref.IntRef()
                                millis.element = response.remainingTime ?: 0
                                // Cancelling the previous timer first keeps a single countdown
                                // posting to nextRewardText when status is fetched again.
                                action.fragment.timer?.cancel()
                                action.fragment.timer = RewardCountdownTimer(
                                    millis, millis.element.toLong(), 1000L, eligibleForReward, response, this
                                ).start()
                                action.fragment.regularRewardViewModel.rewardStates.value = RegularRewardStates.Comingsoon

                            }

                        }

                        // Runs whenever data is non-null, even if the eligibility flags were null.
                        // A null amount or time leaves that property unset.
                        if (logAnalytics) {
                            response.rewardAmount?.let { action.fragment.dailyRewardCountProperty.setValue(it.toLong()) }
                            action.fragment.dailyRewardCurrencyTypeProperty.setValue(response.currency)
                            response.remainingTime?.let { action.fragment.dailyRewardTimeLeftProperty.setValue(it.toLong()) }
                            action.fragment.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.DAILY_REWARD_CLICK)
                        }

                    }
                }
                ResourceStatus.ERROR -> {
                    MMLogger.logDebug(action.fragment.fragmentTag(), "ERROR in Reward Status")
                    action.fragment.regularRewardViewModel.rewardStates.value = RegularRewardStates.Error
                }
                // StatusRefreshAction already set Loading, so this branch only logs.
                ResourceStatus.LOADING -> {
                    MMLogger.logDebug(action.fragment.fragmentTag(), "LOADING  Reward Status")

                }
                else -> {
                }
            }
        }
}
