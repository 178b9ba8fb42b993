/*
 * Retrofit endpoint that posts a ConsumptionRequest as JSON to the consumed-status path and emits
 * one ConsumptionStatusResponse, or an error, through an RxJava Single.
 */
package com.dralelin.iap_feature.Billing.Network.Api

import com.dralelin.iap_feature.Billing.Model.ConsumptionRequest
import com.dralelin.iap_feature.Billing.Model.ConsumptionStatusResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface setConsumedStatusApi {
    @Headers("Content-Type: application/json")
    @POST("hellochat/v1/setConsumedStatus")
    fun setConsumedStatus(@Body consumptionRequest: ConsumptionRequest): Single<ConsumptionStatusResponse>
}
