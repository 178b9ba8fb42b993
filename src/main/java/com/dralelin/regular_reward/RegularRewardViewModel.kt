/*
 * Backs the regular reward screen. Status lookups and claim updates are forwarded to
 * RegularRewardRepository, which returns LiveData of Resource for the caller to observe. Wallet
 * refresh goes to UserRepository through success and failure callbacks. MutableLiveData fields
 * hold the screen's text, claim flag, state and amount, each starting from a default value.
 */
package com.dralelin.regular_reward

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.default_
import com.dralelin.regular_reward.dao.RegularRewardRepository
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStates
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import com.dralelin.user_data.dao.UserRepository
import javax.inject.Inject

class RegularRewardViewModel @Inject constructor(
    var regularRewardRepository: RegularRewardRepository,
    val userRepository: UserRepository
) : ViewModel() {

    fun fetchRegularRewardStatus(rewardPatternId: String): LiveData<Resource<RegularRewardStatusResponse>> = regularRewardRepository.fetchRegularRewardStatus(rewardPatternId)
    /**
     * Both callbacks are passed through unchanged, so the repository decides when and on which
     * thread they run.
     */
    fun fetchUserWalletInfo(onSucess: () -> Unit, onFail: (String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSucess, onFail)
    }

    var buttonText = MutableLiveData<String>().default_("OKAY")
    var rewardText = MutableLiveData<String>().default_("")
    var nextRewardText = MutableLiveData<String>().default_("Next Reward: ")
    var canClaim = MutableLiveData<Boolean>().default_(false)
    /**
     * Starts at Nothing until the screen sets a state.
     */
    var rewardStates = MutableLiveData<RegularRewardStates>().default_(RegularRewardStates.Nothing)
    var rewardAmount = MutableLiveData<Int>().default_(0)
    var adButtonText = MutableLiveData<String>().default_("DOUBLE")

    /**
     * amount and adWatched reach the repository without any check or change here.
     */
    fun updateRegularRewardClaim(rewardPatternId: String, amount: Int, adWatched: Boolean): LiveData<Resource<RegularRewardResponse>> = regularRewardRepository.updateRegularRewardClaim(rewardPatternId, amount, adWatched)
}
