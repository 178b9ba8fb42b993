/*
 * Builds the GetPendingGameRequestsApi implementation from the @NamedLive Retrofit instance; since
 * the method is unscoped, each injection calls create again.
 */
package com.dralelin.di

import com.dralelin.Api.GetPendingGameRequestsApi
import com.dralelin.core_utils.di.NamedLive
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RetrofitModule {

    @Provides
    fun providePendingGameRequestsApi(@NamedLive retrofit: Retrofit): GetPendingGameRequestsApi {
        return retrofit.create(GetPendingGameRequestsApi::class.java)
    }

}
