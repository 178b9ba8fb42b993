package com.dralelin.iap_feature.Billing.Network.Api

import com.dralelin.iap_feature.Billing.Model.IAPProductDetail
import com.dralelin.iap_feature.Billing.Model.VerifyPurchaseResponse

import h.c.b0

import retrofit2.t1.a
import retrofit2.t1.d_2
import retrofit2.t1.f_2

interface  VerifyPurchanseApi {
    /**
     * Posts the product detail as a JSON body; the response arrives as a single reactive result,
     * so one subscription makes one call.
     */
    @d_2("Content-Type: application/json")
    @f_2("hellochat/v2/verifyPurchase")
     fun verifyPurchase(@a productDetail: IAPProductDetail
    ): b0<VerifyPurchaseResponse>
}
