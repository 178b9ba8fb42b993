/*
 * Exposes the user's wallet to the UI as LiveData. The coin, chip and real-reward balance strings
 * are each derived from the repository's wallet LiveData through a separate Transformations.map,
 * so each string updates whenever the wallet emits. The mapping lambdas run only while the derived
 * LiveData has an active observer. A separate flag controls whether the real-reward amount shows
 * on the top bar, and it starts as false.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.core_utils.default_
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils

class WalletViewModel(val userRepository: UserRepository,val sharedComaFeatureFlagging: SharedComaFeatureFlagging) : ViewModel() {

    var coinsBalance : LiveData<String>
    var chipsBalance : LiveData<String>
    var realRewardAmount : LiveData<String>
    var showRealRewardOnTopBar : MutableLiveData<Boolean>
    init {
        // GetWallet is called three times, once per derived balance. Each map observes whatever
        // LiveData that call returns.
        coinsBalance = Transformations.map(userRepository.GetWallet()){
            WalletUtils.getCoinsBalance(it.wallet)
        }
        chipsBalance = Transformations.map(userRepository.GetWallet()){
            WalletUtils.getChipsBalance(it.wallet)
        }
        realRewardAmount = Transformations.map(userRepository.GetWallet()){
            WalletUtils.getRealRewardBalance(it.wallet)
        }
        showRealRewardOnTopBar = (MutableLiveData<Boolean>().default_(false))
    }

    //Get Wallet
    fun getWallet(): LiveData<WalletData> = userRepository.GetWallet()

    //fetch wallet Info
    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSuccess, onError)
    }

    /**
     * Writes to the LiveData passed in, not necessarily this class's field of the same name, which
     * the parameter shadows. Setting value must happen on the main thread.
     */
    fun realRewardInfoOnTopBarEnable(showRealRewardOnTopBar: MutableLiveData<Boolean>, feature: Boolean) {
        showRealRewardOnTopBar.value = feature
    }

    /**
     * Like the enable method, this changes only the LiveData passed in and forces it to false.
     */
    fun realRewardInfoOnTopBarDisable(showRealRewardOnTopBar: MutableLiveData<Boolean>) {
        showRealRewardOnTopBar.value = false
    }
}
