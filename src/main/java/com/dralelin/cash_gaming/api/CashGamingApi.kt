/*
 * Declares three Retrofit endpoints for cash games. Each one posts a JSON body and returns an
 * RxJava Single that emits either one parsed response or an error, and CashGamingDao subscribes to
 * them.
 */
package com.dralelin.cash_gaming.api

import com.dralelin.cash_gaming.model.CashGameInfoRequest
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.model.ConsentTokenResponse
import com.dralelin.cash_gaming.model.GameResultRequest
import com.dralelin.cash_gaming.model.GameResultResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CashGamingApi {
    /**
     * Unlike the other two calls, this one sends no Versionname header.
     */
    @Headers("Content-Type: application/json")
    @POST("hellochat/game/getCashGameListV2")
    fun getCashGameInfo(@Body request: CashGameInfoRequest): Single<CashGameInfoResponse>

    @Headers("Content-Type: application/json", "Versionname:350.10")
    @POST("hellochat/game/v1/result")
    fun getGameResult(@Body request: GameResultRequest): Single<GameResultResponse>

    @Headers("Content-Type: application/json", "Versionname:350.10")
    @POST("hellochat/game/v1/consentToken")
    fun getConsentToken(@Body request: ConsentTokenRequest): Single<ConsentTokenResponse>
}
