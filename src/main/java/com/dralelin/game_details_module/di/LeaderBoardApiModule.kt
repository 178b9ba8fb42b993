/*
 * Supplies LeaderboardApi by having the Retrofit qualified @NamedDefault generate an
 * implementation of the interface.
 */
package com.dralelin.game_details_module.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.game_details_module.network.api.LeaderboardApi

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class LeaderBoardApiModule {
    @Provides
    fun provideLeaderboardApi(@NamedDefault retrofit: Retrofit): LeaderboardApi {
        // There is no scope annotation, so every injection calls create again.
        return retrofit.create(LeaderboardApi::class.java)
    }
}
