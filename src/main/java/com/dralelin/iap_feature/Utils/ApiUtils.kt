/*
 * Sends JSON payloads by POST over a shared OkHttp client and turns each reply into either the
 * response's data object or a JSON error string. fetchVideoFeedDetails builds the content request
 * from stored identifiers and hands it to ApiCaller. On success it parses the feed into a list,
 * posts that list to LiveData, and only then invokes the caller's callback. Both error builders
 * produce the same JSON shape: endpoint-based subject, code, reason, category and the stored id.
 */
package com.dralelin.iap_feature.Utils

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.user_data.model.videoFeed
import com.jalnerex.coma.config.ConfigStore2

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
    var persistentDBHelper: PersistentDBHelper,
    var commonUtils: CommonUtils,
    var pdb: ConfigStore2,
    @NamedApiUtils private val client: OkHttpClient
) {

    private val TAG = "ApiUtils"

    /**
     * Builds one item per entry of content_feed_info, in order. A missing key throws
     * JSONException, and ApiCaller's response handler catches it and reports it through onError.
     * postValue is needed because this runs on OkHttp's callback thread rather than the main
     * thread.
     */
    private fun onVideoFeedFetchSuccess(`object`: JSONObject, videoFeedList: MutableLiveData<List<videoFeed>>) {
        val jsonArray = `object`.getJSONArray("content_feed_info")

        val videoFeedItemList = mutableListOf<videoFeed>()

        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray[i] as JSONObject
            val videoFeedItem = videoFeed(
                jsonObject.getInt("content_id"),
                jsonObject.getString("content_url"),
                jsonObject.getString("content_thumbnail_url"),
                jsonObject.getString("content_format"),
                jsonObject.getString("content_description")
            )
            videoFeedItemList.add(videoFeedItem)
        }
        videoFeedList.postValue(videoFeedItemList)

    }

    fun ApiCaller(
        endpoint: String,
        requestPayload: JSONObject,
        onSuccess: (data: JSONObject) -> Unit,
        onError: (errorMsg: String) -> Unit
    ) {
        try {
            val body: RequestBody = RequestBody.create(
                MediaType.parse("application/json"),
                requestPayload.toString()
            )
            // Every request is a POST carrying the same fixed version headers, whatever the
            // endpoint.
            val request = Request.Builder()
                .url(endpoint)
                .addHeader("VersionCode", 35010.toString())
                .addHeader("VersionName", "350.10")
                .post(body)
                .build()
            // enqueue returns at once, and the callbacks below run later on OkHttp's worker
            // thread, so callers must not touch UI state from them directly.
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.e("hc","fail message="+e.toString())
                    // OkHttp reports connection failures, timeouts and cancellation here, and code
                    // -1 marks that no HTTP status exists.
                    onError(makeErrorMsg(endpoint,e.toString(), Constant.NOINTERNET,-1))
                }

                override fun onResponse(call: Call, response: Response) {
                    // For a non-2xx reply the HTTP status becomes the error code: a 500 reply
                    // yields error_code 500 with category SOMETHINGWENTWRONG.
                    if (response.body() == null || !response.isSuccessful) {
                        onError(
                            makeErrorMsg(endpoint,
                                "response code is not 200",
                                Constant.SOMETHINGWENTWRONG,response.code()
                            )
                        )
                        return
                    }
                    try {
                        val dataObject =
                            JSONObject(response.body()?.string())
                        // A 2xx reply can still fail at the application level. The envelope must
                        // hold success=true and a data object, or onError receives code -1.
                        if (!dataObject.getBoolean("success")) {
                            onError(
                                makeErrorMsg(endpoint,
                                    "base Api call send success=false",
                                    Constant.SOMETHINGWENTWRONG,-1
                                )
                            )
                            return
                        }

                        val data = dataObject.getJSONObject("data")
                        onSuccess(data)

                    } catch (e: JSONException) {
                        onError(makeErrorMsg(endpoint,e.toString(), Constant.SOMETHINGWENTWRONG,-1))
                        return
                    }
                }
            })
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =" + e, e)
            onError(makeErrorMsg(endpoint,e.toString(), Constant.SOMETHINGWENTWRONG,-1))
        }
    }

    @Throws(JSONException::class)
    fun fetchVideoFeedDetails(
        userDay:Int,
        videoFeedList: MutableLiveData<List<videoFeed>>,
        onSuccess: () -> Unit,
        onFail: (String) -> Unit
    )
    {
        val endpoint = "${commonUtils.getBaseHCPlatformEndPoint()}/content/get"
        val obj = JSONObject()
        obj.put("mm_id", persistentDBHelper.GetMMID())
        obj.put("mm_secret", persistentDBHelper.GetMMSecret())
        obj.put("game_name", "HP")
        obj.put("user_day",userDay)


        // The first lambda is onSuccess and the trailing one is onError. The caller's onSuccess
        // runs only after the parsed list has been posted, so observers and the callback see the
        // same feed.
        ApiCaller(endpoint, obj,   {
            onVideoFeedFetchSuccess(
                it,
                videoFeedList
            )
            onSuccess()
        })  {
            onFail(it)
        }

    }

    /**
     * Example: a timeout on the content endpoint gives subject "<endpoint>-" plus the NOINTERNET
     * category, error_code -1, and the exception text as error_reason.
     */
    fun makeErrorMsg(endpoint :String,failureReason: String, errorCategory: String , code :Int): String {
        val res = JSONObject()
        res.put("subject", endpoint + "-" + errorCategory)
        res.put("error_code", code)
        res.put("error_reason", failureReason)
        res.put("error_category", errorCategory)
        res.put("mmid", persistentDBHelper.GetMMID())
        return res.toString()
    }

    /**
     * Same shape as makeErrorMsg, but error_code is stored as a string, so non-numeric codes are
     * kept exactly as given.
     */
    fun makeIAPErrorMsg(endpoint :String,failureReason: String, errorCategory: String , errorCode :String): String {
        val res = JSONObject()
        res.put("subject", endpoint + "-" + errorCategory)
        res.put("error_code", errorCode)
        res.put("error_reason", failureReason)
        res.put("error_category", errorCategory)
        res.put("mmid", persistentDBHelper.GetMMID())
        return res.toString()
    }

}
