package com.dralelin.smp_game.view

import android.content.Intent
import com.example.ads_module.ads.AdsManager
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.homescreen.view.StartGameParam
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.SmpGameStates
import com.jalnerex.coma.config.ConfigStore
import javax.inject.Inject

open class SmpGameActivity : CoreActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler,
    IAppNotificationObserver, ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    SmpGameHudFragment.OnBackButtonPressedListener, SmpGameSummaryFragment.OnButtonPressedListener {

    @Inject
    lateinit var pDBHelper: PersistentDBHelper

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var smpGameManager: SmpGameManager

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var adsManager: AdsManager

    private var isRageQuit: Boolean = false

    lateinit var startGameParam: StartGameParam

    lateinit var gameCounterParamTag: String

    /**
     * Returns the winnings label; cash configs are stored in paise and rendered as rupees, other
     * currencies print the raw value.
     */
    private fun getOpponentPrizeText(): String? {
        return when {
            // With no betting config the cash branch is skipped, so the else branch prints the
            // string "null".
            bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH ->
                bettingGameManager.getBettingConfig()?.prizeMoney?.paiseToRsString() ?: Constant.ZERO_VAL.toString()

            else -> bettingGameManager.getBettingConfig()?.prizeMoney.toString()
        }
    }

    private fun getOpponentEntryText(): String? {
        return when {
            bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH ->
                bettingGameManager.getBettingConfig()?.entryFee?.paiseToRsString() ?: Constant.ZERO_VAL.toString()

            else -> bettingGameManager.getBettingConfig()?.entryFee.toString()
        }
    }

    private fun getSelfPrizeText(): String? {
        return when {
            bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH ->
                bettingGameManager.getBettingConfig()?.prizeMoney?.paiseToRsString() ?: Constant.ZERO_VAL.toString()

            else -> bettingGameManager.getBettingConfig()?.prizeMoney.toString()
        }
    }

    private fun getSelfEntryText(): String? {
        return when {
            bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH ->
                (bettingGameManager.getBettingConfig()?.entryFee?.paiseToRsString() ?: Constant.ZERO_VAL.toString())

            else -> bettingGameManager.getBettingConfig()?.entryFee.toString()
        }
    }

    /**
     * Records the quit for interstitial frequency, then either shows an ad or moves the game state
     * to ExitAndClean; exactly one of these happens on every path.
     */
    private fun goToChatFromResultScreen() {
        Constant.analyticsGameName[profilePersistentDBHelper.getGameId()]?.let {
            gameRequestGameNameProperty.value = it
        }
        // Source and placement are set before any ad decision so the ad is attributed to this
        // exit.
        adsManager.setInterstitialSrc("toChatScreen")
        adsManager.refreshDBValues()
        // Rage quits and normal exits keep separate counters and placements; the count is logged
        // before the increment, so the log shows the old value.
        if (isRageQuit) {
            MMLogger.logDebug("interstitial", "incrementing rage quit count from ${pDBHelper.getRageQuitCount()}")
            pDBHelper.incrementRageQuitCount()
            adsManager.setInterstitialAdPlacement(Constant.RAGE_QUIT)
        } else {
            MMLogger.logDebug("interstitial", "incrementing normal quit count from ${pDBHelper.getGameQuitCount()}")
            pDBHelper.incrementGameQuitCount()
            adsManager.setInterstitialAdPlacement(Constant.GAME_EXIT)
        }
        // Cash games need the remote config flag as well as the per-user check before an
        // interstitial is shown; the flag defaults to false when absent.
        if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            // The cast assumes ConfigStore returns a Boolean for this key; any other type throws
            // ClassCastException.
            if (coma.get(
                    Constant.CASH_GAME_INTERSTITIAL_AD,
                    Constant.CASH_GAME_AD_TAG, false
                ) as Boolean
            ) {
                if (adsManager.shouldShowUserInterstitial()) {
                    displayInterstitialAd()
                } else {
                    smpGameRepository.states.value = SmpGameStates.ExitAndClean
                }
            } else {
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
            }
        } else {
            if (adsManager.shouldShowUserInterstitial()) {
                displayInterstitialAd()
            } else {
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
            }
        }
    }

    /**
     * Cash games leave through the real reward screen; other games exit matchmaking first and
     * return to game details only when the game counter flag is off.
     */
    private fun goToActivity() {
        if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            goToRealRewardActivity()
        } else {
            smpGameManager.exitDuringMatchMaking()
            // Throws if startGameParam was never initialised or gameCounter is null.
            if (!startGameParam?.gameCounter!!) {
                goToGameDetails()
            }
        }
    }

    /**
     * Rebuilds the game details screen from persisted betting data so it can be shown without the
     * caller's extras.
     */
    private fun goToGameDetails() {
        intentNavigationManager.goToGameDetails(this)?.also {
            it.putExtra(Constant.bettingHSGameIdKey, profilePersistentDBHelper.getBettingHSGameId())
            it.putExtra(Constant.bettingGameIdKey, profilePersistentDBHelper.getBettingGameId())
            it.putExtra(
                Constant.bettingGameNameKey,
                profilePersistentDBHelper.getBettingGameName()
            )
            it.putExtra(
                Constant.bettingHSGameIdArrayKey,
                profilePersistentDBHelper.getBettingHSGameIdArrayKey()
            )
            it.putExtra(
                Constant.bettingGameIconURLKey,
                profilePersistentDBHelper.getBettingGameIconURL()
            )
            it.putExtra(Constant.gameIdKey, profilePersistentDBHelper.getGameId())
            it.putExtra(
                Constant.featureTableId,
                profilePersistentDBHelper.getBettingFeatureId()
            )
            it.putExtra(
                Constant.gameNameUnlocalized,
                profilePersistentDBHelper.getGameNameUnlocalized()
            )
            // gameCounterParamTag is lateinit and must be set before this runs, or this throws.
            it.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            // These flags reuse an existing game details instance and clear activities above it
            // instead of stacking a new copy.
            it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // finish() is called before startActivity so this activity is not kept on the back
            // stack; if the intent is null neither happens and the activity stays open.
            finish()
            startActivity(it)

        }
    }

    private fun goToRealRewardActivity() {
        intentNavigationManager.goToRealReward(this)?.also {
            finish()
            startActivity(it)
        }
    }

}
