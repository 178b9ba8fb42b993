package com.dralelin.mp_h5_game.view

import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant.LOSE
import com.dralelin.core_utils.Utils.Constant.REWARD_CATEGORY_CASH
import com.dralelin.core_utils.Utils.Constant.UNKNOWN
import com.dralelin.core_utils.Utils.Constant.WIN
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.game.WebViewManager
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel

/**
 * H5GameActivity when user is in any game
 */
open class H5GameActivity : CoreDaggerActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler,
        ExitGameDialogActivity.BackButtonPopupClickListener,
        WarningPopup.WarningBackButtonPopupClickListener,
        IAppNotificationObserver {
    lateinit var bettingGameManager: BettingGameManager
    var bettingViewModel: BettingViewModel? = null
    lateinit var h5GameManager: H5GameManager
    lateinit var h5GameRepository: H5GameRepository
    lateinit var hcAnalytics: HCAnalytics
    lateinit var persistentDBHelper: PersistentDBHelper
    lateinit var profilePersistentDBHelper: PersistentDbHelper
    lateinit var resultProperty: GameResultProperty
    lateinit var rewardProperty: GameRewardProperty
    lateinit var webViewManager: WebViewManager

    /**
     * Maps why the game ended onto the betting view model's result fields and the game result and
     * reward properties. Reasons not listed below leave everything untouched.
     */
    private fun enrichViewModelOnGameEnd(reason: CommonUtils.GameOverReason) {
        when (reason) {
            CommonUtils.GameOverReason.SessionComplete -> {
                // Without a result DTO nothing is posted, so gameEnded stays unset for this
                // reason.
                if (h5GameRepository.h5GameResultDto != null) {
                    bettingViewModel?.gameEnded?.postValue(true)
                    val winner = h5GameRepository.h5GameResultDto?.winnerId
                    // A null winnerId never matches a real mmid, so a missing winner falls into
                    // the loss branch.
                    if (winner == persistentDBHelper.mmid) {
                        bettingViewModel?.gameResult?.postValue(GameResult.Won)
                        // Cash prizes are held in paise and shown in rupees. Other currencies show
                        // the raw number, which reads "null" if there is no betting config.
                        bettingViewModel?.selfChipCountText?.postValue(
                            if (bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH)
                                bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() else {
                                bettingGameManager.bettingConfig?.prizeMoney.toString()
                            }
                        )
                        h5GameManager.setGameResultProperty(WIN)
                        // The reward is recorded as the raw prizeMoney string, not the rupee text
                        // shown to the user.
                        h5GameManager.setGameRewardProperty(bettingGameManager.bettingConfig?.prizeMoney.toString())
                    } else {
                        bettingViewModel?.gameResult?.postValue(GameResult.Lost)
                        bettingViewModel?.oppoChipCountText?.postValue(
                            if (bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH)
                                bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() else {
                                bettingGameManager.bettingConfig?.prizeMoney.toString()
                            }
                        )
                        h5GameManager.setGameResultProperty(LOSE)
                        h5GameManager.setGameRewardProperty("0")
                    }
                }
            }
            CommonUtils.GameOverReason.AllPlayersLeft -> {
                // Acts only when gameEnded is already set and still false, so a null (never
                // initialised) value or an earlier end is skipped. This keeps a leave arriving
                // after the game ended from overwriting the result.
                if (bettingViewModel?.gameEnded?.value != null && bettingViewModel?.gameEnded?.value == false) {
                    bettingViewModel?.gameEnded?.postValue(true)
                    // Set synchronously while the other fields are posted, so observers can see
                    // oppoLeft before gameResult arrives.
                    bettingViewModel?.oppoLeft?.value = true
                    bettingViewModel?.shouldBottomStripVisible?.value = true
                    bettingViewModel?.gameResult?.postValue(GameResult.Won)
                    bettingViewModel?.selfChipCountText?.postValue(
                        if (bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH)
                            bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() else {
                            bettingGameManager.bettingConfig?.prizeMoney.toString()
                        }
                    )
                    h5GameManager.setGameResultProperty(WIN)
                    h5GameManager.setGameRewardProperty(bettingGameManager.bettingConfig?.prizeMoney.toString())
                }
            }
            CommonUtils.GameOverReason.PlayerDisconnected -> {
                // Same guard as AllPlayersLeft, so a disconnect after the result has already been
                // posted changes nothing.
                if (bettingViewModel?.gameEnded?.value != null && bettingViewModel?.gameEnded?.value == false) {
                    bettingViewModel?.gameEnded?.postValue(true)
                    bettingViewModel?.gameResult?.postValue(GameResult.Lost)
                    bettingViewModel?.oppoChipCountText?.postValue(
                        if (bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH)
                            bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() else {
                            bettingGameManager.bettingConfig?.prizeMoney.toString()
                        }
                    )
                    h5GameManager.setGameResultProperty(LOSE)
                    h5GameManager.setGameRewardProperty("0")
                }
            }
            CommonUtils.GameOverReason.NoResult -> {
                bettingViewModel?.gameEnded?.postValue(true)
                // Unlike the other branches, this one sets the fields directly and writes the
                // result and reward properties instead of going through h5GameManager.
                bettingViewModel?.gameResult?.value = GameResult.Unknown
                bettingViewModel?.selfChipCountText?.value = "0"
                bettingViewModel?.showHomeButton = false
                resultProperty.value = UNKNOWN
                rewardProperty.value = "0"
            }
            else -> {
            }
        }
    }

    /**
     * Picks where to go when the user leaves before a match starts. A cash game goes to the
     * real-reward screen, then game details if they are set, otherwise home.
     */
    private fun exitDuringMatchMaking() {
        MM_UI_Utils.stopMediaPlayer1()
        // Read before branching so the cash check takes priority even when game details are set.
        var isGameDetailsSet = profilePersistentDBHelper.isGameDetailsSet
        if (bettingGameManager.bettingConfig?.currencyType.equals(REWARD_CATEGORY_CASH)) {
            goToRealRewardActivity()
        } else if (isGameDetailsSet) {
            // The web view is torn down only on the game-details path.
            webViewManager.DeInitWebView()
            goToGameDetails()
        } else {
            h5GameManager.onGoToHomeFromMatchMaking()
        }
        // Published after navigation on every path.
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_EXIT)
    }

    private fun forceCloseGameExitPopup() {
        ExitGameDialogActivity.ForceClose()
    }
}
