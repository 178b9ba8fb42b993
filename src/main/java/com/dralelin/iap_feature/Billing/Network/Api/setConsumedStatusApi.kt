package com.dralelin.iap_feature.Billing.Network.Api

import com.dralelin.iap_feature.Billing.Model.ConsumptionRequest
import com.dralelin.iap_feature.Billing.Model.ConsumptionStatusResponse

import h.c.b0

import retrofit2.t1.a
import retrofit2.t1.d_2
import retrofit2.t1.f_2

interface setConsumedStatusApi {
    /**
     * Reports consumption to the server as JSON; the response is delivered once through the
     * returned reactive result.
     */
    @d_2("Content-Type: application/json")
    @f_2("hellochat/v1/setConsumedStatus")
    fun setConsumedStatus(@a consumptionRequest: ConsumptionRequest): b0<ConsumptionStatusResponse>
}
