/*
 * Retrofit endpoint that posts an IAPProductDetail as JSON to the verification path and emits one
 * VerifyPurchaseResponse, or an error, through an RxJava Single.
 */
package com.dralelin.iap_feature.Billing.Network.Api

import com.dralelin.iap_feature.Billing.Model.IAPProductDetail
import com.dralelin.iap_feature.Billing.Model.VerifyPurchaseResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface  VerifyPurchanseApi {
    @Headers("Content-Type: application/json")
    @POST("hellochat/v2/verifyPurchase")
     fun verifyPurchase(@Body productDetail: IAPProductDetail
    ): Single<VerifyPurchaseResponse>
}
