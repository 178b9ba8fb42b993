/*
 * Exposes one app-scoped helper with four jobs: timing maintenance-window callbacks, posting JSON
 * to the backend, opening the chat screen, and starting private matches. For maintenance,
 * SetMaintenanceWindow reads gate, start and end times from a gateway response and turns them into
 * millisecond offsets from server time. It then either calls the single registered invoker at once
 * or arms two RxJava timers, held in disposeMW and disposeMW_Start. apiCaller posts JSON, unwraps
 * a success/data envelope and reports every failure as a JSON string from makeErrorMsg.
 * startPrivateMatch sets analytics properties, calls startPrivateGame (which uses apiCaller),
 * merges the launch data into a payload and starts the game activity via forwardToLiveRoom.
 */
package com.dralelin.profile_feature.utils

import android.content.Context
import android.content.Intent
import android.util.Log
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.Gson
import com.dralelin.AgoraUtils.ConstantAppAgoraUtils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.profile_feature.Analytics.GameSessionInitiate
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.config.ConfigStore2
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

@AppScope
class ApiUtils(
    @NamedApiUtils private val client: OkHttpClient,
    private val commonUtils: CommonUtils,
    private val db: ConfigStore2,
    private val comaChatUtils: ComaChatUtils,
    private val intentNavigationManager: IntentNavigationManager,
    private val playWithFriendAnalytics: PlayWithFriendAnalytics,
    private val gameTypeProperty : GameTypeProperty,
    private val giidProperty : GIIDProperty,
    private val userRepository : Lazy<UserRepository>,
    private val analyticsUtils: AnalyticsUtils,
    private val persistentDBHelper: PersistentDBHelper,
    private val apiUtils: com.dralelin.user_data.utils.ApiUtils
) {

    /**
     * Log tag passed to MMLogger.logException in apiCaller and startPrivateGame.
     */
    private val TAG = "ApiUtils"

    /**
     * Maintenance window invoker
     * any other parts of the app can register a callback here to get called when the maintenance window starts
     * calls with the time left until the maintenance window ends
     */
    var maintenance_window_invoker:(l:Long) -> Unit = {}

    /**
     * timer until the maintenance gate time
     */
    var disposeMW: Disposable = Disposables.empty()


    /**
     * timer until the maintenance start time
     */
    var disposeMW_Start: Disposable = Disposables.empty()

    /**
     * Disposes only the gate timer; a pending start timer held in disposeMW_Start is left running
     * and can still call the invoker.
     */
    fun ClearMaintenanceWindow() {
        disposeMW.dispose()
    }
    /**
     * Assignment replaces the previous invoker, so only the most recent registration is called.
     */
    fun RegisterMaintenanceWindowInvoker(invoker:(l:Long) -> Unit) {
        maintenance_window_invoker = invoker
    }

    /**
     * maintenance window code -
     * fetches the maintenance gate, start and end times (dd:MM:HH:mm) and schedules the invoker calls
     */
    fun SetMaintenanceWindow() {
        MMLogger.logDebug("MW", "SetMaintenanceWindow called")
        // Gateway URL plus "version/HP"; the empty error callback passed below means a failed
        // fetch leaves any existing timers untouched.
        val url = commonUtils.baseGatewayEndPoint + "version/HP"
        var maintenance_gate_time = ""
        var maintenance_start_time = ""
        var maintenance_end_time = ""
        var server_time = 0.0

        apiUtils.ApiGetCaller(url, { response ->
            if(isMaintainenceEnabled(response)) {
                maintenance_gate_time = response.getString("maintenance_gate_time")
                maintenance_start_time = response.getString("maintenance_start_time")
                maintenance_end_time = response.getString("maintenance_end_time")
                server_time = response.getDouble("server_time")
                // server_time arrives in seconds, possibly fractional; for example 1000.5 s
                // becomes 1000500 ms, matching the Date.time units used by
                // TimeLeftTill_Maintenance.
                val server_time_long = (server_time*1000).toLong()
                MMLogger.logDebug("MW", "SetMaintenanceWindow API Called")
                // Each offset is target time minus server time in ms, so a positive value means
                // the moment is still ahead.
                val scheduleTime = TimeLeftTill_Maintenance(maintenance_gate_time, server_time_long)
                val start_time = TimeLeftTill_Maintenance(maintenance_start_time, server_time_long)
                val end_time = TimeLeftTill_Maintenance(maintenance_end_time, server_time_long)
                // Old timers are cancelled before any branch runs, so a repeated call never leaves
                // two schedules armed, even when it returns early below.
                disposeMW.dispose()
                disposeMW_Start.dispose()
                // A past end time means no callback and no timers at all, since both were just
                // disposed.
                if(end_time < 0){
                    // current time after maintenance_end_time ->> maintenance time over
                    return@ApiGetCaller // remain silent
                }
                // The gate has passed but the window has not ended; the start timer is not armed
                // in this branch, so only this single call reaches the invoker.
                if(scheduleTime<=0) {
                    // current time after maintenance_gate_time till next maintenance time (MW)
                    maintenance_window_invoker(end_time) // call invoked with time for MW to end
                    return@ApiGetCaller
                }
                // current time before maintenance gate time so schedule call
                MMLogger.logDebug("MW", " Scheduling after ${scheduleTime/1000} seconds")
                // The delay is truncated to whole seconds by integer division, e.g. 90500 ms waits
                // 90 s. On completion the invoker gets end_time minus scheduleTime. For a gate
                // 600000 ms away and an end 4200000 ms away, that is 3600000 ms.
                disposeMW = Observable.timer(scheduleTime/1000, TimeUnit.SECONDS)
                    .doOnComplete {
                        maintenance_window_invoker(end_time - scheduleTime) // MW gate reached, time left for MW to end
                        // Firing the gate cancels the start timer, so the start callback below is
                        // delivered only when start_time is earlier than the gate time.
                        disposeMW_Start.dispose()
                    }
                    .subscribe()
                // Armed at the same time as the gate timer. When it fires it reports end_time
                // minus start_time, the ms left from window start to window end.
                disposeMW_Start = Observable.timer(start_time/1000, TimeUnit.SECONDS)
                    .doOnComplete {
                        maintenance_window_invoker(end_time - start_time) // MW start now, time for MW to end
                    }
                    .subscribe()

            }
        }, {})
    }

    /**
     * Appends the device's current year to a "dd:MM:HH:mm" value, e.g. "25:12:03:30" becomes
     * "25:12:03:30:<year>". The result is parsed in the default time zone. A malformed value makes
     * parse throw ParseException, which is not caught here. The result is the parsed instant minus
     * serverTime in ms.
     */
    fun TimeLeftTill_Maintenance(time: String, serverTime: Long): Long {
        val maintenanceTime = String.format(time + ":" + SimpleDateFormat("yyyy").format(Date()))
        val date1: Date = SimpleDateFormat("dd:MM:HH:mm:yyyy").parse(maintenanceTime)
        return date1.time-serverTime
    }

    /**
     * Only checks that all four keys exist; their formats are validated later by parsing, not
     * here.
     */
    internal fun isMaintainenceEnabled(gateWayResponse: JSONObject): Boolean {
        return gateWayResponse.has("maintenance_gate_time") && gateWayResponse.has("maintenance_start_time") && gateWayResponse.has("maintenance_end_time") && gateWayResponse.has("server_time")
    }

    /**
     * Sends requestPayload as a JSON POST through OkHttp's enqueue, so the request runs
     * asynchronously. onSuccess and onError are called from OkHttp's callback thread, not the
     * caller's thread. Exactly one of them is called per request.
     */
    fun apiCaller(
        endpoint: String,
        requestPayload: JSONObject,
        onSuccess: (data: JSONObject) -> Unit,
        onError: (message: String) -> Unit
    ) {
        try {
            Log.v("hc","endpoint: $endpoint")
            val requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                requestPayload.toString()
            )
            val request = Request.Builder().apply {
                url(endpoint)
                // Fixed version headers are sent with every request, whatever the installed build.
                header("VersionCode", 35010.toString())
                header("VersionName", "350.10")
                post(requestBody)
            }.build()

            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.e("hc","fail message=" + e.toString())
                    // Transport failures such as no connectivity or a timeout are reported with
                    // category NOINTERNET and code -1.
                    onError(makeErrorMsg(endpoint, e.toString(), Constant.NOINTERNET, -1))
                }

                override fun onResponse(call: Call, response: Response) {
                    // isSuccessful covers any 2xx code. Anything else, or a missing body, goes to
                    // the else branch carrying the real HTTP code despite its "not 200" text.
                    if (response.body() != null && response.isSuccessful) {
                        try {
                            // The body can be read only once, so it is consumed here into a
                            // JSONObject; invalid JSON throws JSONException, caught below.
                            val data = JSONObject(response.body()?.string())
                            // A missing "success" or "data" key also throws JSONException, so it
                            // is reported like a parse error rather than as success=false.
                            if (data.getBoolean("success")) {
                                val dataObject = data.getJSONObject("data")
                                onSuccess(dataObject)
                            }else{
                                onError(
                                    makeErrorMsg(
                                        endpoint,
                                        "base Api call send success=false",
                                        Constant.SOMETHINGWENTWRONG,
                                        -1
                                    )
                                )
                            }
                        } catch (e: JSONException) {
                            Log.v("hc",e.toString())
                            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
                        }
                    } else {
                        onError(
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
            MMLogger.logException(TAG, "error =$e", e)
            onError(makeErrorMsg(endpoint, e.toString(), Constant.SOMETHINGWENTWRONG, -1))
        }

    }


    /**
     * Builds the JSON error string used by every onError path. subject joins endpoint and category
     * with "-", e.g. endpoint "E" with category "C" gives "E-C". mmid is taken from
     * db.getLocalValue().
     */
    fun makeErrorMsg(
        endpoint: String,
        failureReason: String,
        errorCategory: String,
        errorCode: Int
    ): String {
        val jsonObject = JSONObject()
        jsonObject.put("subject", endpoint + "-" + errorCategory)
        jsonObject.put("error_code", errorCode)
        jsonObject.put("error_reason", failureReason)
        jsonObject.put("error_category", errorCategory)
        jsonObject.put("mmid", db.getLocalValue())
        return jsonObject.toString()
    }

    fun openChat(playerId: String, context: Context, source: String) {
    // When the navigation manager returns no intent, the method does nothing and reports nothing
    // to the caller.
    val intent = (intentNavigationManager.goToChatScreen(context))
    if (intent != null) {
        intent.putExtra("player_id", playerId)
        intent.putExtra(Constant.SOURCE, source)
        intent.putExtra("backtohome", false)
        intent.putExtra(Constant.GAME_ID, Constant.NO_VALUE_SET)
        // CLEAR_TOP means that if the chat screen is already in the task, the activities above it
        // are finished instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
    }
}
    /**
     * Same chat launch as openChat, but the source is fixed to Constant.IAN and the extras mark it
     * as a game request carrying gameString and menuIconUrl.
     */
    fun openChatWithGameRequest(playerId: String, context: Context, menuIconUrl: String, gameString: String) {
        val intent = (intentNavigationManager.goToChatScreen(context))

        if (intent != null) {
            intent.putExtra("player_id", playerId)
            intent.putExtra(Constant.SOURCE, Constant.IAN)
            intent.putExtra(Constant.GAME_STRING, gameString)
            intent.putExtra(Constant.MENU_ICON_URL, menuIconUrl)
            intent.putExtra(Constant.GAME_REQUEST, true)
            intent.putExtra("backtohome", false)
            intent.putExtra(Constant.GAME_ID, Constant.NO_VALUE_SET)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)

        }
    }


    private fun forwardToLiveRoom(
        payload: JSONObject,
        context: Context,
        walletAmount: Int,
        onFail: () -> Unit

    ) {
        // Reads back the "gameData" entry that startPrivateMatch stored, to learn gameName and
        // choose the target activity from it.
        val gamedata = payload.getString("gameData")
        val appData = Gson().fromJson(gamedata, AppInternalData::class.java)
        val intent = intentNavigationManager.goToGame(context, appData.gameName)
        if (intent != null) {
            intent.putExtra(ConstantAppAgoraUtils.ACTION_KEY_CROLE, 1)
            // The whole merged payload travels as one string extra, so the receiving screen must
            // parse it again.
            intent.putExtra(Constant.GAMEDATAKEY, payload.toString())
            intent.putExtra(Constant.WALLETAMOUNTKEY, walletAmount)
            intent.putExtra(Constant.PRIVATEGAME, true)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)

        } else {
            // onFail is the caller's only signal that no activity was found for this gameName.
            onFail()
        }
    }

    private fun makeGameName(prefix: String, suffix: String): String {
        // Joins with "_" and lowercases, e.g. ("2p", "ludo") gives "2p_ludo"; an unmapped setup
        // yields a leading underscore, e.g. "_ludo".
        return (prefix + "_" + suffix).toLowerCase()
    }

    /**
     * Sets the analytics game type and a new GIID before the initiate call, so the session event
     * carries them. onBegin and onSuccess are never called here, and a failure reported by
     * startPrivateGame calls onFail.
     */
    fun startPrivateMatch(
        gameData: AppInternalData,
        code: String,
        context: Context,
        onBegin: () -> Unit,
        onSuccess: () -> Unit,
        onFail: () -> Unit
    ) {
        val payload = JSONObject()
        var gamesetup = ""

        // Only "2P" is mapped; any other setup leaves the prefix empty.
        when (gameData.gameSetup) {
            "2P" -> gamesetup = "2p"
        }
        var gameNm = ""
        var gameSubClass = ""
        // gameNm, sent as game_class, is set only for "smp_game"; every other game sends an empty
        // class. For smp_game the subclass comes from the "game_name" key of gameConfigData, and
        // for "Sq" it is the game id.
        when (gameData.gameName) {
            "smp_game" -> {
                gameNm = "SMP_GAME"
                val configData = JSONObject(gameData.gameConfigData)
                gameSubClass = configData.getString("game_name")

            }

            "Ludo" -> gameSubClass = "ludo"
            "Carrom" -> gameSubClass = "carrom"
            "Snl" -> gameSubClass = "snl"
            "Pool" -> gameSubClass = "pool"
            "Sq" -> gameSubClass = gameData.gameId
            "SingerGame" -> gameSubClass = "singer"
        }
        // The game type and a fresh GIID are stored before the event is published, so
        // GameSessionInitiate can read them.
        gameTypeProperty.let {
            it.setValue(makeGameName(gamesetup,gameSubClass))
        }
        giidProperty.let {
            it.setValue(analyticsUtils.generateGIID())
        }
        playWithFriendAnalytics.publishEvent(GameSessionInitiate("GAME_SESSION_INITIATE_EVENT"))

        payload.put("gameData", gameData.toJSON())
        val isPrivateWarning = comaChatUtils.enablePrivateWarningFeature
        // The wallet refresh is started with empty callbacks and not awaited; the success handler
        // later reads whatever value GetWallet() holds at that moment.
        userRepository.get().fetchUserWalletInfo({},{})
        startPrivateGame(gameData, gameNm, code, {
            // launch data holds the session id, game url, websocket url and matchmaking payload
            val platformSessionId = it.getString("platform_session_id")
            val gameUrl = it.getString("game_url")
            val websocketUrl = it.getString("websocket_url")
            val matchmakingPayload = it.getJSONObject("matchmaking_payload")
            payload.put("platform_session_id", platformSessionId)
            payload.put("game_url", gameUrl)
            payload.put("websocket_url", websocketUrl)
            payload.put("matchmaking_payload", matchmakingPayload)
            payload.put("warning_enabled", isPrivateWarning)
            // With no cached wallet, walletamount keeps its previous value: 0 on first use,
            // otherwise the balance from an earlier match.
            val localUserData = userRepository.get().GetWallet().value
            if(localUserData!=null){
                walletamount = WalletUtils.getCurrencyBalance(localUserData.wallet,Constant.DIAMOND)
            }
            forwardToLiveRoom(payload, context, walletamount, onFail)

        }, {
            // The server's error message is dropped; callers only learn that the start failed.
            onFail()
        })
    }

    /**
     * A field rather than a local, so the last known DIAMOND balance carries over between
     * startPrivateMatch calls.
     */
    var walletamount = 0

    /**
     * Builds the initiate request from local identity and secret plus the game's fields, and
     * passes the unwrapped "data" object to onSuccess. Any error string goes to onFail.
     */
    private fun startPrivateGame(
        gameData: AppInternalData,
        gameName_: String,
        roomCode: String,
        onSuccess: (payload: JSONObject) -> Unit,
        onFail: (e: String) -> Unit
    ) {
        try {
            val url = commonUtils.baseHCPlatformEndPoint + "/game/initiatev4"
            val payload = JSONObject()
            payload.put("mm_id", db.getLocalValue())
            payload.put("mm_secret", db.getMmSecret())
            payload.put("game_name", "HP")
            payload.put("game_id", gameData.gameId)
            payload.put("game_class", gameName_)
            payload.put("game_setup", gameData.gameSetup)
            payload.put("game_mode", gameData.gameMode)
            // Defaults to player type 1 unless a developer value is stored under DEV_PLAYER_TYPE.
            payload.put("player_type", db.getInt(Constant.DEV_PLAYER_TYPE, 1, "user"))
            payload.put("deduct_penalty", false)
            payload.put("code", roomCode)
            // The literal "no_value_set" marks an unset version, so the key is left out of the
            // request entirely.
            if (gameData.gameVersion != "no_value_set") {
                payload.put("game_version", gameData.gameVersion)
            }

            apiCaller(url, payload, {
                onSuccess(it)
            }, {
                onFail(it)
            })
        } catch (e: JSONException) {
            // Catches JSONException thrown while filling the payload, so a failed put reaches
            // onFail instead of propagating.
            MMLogger.logException(TAG, "error =$e", e)
            onFail(e.toString())
        }
    }

}
