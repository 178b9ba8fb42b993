/*
 * Retrofit download of a file from an absolute URL. @Streaming leaves the body unbuffered, so the
 * subscriber must read it.
 */
package com.dralelin.game_utils.Api

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface GamesZipApi {

    @GET
    @Streaming
    fun downloadFileByUrlRx(@Url fileUrl: String): Observable<Response<ResponseBody>>
}
