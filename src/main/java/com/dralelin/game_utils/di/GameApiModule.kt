/*
 * Creates the BanUserApi Retrofit service from the @NamedLive Retrofit; being unscoped, each
 * injection calls create again.
 */
package com.dralelin.game_utils.di

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.game_utils.Api.BanUserApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class GameApiModule {

   @Provides
   fun provideBanUserApi(@NamedLive retrofit: Retrofit) : BanUserApi =
       retrofit.create(BanUserApi::class.java)
   
}
