/*
 * Declares a multipart Retrofit POST to the uploadimage path that returns a Single emitting
 * UpdateImageResponse.
 */
package com.dralelin.profile_feature.Api

import com.dralelin.profile_feature.network.UpdateImageResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UpdateProfileImageApi {
    @Multipart
    @POST("helloprofile/uploadimage")
    fun updateProfileImageApi(@Part request: MultipartBody.Part?, @Part ("data") requestBody: RequestBody?) : Single<UpdateImageResponse>
}
