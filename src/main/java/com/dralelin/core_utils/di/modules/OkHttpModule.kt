/*
 * Derives three qualified OkHttpClient variants from an unqualified base client that another
 * binding must supply. The websocket variant is the base client itself. The API-utils variant adds
 * connect, read and write timeouts in seconds from Constant. The default variant adds
 * RequestIntercepter and then a logging interceptor. newBuilder leaves the base client unchanged
 * and shares its connection pool and dispatcher with each copy.
 */
package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.Network.RequestIntercepter
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedWebSockets

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
object OkHttpModule{

    @NamedWebSockets
    @Provides
    fun provideWebSocketsOkHttpClient(client: OkHttpClient): OkHttpClient{
        return client
    }

    @NamedApiUtils
    @Provides
    fun provideApiUtilsOkHttpClient(client: OkHttpClient): OkHttpClient{
        return client.newBuilder()
            .connectTimeout( Constant.connectionTimeout , TimeUnit.SECONDS)
            .readTimeout(Constant.readTimeout, TimeUnit.SECONDS)
            .writeTimeout(Constant.writeTimeout, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // No level is set, and HttpLoggingInterceptor's default level is NONE, so this instance
        // logs nothing as built.
        val logging =  HttpLoggingInterceptor()
        return logging
    }

    @NamedDefault
    @Provides
    fun provideOkHttpClient(loggingInterceptor: HttpLoggingInterceptor,client: OkHttpClient): OkHttpClient{
        // Application interceptors run in the order added, so the logger sees each request after
        // RequestIntercepter has handled it.
        return  client.newBuilder()
            .addInterceptor(RequestIntercepter())
            .addInterceptor(loggingInterceptor)
            .build()
    }
}
