/*
 * Starts a game session on the server and routes the reply to the warning-limit failure path, the
 * live room, or an error popup. Invoking it builds a GameConfigData from gameData and the
 * constructor values, then passes it to StartGame with a success callback and an error callback.
 * On success the reply goes to the launcher and its session fields are copied into configData. The
 * live room and analytics follow once a wallet value exists. Both the warning path and the error
 * callback clear GameLauncher.isLaunching and call onFailUiAction.
 */
package com.dralelin.game_utils.utils

import android.app.Activity
import android.util.Log
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.AppInternalData
import com.example.core_data.model.GameConfigData
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.user_data.utils.WalletUtils
import org.json.JSONObject

internal class GameStartAction(
    private val launcher: GameLauncher,
    private val gameData: AppInternalData,
    private val gameClass: String,
    private val gameMode: String,
    private val bettingConfigId: String,
    private val metadata: JSONObject,
    private val maxWarnings: Long,
    private val isNormal: Boolean,
    private val warningEnabled: Boolean,
    private val block: (() -> Unit)?,
    private val onFailUiAction: () -> Unit,
    private val configData: JSONObject,
    private val currencyType: String,
    private val activity: Activity,
    private val currentGameType: String?,
    private val sourceProperty: String,
    private val onFailureCode: (() -> Unit)?,
    private val onSuccess: () -> Unit,
    private val onComplete: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val gameConfigDetails =
            GameConfigData(gameData.gameId,
                gameClass,
                gameData.gameVersion,
                gameData.gameSetup,
                gameMode,
                0,
                bettingConfigId,
                gameData.consentToken,gameData.rewardCategory,metadata)

        Log.d("Devon", "onSuccessGameLaunch Success")
        launcher.userInfoRepository.get().StartGame(
            gameConfigDetails,
            { postData ->
                val waringCount = postData.getInt("warning_count").toLong()
                // All three must hold: with maxWarnings 3, a warning_count of 3 blocks a normal
                // game with warnings enabled, while a count of 2 or a non-normal game goes on.
                if (waringCount >= maxWarnings && isNormal && warningEnabled) {
                    // The block action runs when one is given; either way the launcher is freed
                    // and the failure UI is shown.
                    block?.invoke()
                    GameLauncher.isLaunching = false
                    onFailUiAction.invoke()
                } else {
                    // Each key must be in postData; getString and getJSONObject throw
                    // JSONException when one is missing.
                    val platformSessionId = postData.getString("platform_session_id")
                    val gameUrl = postData.getString("game_url")
                    val baseUrl = postData.getString("base_url")
                    val webSocketUrl = postData.getString("websocket_url")
                    val matchmakingPayload = postData.getJSONObject("matchmaking_payload")

                    launcher.startGame(isNormal, postData, matchmakingPayload, warningEnabled, maxWarnings, configData)

                    configData.put("platform_session_id", platformSessionId)
                    configData.put("game_url", gameUrl)
                    configData.put("base_url", baseUrl)
                    configData.put("websocket_url", webSocketUrl)
                    configData.put("matchmaking_payload", matchmakingPayload)
                    configData.put("paramTag", gameData.paramTag)
                    MMLogger.logDebug("Marlo", gameData.paramTag)
                    val wallet = launcher.userRepository.get().GetWallet()

                    // The live room is only entered once the wallet is known
                    wallet.value?.let {
                        val amount = WalletUtils.getCurrencyBalance(it.wallet, currencyType)
                        launcher.forwardToLiveRoom(
                            configData,
                            amount,
                            currentGameType,
                            activity,
                            { GameLauncher.isLaunching = false; onComplete.invoke() }, onFailUiAction, sourceProperty
                        )
                        // Each start that gets here stores a new GIID and the source, but the chat
                        // session id is generated only while it still equals
                        // Constant.NO_VALUE_SET, so an existing one is kept.
                        launcher.giidProperty.setValue(launcher.analyticsUtils.generateGIID())
                        launcher.initiateSourceProperty.setValue(sourceProperty)
                        if (launcher.gameSessionIDChatProperty.value == Constant.NO_VALUE_SET)
                            launcher.gameSessionIDChatProperty.setValue(launcher.analyticsUtils.generateGameSessionID())
                        // The entry success event is only sent when the reward category equals
                        // REWARD_CATEGORY_CASH; the session initiate event is sent every time.
                        if(gameData.rewardCategory == Constant.REWARD_CATEGORY_CASH)
                            launcher.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_ENTRY_SUCCESS_EVENT)
                        launcher.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_SESSION_INITIATE)
                    }
                }
            },
            { errorResponse ->
                onFailUiAction.invoke()
                GameLauncher.isLaunching = false
                // The failure UI and the isLaunching reset have already run, so they happen even
                // when errorResponse is not valid JSON.
                try {
                    val json = JSONObject(errorResponse)
                    // Substring match: any error_reason containing the digits 801 runs
                    // onFailureCode without a popup, and does nothing further if onFailureCode is
                    // null.
                    if (json.getString("error_reason").contains(801.toString())) {
                        onFailureCode?.invoke()
                    } else {
                        // A reason containing 150 gets the four-argument popup with false and 150;
                        // any other reason gets the two-argument form.
                        if (json.getString("error_reason").contains(150.toString())) {
                            launcher.networkHandler.launchPopupWithJsonPayload(
                                onSuccess,
                                errorResponse,
                                false,
                                150
                            )
                        } else {
                            launcher.networkHandler.launchPopupWithJsonPayload(onSuccess, errorResponse)
                        }
                    }
                } catch (exc: Exception) {
                    // Unparseable JSON or a missing error_reason lands here and falls back to the
                    // default popup.
                    launcher.networkHandler.launchPopupWithJsonPayload(onSuccess, errorResponse)
                }
            })
    }
}
