/*
 * Sends profile edits to the server as RxJava Singles. Both methods read the account credentials
 * from persistentDbHelper at call time. updateProfile puts them in a typed request with the new
 * name and image URL. updateProfileImage sends them as a JSON part beside a multipart file. Each
 * Single subscribes on the IO scheduler and delivers on the single-thread scheduler.
 */
package com.dralelin.profile_feature.model

import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.UpdateProfileApi
import com.dralelin.profile_feature.Api.UpdateProfileImageApi
import com.dralelin.profile_feature.network.UpdateImageResponse
import com.dralelin.profile_feature.network.UpdateProfileRequest
import com.dralelin.profile_feature.network.UpdateProfileResponse
import com.dralelin.profile_feature.network.UpdatedData
import com.example.core_data.utils.PersistentDBHelper
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.MultipartBody
import org.json.JSONException
import org.json.JSONObject
import java.io.File

@AppScope
class UpdateProfileRepository(
    val appExecutors: AppExecutors,
    val updateProfileApi: UpdateProfileApi,
    val updateProfileImageApi: UpdateProfileImageApi,
    val persistentDbHelper: PersistentDBHelper
){
    fun updateProfile(name : String, imageUrl : String) : Single<UpdateProfileResponse> {
        return updateProfileApi.updateProfileApi(
            UpdateProfileRequest(
                persistentDbHelper.getMMID(),
                persistentDbHelper.getMMSecret(),
                UpdatedData(
                    name, imageUrl
                )
            )
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.single())
    }

    /**
     * JSONObject.put is declared to throw JSONException, and the method passes it on to callers.
     */
    @Throws(JSONException::class)
    fun updateProfileImage(file: File) : Single<UpdateImageResponse>{
        val requestBody = RequestBody.create(MediaType.parse("image/*"), file)
        // The server receives the file under form field "upload" with its local file name.
        val fileBody = MultipartBody.Part.createFormData("upload", file.name, requestBody)

        val jsonObject = JSONObject()
        jsonObject.put("mm_id", persistentDbHelper.getMMID())
        jsonObject.put("mm_secret", persistentDbHelper.getMMSecret())

        // Credentials travel as a separate JSON text part rather than as form fields.
        val jsonBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
        return updateProfileImageApi.updateProfileImageApi(fileBody, jsonBody).subscribeOn(Schedulers.io()).observeOn(Schedulers.single())
    }
}
