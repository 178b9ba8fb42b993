/*
 * Declares Retrofit endpoints for the token and account-linking calls. Each posts a JSON body and
 * returns an RxJava Single that emits one parsed response or an error.
 */
package com.dralelin.cashout.Api

import com.dralelin.cashout.network.GenerateTokenResponse
import com.dralelin.cashout.network.IsAccountAlreadyLinkedResponse
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.network.LinkAccountResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CashoutApi {
    @Headers("Content-Type: application/json", "Versionname: 350.10")
    @POST("cashoutservice/token/generate")
    fun generateToken(
        @Body params: Map<String, @JvmSuppressWildcards String>
    ): Single<GenerateTokenResponse>

    @Headers("Content-Type: application/json", "Versionname: 350.10")
    @POST("cashoutservice/v1/isPaymentAccountAlreadyLinked")
    fun isAccountAlreadyLinked(@Body params: LinkAccountRequest): Single<IsAccountAlreadyLinkedResponse>

    @Headers("Content-Type: application/json", "Versionname: 350.10")
    @POST("cashoutservice/v1/linkBeneficiaryAccount")
    fun linkAccount(@Body params: LinkAccountRequest): Single<LinkAccountResponse>
}
