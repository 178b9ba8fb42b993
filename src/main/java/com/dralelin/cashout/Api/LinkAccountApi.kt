/*
 * Declares Retrofit endpoints for linked-account lookup, transaction-state lookup and cashout.
 * They return LiveData of ApiResponse rather than Rx types, so any Retrofit instance that creates
 * this interface needs a call adapter that produces that LiveData type.
 */
package com.dralelin.cashout.Api

import androidx.lifecycle.LiveData
import com.dralelin.cashout.network.CashoutRequest
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.GetLinkAccountRequest
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.cashout.network.UpdatedTxnStateRequest
import com.dralelin.cashout.network.UpdatedTxnStateResponse
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface LinkAccountApi {
    /**
     * Unlike the two calls below, this one sends only the Content-Type header.
     */
    @POST("cashoutservice/v1/getLinkedAccounts")
    @Headers("Content-Type: application/json")
    fun getLinkedAccount(@Body request: GetLinkAccountRequest): LiveData<ApiResponse<GetLinkAccountResponse>>

    @POST("cashoutservice/v1/getUpdatedTxnState")
    @Headers("Content-Type: application/json", "Versionname: 350.10")
    fun getUpdatedTxnState(@Body request: UpdatedTxnStateRequest): LiveData<ApiResponse<UpdatedTxnStateResponse>>

    @POST("cashoutservice/v2/cashout")
    @Headers("Content-Type: application/json", "Versionname: 350.10")
    fun cashout(@Body request: CashoutRequest): LiveData<ApiResponse<CashoutResponse>>

}
