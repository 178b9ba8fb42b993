/*
 * Fetches credit-expiry data for the stored mm_id and mm_secret with game_name "HP" as an Rx
 * Single on the io scheduler, and delivers the result on the main thread. On success it publishes
 * the raw CreditExpire to one LiveData and a formatted amount-and-date message to a second, then
 * calls onSuccess. On failure neither LiveData changes and only onError receives the message.
 * Callers observe both LiveData and trigger updates through fetchCreditExpiryInfDetails.
 */
package com.dralelin.wallet.Dao

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.rs
import com.dralelin.wallet.R
import com.dralelin.wallet.api.CreditExpiryInfoApi
import com.dralelin.wallet.model.CreditExpire
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

@AppScope
class CreditExpiryInfoDao(
    private val creditExpiryInfoApi: CreditExpiryInfoApi,
    private val persistentDBHelper: PersistentDBHelper
) {

    private val _creditExpiryInfoDetails = MutableLiveData<CreditExpire>()
    val creditExpiryInfoDetails: LiveData<CreditExpire> get() = _creditExpiryInfoDetails

    private val _resolvedDateAndTime: MutableLiveData<String> = MutableLiveData()
    fun resolvedTheamountAndTime(): LiveData<String> {
        return _resolvedDateAndTime
    }

    fun fetchCreditExpiryInfDetails(ct: Context?, onSuccess: () -> Unit, onError: (String) ->Unit) {
        creditExpiryInfoApi.getCreditExpiryInfo(
            mapOf(
                "mm_id" to persistentDBHelper.getMMID(),
                "mm_secret" to persistentDBHelper.getMMSecret(),
                "game_name" to "HP"
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<CreditExpire>() {
                override fun onSuccess(creditExpire: CreditExpire) {
                    _creditExpiryInfoDetails.value = creditExpire
                    // A -1 in either amount or endTs means there is nothing to show, so the
                    // message becomes an empty string and observers drop any earlier text.
                    if (creditExpire.amount != -1
                        && creditExpire.endTs != -1L
                    ) {
                        // If ct is null, or the string lookup or namedFormat yields null,
                        // _resolvedDateAndTime keeps its previous value.
                        ct?.getString(R.string.credit_expiry_info)
                            ?.namedFormat(
                                mapOf(
                                    "amount" to paiseToRs(creditExpire.amount).rs(),
                                    "date" to TimeManager.getInstance()
                                        .GetAsDDMonthNameYYYY(creditExpire.endTs)
                                )
                            )
                            ?.let {
                                _resolvedDateAndTime.value = it
                            }
                    } else {
                        _resolvedDateAndTime.value = ""
                    }
                    // Runs after both LiveData values are set on the main thread, so the callback
                    // can read them straight away.
                    onSuccess.invoke()
                }

                override fun onError(e: Throwable) {
                    onError.invoke(e.localizedMessage)
                }
            })
    }
}
