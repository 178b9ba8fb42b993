/*
 * Builds GetPassbookApi from the @NamedLive Retrofit; being unscoped, each injection calls create
 * for a fresh proxy.
 */
package com.dralelin.passbook.di

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.passbook.model.GetPassbookApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RetrofitModule {
    @Provides
    fun provideGetPassbookApi(@NamedLive retrofit: Retrofit): GetPassbookApi {
        return retrofit.create(GetPassbookApi::class.java)
    }
}
