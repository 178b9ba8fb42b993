/*
 * Backs the passbook top bar with three wallet balance strings mapped from the repository's wallet
 * LiveData. It also passes a wallet-info fetch straight to the repository. Its back action raises
 * the DAO's back-pressed flag, which PassbookViewModel exposes to the screen.
 */
package com.dralelin.passbook.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils

class PassbookTopBarViewModel(private val userRepository: UserRepository,
                              private val passbookDao: PassbookDao) : ViewModel() {
    /**
     * Each map recomputes only while observed; wc and bc get an "Rs " prefix, so a balance string
     * of 50 shows as Rs 50, while the real reward string is used as returned.
     */
    var realRewardAmount: LiveData<String> = Transformations.map(userRepository.GetWallet(), {dat: WalletData ->
        WalletUtils.getRealRewardBalance(dat.wallet)
    })
    var wcAmount: LiveData<String> = Transformations.map(userRepository.GetWallet(), {dat: WalletData ->
        "Rs " + WalletUtils.getWcBalance(dat.wallet)
    })
    var bcAmount: LiveData<String> = Transformations.map(userRepository.GetWallet(), {dat: WalletData ->
        "Rs " + WalletUtils.getBcBalance(dat.wallet)
    })

    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (error: String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSuccess, onError)
    }

    fun getWallet(): LiveData<WalletData> = userRepository.GetWallet();

    fun onBackPressed(){
        passbookDao.passbookScreenBackPressed.value = true
    }
}
