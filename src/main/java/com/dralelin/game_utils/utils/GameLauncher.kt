/*
 * Launches a game from a config JSON whose "gameData" entry is a JSON string parsed into
 * AppInternalData. launchGame checks the wallet for betting sessions, and launchCashGame does not.
 * Both then call onSuccessGameLaunch, which sets analytics properties and either hands off to the
 * live room or runs GameStartAction. The companion flag isLaunching lets only one launch run at a
 * time, and lastConfigData holds the last config so reLaunchGame can replay it. ScheduleCleanup is
 * separate: it queues a WorkManager job with bundle last-access times.
 */
package com.dralelin.game_utils.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils

import dagger.Lazy

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

/**
 * Activity scoped, but the companion state below is static, so the launch guard and stored config
 * are shared by every instance. The warning feature flag is read from comaFeatureFlagging; every
 * other flag comes from gameUtilsComaFeatureFlagging.
 */
@ActivityScope
class GameLauncher @Inject constructor(
    var gameTypeProperty: GameTypeProperty,
    var initiateSourceProperty: InitiateSourceProperty,
    var gameSessionIDChatProperty: GameSessionIDChatProperty,
    var giidProperty: GIIDProperty,
    var hcAnalytics: HCAnalytics,
    var networkHandler: NetworkHandler,
    var crashlyticsHandler: CrashlyticsHandler,
    var analyticsUtils: AnalyticsUtils,
    var warningDataRepository: WarningDataRepository,
    var configProvider: ConfigProvider,
    var layoutConfigProvider: LayoutConfigProvider,
    var userInfoRepository: Lazy<UserInfoRepository>,
    var matchTypeInitiateProperty: MatchTypeInitiateProperty,
    var comaFeatureFlagging: ComaFeatureFlagging,
    var gameUtilsComaFeatureFlagging: ComaFeatureFlagging,
    var userRepository: Lazy<UserRepository>,
    var gameCostProperty: GameCostProperty,
    var gameCurrencyProperty: GameCurrencyProperty,
    var bettingConfigProvider: BettingConfigProvider,
    var gameProvider: GameProvider,
    var iapSourceScreenProperty: IAPSourceScreenProperty,
    var intentNavigationManager: IntentNavigationManager,
    var adEventAnalyticsHelper: AdEventAnalyticsHelper,
    var lifecycleOwner: LifecycleOwner,
    val persistentDBHelper: PersistentDBHelper
) {

    /**
     * These values live in the class, not in an instance, so they outlive any single activity
     * scope.
     */
    companion object {
        private val TAG = "GameLauncher"
        /**
         * Set to true at the start of launchGame and launchCashGame. In this file it is cleared on
         * wallet fetch failure, on a null wallet, on insufficient balance, and in the wrapped
         * onComplete of the no-activity path.
         */
        internal var isLaunching = false
        /**
         * Holds a reference, not a copy. launchGame later writes the rewritten gameData back into
         * the same object, so a relaunch replays the rewritten version.
         */
        private var lastConfigData: JSONObject? = null
    }

    @Inject
    lateinit var apiUtils: ApiUtils

    /**
     * Starts as an empty Disposable so the field is never null before a handle is set.
     */
    internal var maintenanceWindowGateSchedule : Disposable = Disposables.empty()

    /**
     * Schedules a work to clean up bundles based on the last access time stamps.
     * If the feature flag is disabled, cleanup is not executed.
     *
     * @param applicationContext The application context for work manager.
     */
    internal fun ScheduleCleanup(applicationContext: Context) {

        // With the flag off, nothing is enqueued and any earlier "cleanup" work is left as it was.
        if(!gameUtilsComaFeatureFlagging.cleanUpBundlesEnabled){
            return
        }

        MMLogger.logDebug("CleanUpWorker", "ScheduleCleanup")

        //convert time hours to milli-seconds
        val oldBundlePriorityCoolOff =
            gameUtilsComaFeatureFlagging.cleanUpBundlesTimeLimit *
                    60 * 60 * 1000

        // build inputData for cleanUp Worker.
        val inputDataMap = mutableMapOf<String, Any>()
        // Each bundle key maps to its last access time stamp. A key equal to "time_limit_hours"
        // would be overwritten by the putLong below, because that call comes after putAll.
        persistentDBHelper.getLastAccessList().forEach {
            inputDataMap.put(
                it,
                persistentDBHelper.getLastAccessTimeStamp(it)
            )
        }
        val data = Data.Builder().apply {
            putAll(inputDataMap)
            // The value stored under this key is in milliseconds. For example, a limit of 24 hours
            // gives 24 × 60 × 60 × 1000 = 86,400,000.
            putLong("time_limit_hours", oldBundlePriorityCoolOff)
        }.build()

        // The idle constraint means WorkManager holds the job until the device reports idle.
        val cleanupRequest = OneTimeWorkRequestBuilder<CleanUpWorker>()
            .setInputData(data)
            .setConstraints(
                Constraints.Builder()
                .setRequiresDeviceIdle(true)
                .build())
            .build()

        // With a unique name and REPLACE, calling this again cancels any pending cleanup and
        // queues the new input data in its place.
        WorkManager.getInstance(applicationContext)
            .enqueueUniqueWork("cleanup", ExistingWorkPolicy.REPLACE, cleanupRequest)
    }

    /**
     * Sets the maintenance window cancel handle
     *
     * @param handle the handle to keep for the maintenance window
     */
    fun SetMaintenanceWindowCancelHandle(handle: Disposable) {
        maintenanceWindowGateSchedule = handle
    }

    /**
     * Forwards the launch to the game provider's live room on the UI thread.
     * Without a game provider or an activity the fail and complete actions run instead.
     */
    internal fun forwardToLiveRoom(
        configData: JSONObject?,
        count: Int?,
        launchType: String?,
        activity: Activity?,
        onComplete: () -> Unit,
        onFailUiAction: () -> Unit,
        sourceProperty: String
    ) {
        // A null inner provider means none has been set yet. That case logs an exception and runs
        // the fail and complete actions.
        val provider = gameProvider.gameProvider
        if (provider != null) {
            if (activity != null && configData != null) {
                // The live room is the game's own activity; the runnable starts it and ends with
                // onComplete. Without an activity or config the fail and complete actions run.
                val currencyType = Gson().fromJson(
                    configData.getString("gameData"), AppInternalData::class.java
                ).currencyType
                // runOnUiThread runs the runnable at once when already on the UI thread, and posts
                // it otherwise. The currency type is parsed before that, on the calling thread, so
                // a missing "gameData" key throws here.
                activity.runOnUiThread(
                    ForwardToLiveRoomRunnable(
                        activity, provider, this, activity, configData, launchType ?: "",
                        count, currencyType, onComplete, onFailUiAction
                    )
                )
            } else {
                // In both fallback branches, onFailUiAction runs before onComplete.
                onFailUiAction.invoke()
                onComplete.invoke()
            }
        } else {
            MMLogger.logException(
                GameLauncher.TAG,
                "GameProvider is not yet set",
                Exception("GameProvider is not yet set")
            )
            onFailUiAction.invoke()
            onComplete.invoke()
        }
    }

    /**
     * return the string by concatenating the coming 2 strings and making it in lowercase
     * @param prefix
     * @param postfix
     * @return String
     */
    private fun makeGameName(prefix: String, postfix: String): String {
        // For example, ("2P_bet", "Ludo") gives "2p_bet_ludo", and an empty prefix with "carrom"
        // gives "_carrom".
        return ("${prefix}_$postfix").toLowerCase()
    }

    @SuppressLint("CheckResult")
    private fun onSuccessGameLaunch(
        sessionID: String,
        onBlock: (() -> Unit)?,
        onFailUiAction: () -> Unit,
        configData: JSONObject,
        activity: Activity?,
        sourceProperty: String,
        onBeginUiAction: () -> Unit,
        baseGameType: String,
        onFailureCode: (() -> Unit)? = null,
        onComplete: () -> Unit
    ) {

        val maxWarnings = configProvider.getMaxWarnings()
        val enableWarningFeature = comaFeatureFlagging.enableWarningFeature
        val gameDataString = configData.getString("gameData")
        // The session below counts as non-diva only when gameMode is exactly "Normal"; both "Diva"
        // and "Host" count as diva here.
        val gameData = Gson().fromJson<AppInternalData>(
            gameDataString, AppInternalData::class.java
        )

        //CHeck if its normal match
        val isNonDivaSession = gameData.gameMode == "Normal"
        val currencyType = gameData.currencyType
        // gameType stays empty except for smp_game, which sets "SMP_GAME". It is passed on as the
        // launch type.
        var gameType: String? = ""

        var metaData: JSONObject = JSONObject()
        // getJSONObject throws when "metaData" is missing or is not an object. The catch then
        // leaves an empty object, so the launch goes on without metadata.
        try {
            var tempMetaData: JSONObject? = null
            tempMetaData = configData.getJSONObject("metaData")
            if (tempMetaData != null) {
                metaData = tempMetaData
            }
        } catch (e: Exception) {
            metaData = JSONObject()
        }



        // Only "2P" and "4P" give a prefix; any other setup gives an empty one.
        var gameTypePrefix = when (gameData.gameSetup) {
            "2P" -> "2p"
            "4P" -> "4p"
            else -> ""
        }
        // A non-empty session ID means a betting config is in use. For example, "4P" gives
        // "4p_bet", and an unknown setup gives "_bet".
        if (sessionID != "") {
            gameTypePrefix = "${gameTypePrefix}_bet"
        }

        Log.d("Morgan","onSuccessGameLaunch In")
        // "Sq" and the rummy types use gameId, smp_game reads "game_name" from its config JSON,
        // and unknown names pass through unchanged. makeGameName lowercases all of them.
        var gameTypePostfix = when (gameData.gameName) {
            "Carrom" -> "carrom"
            "Ludo" -> "ludo"
            "Pool" -> "pool"
            "SingerGame" -> "singer"
            "Sq" -> gameData.gameId
            "Snl" -> "snl"
            "smp_game" -> {
                gameType = "SMP_GAME"
                // Throws if gameConfigData is not valid JSON or has no "game_name" key.
                var gameConfigModel = JSONObject(gameData.gameConfigData)
                gameConfigModel.getString("game_name")

            }
            Constant.RUMMY_QUICK_TYPE, Constant.RUMMY_DEAL_TYPE -> gameData.gameId
            else -> gameData.gameName
        }
        // For example, setup "2P", a betting session and game "Ludo" set the game type to
        // "2p_bet_ludo".
        gameTypeProperty.setValue(
            makeGameName(gameTypePrefix, gameTypePostfix)
        )

        // The lambda is passed into GameStartAction as well as being run below, so that call
        // receives a way to rerun this whole step.
        var onSuccessAction: () -> Unit = {}
        onSuccessAction = {

            if (isNonDivaSession) if (onBlock != null && userRepository.get().getLatestUserInfo()?.blocked_status == true)
                onBlock.invoke()
            else {
                // This else belongs to the inner if. For a Normal session, a blocked user with an
                // onBlock gets onBlock; otherwise the count resets to 0. Other modes skip both. A
                // block does not stop the launch: the steps below still run.
                warningDataRepository.WarningCount.postValue(0)
            }

            val updatedSessionData = JSONObject()


            updatedSessionData.put(
                Constant.IS_WARNING_ENABLED_ON_GAME,
                maxWarnings > 0 && enableWarningFeature
            )
            updatedSessionData.put(Constant.CURRENCY_TYPE, currencyType)
            updatedSessionData.put(Constant.BASE_GAME_TYPE, baseGameType)

            updatedSessionData.put("warning_count", 0)

            if (gameUtilsComaFeatureFlagging.getEnableVGSpinner() && gameData.gameMode == Constant.GAME_MODE_DIVA) {
                // The spinner entry is added only when the VG spinner flag is on and the mode is
                // the diva constant.
                val gameName =gameData.gameName
                // Ludo and solo games show the spinner unless disabled per game. Other games need
                // isSpinnerEnable to be exactly true, so null counts as off.
                val shouldShowSpinner = when {
                    // Ludo and solo games check the per-game disable flag
                    gameName == Constant.LUDO_GAME || gameName == Constant.SOLO_GAME ->
                        !layoutConfigProvider.isForGameDisabledVGSpinner

                    // Other games follow the spinner enabled flag
                    else -> layoutConfigProvider.isSpinnerEnable == true
                }

                // Initialize the WinningSpinnerProperties based on the spinner visibility
                val winningSpinnerProperties = WinningSpinnerProperties(
                    isSpinnerEnabled = shouldShowSpinner,
                    spinnerAmount = 0
                )

                Log.d("dataSource", "message spinner enabled==" + winningSpinnerProperties.isSpinnerEnabled)

                // The spinner starts with amount 0; only the enabled state varies.
                updatedSessionData.put(Constant.WINNING_SPINNER_PROPERTIES, winningSpinnerProperties.toJSON())
            }
            var layoutMapping = mutableMapOf<String, Any>()
            if (JSONObject(gameData.gameConfigData).has(Constant.CONFIG_LAYOUTS)) {
                // Each layout id becomes a key with an empty string value, and repeated ids
                // collapse into one key. For example, ids "a" and "b" give {"a":"","b":""}, stored
                // as a JSON string rather than a nested object. A layout without an id throws.
                val layoutArray = JSONObject(gameData.gameConfigData).getJSONArray(Constant.CONFIG_LAYOUTS)
                for (i in 0 until layoutArray.length()) {
                    val layoutObject = layoutArray.getJSONObject(i)
                    val layoutId = layoutObject.getString(Constant.ID)
                    layoutMapping.put(layoutId, "")
                }
            }

            updatedSessionData.put(
                Constant.ADS_AVAIL_LAYOUT,
                Gson().toJson(
                    layoutMapping,
                    object : TypeToken<Map<String, Any>>() {}.getType()
                )
            )

            matchTypeInitiateProperty.setValue("")

            if (activity == null) {
                // With no activity, forwardToLiveRoom always falls back: onFailUiAction runs, then
                // the wrapper clears isLaunching and calls onComplete. With an activity,
                // GameStartAction gets a warning limit of 5 for betting sessions and maxWarnings
                // otherwise.
                forwardToLiveRoom(configData, null, gameType, activity, { isLaunching = false; onComplete.invoke() }, onFailUiAction, sourceProperty)
            } else {
                // the game start request: its answer (session, game page, socket) goes to the live room
                GameStartAction(this, gameData, gameData.gameName, gameData.gameMode, sessionID, metaData,
                    if (sessionID != "") 5 else maxWarnings, isNonDivaSession, maxWarnings > 0 && enableWarningFeature,
                    onBlock, onFailUiAction, configData, currencyType, activity, gameType, sourceProperty,
                    onFailureCode, onSuccessAction, onComplete).invoke()
            }
        }

        // onBeginUiAction runs before the session step, which is run once here synchronously.
        onBeginUiAction.invoke()
        onSuccessAction()


    }

    /**
     * Updates the warning state of a non-diva session and publishes the matching
     * session initiated event
     * @param isNonDivaSession
     * @param sessionData holds the current warning count
     * @param matchmakingPayload holds the game server metadata with the game mode
     * @param isWarningEnabled
     * @param warningThreshold
     * @param gameData receives the resulting warning flag
     */
    @Throws(JSONException::class)
    internal fun startGame(
        isNonDivaSession: Boolean,
        sessionData: JSONObject,
        matchmakingPayload: JSONObject,
        isWarningEnabled: Boolean,
        warningThreshold: Long,
        gameData: JSONObject
    ) {

        if (isNonDivaSession) {
            // The posted count is one more than the session's "warning_count". postValue delivers
            // on the main thread later, and only the last of several quick posts is seen.
            warningDataRepository.WarningCount
                .postValue(sessionData.getInt("warning_count") + 1)


            // The metadata may arrive as a JSON string, which is parsed with Gson, or as a
            // JSONObject. Any other type fails the cast, and a missing key throws JSONException.
            val gameMode =
                if (matchmakingPayload.get("game_server_metadata") is String) {
                    Gson().fromJson(
                        matchmakingPayload.get("game_server_metadata").toString(),
                        JsonObject::class.java
                    ).get("game_mode").asString
                } else {
                    matchmakingPayload.get("game_server_metadata").let {
                        (it as JSONObject).getString("game_mode")
                    }
                }

            // Warnings stay on only if the server reports "Normal" mode and the feature is
            // enabled.
            val actualWarningStatus = gameMode == "Normal" && isWarningEnabled
            // For example, a warning_count of 2 with a threshold of 3 posts 3, and 3 >= 3 marks
            // the final warning.
            warningDataRepository.FinalWarning.postValue(
                sessionData.getInt("warning_count") + 1 >= warningThreshold
            )

            gameData.put("warning_enabled", actualWarningStatus)

            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.NON_DIVA_SESSION_INITAITED)

        } else {

            // Diva sessions only publish the event; the warning state is left unchanged.
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.DIVA_SESSION_INITAITED)
        }

    }

    /**
     * A shorter path: it reads only the betting config ID, passes the NO_VALUE_SET base type,
     * skips the wallet check and passes no onFailureCode.
     */
    fun launchCashGame(
        configData: JSONObject,
        onBeginUiAction: () -> Unit,
        onFailUiAction: () -> Unit,
        activity: Activity?,
        sourceProperty: String,
        onComplete: () -> Unit = Constant.EMPTY_ACTION,
        onBlock: (() -> Unit)? = null
    ) {

        // Ignore the request while a launch is already in progress
        if (isLaunching) {
            // Returns without calling any callback, so the caller gets no fail or complete signal.
            return
        }

        isLaunching = true
        lastConfigData = configData

        var bettingConfigId = ""
        val baseGameType = Constant.NO_VALUE_SET

        // Both conditions must hold. The BETTING_KEY value is a JSON string parsed by Gson.
        if (gameUtilsComaFeatureFlagging.showBettingGames)
            if (configData.has(Constant.BETTING_KEY)) {
                val bettingConfigString = configData.getString(Constant.BETTING_KEY)
                val bettingConfig = Gson().fromJson<BettingConfigProvider.BettingConfig>(
                    bettingConfigString,
                    BettingConfigProvider.BettingConfig::class.java
                )
                bettingConfigId = bettingConfig.bettingConfigID
            }


        onSuccessGameLaunch(
            bettingConfigId,
            onBlock,
            onFailUiAction,
            configData,
            activity,
            sourceProperty,
            onBeginUiAction,
            baseGameType,
            onComplete = onComplete
        )

    }


/**
 * Checks the wallet eligibility & launches any of the games
 * @return Unit
 * @param configData contains the data needed for every game
 * @param onBeginUiAction is for the updation needed after the call is completed successfully
 * @param onFailUiAction
 * @param sourceProperty
 * @param onComplete
 * @param onBlock
 * @param onFailureCode
 */
@SuppressLint("CheckResult")
fun launchGame(
    configData: JSONObject,
    onBeginUiAction: () -> Unit,
    onFailUiAction: () -> Unit,
    activity: Activity?,
    sourceProperty: String,
    onComplete: () -> Unit = Constant.EMPTY_ACTION,
    onBlock: (() -> Unit)? = null,
    onFailureCode: (() -> Unit)? = null
) {


    // Ignore the request while a launch is already in progress
    if (isLaunching) {
        return
    }
    isLaunching = true
    lastConfigData = configData
    val gameDataString = configData.getString("gameData")
    val gameData = Gson().fromJson<AppInternalData>(
        gameDataString, AppInternalData::class.java
    )

    // The category is overwritten before any read, so the cash check below compares against this
    // constant.
    gameData.rewardCategory = Constant.REWARD_CATEGORY_VIRTUAL
    // These edits reach the launch only because the updated gameData is written back into
    // configData further down.
    gameData.consentToken = ""

    val gameMode = gameData.gameMode
    MMLogger.logDebug("GameLauncher", "gameData : ${gameData}")

    var baseGameType = ""



    // These defaults mean "no betting": an empty session, zero fee and no currency.
    var sessionID: String = ""
    var currencyType = gameData.currencyType
    var entryFee: Long = 0
    var gameCurrencyType = Constant.NO_VALUE_SET

    // Both conditions must hold before the betting config overrides the session, currency, fee and
    // base type.
    if (gameUtilsComaFeatureFlagging.showBettingGames)
        if (configData.has(Constant.BETTING_KEY)) {
            val bettingConfigString = configData.getString(Constant.BETTING_KEY)
            val bettingConfig = Gson().fromJson<BettingConfigProvider.BettingConfig>(
                bettingConfigString,
                BettingConfigProvider.BettingConfig::class.java
            )
            sessionID = bettingConfig.bettingConfigID
            currencyType = bettingConfig.currencyType
            entryFee = bettingConfig.entryFee
            gameCurrencyType = bettingConfig.currencyType
            baseGameType = bettingConfig.currentBaseGameType
        }



    var matchTypeInitiate = ""

    // Diva replaces the game currency, even one set by betting, with CommonUtils' mapping of
    // currencyType. Unknown modes leave the match type empty.
    when (gameMode) {
        "Diva" -> {
            gameCurrencyType = CommonUtils.getCurrencyType(currencyType)
            matchTypeInitiate = "star"
        }

        "Host" -> {
            matchTypeInitiate = "host"
        }

        "Normal" -> {
            matchTypeInitiate = "normal"
        }
    }
    matchTypeInitiateProperty.setValue(matchTypeInitiate)

    if (gameData.rewardCategory != Constant.REWARD_CATEGORY_CASH) {
    gameCostProperty.setValue(entryFee.toInt())
    gameCurrencyProperty.setValue(gameCurrencyType)
    }

    // Writes the edited gameData back into the caller's config object, which lastConfigData also
    // refers to.
    configData.put("gameData", gameData.toJSON())
    // The first callback reads the wallet from the repository after the fetch, and the second
    // handles fetch failure.
    userRepository.get().fetchUserWalletInfo({
        val walletData = userRepository.get().GetWallet().value
        if (walletData != null) {
            // The literal "no_value_set" is treated like an empty session. The config is looked up
            // again by ID rather than reusing the one parsed above.
            if (gameUtilsComaFeatureFlagging.showBettingGames && sessionID.isNotEmpty() && sessionID != "no_value_set") {
                val bettingConfig = bettingConfigProvider.getBettingConfig(sessionID)
                val gameCost = bettingConfig.entryFee
                val walletCurrencyBalance = WalletUtils.getCurrencyBalance(
                    walletData.wallet, bettingConfig.currencyType
                )
                // For example, a balance of 40 against a fee of 50 goes to the shop, while a
                // balance of exactly 50 launches.
                if (walletCurrencyBalance < gameCost) {
                    iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_OOR_SCREEN)
                    adEventAnalyticsHelper.setAdEventProperties()
                    initiateSourceProperty.setValue(Constant.IAP_OOR_MATCH_INITIATE_SOURCE)
                    // With no activity there is no intent. Only the flag is cleared, and neither
                    // onFailUiAction nor onComplete runs.
                    val builder = activity?.let { intentNavigationManager.goToIAP(it) }

                    if (builder != null) {
                        builder?.putExtra(Constant.IAP_TRIGGER_OOR, true)

                        builder?.putExtra("game_data", configData.toString())
                        builder.putExtra(Constant.shouldShowShopFromIAP, true)
                        // The three flags together bring an existing shop screen to the front
                        // instead of stacking a new one.
                        builder.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        builder.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        builder.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                        // Only "chips" opens a specific shop tab.
                        if (bettingConfig.currencyType == "chips") {
                            builder?.putExtra(
                                Constant.IAP_TAB,
                                Constant.IAP_CHIPS_TAB
                            )
                        }

                        // The current activity is finished after the shop is started, and the
                        // config travels along as "game_data".
                        activity?.startActivity(builder)
                        activity?.finish()
                    }


                    // Cleared whether or not the shop opened; this path calls no launch callbacks.
                    isLaunching = false
                } else {
                    onSuccessGameLaunch(
                        sessionID,
                        onBlock,
                        onFailUiAction,
                        configData,
                        activity,
                        sourceProperty,
                        onBeginUiAction,
                        baseGameType,
                        onFailureCode,
                        onComplete
                    )
                }
            } else {

                onSuccessGameLaunch(
                    sessionID,
                    onBlock,
                    onFailUiAction,
                    configData,
                    activity,
                    sourceProperty,
                    onBeginUiAction,
                    baseGameType,
                    onFailureCode,
                    onComplete
                )
            }

        } else {
            // A null wallet ends the attempt silently, with only the flag cleared.
            isLaunching = false
        }

    }, {
        // Fetch failure also only clears the flag; no fail action runs.
        isLaunching = false
    })

}

    /**
     * Relaunches the game from the last stored configuration data, lastConfigData.
     *
     * It calls the launchGame method with the necessary paramaters and the lastConfigData.
     */

    fun reLaunchGame(
        onBeginUiAction: () -> Unit,
        onFailUiAction: () -> Unit,
        activity: Activity?,
        sourceProperty: String,
        onComplete: () -> Unit = Constant.EMPTY_ACTION,
        onBlock: (() -> Unit)? = null
    ) {
        // Does nothing if no launch has stored a config yet. It is subject to the same isLaunching
        // guard, and it passes no onFailureCode.
        lastConfigData?.let { configData ->
            launchGame(
                configData,
                onBeginUiAction,
                onFailUiAction,
                activity,
                sourceProperty,
                onComplete,
                onBlock
            )
        }
    }
}
