/*
 * Posts JSON payloads over OkHttp to the platform backend and turns the replies into success or
 * error callbacks. ApiCaller is the shared path: it enqueues the request asynchronously, unwraps a
 * {"success": true, "data": {...}} envelope and passes the data object on. Every failure is
 * reported as a JSON string built by makeErrorMsg. fetchVideoFeedDetails uses ApiCaller to load
 * the content feed for a user day and parse it into videoFeed items posted to a LiveData.
 * Callbacks run on OkHttp's background thread, which is why results are delivered with postValue.
 */
package com.dralelin.Utils

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.user_data.model.videoFeed
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

@AppScope
class ApiUtils(
        private val persistentDBHelper: PersistentDBHelper,
        private val commonUtils: CommonUtils,
        @NamedApiUtils private val client: OkHttpClient

) {

    private val TAG = "ApiUtils"

    /**
     * A missing key or array here throws JSONException. The try in ApiCaller's onResponse turns
     * that into an onError call, so the caller's onSuccess never runs.
     */
    private fun onVideoFeedFetchSuccess(data: JSONObject, videoFeedList: MutableLiveData<List<videoFeed>>){
        val array = data.getJSONArray("content_feed_info")
        val fetchedVideoContentList = arrayListOf<videoFeed>()

        for (i in 0 until array.length()) {
            val feedObject = array.get(i) as JSONObject
            val contentId = feedObject.getInt("content_id")
            val contentFormat = feedObject.getString("content_format")
            val contentUrl = feedObject.getString("content_url")
            val contentThumbnail = feedObject.getString("content_thumbnail_url")
            val contentdescription= feedObject.getString("content_description")
            fetchedVideoContentList.add(videoFeed(contentId, contentUrl, contentThumbnail, contentFormat, contentdescription))
        }
        // Uses postValue because this runs on the OkHttp callback thread. The new list replaces
        // any earlier one, and an empty array posts an empty list.
        videoFeedList.postValue(fetchedVideoContentList)
    }

    /**
     * Returns at once; the outcome arrives later through the callbacks on OkHttp's thread.
     */
    fun ApiCaller(
        endpoint: String,
        requestPayload: JSONObject,
        onSuccess: (JSONObject) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            Log.v("hc", "endpoint: $endpoint")
            val JSON = MediaType.parse("application/json")
            val body = RequestBody.create(JSON, requestPayload.toString())

            val requestBuilder: Request.Builder = Request.Builder().apply {
                url(endpoint)
                // Every request carries these fixed version headers.
                addHeader("VersionCode", 35010.toString())
                addHeader("VersionName", "350.10")
                post(body)
            }

            val request: Request = requestBuilder.build()
            client.newCall(request).enqueue(object : Callback {
                // Network-level failures such as no connection or a timeout are reported with
                // error code -1 and the NOINTERNET category.
                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=$e")
                    onError(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                override fun onResponse(call: Call, response: Response) {
                    // For a non-2xx status or a missing body, the HTTP code (for example 500) goes
                    // into error_code.
                    if (response.body() == null || !response.isSuccessful) {
                        onError(makeErrorMsg(endpoint, "response code is not 200", Constant.SOMETHINGWENTWRONG, response.code()))
                        return
                    }
                    try {
                        // A body that is not a JSON object throws JSONException, which the catch
                        // below handles.
                        val obj = JSONObject(response.body()?.string())
                        // getBoolean also throws when success is absent, so a reply without that
                        // key ends in onError through the catch.
                        if (!obj.getBoolean("success")) {
                            onError(makeErrorMsg(endpoint, "base Api call send success=false", Constant.SOMETHINGWENTWRONG, -1))
                            return
                        }
                        // Only the data object reaches onSuccess; a missing data key throws into
                        // the catch as well.
                        val data = obj.getJSONObject("data")

                        onSuccess(data)
                    } catch (e: JSONException) {
                        Log.v("hc", e.toString())
                        onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
                    }
                }
            })
        } catch (e: JSONException) {
            // Handles JSON errors thrown while the request is being built; errors inside the async
            // callback are handled in onResponse.
            MMLogger.logException(TAG, "error =$e", e)
            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }
    }

    fun fetchVideoFeedDetails(
        user_day: Int,
        videoFeedList: MutableLiveData<List<videoFeed>>,
        onSuccess: () -> Unit,
        onFail: (String) -> Unit
    ) {

        // The endpoint is the CommonUtils platform base plus /content/get. The payload carries the
        // stored mm_id and mm_secret, the game name and user_day.
        val endPoint = commonUtils.baseHCPlatformEndPoint + "/content/get"
        val requestPayload = JSONObject().apply {
            put("mm_id", persistentDBHelper.GetMMID())
            put("mm_secret", persistentDBHelper.GetMMSecret())
            put("game_name", "HP")
            put("user_day",user_day)
        }
        // onSuccess runs only after the parsed list has been posted; onFail receives the JSON
        // error string unchanged.
        ApiCaller(endPoint, requestPayload,{ data ->
            onVideoFeedFetchSuccess(data, videoFeedList)
            onSuccess.invoke()
        }, {
            onFail.invoke(it)
        })
    }

    /**
     * Builds the string passed to onError. For example, endpoint E, category C and code 500 give
     * {"subject":"E-C","error_code":500,"error_reason":…,"error_category":"C","mmid":<stored id>}.
     */
    fun makeErrorMsg(endpoint: String, failureReason: String, errorCategory: String, errorCode: Int): String {
        val result = JSONObject().apply {
            put("subject", "$endpoint-$errorCategory")
            put("error_code", errorCode)
            put("error_reason", failureReason)
            put("error_category", errorCategory)
            put("mmid", persistentDBHelper.GetMMID())
        }
        return result.toString()
    }

    /**
     * Has the same shape as makeErrorMsg, but error_code is a String, so codes that are not
     * numbers pass through as given.
     */
    @Throws(JSONException::class)
    fun makeIAPErrorMsg(endpoint: String, failureReason: String, errorCategory: String, errorCode: String): String {
        val result = JSONObject().apply {
            put("subject", "$endpoint-$errorCategory")
            put("error_code", errorCode)
            put("error_reason", failureReason)
            put("error_category", errorCategory)
            put("mmid", persistentDBHelper.GetMMID())
        }
        return result.toString()
    }
}
