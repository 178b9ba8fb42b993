/*
 * OkHttp interceptor that adds VersionCode and VersionNumber headers to every request before
 * passing it down the chain.
 */
package com.dralelin.core_utils.Network

import okhttp3.Interceptor
import okhttp3.Response

class RequestIntercepter : Interceptor {
    var jsonapplication = "application/json"
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // the request URL is read but not used
        val j= original.url().uri().toString()
        // addHeader appends rather than replaces, so a request that already carries these headers
        // sends both values.
        val z= original.newBuilder()?.addHeader("VersionCode","35010")?.addHeader("VersionNumber","350.10")?.build()
        return chain.proceed(z)
    }

}
