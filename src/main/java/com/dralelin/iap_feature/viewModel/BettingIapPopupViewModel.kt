/*
 * Keeps a betting table's currency, cost and game name beside the player's balance in that
 * currency, so that shortfall can compute what is missing. balance follows the wallet LiveData
 * from userRepository, and fetchUserWalletInfo hands its callbacks to the repository unchanged.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils

/**
 * State of the popup shown when the player's balance is short of a betting table's entry fee.
 */
class BettingIapPopupViewModel(val userRepository: UserRepository) : ViewModel() {

    var currencyType: MutableLiveData<String> = MutableLiveData<String>().default_(Constant.CHIPS)

    /**
     * shortfall subtracts balance from this value. A cost of 500 with a balance of 320 gives 180,
     * and with a balance of 700 it gives 0.
     */
    var tableCost: MutableLiveData<Int> = MutableLiveData<Int>().default_(0)

    var gameName: MutableLiveData<String> = MutableLiveData<String>().default_("")

    /**
     * The balance of the table's currency, following the wallet.
     */
    var balance: LiveData<Int> = Transformations.map(userRepository.GetWallet()) {
        // currencyType is read only when the wallet emits, so changing it alone does not recompute
        // balance. A null currency falls back to Constant.CHIPS, and balance stays null while
        // unobserved, which shortfall counts as 0.
        WalletUtils.getCurrencyBalance(it.wallet, currencyType.value ?: Constant.CHIPS)
    }

    /**
     * How much the player lacks for the table, never below 0.
     */
    fun shortfall(): Int = maxOf(0, (tableCost.value ?: 0) - (balance.value ?: 0))

    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSuccess, onError)
    }
}
