/*
 * Runs the two cashout network steps. generateToken asks the token endpoint for a transaction
 * token and id, and hands them to callbacks on the main thread. cashout sends the payment request
 * and exposes its result as LiveData<Resource>, caching each response in CashoutDatabase. Both
 * build their request from the mmid and mmSecret stored in PersistentDBHelper plus the fixed "HP"
 * value. cashout takes a transaction id as input, and generateToken is the only code here that
 * yields one.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.network.CashoutPayload
import com.dralelin.cashout.network.CashoutRequest
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.GenerateTokenResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

@AppScope
class CashoutRepository constructor(
    private val cashoutApi: CashoutApi,
    var db: PersistentDBHelper,
    var cashoutdb: CashoutDatabase,
    var linkAccountApi: LinkAccountApi,
    var appExecutors: AppExecutors
) {

    /**
     * Each call builds a new resource object whose shouldFetch always returns true. Its saved
     * response lands in the shared CashoutDatabase, so loadFromDb returns the same LiveData across
     * calls, and that LiveData can still carry an earlier cashout's result.
     */
    fun cashout(txnID: String, payload: CashoutPayload, checksum: String): LiveData<Resource<CashoutResponse>> {
        return object : NetworkBoundResource<CashoutResponse, CashoutResponse>(appExecutors) {
            override fun shouldFetch(): Boolean {
                return true
            }

            override fun forceFetch(): LiveData<Boolean> {
                // fetch is inherited from BaseDatabase and is the same object for every resource
                // built on this CashoutDatabase.
                return cashoutdb.fetch
            }

            override fun saveCallResult(item: CashoutResponse) {
                cashoutdb.setCashoutResponseData(item)
            }

            override fun loadFromDb(): LiveData<CashoutResponse> {
                return cashoutdb.cashoutResponseData
            }

            override fun createCall(): LiveData<ApiResponse<CashoutResponse>> {
                // The cashout call goes through LinkAccountApi, not cashoutApi. It therefore uses
                // the Retrofit instance and LiveData adapter behind that interface.
                return linkAccountApi.cashout(
                    CashoutRequest(
                        db.mmid,
                        db.mmSecret,
                        txnID,
                        "HP",
                        payload,
                        checksum
                    )
                )
            }
        }.asLiveData()
    }

    /**
     * The request runs on the IO scheduler, and exactly one of the two callbacks then runs on the
     * main thread because of observeOn.
     */
    fun generateToken(onSuccess: (String, String) -> Unit, onError: (String) -> Unit) {
        cashoutApi.generateToken(
            mapOf(
                Pair("mm_id", db.mmid),
                Pair("mm_secret", db.mmSecret),
                Pair("game_name", "HP")
            )
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<GenerateTokenResponse>() {
                override fun onError(e: Throwable) {
                    // Only the throwable's localized message reaches the caller; its type and
                    // stack trace are dropped.
                    onError.invoke(e.localizedMessage)
                }

                override fun onSuccess(t: GenerateTokenResponse) {
                    // The token is passed first and the transaction id second, matching the order
                    // of onSuccess's parameters.
                    onSuccess.invoke(t.data.transaction_token, t.data.transaction_id)
                }

            })
    }

}
