package com.dralelin.smp_game.view

import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.CoreActivity
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.game_utils.R
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.isFragmentAlreadyAdded
import org.json.JSONObject
import javax.inject.Inject

/**
 * Hosts the SMP game screens. It handles match-making and player-left events, app notifications,
 * and back-button and summary callbacks from its popups and fragments.
 */
class SmpGameActivity(): CoreActivity(), IMMEventHandler,
    IMMAllPlayersLeftEventHandler, IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    SmpGameHudFragment.OnBackButtonPressedListener,
    SmpGameSummaryFragment.OnButtonPressedListener{
    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    @Inject
    lateinit var configProvider: ConfigProvider
    lateinit var smpGameLoadingFragment: SmpGameLoadingFragment
    lateinit var smpGameMatchMakingFragment: SmpGameMatchMakingFragment
    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment
    lateinit var bettingViewModel: BettingViewModel
    lateinit var rewardProperty: GameRewardProperty
    lateinit var resultProperty: GameResultProperty
    lateinit var bettingGameManager: BettingGameManager
    var opponentMMID: String? = null

    fun debugUnHideMMScreens() {
        if(smpGameRepository.states.value == SmpGameStates.Loading) {
            // The fragment is touched only when its tag is already in the fragment manager, so a
            // lateinit field that was never assigned is not read.
            if (isFragmentAlreadyAdded(supportFragmentManager, "SmpGameLoadingFragment")) {
                smpGameLoadingFragment.debugUnHideSelf()
            }
        } else{
            // The betting overlay is unhidden alongside the match-making screen only for betting
            // games.
            if(bettingGameManager.isBettingGame) {
                postMatchMakingInBettingFragment.debugUnHideSelf()
            }
            if (isFragmentAlreadyAdded(supportFragmentManager, "SmpGameMatchMakingFragment")) {
                smpGameMatchMakingFragment.debugUnHideSelf()
            }
        }
    }

    internal fun enrichMMBettingScreenAfterMatchFound(){
        // postValue lets this run off the main thread. Observers only see the values after the
        // main thread processes them. Chip counts start at "0" until the game ends.
        bettingViewModel.mmText.postValue(resources.getString(R.string.match_found_text))
        bettingViewModel.selfChipCountText.postValue("0")
        bettingViewModel.oppoChipCountText.postValue("0")
        bettingViewModel.showChipImageWithReward.postValue(true)
        bettingViewModel.oppoMmid.postValue(opponentMMID)
        bettingViewModel.matchMakingState.postValue(GameStates.MatchFound)
        // The null check keeps the string "null" out of the name. Names are shortened to
        // configProvider.maxNameLength before they are shown.
        if(smpGameRepository.partnerName.value != null)
            bettingViewModel.oppoName.postValue(
                MM_UI_Utils.fixedNameLength(smpGameRepository.partnerName.value.toString(), configProvider.maxNameLength))
    }

    private fun enrichViewModelOnGameEnd(reason: GameOverReason){
        // A missing gameEnded value counts as not ended. The disconnect and players-left branches
        // check this flag so they don't replace a result that was already shown. SessionComplete,
        // RoundEnd and NoResult ignore it and always write their result.
        val isGameEnded= bettingViewModel.gameEnded.value ?: false
        when(reason){
            // The opponent leaving counts as a win for this player. oppoLeft is set to true only
            // here, which tells the UI why the game ended.
            GameOverReason.AllPlayersLeft ->{
                if(!isGameEnded) {
                    bettingViewModel.oppoLeft.value = true
                    bettingViewModel.shouldBottomStripVisible.value = true
                    bettingViewModel.gameResult.value = GameResult.Won
                    bettingViewModel.gameEnded.postValue(true)
                    bettingViewModel.selfChipCountText.value = getSelfPrizeText()
                    resultProperty.value = Constant.WIN
                    rewardProperty.value = bettingGameManager.bettingConfig?.prizeMoney.toString()
                }
            }
            // Same win outcome as AllPlayersLeft, but oppoLeft is false, so the screen treats it
            // as a disconnect rather than a departure.
            GameOverReason.OpponentDisconnected ->{
                if(!isGameEnded) {
                    bettingViewModel.oppoLeft.value = false
                    bettingViewModel.gameResult.value = GameResult.Won
                    bettingViewModel.gameEnded.postValue(true)
                    bettingViewModel.shouldBottomStripVisible.value = true
                    bettingViewModel.selfChipCountText.value = getSelfPrizeText()
                    resultProperty.value = Constant.WIN
                    rewardProperty.value = bettingGameManager.bettingConfig?.prizeMoney.toString()
                }
            }
            // Won and Lost return early once they have set the outcome. A null result, or any
            // other SmpGameResult value, falls through to the tie handling below. In that case
            // both sides show their entry amounts and the reward is "0".
            GameOverReason.SessionComplete, GameOverReason.RoundEnd -> {
                bettingViewModel.gameEnded.postValue(true)
                val result = smpGameRepository.gameResult.value
                if(result != null){
                    when(result){
                        SmpGameResult.Won ->{
                            bettingViewModel.gameResult.value = GameResult.Won
                            bettingViewModel.selfChipCountText.value = getSelfPrizeText()
                            resultProperty.value = Constant.WIN
                            rewardProperty.value = bettingGameManager.bettingConfig?.prizeMoney.toString()
                            return
                        }
                        SmpGameResult.Lost ->{
                            bettingViewModel.gameResult.value = GameResult.Lost
                            bettingViewModel.oppoChipCountText.value = getOpponentPrizeText()
                            resultProperty.value = Constant.LOSE
                            rewardProperty.value = "0"
                            return
                        }
                        else ->{}
                    }
                }
                bettingViewModel.gameResult.value = GameResult.Tie
                bettingViewModel.selfChipCountText.value = getSelfEntryText()
                bettingViewModel.oppoChipCountText.value = getOpponentEntryText()
                resultProperty.value = Constant.TIE
                rewardProperty.value = "0"
            }
            // Losing our own connection counts as a loss. The opponent's prize text is shown and
            // the reward is "0".
            GameOverReason.PlayerDisconnected ->{
                if(!isGameEnded) {
                    bettingViewModel.gameEnded.postValue(true)
                    bettingViewModel.gameResult.value = GameResult.Lost
                    bettingViewModel.oppoChipCountText.value = getOpponentPrizeText()
                    resultProperty.value = Constant.LOSE
                    rewardProperty.value = "0"
                }
            }
            // No winner could be decided. The self chip count is reset to "0" and the home button
            // is hidden.
            GameOverReason.NoResult ->{
                bettingViewModel.gameEnded.postValue(true)
                bettingViewModel.gameResult.value = GameResult.Unknown
                bettingViewModel.selfChipCountText.value = "0"
                bettingViewModel.setShowHomeButton(false)
                resultProperty.value = Constant.UNKNOWN
                rewardProperty.value = "0"
            }
        }
    }

    private fun forceCloseGameExitPopup() {
        // Closes the exit-confirmation popup through its companion, without needing a reference to
        // the dialog.
        ExitGameDialogActivity.Companion.ForceClose()
    }

    private fun getGameIconUrl(): String {
        val json = intent.getStringExtra(Constant.GAMEDATAKEY)
        // JSONObject throws if the GAMEDATAKEY extra is missing or malformed. The "gameData" field
        // is itself a JSON string, so it is parsed a second time. getString throws if either key
        // is absent.
        val `object` = JSONObject(json)
        val dataObject = JSONObject(`object`.getString("gameData"))
        return  dataObject.getString("game_icon_url")
    }
}
