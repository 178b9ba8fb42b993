package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.Network.RequestIntercepter
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedWebSockets

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import k.p1.d_2
import k.u0

@Module
object OkHttpModule{

    @NamedWebSockets
    @Provides
    fun provideWebSocketsOkHttpClient(client: u0): u0{
        return client
    }

    @NamedApiUtils
    @Provides
    fun provideApiUtilsOkHttpClient(client: u0): u0{
        // Derives a client from the injected one with its own timeouts; the shared base client is
        // left unchanged.
        return client.v()
            .f( Constant.connectionTimeout , TimeUnit.SECONDS)
            .i(Constant.readTimeout, TimeUnit.SECONDS)
            .j(Constant.writeTimeout, TimeUnit.SECONDS)
            .c()
    }

    @Provides
    fun provideLoggingInterceptor(): d_2 {
        val logging =  d_2()
        return logging
    }

    @NamedDefault
    @Provides
    fun provideOkHttpClient(loggingInterceptor: d_2,client: u0): u0{
        // The request interceptor is added before logging, so logged requests already carry its
        // changes.
        return  client.v()
            .a(RequestIntercepter())
            .a(loggingInterceptor)
            .c()
    }
}
