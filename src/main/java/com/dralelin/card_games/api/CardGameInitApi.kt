/*
 * Declares the Retrofit POST that initialises a card game, sending the request as a JSON body and
 * emitting the parsed response once through an RxJava Single.
 */
package com.dralelin.card_games.api

import com.dralelin.card_games.model.CardGameInitRequest
import com.dralelin.card_games.model.CardGameInitResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CardGameInitApi {
    /**
     * The path is resolved against the base URL of the Retrofit instance that creates this
     * interface.
     */
    @POST("cardgames/game/init")
    @Headers("Content-Type: application/json","Versionname: 10.4")
    fun InitialiseCardGame(@Body request: CardGameInitRequest ): Single<CardGameInitResponse>
}
