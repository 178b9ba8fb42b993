/*
 * Fetches the player's wallet from the server and spreads the result over an observable holder and
 * persisted balances. fetchUserWalletInfo sends the stored MMID and secret, runs the request on
 * the IO scheduler and handles the reply on the main thread. There it publishes the WalletData,
 * writes five balances through persistentDBHelper and then calls the caller's success callback.
 * GetWallet exposes the same holder read-only.
 */
package com.dralelin.user_data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.api.WalletApi
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

@AppScope
class UserDetailDao(private val walletApi: WalletApi, private val persistentDBHelper: PersistentDBHelper) {

    private val walletDetails = MutableLiveData<WalletData>()


    fun GetWallet() : LiveData<WalletData>{
        return walletDetails
    }

    fun fetchUserWalletInfo(onSuccess : () -> Unit, onError: (String) -> Unit){


        walletApi.getWallet(
                    mapOf("mm_id" to persistentDBHelper.getMMID(),
                                "mm_secret" to persistentDBHelper.getMMSecret(),
                                "game_name" to "HP")
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableSingleObserver<WalletData>() {
            override fun onSuccess(walletData: WalletData) {
                // setValue works here only because observeOn moved delivery to the main thread.
                walletDetails.setValue(walletData)
                persistentDBHelper.updateWalletBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.DIAMOND))
                persistentDBHelper.updateChipBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.CHIPS))
                persistentDBHelper.updateWcBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.WC))
                persistentDBHelper.updateBcBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.BC))
                // The real-reward total combines fresh WC and BC lookups with +, rather than
                // reusing the values stored just above.
                persistentDBHelper.updateRealRewardTotalBalance(WalletUtils.getCurrencyBalance(walletData.wallet, Constant.WC) + WalletUtils.getCurrencyBalance(walletData.wallet,
                    Constant.BC
                ))
                // Runs only after every balance write, so the caller can read the persisted
                // values.
                onSuccess()

            }

            override fun onError(e: Throwable) {
                // Only the localized message reaches the caller; walletDetails and stored balances
                // stay unchanged on failure.
                onError(e.localizedMessage)
            }
        })
    }

}
