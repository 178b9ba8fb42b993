/*
 * Declares the Retrofit GET endpoint that returns credit-expiry info as an RxJava Single parsed
 * into CreditExpire.
 */
package com.dralelin.wallet.api

import com.dralelin.wallet.model.CreditExpire
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.QueryMap

interface CreditExpiryInfoApi {

    /**
     * Each entry of the query map becomes a URL query parameter.
     */
    @Headers("Content-Type: application/json")

    @GET("hellobatua/v1/creditExpiryInfo")
    fun getCreditExpiryInfo(@QueryMap map: Map<String, String>): Single<CreditExpire>


}
