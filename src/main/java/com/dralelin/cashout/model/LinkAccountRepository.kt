/*
 * Handles linked payout accounts through two remote checks and one cached lookup. LinkAccount and
 * isAccountAlreadyLinked each run an Rx Single on the IO scheduler and deliver its result on the
 * main thread. They pass callers only a boolean or the error's localized message.
 * getLinkedAccounts builds a NetworkBoundResource whose network result is saved into linkdb and
 * whose cached value is read back from linkdb.linkedData. invalidateAndFetch and the forceFetch
 * hook both go through the same linkdb object.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.network.GetLinkAccountRequest
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.cashout.network.IsAccountAlreadyLinkedResponse
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.network.LinkAccountResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

@AppScope
class LinkAccountRepository constructor(var appExecutors: AppExecutors, var linkdb: LinkAccountDatabase
                                                                    , var linkAccountApi: LinkAccountApi
                                                                    , var db: PersistentDBHelper
                                                                    ,  var cashoutApi: CashoutApi){


    /**
     * Callbacks run on the main thread; onSuccess receives the response's success flag, so a
     * server reply with success false still arrives through onSuccess rather than onError.
     */
    fun LinkAccount(linkAccReq: LinkAccountRequest, onSuccess:(Boolean)->Unit, onError:(String)->Unit){
        cashoutApi.linkAccount(linkAccReq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<LinkAccountResponse>() {
                override fun onSuccess(t: LinkAccountResponse) {
                    onSuccess.invoke(t.success)
                }

                override fun onError(e: Throwable) {
                    onError.invoke(e.localizedMessage)
                }
            })
    }

    /**
     * Returns the LiveData of a NetworkBoundResource whose cache is linkdb; the request and
     * response types are both GetLinkAccountResponse, so the saved item is the raw server reply.
     */
    fun getLinkedAccounts(): LiveData<Resource<GetLinkAccountResponse>>{
        return object : NetworkBoundResource<GetLinkAccountResponse, GetLinkAccountResponse>(appExecutors) {
            override fun saveCallResult(item: GetLinkAccountResponse) {
                linkdb.setLinkedData(item)
            }

            /**
             * Unconditionally true, so whether to fetch never depends on what linkdb already
             * holds.
             */
            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<GetLinkAccountResponse> {
                return linkdb.linkedData
            }

            /**
             * The stored mmid and mmSecret are read from db each time createCall runs, not once
             * when getLinkedAccounts is called.
             */
            override fun createCall(): LiveData<ApiResponse<GetLinkAccountResponse>>{
                return linkAccountApi.getLinkedAccount(GetLinkAccountRequest(db.mmid, db.mmSecret, "HP"))
            }

            /**
             * Exposes linkdb.fetch as the force-fetch signal for NetworkBoundResource.
             */
            override fun forceFetch(): LiveData<Boolean> {
               return linkdb.fetch
            }

        }.asLiveData()
    }

    fun invalidateAndFetch(){
        linkdb.invalidateNFetch()
    }

    /**
     * Uses the same threading as LinkAccount, but onSuccess gets data.linked from the response,
     * which is the account's linked state rather than the call's success flag.
     */
    fun isAccountAlreadyLinked(linkAccReq: LinkAccountRequest, onSuccess:(Boolean)->Unit, onError:(String)->Unit){
        cashoutApi.isAccountAlreadyLinked(linkAccReq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<IsAccountAlreadyLinkedResponse>() {
                override fun onSuccess(t: IsAccountAlreadyLinkedResponse) {
                        onSuccess.invoke(t.data.linked)
                }

                override fun onError(e: Throwable) {
                    onError.invoke(e.localizedMessage)

                }
            })
    }
}
