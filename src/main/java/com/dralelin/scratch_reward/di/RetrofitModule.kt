/*
 * Dagger providers that turn injected Retrofit instances into the three scratch card API
 * interfaces; no scope is set, so a new proxy is created for each injection.
 */
package com.dralelin.scratch_reward.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import com.dralelin.scratch_reward.api.ClaimScratchCardApi
import com.dralelin.scratch_reward.api.GetScratchCardsApi
import com.dralelin.scratch_reward.api.HeroRewardApi

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class RetrofitModule {

    @Provides
    fun provideProfileFetchApi(@NamedLive retrofit: Retrofit): GetScratchCardsApi {
        return retrofit.create(GetScratchCardsApi::class.java)
    }

    @Provides
    fun provideClaimScratchCardApi(@NamedDefault retrofit: Retrofit): ClaimScratchCardApi {
        return retrofit.create(ClaimScratchCardApi::class.java)
    }


    @Provides
    fun provideHeroRewardApi(@NamedDefault retrofit: Retrofit): HeroRewardApi {
        return retrofit.create(HeroRewardApi::class.java)
    }

}
