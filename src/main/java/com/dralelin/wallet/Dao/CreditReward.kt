/*
 * Posts a credit-reward request to the wallet service over OkHttp. callCreditRewradDetails builds
 * a JSON payload from the stored credentials, game name, a currency_type list and an amount
 * object, then passes it to apiCaller. apiCaller sends it asynchronously with fixed version
 * headers and reports the outcome on OkHttp's callback thread, not the main thread. onSuccess
 * fires for a successful response with a body; every failure reaches onError as a JSON string
 * built by makeErrorMsg.
 */
package com.dralelin.wallet.Dao

import android.util.Log
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.JsonObject
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.profile_feature.utils.ApiUtils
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

class CreditReward(
    private val commonUtils: CommonUtils,
    private val persistentDBHelper: PersistentDBHelper,
    private val apiUtils: ApiUtils,
    @NamedApiUtils private val client: OkHttpClient
) {
    private fun apiCaller(
        endpoint: String,
        requestPayload: JSONObject,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            Log.v("hc", "endpoint: $endpoint")
            val JSON: MediaType = MediaType.get("application/json")
            // currency_type holds a string, so toString escapes it as "currency_type":"[\"a\",
            // \"b\"]"; the replacements below turn that into "currency_type":["a", "b"], and they
            // apply to the whole payload text.
            val jsonRequestPayload = requestPayload.toString()
            // Unquote the array strings so they are sent as real JSON arrays
            val body: RequestBody = RequestBody.create(
                JSON,
                jsonRequestPayload.replace("\\\"", "\"")
                    .replace("\"[", "[")
                    .replace("]\"", "]")
            )
            val builder: Request.Builder = Request.Builder()
                .url(endpoint)
            // Every request carries these same version headers, whatever build is running.
            builder.addHeader("VersionCode", 35010.toString())
            builder.addHeader("VersionName", "350.10")
            builder.post(body)
            client.newCall(builder.build()).enqueue(object : Callback {
                // Network-level failures are reported in the NOINTERNET category with code -1,
                // since there is no HTTP status.
                override fun onFailure(call: Call, e: IOException) {
                    Log.e("hc", "fail message=$e")
                    onError.invoke(
                        makeErrorMsg(
                            endpoint,
                            e.toString(),
                            Constant.NOINTERNET,
                            -1
                        )
                    )
                }

                override fun onResponse(call: Call, response: Response) {
                    // Both a non-null body and a 2xx code are required; anything else is reported
                    // with the actual HTTP code.
                    if (response.body() != null && response.isSuccessful) {
                        onSuccess.invoke()
                    } else {
                        onError.invoke(
                            makeErrorMsg(
                                endpoint,
                                "response code is not 200",
                                Constant.SOMETHINGWENTWRONG,
                                response.code()
                            )
                        )
                    }
                }
            })
        } catch (e: JSONException) {
            onError.invoke(
                makeErrorMsg(
                    endpoint,
                    e.toString(),
                    Constant.SOMETHINGWENTWRONG,
                    -1
                )
            )
        }
    }

    fun callCreditRewradDetails(
        currencyTypes: ArrayList<String>,
        currencyValues: JsonObject,
        onSuccess: () -> Unit,
        onFail: (String) -> Unit
    ) {
        // The path is appended to whatever base getBatuaEndpoint returns.
        val endpoint = commonUtils.getBatuaEndpoint() + "/wallet/creditReward"
        val requestPayload: JSONObject = JSONObject()
        requestPayload.put("mm_id", persistentDBHelper.getMMID())
        requestPayload.put("mm_secret", persistentDBHelper.getMMSecret())
        requestPayload.put("game_name", "HP")
        var currencyTypesString = ""
        // Builds a quoted, comma-separated list, e.g. ["coins","gems"] becomes "\"coins\",
        // \"gems\"" and then gets wrapped in brackets; an empty list ends as "[]", which apiCaller
        // sends as an empty array.
        currencyTypes.forEachIndexed { index, s ->
            currencyTypesString +=  "\"$s\""
            if(index != currencyTypes.size-1){
                currencyTypesString += ", "
            }
        }
        currencyTypesString = "[$currencyTypesString]"
        requestPayload.put("currency_type", currencyTypesString)
        // The Gson object is reparsed into org.json, so amount nests as an object rather than a
        // string.
        requestPayload.put(
            "amount",
            JSONObject(currencyValues.toString())
        )
        apiCaller(endpoint, requestPayload, onSuccess, onFail)
    }

    /**
     * Returns a JSON string whose subject is "endpoint-category", e.g. ".../wallet/creditReward-"
     * followed by the category, plus the code, reason, category and mmid; -1 marks a failure that
     * has no HTTP status.
     */
    fun makeErrorMsg(
        endpoint: String,
        failureReason: String,
        errorCategory: String,
        errorCode: Int
    ): String {
        val requestPayload = JSONObject()
        requestPayload.put("subject", "$endpoint-$errorCategory")
        requestPayload.put("error_code", errorCode)
        requestPayload.put("error_reason", failureReason)
        requestPayload.put("error_category", errorCategory)
        requestPayload.put("mmid", persistentDBHelper.getMMID())
        return requestPayload.toString()
    }


}
