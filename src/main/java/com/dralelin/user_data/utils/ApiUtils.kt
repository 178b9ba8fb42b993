/*
 * Wraps an OkHttp client for the app's backend calls: user registration, video feed, forced-update
 * check, discovery and game start. The public methods build a JSON body or URL from CommonUtils
 * base endpoints and PersistentDBHelper credentials. They then hand it to one of three transport
 * methods, which enqueue the call and invoke onSuccess or onError on OkHttp's callback thread.
 * ApiCaller unwraps a success/data envelope, while ApiGetCaller and apiCallerNoErrorOnNoSuccess
 * pass on the whole reply. Results reach callers through callbacks or through postValue on
 * LiveData they supply, and failures inside the three transport methods are reported as JSON
 * strings built by makeErrorMsg.
 */
package com.dralelin.user_data.utils

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.GameConfigData
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.Gson
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.core_utils.di.NamedDefaultScope
import com.dralelin.user_data.model.UpdateDetails
import com.dralelin.user_data.model.UserDetail
import com.dralelin.user_data.model.UserSecret
import com.dralelin.user_data.model.videoFeed
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * One instance per AppScope; pdb and coma are read during registration and host language lookup,
 * and client and scope are injected by name.
 */
@AppScope
class ApiUtils(
        var persistentDBHelper: PersistentDBHelper,
        var commonUtils: CommonUtils,
        var pdb: ConfigStore2,
        var coma: ConfigStore,
        @NamedApiUtils private val client: OkHttpClient,
        @NamedDefaultScope private val scope: CoroutineScope
) {
    /**
     * Holds the latest startGame coroutine so that a new call can cancel a previous one that is
     * still building its request.
     */
    private var startGameJob: Job? = null

    private val TAG: String = "ApiUtils"

    /**
     * Posts a register request whose platforms array always holds the sign-in platform entry and,
     * when the user has an email, a second email entry; onSuccess receives mm_id, mm_secret and
     * player_id in that order.
     */
    fun registerUser(userDetail: UserDetail,
                     platformKey: String,
                     onSuccess: (String, String, String) -> Unit,
                     onError: (String) -> Unit) {
        try {
            val body = JSONObject()
            val allPlat = JSONArray()
            val ogPlat = JSONObject()
            ogPlat.put("platform", platformKey)
            ogPlat.put("platform_id", userDetail.id)
            ogPlat.put("platform_token", userDetail.token)
            allPlat.put(ogPlat)
            Log.v("hc", "pl_id=${userDetail.id} email=${userDetail.email}")
            // Both null and empty email skip the second entry, so a user without email registers
            // with a one-element platforms array.
            if (userDetail.email != null && userDetail.email != ""){
                val extrPlat = JSONObject()
                // Only "facebook" maps the email entry to platform "email"; any other platformKey,
                // including an unknown one, maps to "google_email".
                if (platformKey == "facebook")
                    extrPlat.put("platform", "email")
                else extrPlat.put("platform", "google_email")
                extrPlat.put("platform_id", userDetail.email)
                extrPlat.put("platform_token", "")
                allPlat.put(extrPlat)
            }
            body.put("device_os", "ANDROID")
            body.put("game_name", "HP")
            body.put("platforms", allPlat)
            body.put("client_ext", JSONObject())
            ApiCaller(commonUtils.baseMMaadharEndpoint + "/register",
                    body,
                    { onRegisterSuccess(it, onSuccess) },
                    registerUserErrorHandler(onError))
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =$e", e)
            onError(e.toString())
        }
    }

    /**
     * Runs inside ApiCaller's JSON try block, so a missing key throws JSONException there and the
     * caller sees onError with a makeErrorMsg string rather than a crash.
     */
    private fun onRegisterSuccess(json: JSONObject, onSuccess: (String, String, String) -> Unit) {
        val mmId = json.getString("mm_id")
        val playerId = json.getString("player_id")
        val mmSecret = json.getString("mm_secret")
        // The value is discarded, but getString still throws when client_ext_version is absent, so
        // a reply without it fails registration.
        json.getString("client_ext_version")
        // The constructor takes secret before player id, unlike the mmId, playerId, mmSecret order
        // in which they were read.
        UserSecret(mmId, mmSecret, playerId, pdb).Init()
        onSuccess(mmId, mmSecret, playerId)
    }

    /**
     * Sends the stored credentials and the user's day to the content endpoint; on success the
     * parsed feed is posted to videoFeedList before onSuccess runs.
     */
    fun fetchVideoFeedDetails(userDay: Int,
                              videoFeedList: MutableLiveData<List<videoFeed>>,
                              onSuccess: () -> Unit,
                              onFail: (String) -> Unit){
        val platformEndpoint = commonUtils.baseHCPlatformEndPoint + "/content/get"
        val json = JSONObject()
        json.put("mm_id", persistentDBHelper.getMMID())
        json.put("mm_secret", persistentDBHelper.getMMSecret())
        json.put("game_name", "HP")
        json.put("user_day", userDay)
        ApiCaller(platformEndpoint, json, { result ->
            onVideoFeedFetchSuccess(result, videoFeedList)
            // postValue applies the list later on the main thread, so videoFeedList.value may
            // still hold the old list when onSuccess runs.
            onSuccess()
        }, fetchVideoFeedErrorHandler(onFail))
    }

    /**
     * Chooses a version path from the installed package name, GETs it from the gateway and
     * publishes the result to forcedUpdateDetails.
     */
    fun fetchForcedUpdateDetails(forcedUpdateDetails: MutableLiveData<UpdateDetails>,
                                 onSucess: () -> Unit,
                                 onFail: (String) -> Unit) {
        // Any package other than the two listed falls back to "version/HP".
        val endpoint: String =
                when (persistentDBHelper.getPackageName()) {
                    "com.dralelin.ludo" -> "version/HPLudo"
                    "com.dralelin.carrom" -> "version/HPCarrom"
                    else -> "version/HP"
                }

        // The path is appended with no separator, so the gateway base must supply the trailing
        // slash.
        val gatewayForcedUpdateEP: String = commonUtils.baseGatewayEndPoint + endpoint
        // Uses the GET caller, so the handler receives the whole reply object, not a data field.
        ApiGetCaller(gatewayForcedUpdateEP,
                {
                    onForcedUpdateFetchSuccess(it, forcedUpdateDetails)
                    onSucess()
                },
                {
                    onFail(it)
                })
    }

    /**
     * version and url are required, and a missing one makes ApiGetCaller report a JSON error;
     * otp_enable defaults to false when absent.
     */
    private fun onForcedUpdateFetchSuccess(json: JSONObject, forcedUpdateDetails: MutableLiveData<UpdateDetails>) {
        val versionCode = json.getInt("version")
        val fileName = json.getString("url")
        val otpEnable =
                if (json.has("otp_enable")) {
                    json.getBoolean("otp_enable")
                } else false
        // An empty base_url leaves the current base unchanged; a non-empty one is applied before
        // the update details are posted.
        if (json.has("base_url") && json.get("base_url").toString().length > 0) {
            val baseUrl = json.getString("base_url")
            commonUtils.setBaseUrl(baseUrl)
        }
        forcedUpdateDetails.postValue(UpdateDetails(versionCode, fileName, otpEnable))
    }

    private fun fetchVideoFeedErrorHandler(onFail : (String) -> Unit): (String) -> Unit{
        return {
            onFail(it)
        }
    }


    private fun registerUserErrorHandler(onError: (String) -> Unit): (String) -> Unit {
        return {
            onError(it)
        }
    }

    /**
     * Builds one videoFeed per element of content_feed_info, and an empty array posts an empty
     * list.
     */
    private fun onVideoFeedFetchSuccess(json: JSONObject,
                                    videoFeedList: MutableLiveData<List<videoFeed>>){
        val jsonArray = json.getJSONArray("content_feed_info")
        val temp: MutableList<videoFeed> = mutableListOf();
        for(i in 0..jsonArray.length() - 1){
            val temp1 = jsonArray.get(i) as JSONObject
            val content_id = temp1.getInt("content_id")
            val content_format = temp1.getString("content_format")
            val content_url = temp1.getString("content_url")
            val content_thumbnail_url = temp1.getString("content_thumbnail_url")
            val content_description = temp1.getString("content_description")
            // The constructor order is id, url, thumbnail, format, description, which differs from
            // the order the fields are read in.
            temp.add(videoFeed(content_id,content_url,content_thumbnail_url,content_format,content_description))
        }
        videoFeedList.postValue(temp)
    }

    /**
     * Sends a GET with fixed version headers; the reply counts as success only when the body is
     * present and the status is exactly 200.
     */
    fun ApiGetCaller(endpoint: String, onSuccess: (JSONObject) -> Unit, onError: (String) -> Unit) {
        try {
            Log.v("hc", "endpoint: $endpoint")
            val request = Request.Builder().run {
                url(endpoint)
                header("VersionCode", 35010.toString())
                header("Version_Name", "350.10")
                get()
                build()
            }

            client.newCall(request).enqueue(object : Callback {
                // IOException means the call never got a reply, so it is tagged NOINTERNET with
                // code -1.
                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=" + e.toString())
                    onError(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                override fun onResponse(call: Call, response: Response) {
                    if (response.body() != null && response.code() == 200) {
                        try {
                            // A body that is not a JSON object, or a JSONException thrown by
                            // onSuccess, falls to the catch below and is reported with code -1.
                            val myresponse = JSONObject(response.body()?.string())
                            onSuccess(myresponse)
                        } catch (e: JSONException) {
                            Log.v("hc", e.toString())
                            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
                        }
                    } else {
                        // Any status other than 200, including other 2xx codes, reports the real
                        // status code.
                        onError(makeErrorMsg(endpoint, "response code is not 200", Constant.SOMETHINGWENTWRONG, response.code()))
                    }
                }
            })
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =$e", e)
            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }
    }

    /**
     * POSTs requestPayload as JSON and expects a reply of the form {"success": true, "data":
     * {...}}; only the data object reaches onSuccess.
     */
    fun ApiCaller(endpoint: String, requestPayload: JSONObject, onSuccess: (JSONObject) -> Unit, onError: (String) -> Unit) {
        try {
            Log.v("hc", "endpoint: $endpoint")
            val body = RequestBody.create(MediaType.parse("application/json"),
                    requestPayload.toString())
            val request = Request.Builder().run {
                url(endpoint)
                header("VersionCode", 35010.toString())
                header("VersionName", "350.10")
                post(body)
                build()
            }

            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=" + e.toString())
                    onError(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                override fun onResponse(call: Call, response: Response) {
                    // isSuccessful accepts any 2xx status, unlike ApiGetCaller's exact 200 check.
                    if (response.body() != null && response.isSuccessful) {
                        try {
                            val myresponse = JSONObject(response.body()?.string())
                            // A reply with success false, or with no success or data key, is
                            // turned into an error with code -1 even on HTTP 2xx.
                            if (myresponse.getBoolean("success")) {
                                val infoObj = myresponse.getJSONObject("data")
                                onSuccess(infoObj)
                            } else
                                onError(makeErrorMsg(endpoint, "base Api call send success=false", Constant.SOMETHINGWENTWRONG, -1))
                        } catch (e: JSONException) {
                            Log.v("hc", e.toString())
                            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
                        }
                    } else {
                        // For error statuses the server's body text becomes error_reason, so the
                        // caller sees the server's message; the body is read only once here.
                        val msg: String = response.body()?.string() ?: "response code is not 200"
                        onError(makeErrorMsg(endpoint, msg, Constant.SOMETHINGWENTWRONG, response.code()))
                    }
                }
            })
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =$e", e)
            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }
    }

    /// Get Discovery Info
    fun getDiscoveryInfo(requestBody: String, onSuccess: (JSONObject) -> Unit) {
        val discoveryPlatformEndpoint = commonUtils.baseHCPlatformEndPoint + "/ls_discovery/get_shows"
        // requestBody is parsed here, outside any try block, so malformed JSON throws to the
        // caller before any request is sent.
        val json = JSONObject(requestBody)
        // Failures only go to the log; the caller gets no error callback.
        ApiCaller(discoveryPlatformEndpoint, json, getDiscoveryInfoSuccessHandler(onSuccess), getDiscoveryInfoErrorHandler())

    }

    private fun getDiscoveryInfoSuccessHandler(onSuccess: (JSONObject) -> Unit): (JSONObject) -> Unit {
        return {
            onSuccess(it)
        }
    }

    /**
     * Logs the makeErrorMsg JSON string; nothing else is done with it.
     */
    private fun getDiscoveryInfoErrorHandler(): (String) -> Unit {
        return {
            Log.i("hc", "Error from discovery-  $it")

        }
    }

    /// Register Discovery Info
    fun registerDiscoveryInfo(requestBody: String, onSucess: () -> Unit) {
        val registerDiscoveryPlatformEndpoint = commonUtils.baseHCPlatformEndPoint + "/ls_discovery/host/update"
        val json = JSONObject(requestBody)
        ApiCaller(registerDiscoveryPlatformEndpoint, json, registerDiscoverySuccessHandler(onSucess), registerDiscoveryErrorHandler())
    }

    private fun registerDiscoverySuccessHandler(onSuccess: () -> Unit): (JSONObject) -> Unit {
        return {
            Log.i("hc", "Discovery register call success")
            onSuccess()
        }
    }

    private fun registerDiscoveryErrorHandler(): (String) -> Unit {
        return {
            Log.e("hc", "Error registering Discovery Info- $it")
        }
    }

    /**
     * Same POST as ApiCaller but without the envelope check: on any 2xx reply the whole parsed
     * object goes to onSuccess, whatever its success field says.
     */
    fun apiCallerNoErrorOnNoSuccess(endpoint: String, requestPayload: JSONObject, onSuccess: (JSONObject) -> Unit, onError: (String) -> Unit) {
        try {
            Log.v("hc", "endpoint: $endpoint")
            val body = RequestBody.create(MediaType.parse("application/json"), requestPayload.toString())
            val request = Request.Builder().run {
                url(endpoint)
                header("VersionCode", 35010.toString())
                header("VersionNumber", "350.10")
                post(body)
                build()
            }
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.v("hc", "fail message=" + e.toString())
                    onError(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                override fun onResponse(call: Call, response: Response) {
                    if (response.body() != null && response.isSuccessful) {
                        try {
                            val myresponse = JSONObject(response.body()?.string())
                            onSuccess(myresponse)
                        } catch (e: JSONException) {
                            Log.v("hc", e.toString())
                            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
                        }
                    } else {
                        onError(makeErrorMsg(endpoint, "response code is not 200", Constant.SOMETHINGWENTWRONG, response.code()))
                    }
                }
            })
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error =$e", e)
            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }
    }
    /**
     * Hosts read their language list from the config store keyed by player email, with an empty
     * default; other modes turn each matchmaking locale into a lowercase language name.
     */
    fun getLanguagesForUser(gameMode: String): Array<Any> {
        var languagesStringArray: ArrayList<String> = ArrayList()
        if (gameMode == "Host") {
            languagesStringArray = coma.get(persistentDBHelper.getPlayerEmail(), Constant.HOST_LANGUAGES, ArrayList<String>()) as ArrayList<String>
        } else {
            val languagePrefStringArray = persistentDBHelper.getLocaleForMatchmaking()
            for (language in languagePrefStringArray) {
                val languageReturned = LocaleManager.getLanguageFromLocale(language)
                // Locales for which LocaleManager returns an empty string are dropped, so the
                // result can be shorter than the preference list or empty.
                if (languageReturned != "") {
                    // For example, a locale mapped to "Hindi" is sent as "hindi".
                    languagesStringArray.add(languageReturned.toLowerCase())
                }
            }
        }
        return languagesStringArray.toArray()
    }




    /**
     * Cancels any earlier start request and launches a new one on the injected scope; the request
     * goes through ApiCaller, so onSuccess receives the data object of the reply.
     */
    fun startGame(gameConfigData: GameConfigData, onSuccess: (JSONObject) -> Unit, onError: (String) -> Unit) {
        try {
            // Cancelling stops only an earlier coroutine that is still building its body; a
            // request ApiCaller has already enqueued still completes and calls its callbacks.
            startGameJob?.cancel()
            startGameJob = scope.launch {
                try {
                    // the card games start on the card-games server
                    if (gameConfigData.gameId == Constant.RUMMY_QUICK_TYPE || gameConfigData.gameId == Constant.RUMMY_DEAL_TYPE)
                        return@launch startGameRequest(gameConfigData, onSuccess, onError)
                    val platformEndpoint = commonUtils.baseHCPlatformEndPoint + "/mp/get_host_info"
                    val start_game = JSONObject()
                    val userInfo = JSONObject()
                        userInfo.put("mm_id", persistentDBHelper.getMMID())
                        userInfo.put("player_id", persistentDBHelper.getPlayerId())
                        userInfo.put("player_name", persistentDBHelper.getPlayerName())
                        userInfo.put("training_mode", "N")
                        // The host language list is sent whatever game is being started, since the
                        // mode is fixed to GAME_MODE_HOST here.
                        userInfo.put("user_locales", getLanguagesForUser(Constant.GAME_MODE_HOST))
                        userInfo.put("game_mode", Constant.GAME_MODE_HOST)
                        // The package name with dots turned into underscores is sent as the game
                        // name, e.g. "com.dralelin.ludo" becomes "com_dralelin_ludo".
                        userInfo.put("game_name", persistentDBHelper.getPackageName().replace(".", "_"))
                        userInfo.put("mm_user_types", JSONArray())
                        userInfo.put("client_ext", JSONObject())
                        userInfo.put("address", persistentDBHelper.getAddress());
                        userInfo.put("contact", persistentDBHelper.getPhoneNumber());


                    start_game.put("user_info", userInfo)
                    // Gson output is stored as a string, so the server receives game_config_data
                    // as escaped JSON text, not a nested object.
                    start_game.put("game_config_data", Gson().toJson(gameConfigData))

                    start_game.put("opponent_mm_id", "opp-mmid")
                    start_game.put("host_id", "Id Of the host")
                    start_game.put("game_trigger_source", "see Enum class")

                    Log.v("hc", "start_game data = $platformEndpoint $start_game")
                    ApiCaller(platformEndpoint, start_game, onSuccess, onError)
                }catch (e : JSONException) {
                    startGameJob?.cancel()
                    MMLogger.logException(TAG, "error =$e", e)
                    onError(e.toString())
                }
            }
        }catch (e : JSONException) {
            startGameJob?.cancel()
            MMLogger.logException(TAG, "error =$e", e)
            onError(e.toString())
        }catch (e: Exception) {
            startGameJob?.cancel()
            MMLogger.logException(TAG, "startGame: exception in coroutine: ", e)
            onError(e.toString())
        }

    }

    /**
     * Packs a failure into a JSON string; for example, ("…/register", "timeout",
     * Constant.NOINTERNET, -1) gives subject "…/register-" plus the NOINTERNET value, error_code
     * -1 and error_reason "timeout".
     */
    fun makeErrorMsg(endpoint: String, failureReason: String, errorCategory : String, errorCode : Int): String{
        val obj = JSONObject()
        obj.put("subject", endpoint + "-" +errorCategory)
        obj.put("error_code" , errorCode)
        obj.put("error_reason", failureReason)
        obj.put("error_category", errorCategory)
        // The MMID is read when the error is built, so a failure before registration carries
        // whatever the store holds then.
        obj.put("mmid", persistentDBHelper.getMMID())
        return obj.toString()
    }

    /**
     * Same layout as makeErrorMsg, except error_code is a string, so non-numeric codes keep their
     * text.
     */
    fun makeIAPErrorMsg(endpoint: String, failureReason: String, errorCategory: String, errorCode: String): String {
        val obj = JSONObject()
        obj.put("subject", endpoint + "-" +errorCategory)
        obj.put("error_code" , errorCode)
        obj.put("error_reason", failureReason)
        obj.put("error_category", errorCategory)
        obj.put("mmid", persistentDBHelper.getMMID())
        return  obj.toString()
    }
}
