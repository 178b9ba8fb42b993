/*
 * Builds three qualified Retrofit instances that share the base URL from CommonUtils, a Gson
 * converter and the default-qualified OkHttpClient, so all of them get RequestIntercepter and
 * logging. They differ only in call adapter. The default one adapts calls to RxJava 2 types, and
 * the live one uses LiveDataCallAdapterFactory. The suspend one adds none and relies on Retrofit's
 * built-in Call and suspend support. Each GsonConverterFactory.create() makes its own Gson instead
 * of using GsonModule's.
 */
package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import com.dralelin.core_utils.di.NamedSuspend

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitNewModule {

    @NamedDefault
    @Provides
    fun provideRetrofit(commonUtils: CommonUtils,@NamedDefault okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(commonUtils.getBaseGatewayEndPoint())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @NamedLive
    @Provides
    fun provideRetrofitLive(commonUtils: CommonUtils,@NamedDefault okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(commonUtils.getBaseGatewayEndPoint())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(okHttpClient)
            .build()
    }

    @NamedSuspend
    @Provides
    fun provideRetrofitForCoroutine(commonUtils: CommonUtils,@NamedDefault okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(commonUtils.getBaseGatewayEndPoint())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }
}
