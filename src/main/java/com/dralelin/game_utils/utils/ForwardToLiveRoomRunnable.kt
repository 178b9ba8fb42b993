/*
 * Opens the game activity chosen by the game provider and closes the current screen, as a Runnable
 * to run once the session data is ready. run reads the nested gameData JSON to pick the activity
 * class. It packs the whole session JSON, the wallet amount, the currency and the param tag into
 * the intent and starts it. It then tears down the launcher's maintenance-window state, finishes
 * the activity and calls onComplete last.
 */
package com.dralelin.game_utils.utils

import android.app.Activity
import android.content.Intent
import android.os.Build
import com.example.core_data.AppInternalData
import com.google.gson.Gson
import com.dralelin.AgoraUtils.ConstantAppAgoraUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import org.json.JSONObject

internal class ForwardToLiveRoomRunnable(
    private val activity: Activity,
    private val provider: GameProvider.IGameProvider,
    private val launcher: GameLauncher,
    private val hostActivity: Activity,
    private val dataJson: JSONObject,
    private val currentGameType: String,
    private val amount: Int?,
    private val currencyType: String,
    private val onComplete: () -> Unit,
    private val onGameStartUiFailAction: () -> Unit
) : Runnable {

    override fun run() {
        // getString throws JSONException if "gameData" or, later, "paramTag" is missing, so then
        // neither the intent nor onComplete would run.
        val gameDataJson = dataJson.getString("gameData")
        val gameData = Gson().fromJson(gameDataJson, AppInternalData::class.java)
        val gameActivity = provider.getActivityForGameName(gameData.gameName, currentGameType)
        val intent = Intent(activity, gameActivity)
        MMLogger.logDebug("hc", "forward to live room: $dataJson")
        intent.putExtra(ConstantAppAgoraUtils.ACTION_KEY_CROLE, 1)
        intent.putExtra(Constant.GAMEDATAKEY, dataJson.toString())
        // A null wallet amount is sent as 0.
        intent.putExtra(Constant.WALLETAMOUNTKEY, amount ?: 0)
        intent.putExtra(Constant.CURRENCYTYPE, currencyType)
        intent.putExtra(Constant.GAME_COUNTER_PARAM_TAG, dataJson.getString("paramTag"))
        MMLogger.logDebug("GameLauncher", "game_id" + gameData.gameId)
        activity.startActivity(intent)

        if (Build.VERSION.SDK_INT >= 23) {
            launcher.ScheduleCleanup(activity.applicationContext)
        }
        launcher.maintenanceWindowGateSchedule.dispose()
        MMLogger.logDebug("MW", " calling ClearMaintenanceWindow")
        launcher.apiUtils.ClearMaintenanceWindow()
        activity.finish()
        onComplete.invoke()
    }
}
