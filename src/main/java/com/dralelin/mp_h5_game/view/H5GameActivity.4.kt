package com.dralelin.mp_h5_game.view

import android.content.Intent
import android.os.Bundle
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.core_data.ConfigProvider
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.utils.navigateGameToAllPlayersLeft
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import org.json.JSONObject

open class H5GameActivity : CoreDaggerActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler,
    ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener, IAppNotificationObserver {

    lateinit var h5GameManager: H5GameManager
    lateinit var h5GameRepository: H5GameRepository
    lateinit var gameCounterParamTag: String
    lateinit var intentNavigationManager: IntentNavigationManager
    var opponentMMID: String? = null

    lateinit var adsManager: AdsManager

    lateinit var profilePersistentDBHelper: PersistentDbHelper

    lateinit var bettingWarningPopup: BettingWarningPopup
    lateinit var bettingGameEndFragment: BettingGameEndFragment
    lateinit var bettingGameManager: BettingGameManager

    var bettingViewModel: BettingViewModel? = null
    lateinit var warningPopupViewModel: WarningPopupViewModel
    lateinit var configProvider: ConfigProvider
    lateinit var videoManagerDao: VideoManagerDao

    private fun gameQuitNonAdFlow() {
        // Runs on the UI thread because LiveData.value may only be set from the main thread, and
        // this can be reached from game or network callbacks.
        runOnUiThread {
            // Observers are removed before the ad state is reset, so resetting does not trigger an
            // ad-driven quit path on top of this non-ad quit.
            adsManager.interstitialAdState.removeObservers(this)
            adsManager.interstitialAdState.value = AdState.reset()
            // ExitAndClean is published before the session is ended, so observers of the game
            // state see the exit before the session teardown.
            h5GameRepository.states.value = GameStates.ExitAndClean
            h5GameManager.endGameSession()

        }
    }

    /**
     * Reads a two-level JSON payload from the launch intent: the outer object's "gameData" field
     * is itself a JSON string that must be parsed again before "game_icon_url" can be read. A
     * missing extra or missing key throws JSONException here, since nothing is caught.
     */
    private fun getGameIconUrl(): String {
        val str = intent.getStringExtra(Constant.GAMEDATAKEY)
        val jsonObject = JSONObject(str)
        val gameData = jsonObject.getString("gameData")
        val objectFor = JSONObject(gameData)
        return objectFor.getString("game_icon_url")
    }

    private fun goToGameDetails() {
        val intent = intentNavigationManager.goToGameDetails(this)
        if (intent != null) {
            intent.putExtra(Constant.bettingHSGameIdKey, profilePersistentDBHelper.bettingHSGameId)
            intent.putExtra(Constant.bettingGameIdKey, profilePersistentDBHelper.bettingGameId)
            intent.putExtra(Constant.bettingGameNameKey, profilePersistentDBHelper.bettingGameName)
            intent.putExtra(Constant.bettingHSGameIdArrayKey, profilePersistentDBHelper.bettingHSGameIdArrayKey)
            intent.putExtra(Constant.bettingGameIconURLKey, profilePersistentDBHelper.bettingGameIconURL)
            intent.putExtra(Constant.gameIdKey, profilePersistentDBHelper.gameId)
            intent.putExtra(Constant.featureTableId, profilePersistentDBHelper.bettingFeatureId)
            intent.putExtra(Constant.gameNameUnlocalized, profilePersistentDBHelper.gameNameUnlocalized)
            intent.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // finish() runs before startActivity; the CLEAR_TOP, SINGLE_TOP and REORDER_TO_FRONT
            // flags reuse an existing game-details screen instead of stacking a new one. If no
            // intent is returned, the activity stays open.
            finish()
            startActivity(intent)
        }
    }

    private fun goToRealRewardActivity() {
        val intent = intentNavigationManager.goToRealReward(this)
        if (intent != null) {
            finish()
            startActivity(intent)
        }
    }

    private fun goToRealRewardActivityFromResultScreen() {
        // Records where to go after the quit; gameQuitNonAdFlow itself does not navigate, so this
        // source tag is what later code reads to route onward.
        adsManager.interstitialSrc = "toRealRewardActivity"
        gameQuitNonAdFlow()
    }

    private fun handleBettingGameEnd() {
        try {
            bettingViewModel?.oppoMmid?.postValue(h5GameRepository.partnerMMId.value)

            // The check reads videoManagerDao.partnerName but the posted name comes from
            // h5GameRepository.partnerName; a null repository value would post the text "null",
            // trimmed to maxNameLength.
            if (videoManagerDao.partnerName.value !=null ) {

                bettingViewModel?.oppoName?.postValue(
                    MM_UI_Utils.fixedNameLength(
                        h5GameRepository.partnerName.value.toString(), configProvider.maxNameLength
                    )
                )
            }
            bettingViewModel?.scratchCardId?.postValue(
                bettingGameManager.bettingConfig?.scratchCardId
            )
            // Cash prizes are converted from paise to rupees, for example 500 paise becomes 5
            // rupees. Other currency types pass through as a plain float.
            bettingViewModel?.prizeMoney?.postValue(
                if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                    bettingGameManager.bettingConfig?.prizeMoney?.paiseToRs()
                } else {
                    bettingGameManager.bettingConfig?.prizeMoney?.toFloat()
                }
            )
            h5GameRepository.enableBack.value = true

            bettingWarningPopup.dismissFragment()
            val bundle = Bundle()
            bundle.putString(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            // setArguments throws IllegalStateException once the fragment is already added and its
            // state saved. The finally block still shows the fragment, with whatever arguments it
            // already holds.
            try {

                bettingGameEndFragment.setArguments(bundle)

            } catch (e: IllegalStateException) {
                MMLogger.logException(TAG, "bettingGameEndFragment: fragment already added, cannot add arguments", e)
            } finally {
                bettingGameEndFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
            }

        } catch (e: Exception) {
            MMLogger.logException("BGA", "bettingGameEndFragment popup being shown", e)
        }
    }

    private fun handleNormalGameEnd(disconnectedAttemptLimitReached: Boolean, opponentLeaveReason: CommonUtils.GameOverReason) {
        // When the disconnect retry limit is reached, a warning is shown and the user stays in the
        // game instead of navigating away.
        if (disconnectedAttemptLimitReached) {
            showWarningFragment()
            warningPopupViewModel.setDisconnectWarningPopup(true)
        } else {
            // The exit popup is closed before leaving so it is not left over the "all players
            // left" screen.
            forceCloseGameExitPopup()
            val intent = intentNavigationManager.goToAllPlayersLeft(this)
            if (intent != null) {
                intent.putExtra("matchtype", h5GameRepository.gameInternalData.gameMode)
                intent.putExtra("isGameTimeLessThanWarningTime", h5GameManager.isTimeLessThanWarningTime())
                intent.putExtra("opponentMMID", opponentMMID)
                navigateGameToAllPlayersLeft(this, intent, opponentLeaveReason.value)
            }
        }
    }

    companion object {
        val TAG: String = H5GameActivity::class.java.simpleName
        var customURL: String = ""
        var useCustomURL: Boolean = false
    }
}
