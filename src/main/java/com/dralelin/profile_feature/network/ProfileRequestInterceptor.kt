/*
 * OkHttp interceptor that copies each outgoing request, adds two fixed headers, and hands the copy
 * down the chain.
 */
package com.dralelin.profile_feature.network

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class ProfileRequestInterceptor : Interceptor{

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val urlInfo = chain.request().url().uri().toString()

        val originalRequest = chain.request()
        // Tags every request with the app's version code and version name
        val request = originalRequest?.newBuilder()?.apply {
            // header() replaces any earlier value under the same name rather than adding a second
            // one.
            header("VersionCode", 35010.toString())
            header("VersionNumber", "350.10")
        }?.build()
        return chain.proceed(request)
    }
}
