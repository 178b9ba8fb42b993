package com.dralelin.smp_game.view

import android.view.View
import android.webkit.WebView
import androidx.lifecycle.Observer
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.core_data.utils.CoreActivity
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Video.VManager
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.IGameManagerReadOnlyDao
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.ActivitySmpGameBinding
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.SmpGameUIStates
import com.dralelin.smp_game.utils.isFragmentAlreadyAdded
import org.json.JSONObject

open class SmpGameActivity : CoreActivity(),

    IMMEventHandler, IMMAllPlayersLeftEventHandler,
    IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    SmpGameHudFragment.OnBackButtonPressedListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    SmpGameSummaryFragment.OnButtonPressedListener {
    private lateinit var activitySmpGameBinding: ActivitySmpGameBinding
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    private lateinit var bettingViewModel: BettingViewModel
    lateinit var followGeneric: InGameFollowManager
    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    private var inAppNotificationViewModel: InAppNotificationViewModel? = null
    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    lateinit var smpGameDisconnectionFragment: SmpGameDisconnectionFragment
    lateinit var smpGameManager: SmpGameManager
    lateinit var smpGameRepository: SmpGameRepository
    private var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = HashMap()
    private var connectionType: Int = 0

    /**
     * Resets every follow control to GONE before the follow manager chooses a state. Each callback
     * then shows the container plus exactly one of follow, followed or loading. For friends, the
     * whole container is hidden.
     */
    private fun initFollowTP(connectionType: Int) {
        activitySmpGameBinding.smpFollowButton.visibility = View.GONE
        activitySmpGameBinding.smpButtonFollowed.visibility = View.GONE
        activitySmpGameBinding.smpButtonFollow.visibility = View.GONE
        activitySmpGameBinding.smpButtonLoading.visibility = View.GONE
        val onFollowAction = {
            activitySmpGameBinding.smpFollowButton.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollow.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollowed.visibility = View.GONE
            activitySmpGameBinding.smpButtonLoading.visibility = View.GONE
        }
        val onFollowingAction = {
            activitySmpGameBinding.smpFollowButton.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollowed.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollow.visibility = View.GONE
            activitySmpGameBinding.smpButtonLoading.visibility = View.GONE
        }
        val onLoadingAction = {
            activitySmpGameBinding.smpFollowButton.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonLoading.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollow.visibility = View.GONE
            activitySmpGameBinding.smpButtonFollowed.visibility = View.GONE
        }
        val onFriendsAction = {
            activitySmpGameBinding.smpFollowButton.visibility = View.GONE
        }
        followGeneric.initButtonStateV2(
            profileActivityViewModel,
            followUnfollowViewModel,
            this,
            activitySmpGameBinding.smpFollowButton,
            null,
            activitySmpGameBinding.nameContainer2,
            smpGameRepository.partnerMMId.value.toString(),
            "",
            FollowSourceProperty.Companion.Source.GAME_SCREEN,
            onFollowingAction,
            onFollowAction,
            onLoadingAction,
            onFriendsAction,
            false,
            connectionType
        )
    }

    private fun initUiAndEvent() {
        // The game WebView is configured with this activity before the matchmaking back button is
        // hidden.
        smpGameManager.configWebView(this, findViewById<WebView>(R.id.smp_game_webview))
        hideMMBackButton()
    }

    private fun initializeNotificationListener() {
        // If the notification view model was never set, callbacks are not configured and queued
        // messages are not processed.
        inAppNotificationViewModel?.let {
            configureIncomingMessageCallbacks(it, incomingMessageToHandlerMap, this)
            // Queued messages are checked only after the callbacks are configured, so any message
            // handled now has a handler in incomingMessageToHandlerMap.
            it.checkEventMessageQueueAndTakeAction()
        }
    }

    private fun isWarning(): Boolean {
        return smpGameManager.isWarning()
    }

   /**
    * Only GameStart is acted on here. Every other state, including null, is logged and ignored.
    */
   private fun setupGameStateObserver() {
        smpGameRepository.states.observe(this,
            object : Observer<SmpGameStates?> {
                override fun onChanged(newState: SmpGameStates?) {
                    when (newState) {
                        SmpGameStates.GameStart -> {
                            MMLogger.logDebug("smp", "gameStarted")
                            // The mic switch and selfAudioEnabled read the same stored preference,
                            // so they start out matching. Writing the switch's state first may
                            // also fire the checked-change listener set in setAudioCheckListener.
                            activitySmpGameBinding.micLogo.isChecked =
                                persistentDBHelper.getInGameAudioChatON_SMP(
                                    bettingViewModel.audioVisibilty.value
                                )
                            // Setting selfAudioEnabled notifies the observer in
                            // setupAudioStateObserver, which calls audioToggleAction with the same
                            // value.
                            smpGameRepository.selfAudioEnabled.value =
                                persistentDBHelper.getInGameAudioChatON_SMP(
                                    bettingViewModel.audioVisibilty.value
                                )
                            // The partner name is shortened to the configured maximum length
                            // before display. A null name shows as "null".
                            activitySmpGameBinding.nameContainer2.text =
                                MM_UI_Utils.fixedNameLength(
                                    (smpGameRepository.partnerName.value.toString()),
                                    configProvider.maxNameLength
                                )
                            // The follow controls are set up here, on GameStart, because the
                            // partner id and name are read from the repository at this point.
                            initFollowTP(connectionType)
                        }
                        else -> {
                            MMLogger.logDebug(TAG, "State $newState, not handled")
                        }
                    }
                }
            }
        )
    }


    /**
     * The on-screen back button and the back button in the post-matchmaking fragment both lead to
     * goToActivity.
     */
    private fun setupMMBackButton() {
        activitySmpGameBinding.matchMakingBackButton.isEnabled = true
        activitySmpGameBinding.matchMakingBackButton.visibility = View.VISIBLE
        activitySmpGameBinding.matchMakingBackButton.setOnClickListener {
            goToActivity()
        }
        postMatchMakingInBettingFragment.registerBackButtonClickListener {
            goToActivity()
        }
    }

    private fun setAudioCheckListener() {
        // The user's mic toggle writes into selfAudioEnabled. The observer on that value then
        // applies the change.
        activitySmpGameBinding.micLogo.setOnCheckedChangeListener { _, isChecked ->
            smpGameRepository.selfAudioEnabled.value = isChecked
        }
    }

    private fun setupAudioStateObserver() {
        smpGameRepository.selfAudioEnabled?.observe(this,
            object : Observer<Boolean> {
                override fun onChanged(newState: Boolean) {
                    audioToggleAction(newState)
                }
            }
        )

        // The partner-audio UI observer is registered only when audio visibility is true at call
        // time. A null value counts as false, and a later change to visibility does not register
        // it.
        if (bettingViewModel.audioVisibilty.value ?: false) {
            smpGameRepository.uiStates.observe(this, object : Observer<SmpGameUIStates> {
                override fun onChanged(newState: SmpGameUIStates?) {
                    when (newState) {
                        SmpGameUIStates.PartnerAudioToggleStateChanged -> {
                            // The first PartnerAudioToggleStateChanged after this observer is
                            // registered is skipped for aVStateChange, so the first emission
                            // reports no change. Every later one reports the partner's audio value
                            // with the "AUDIO" tag.
                            if (!firsttime)
                                aVStateChange(
                                    smpGameRepository.partnerAudioEnabled.value,
                                    "AUDIO"
                                )
                            firsttime = false
                            // Audio routing is changed only once the repository reports
                            // gameStarted as true. Toggles before that only update firsttime and,
                            // after the first one, call aVStateChange.
                            if (smpGameRepository.gameStarted.value == true) {
                                MMLogger.logDebug(
                                    "smp_audio",
                                    "partner audio status is :" + smpGameRepository.partnerAudioEnabled.value
                                )
                                // Both conditions must hold to unmute: the partner's audio is on
                                // (null counts as off) and the local toggle reads AUDIO_TOGGLE_ON.
                                // If either fails, the else branch runs, which leaves the channel
                                // only when the leave-channel flag is set.
                                if (smpGameRepository.partnerAudioEnabled.value
                                        ?: false &&
                                    audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON
                                ) {
                                    videoManager.enableAudio()
                                    // The channel is joined only when the stored in-game audio
                                    // preference is on and the leave-channel feature flag is set.
                                    // With the flag off, audio is enabled but the channel state is
                                    // left as it is.
                                    if (persistentDBHelper.getInGameAudioChatON_SMP(
                                            bettingViewModel.audioVisibilty.value
                                        )
                                        && configProvider.featureFlagForAgoraLeaveChannel
                                    ) {
                                        MMLogger.logDebug(
                                            TAG,
                                            "Joining agora channel"
                                        )
                                        videoManagerDao.agorastates.value = VManager.JoinChannel
                                    }
                                } else {
                                    MMLogger.logDebug(
                                        TAG,
                                        "Leaving agora channel"
                                    )
                                    if (configProvider.featureFlagForAgoraLeaveChannel)
                                        videoManagerDao.agorastates.value = VManager.LeaveChannel
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Every game state is only logged here. The when is used as a statement, so a null state
     * matches no branch and does nothing.
     */
    private fun observeAndActGameStates() {
        (smpGameRepository as IGameManagerReadOnlyDao).states.observe(this,
            object : Observer<SmpGameStates?> {
                override fun onChanged(newState: SmpGameStates?) {
                    when (newState) {
                        SmpGameStates.Unknown -> {
                        }
                        SmpGameStates.MatchMakingStart -> {
                            MMLogger.logDebug(TAG, "MatchMakingStart")
                        }
                        SmpGameStates.MatchMakingInBetting -> {
                            MMLogger.logDebug(TAG, "MatchMakingInBetting")

                        }
                        SmpGameStates.MatchMakingEnd -> {
                            MMLogger.logDebug(TAG, "MatchMakingEnd")
                        }
                        SmpGameStates.GameUiStart -> {
                            MMLogger.logDebug(TAG, "GameUiStart")
                        }
                        SmpGameStates.GameStart -> {
                            MMLogger.logDebug(TAG, "GameStart")
                        }
                        SmpGameStates.GameEnd -> {
                            MMLogger.logDebug(TAG, "GameEnd")
                        }
                        SmpGameStates.GameUiEnd -> {
                            MMLogger.logDebug(TAG, "GameUiEnd")
                        }
                        SmpGameStates.SummaryPage -> {
                            MMLogger.logDebug(TAG, "SummaryPage")
                        }
                        SmpGameStates.SelfAudioVideoEnabledDisabled -> {
                            MMLogger.logDebug(TAG, "SelfAudioVideoEnabledDisabled")
                        }

                        SmpGameStates.InvalidState -> {
                            MMLogger.logDebug(TAG, "InvalidState")
                        }
                    }
                }
            }
        )
    }

    private fun observeAndActUIStates() {
        smpGameRepository.uiStates.observe(this, Observer<SmpGameUIStates?> { })
    }

    fun observeAndActInterruptionStates() {
        smpGameRepository.interruptionStates.observe(
            this,
            object : Observer<SmpGameInterruptionStates?> {
                override fun onChanged(newState: SmpGameInterruptionStates?) {
                    when (newState) {
                        SmpGameInterruptionStates.SelfDisconnected -> {
                            // While a fragment tagged "SmpGameMatchMakingFragment" is present, the
                            // disconnection fragment is not shown. SelfReconnected still dismisses
                            // it whether or not it was shown.
                            if (!isFragmentAlreadyAdded(
                                    supportFragmentManager,
                                    "SmpGameMatchMakingFragment"
                                )
                            ) {
                                smpGameDisconnectionFragment.showFragment(supportFragmentManager)
                            }
                        }
                        SmpGameInterruptionStates.SelfReconnected -> {
                            smpGameDisconnectionFragment.dismissFragment()
                        }
                    }
                }
            }
        )
    }


    private fun onAdsNotAvailable(currency: String) {
        // Errors from setting the currency or showing the popup are logged and swallowed, so a
        // failed popup does not end the activity.
        try {
            adsNotAvailablePopup.setSourceCurrency(currency)
            supportFragmentManager?.let {
                adsNotAvailablePopup.showFragment(it)
            }
        } catch (e: Exception) {
            MMLogger.logException(
                "BETTING_GAME_END",
                "ads not available popup being shown",
                e
            )
        }
    }

    /**
     * Registers the general matchmaking events first, then the all-players-left events.
     */
    private fun registerAllEvents(context: SmpGameActivity) {
        registerEvents(context)
        registerAllPlayersLeftEvents()
    }
}
