package com.dralelin.smp_game.view

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.ActivitySmpGameBinding
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.smp_game.utils.isFragmentAlreadyAdded
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.SmpGameUIStates
import com.dralelin.Utils.IAppNotificationObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class SmpGameActivity : CoreActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler, IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener,
    SmpGameHudFragment.OnBackButtonPressedListener, SmpGameSummaryFragment.OnButtonPressedListener {

    private lateinit var bettingViewModel: BettingViewModel

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var smpGameManager: SmpGameManager

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var audioToggleHelper: AudioToggleHelper

    @Inject
    lateinit var videoManagerDao: VideoManagerDao

    @Inject
    lateinit var videoManager: VideoManager

    @Inject
    lateinit var configProvider: ConfigProvider

    private lateinit var activitySmpGameBinding: ActivitySmpGameBinding

    private var isRageQuit = false

    lateinit var smpGameMatchMakingFragment: SmpGameMatchMakingFragment

    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment

    lateinit var smpGameLoadingFragment: SmpGameLoadingFragment

    private lateinit var loaderDisposable: Disposable

    private fun addBettingMMFragment() {

        bettingViewModel.scratchCardId.postValue(bettingGameManager.bettingConfig?.scratchCardId)

        // Cash amounts are stored in paise and shown in rupees, so 2500 paise displays as 25.0;
        // other currencies are shown as the raw count.
        bettingViewModel.prizeMoney.postValue(
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                bettingGameManager.bettingConfig?.prizeMoney?.paiseToRs()
            } else {
                bettingGameManager.bettingConfig?.prizeMoney?.toFloat()
            }
        )
        // A null rewardCurrencyType matches neither WC nor BC and falls through to the chips icon.
        bettingViewModel.prizeCurrencyImage?.postValue(
            if (bettingGameManager.bettingConfig?.rewardCurrencyType.equals(Constant.WC)) {
                R.drawable.ic_winning_cash_png
            } else if (bettingGameManager.bettingConfig?.rewardCurrencyType.equals(Constant.BC)) {
                R.drawable.ic_winning_cash_png
            } else {
                R.drawable.ic_chips_icon
            }
        )

        // Entry fee follows the same rule as the prize: paise converted to rupees for cash, raw
        // count otherwise.
        bettingViewModel.entryFee.postValue(
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                bettingGameManager.bettingConfig?.entryFee?.paiseToRs()
            } else {
                bettingGameManager.bettingConfig?.entryFee?.toFloat()
            }
        )
        bettingViewModel.selfChipCountText.postValue(getSelfEntryText())
        bettingViewModel.oppoChipCountText.postValue(getOpponentEntryText())
        bettingViewModel.bettingCurrencyType?.postValue(bettingGameManager.bettingConfig?.currencyType.toString())
        bettingViewModel.mmText.postValue(resources.getString(com.dralelin.game_utils.R.string.finding_player))
        // Set synchronously rather than posted, so observers see FindingMatch before the values
        // queued by postValue arrive.
        bettingViewModel.matchMakingState.value = GameStates.FindingMatch
        bettingViewModel.gameIcon.postValue(getGameIconUrl())
        // In a cash game the back button stays hidden whatever enableBack emits; otherwise the
        // emitted value is passed through.
        smpGameRepository.enableBack.observe(this) {
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                bettingViewModel.shouldShowBackButton.postValue(false)
            } else {
                bettingViewModel.shouldShowBackButton.postValue(it)
            }
        }
    }

    private fun audioToggleAction(isChecked: Boolean) {
        // The audio preference is persisted only while the audio control is visible; otherwise the
        // toggle affects this session alone.
        if (bettingViewModel.audioVisibilty.value == true) {
            persistentDBHelper.setInGameAudioChatON(isChecked)
        }

        activitySmpGameBinding.micLogo.isChecked = isChecked

        if (!isChecked) {
            audioToggleHelper.setSelfAudioStateInDb(Constant.AUDIO_TOGGLE_OFF)
            // Leaving and rejoining the channel is gated by the same feature flag in both
            // directions, so with it off the channel membership is never changed here.
            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                videoManagerDao.agorastates.value = VManager.LeaveChannel
            }
        } else {
            audioToggleHelper.setSelfAudioStateInDb(Constant.AUDIO_TOGGLE_ON)

            // rejoin the audio channel when the partner has audio enabled
            MMLogger.logDebug(
                "tamsin",
                "in audioToggleAction partner audio state is :${smpGameRepository.partnerAudioEnabled.value}"
            )
            // Rejoining needs the partner's audio enabled and the stored preference on; a null
            // partner state counts as disabled.
            if (smpGameRepository.partnerAudioEnabled.value == true) {
                if (persistentDBHelper.getInGameAudioChatON_SMP(
                        bettingViewModel.audioVisibilty.value
                    )
                ) {
                    if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                        videoManagerDao.agorastates.value = VManager.JoinChannel
                    }
                }
            }
            // Local audio is enabled whenever the toggle turns on, even when the channel is not
            // rejoined.
            videoManager.enableAudio()
        }

        // Emitted after the mic logo, database and channel updates so observers read the new
        // state.
        smpGameRepository.uiStates.value = SmpGameUIStates.SelfAudioToggleStateChanged
    }

    /**
     * Releases everything tied to this screen; the disposables cannot be reused afterwards.
     */
    private fun cleanUp() {
        // Observers are removed before the reset so the reset value is not delivered to this
        // activity.
        adsManager.interstitialAdState.removeObservers(this)
        adsManager.interstitialAdState.value = AdState.reset()
        isRageQuit = false
        deRegisterMMEventHandler()
        deRegisterAllPlayersLeftMMEventHandler()
        smpGameManager.cleanUp()
        compositeDisposable.dispose()
        activitySmpGameBinding.unbind()
        // loaderDisposable is lateinit, so calling this before it is assigned throws.
        loaderDisposable.dispose()
    }

    private fun debugHideMMScreens() {
        // While loading only the loading fragment can be on screen; afterwards the matchmaking
        // screens are hidden instead.
        if (smpGameRepository.states.value == SmpGameStates.Loading) {
            if (isFragmentAlreadyAdded(supportFragmentManager, "SmpGameLoadingFragment")) {
                smpGameLoadingFragment.debugHideSelf()
            }
        } else {
            if (bettingGameManager.isBettingGame) {
                // No added check here, so postMatchMakingInBettingFragment must already be
                // initialised in betting games.
                postMatchMakingInBettingFragment.debugHideSelf()
            }
            if (isFragmentAlreadyAdded(supportFragmentManager, "SmpGameMatchMakingFragment")) {
                smpGameMatchMakingFragment.debugHideSelf()
            }
        }
    }
}
