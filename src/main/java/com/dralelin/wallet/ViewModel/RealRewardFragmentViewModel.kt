/*
 * Gives a fragment the same credit-expiry access as EarnViewModel, without the MMID or email
 * helpers. Every method forwards to the injected CreditExpiryInfoDao, so the fetch and the
 * LiveData it fills are state held by that DAO, not by this view model.
 */
package com.dralelin.wallet.ViewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.wallet.Dao.CreditExpiryInfoDao
import com.dralelin.wallet.model.CreditExpire

class RealRewardFragmentViewModel(
    private val creditExpiryInfoDao: CreditExpiryInfoDao
) : ViewModel() {

    fun fetchCreditExpiryInfDetails(
        ct: Context,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
      return creditExpiryInfoDao.fetchCreditExpiryInfDetails(ct, onSuccess, onError)
    }

    fun getCreditExpiryInfoDetails(): LiveData<CreditExpire> {
       return creditExpiryInfoDao.creditExpiryInfoDetails
    }

    fun resolvedTheamountAndTime() :LiveData<String>{
        return creditExpiryInfoDao.resolvedTheamountAndTime()
    }

}
