/*
 * Posts a JSON map of strings to the wallet path and emits one parsed WalletData, or an error, as
 * a Single.
 */
package com.dralelin.user_data.api

import com.dralelin.user_data.model.WalletData

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface WalletApi {
    @Headers("Content-Type: application/json")
    @POST("hellobatua/wallet/getV2")
    fun getWallet(@Body body: Map<String, String?>?): Single<WalletData>
}
