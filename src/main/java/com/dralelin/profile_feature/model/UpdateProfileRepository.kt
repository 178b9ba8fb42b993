package com.dralelin.profile_feature.model

import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.UpdateProfileApi
import com.dralelin.profile_feature.Api.UpdateProfileImageApi
import com.dralelin.profile_feature.network.UpdateImageResponse
import com.dralelin.profile_feature.network.UpdateProfileRequest
import com.dralelin.profile_feature.network.UpdateProfileResponse
import com.dralelin.profile_feature.network.UpdatedData
import com.dralelin.profile_feature.utils.PersistentDbHelper
import h.c.b0
import h.c.k0.Schedulers
import k.MediaType
import k.RequestBody
import k.r0
import org.json.JSONException
import org.json.JSONObject
import java.io.File

@AppScope
class UpdateProfileRepository(
    val appExecutors: AppExecutors,
    val updateProfileApi: UpdateProfileApi,
    val updateProfileImageApi: UpdateProfileImageApi,
    val persistentDbHelper: PersistentDbHelper
){
    /**
     * The request runs on Schedulers.b() and results arrive on Schedulers.single(), so callers see
     * them on that single thread.
     */
    fun updateProfile(name : String, imageUrl : String) : b0<UpdateProfileResponse> {
        return updateProfileApi.updateProfileApi(
            UpdateProfileRequest(
                persistentDbHelper.mmId,
                persistentDbHelper.mmSecret,
                UpdatedData(
                    name, imageUrl
                )
            )
        ).r(Schedulers.b()).observeOn(Schedulers.single())
    }

    @Throws(JSONException::class)
    fun updateProfileImage(file: File) : b0<UpdateImageResponse>{
        val requestBody = RequestBody.create(MediaType.d("image/*"), file)
        // The multipart field is named "upload" and carries the file's own name; a different field
        // name would not match what the server reads.
        val fileBody = r0.c("upload", file.name, requestBody)

        // Credentials go in a separate JSON part beside the image rather than inside the file
        // part.
        val jsonObject = JSONObject()
        jsonObject.put("mm_id", persistentDbHelper.mmId)
        jsonObject.put("mm_secret", persistentDbHelper.mmSecret)

        val jsonBody = RequestBody.create(MediaType.d("application/json; charset=utf-8"), jsonObject.toString())
        return updateProfileImageApi.updateProfileImageApi(fileBody, jsonBody).r(Schedulers.b()).observeOn(Schedulers.single())
    }
}
