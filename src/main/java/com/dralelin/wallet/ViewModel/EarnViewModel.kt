/*
 * Exposes credit-expiry data to a screen by forwarding to CreditExpiryInfoDao. It also reads the
 * MMID from PersistentDBHelper and sends a report email through CommonUtils. A caller starts a
 * load with fetchCreditExpiryInfDetails and then reads the result from the LiveData of
 * getCreditExpiryInfoDetails or resolvedTheamountAndTime.
 */
package com.dralelin.wallet.ViewModel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.wallet.Dao.CreditExpiryInfoDao
import com.dralelin.wallet.model.CreditExpire

class EarnViewModel(
    private val creditExpiryInfoDao: CreditExpiryInfoDao,
    val persistentDBHelper: PersistentDBHelper,
    val commonUtils:CommonUtils,

) : ViewModel() {


    fun fetchCreditExpiryInfDetails(
        ct: Context,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
       // The callbacks carry only success or an error message; the fetched record reaches the
       // caller through the DAO's LiveData.
       return creditExpiryInfoDao.fetchCreditExpiryInfDetails(ct, onSuccess, onError)
    }

    fun getCreditExpiryInfoDetails(): LiveData<CreditExpire> {
       return  creditExpiryInfoDao.creditExpiryInfoDetails
    }

    fun getMMID() :String {
        return persistentDBHelper.getMMID()
    }

    fun resolvedTheamountAndTime() :LiveData<String>{
       return creditExpiryInfoDao.resolvedTheamountAndTime()
    }
    fun sendEmail(activity: Activity?,subject:String,body:String,categoryList: List<String>) {
        commonUtils.sendEmailForReport(activity,subject,body, categoryList)
    }

}
