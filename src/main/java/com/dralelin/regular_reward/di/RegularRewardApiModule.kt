/*
 * Supplies RegularRewardApi to Dagger by letting the Retrofit instance qualified with
 * @NamedDefault build the interface implementation.
 */
package com.dralelin.regular_reward.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.regular_reward.network.RegularRewardApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RegularRewardApiModule {


    @Provides
    fun provideRegularRewardApi(@NamedDefault retrofit: Retrofit): RegularRewardApi =
        retrofit.create(RegularRewardApi::class.java)
}
