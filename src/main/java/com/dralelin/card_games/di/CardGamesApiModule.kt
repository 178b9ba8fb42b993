/*
 * Provides CardGameInitApi by having the NamedDefault-qualified Retrofit instance create an
 * implementation. The method is unscoped, so each injection calls create again.
 */
package com.dralelin.card_games.di

import com.dralelin.card_games.api.CardGameInitApi
import com.dralelin.core_utils.di.NamedDefault
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal class CardGamesApiModule {
    @Provides
    fun CardGameInitialiseApi(@NamedDefault retrofit: Retrofit): CardGameInitApi {
        return retrofit.create(CardGameInitApi::class.java)
    }
}
