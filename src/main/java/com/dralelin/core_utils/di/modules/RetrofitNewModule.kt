package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import com.dralelin.core_utils.di.NamedSuspend

import dagger.Module
import dagger.Provides

import k.u0

import retrofit2.adapter.rxjava2.k_2
import retrofit2.l1
import retrofit2.m1
import retrofit2.s1.a.a

@Module
class RetrofitNewModule {

    @NamedDefault
    @Provides
    fun provideRetrofit(commonUtils: CommonUtils,@NamedDefault okHttpClient: u0): m1 {
        // All three builders share the same base URL, converter and default client; they differ
        // only in their call adapter.
        return l1()
            .c(commonUtils.getBaseGatewayEndPoint())
            .b(a.f())
            .a(k_2.c())
            .g(okHttpClient)
            .e()
    }

    @NamedLive
    @Provides
    fun provideRetrofitLive(commonUtils: CommonUtils,@NamedDefault okHttpClient: u0): m1 {
        // This adapter lets service methods return LiveData rather than Rx types.
        return l1()
            .c(commonUtils.getBaseGatewayEndPoint())
            .b(a.f())
            .a(LiveDataCallAdapterFactory())
            .g(okHttpClient)
            .e()
    }

    @NamedSuspend
    @Provides
    fun provideRetrofitForCoroutine(commonUtils: CommonUtils,@NamedDefault okHttpClient: u0): m1 {
        // No call adapter is added, so service methods here must be suspend functions or return
        // plain calls.
        return l1()
            .c(commonUtils.getBaseGatewayEndPoint())
            .b(a.f())
            .g(okHttpClient)
            .e()
    }
}
