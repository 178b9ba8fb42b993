/*
 * A dialog fragment warns a player who is leaving a betting game about what they stand to lose or
 * could win, and lets them keep playing or quit. It also shows in-game audio and video toggles and
 * a native banner ad. The host must register three callbacks in the companion object before the
 * popup is shown. onCreateView wires the buttons, sets the toggle visibility and initial state for
 * the host activity type, picks an ad config, and posts the warning text to the activity-scoped
 * BettingViewModel. Toggle clicks push AudioVideoStateObserve values into the observer shared
 * through videoAudioStateChangeDao.
 */
package com.dralelin.game_utils.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.floatToRoundNumString
import com.dralelin.core_utils.rs
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.dao.AudioVideoStateObserve
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.databinding.BettingWarningPopupBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.NativeAdGenericConfig
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.core_utils.Utils.TimeManager
import javax.inject.Inject

@ActivityScope
class BettingWarningPopup : CoreDaggerDialogFragment() {

    /**
     * These callbacks live in the companion, so every instance of the popup shares them. The no-op
     * defaults mean button clicks do nothing to the host until
     * registerBettingWarningPopupClickListener has run.
     */
    companion object {
        var onBettingWarningClosed: () -> Unit = {}
        var endGameSession: () -> Unit = {}
        var handleGameQuitAnalyticsFromWarningPopup: (Boolean) -> Unit = {}
        /**
         * Each call replaces all three callbacks at once. The last registration before a click is
         * the one that gets invoked.
         */
        fun registerBettingWarningPopupClickListener(
            onBettingWarningClosed : Function0<Unit>,
            endGameSession:  Function0<Unit>,
            handleGameQuitAnalyticsFromWarningPopup: Function1<Boolean, Unit>
        ) {
            this.onBettingWarningClosed = onBettingWarningClosed
            this.endGameSession = endGameSession
            this.handleGameQuitAnalyticsFromWarningPopup=handleGameQuitAnalyticsFromWarningPopup
        }
    }

    /**
     * The injected instance is replaced in onCreateView by the one that ViewModelProviders scopes
     * to the host activity. This lets the popup read the entry fee, prize and visibility values
     * that the activity already filled in.
     */
    @Inject
    lateinit var bettingViewModel: BettingViewModel

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var viewModelFactory : ViewModelFactory

    @Inject
    lateinit var resultProperty : GameResultProperty

    @Inject
    lateinit var rewardProperty : GameRewardProperty

    @Inject
    lateinit var comaFeatureFlagging : ComaFeatureFlagging

    /**
     * This has the same type as persistentDBHelper. The quit path writes the end timer through
     * persistentDBHelper, while the toggle setup and VideoSwitchAction go through this field.
     */
    @Inject
    lateinit var persistentDBCoreData: PersistentDBHelper

    @Inject
    lateinit var videoManagerDao : VideoManagerDao

    @Inject
    lateinit var videoAudioStateChangeDao:VideoAudioStateChangeDao

    @Inject
    lateinit var profilePersistentDBHelper : PersistentDbHelper

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var permissionFlow: PermissionFlow

    /**
     * This is assigned only in onCreateView. Calling AudioSwitchAction or VideoSwitchAction before
     * that throws UninitializedPropertyAccessException.
     */
    internal lateinit var bettingWarningFragBinding : BettingWarningPopupBinding

    override fun fragmentTag(): String = "BettingWarning"

    @Inject
    lateinit var bettingGameEndFragment:BettingGameEndFragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The transparent window background and the MATCH_PARENT layout let the inflated layout
        // cover the whole screen. The `!!` throws if the dialog has no window at this point.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated with no parent and is not attached. The returned root at the end
        // of onCreateView becomes the dialog content.
        bettingWarningFragBinding = DataBindingUtil.inflate(inflater, R.layout.betting_warning_popup, null, false)
        // `activity!!` throws if the fragment is detached. The factory creates the view model only
        // when the activity has none yet.
        bettingViewModel = ViewModelProviders.of(activity!!, viewModelFactory)[BettingViewModel::class.java]
        bettingWarningFragBinding.bettingViewModel = bettingViewModel
        // Setting a lifecycle owner lets LiveData bound in the layout, such as warningText,
        // refresh the views while the popup is active.
        bettingWarningFragBinding.lifecycleOwner = this

        // The popup is dismissed first, and then the host is told through onBettingWarningClosed.
        bettingWarningFragBinding.keepPlayingButton.setOnClickListener {
            dismissFragment()
            onBettingWarningClosed()
        }

        // Quitting records a loss with a reward of "0" and stores the current epoch seconds as the
        // end time. It then ends the session, reports analytics with false, and only then
        // dismisses.
        bettingWarningFragBinding.quitGameButton.setOnClickListener {
            rewardProperty.setValue("0")
            resultProperty.setValue(Constant.LOSE)
            persistentDBHelper.setEndTimer(TimeManager.instance.CurrentEpochInSeconds())
            endGameSession()
            handleGameQuitAnalyticsFromWarningPopup(false)
            dismissFragment()
        }



        // The branch is chosen by the host activity's simple class name. Under any other activity,
        // the toggle visibility stays as the layout defines it and no initial toggle state is set.
        if(activity?.javaClass?.simpleName == "H5GameActivity") {
            bettingWarningFragBinding.videoButtonWarn.apply {
                // The video toggle is shown only when the feature flag is on and videoVisibilty is
                // exactly true. A null value hides it, just as false does.
                visibility = if(comaFeatureFlagging.shouldShowVideoinMP){
                    if(bettingViewModel.videoVisibilty.value == true) View.VISIBLE else View.GONE
                }else View.GONE
            }

            bettingWarningFragBinding.audioButtonWarn.apply {
                visibility = if(comaFeatureFlagging.shouldShowAudioinMP){
                    if(bettingViewModel.audioVisibilty.value == true) View.VISIBLE else View.GONE
                }else View.GONE

            }
            bettingWarningFragBinding.audioButtonText.apply {
                visibility = if(comaFeatureFlagging.shouldShowAudioinMP){
                    if(bettingViewModel.audioVisibilty.value == true) View.VISIBLE else View.GONE
                }else View.GONE

            }

            bettingWarningFragBinding.videoButtonText.apply {


                visibility = if(comaFeatureFlagging.shouldShowVideoinMP){
                    if(bettingViewModel.videoVisibilty.value == true) View.VISIBLE else View.GONE
                }else View.GONE

            }
            //Video audioswitch default setup
            if(persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)) {
                // The label changes at once, but setChecked is posted to the view's queue. The
                // checked state is therefore applied on a later main-thread pass, after
                // onCreateView has returned.
                bettingWarningFragBinding.videoButtonText.text = resources?.getString(R.string.video_toggle_on)
                bettingWarningFragBinding.videoButtonWarn.post(Runnable {
                    bettingWarningFragBinding.videoButtonWarn.setChecked(true)
                })
            }
            else {
                bettingWarningFragBinding.videoButtonText.text = resources?.getString(R.string.video_toggle_off)
                bettingWarningFragBinding.videoButtonWarn.post(Runnable {
                    bettingWarningFragBinding.videoButtonWarn.setChecked(false)
                })
            }

            //Audio switch default setup
            if(persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)) {
                // The audio state is read the same way as video, passing the view model's
                // audioVisibilty value to the stored-setting lookup.
                bettingWarningFragBinding.audioButtonText.text = resources?.getString(R.string.audio_toggle_on)
                bettingWarningFragBinding.audioButtonWarn.post(Runnable {
                    bettingWarningFragBinding.audioButtonWarn.setChecked(true)
                })
            }
            else {
                bettingWarningFragBinding.audioButtonText.text = resources?.getString(R.string.audio_toggle_off)
                bettingWarningFragBinding.audioButtonWarn.post(Runnable {
                    bettingWarningFragBinding.audioButtonWarn.setChecked(false)
                })

            }




        }
        else if(activity?.javaClass?.simpleName == "SmpGameActivity") {
            bettingWarningFragBinding.videoButtonWarn.apply {
                // In this branch, video visibility depends only on the flag. Audio below still
                // also requires audioVisibilty to be true.
                visibility = if(comaFeatureFlagging.shouldShowVideoinSMP) View.VISIBLE else View.GONE

            }

            bettingWarningFragBinding.audioButtonWarn.apply {
                visibility = if(comaFeatureFlagging.shouldShowAudioinSMP){
                    if(bettingViewModel.audioVisibilty.value == true) View.VISIBLE else View.GONE
                }else View.GONE

            }
            bettingWarningFragBinding.audioButtonText.apply {
                visibility = if(comaFeatureFlagging.shouldShowAudioinSMP){
                    if(bettingViewModel.audioVisibilty.value == true) View.VISIBLE else View.GONE
                }else View.GONE

            }

            bettingWarningFragBinding.videoButtonText.apply {
                visibility = if(comaFeatureFlagging.shouldShowVideoinSMP) View.VISIBLE else View.GONE

            }
            //Video audioswitch default setup
            if(persistentDBCoreData.getInGameVideoChatON_SMP()) {
                // Unlike the other three lookups, this one takes no visibility argument.
                bettingWarningFragBinding.videoButtonText.text = resources?.getString(R.string.video_toggle_on)
                bettingWarningFragBinding.videoButtonWarn.post(Runnable {
                    bettingWarningFragBinding.videoButtonWarn.setChecked(true)
                })
            }
            else {
                bettingWarningFragBinding.videoButtonText.text = resources?.getString(R.string.video_toggle_off)
                bettingWarningFragBinding.videoButtonWarn.post(Runnable {
                    bettingWarningFragBinding.videoButtonWarn.setChecked(false)
                })
            }


            //Audio switch default setup
            if(persistentDBCoreData.getInGameAudioChatON_SMP(bettingViewModel.audioVisibilty.value)) {
                bettingWarningFragBinding.audioButtonText.text = resources?.getString(R.string.audio_toggle_on)
                bettingWarningFragBinding.audioButtonWarn.post(Runnable {
                    bettingWarningFragBinding.audioButtonWarn.setChecked(true)
                })
            }
            else {
                bettingWarningFragBinding.audioButtonText.text = resources?.getString(R.string.audio_toggle_off)
                bettingWarningFragBinding.audioButtonWarn.post(Runnable {
                    bettingWarningFragBinding.audioButtonWarn.setChecked(false)
                })
            }
        }


        bettingWarningFragBinding.videoButtonWarn.setOnClickListener {
            // The value is read before any change. For example, if muted is false, the label
            // becomes the off string, VideoOff is posted and the off analytics event fires.
            // VideoSwitchAction(false) then posts VideoOff again and may persist false.
            val bool  = videoManagerDao.muted
            if (!bool){
                bettingWarningFragBinding.videoButtonText.text =  resources?.getString(R.string.video_toggle_off)
                videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value = AudioVideoStateObserve.VideoOff
                MM_Analytics_Event().videoOffinGame("some", "Warning Popup")


            }else{
                bettingWarningFragBinding.videoButtonText.text = resources?.getString(R.string.video_toggle_on)
                videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value = AudioVideoStateObserve.VideoOn
                MM_Analytics_Event().videoOninGame("Warning Popup")

            }
            // The new on state equals videoManagerDao.muted as read before the branch.
            // VideoSwitchAction sets the same label and observer value again, so the branch above
            // only adds the analytics event.
            VideoSwitchAction(bool)
        }

        bettingWarningFragBinding.audioButtonWarn.setOnClickListener {
            // Unlike the video click, neither this handler nor AudioSwitchAction writes the audio
            // setting to persistent storage. Only the observer and the label change.
            val bool  = videoManagerDao.audioMuted
            if (!bool){
                MM_Analytics_Event().audioOffinGame("Warning Popup")
                bettingWarningFragBinding.audioButtonText.text =  resources?.getString(R.string.audio_toggle_off)
                videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value = AudioVideoStateObserve.AudioOff


            }else{
                MM_Analytics_Event().audioOninGame("Warning Popup")
                bettingWarningFragBinding.audioButtonText.text = resources?.getString(R.string.audio_toggle_on)
                videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value = AudioVideoStateObserve.AudioOn

            }
            // The new on state equals videoManagerDao.audioMuted read at the start of the
            // click. AudioSwitchAction repeats the label and observer update, so the branch above
            // only adds the analytics event.
            AudioSwitchAction(bool)
        }

        //NativeAd start

        val nativeAdGenericConfig = comaFeatureFlagging.getGameEndWarningNativeAdConfig()
        // This default config is passed to the ad manager when no entry matches the current game
        // and betting id.
        var selectedNativeAd = NativeAdGenericConfig()

        val NATIVE_AD_GAME_NAME = profilePersistentDBHelper.gameId
        val NATIVE_AD_BETTING_ID = profilePersistentDBHelper.bettingIdNativeAdValue

        MMLogger.logDebug("GAME_QUIT_WARNING", "NATIVE AD CONFIG: ${nativeAdGenericConfig.toString()}")
        MMLogger.logDebug("GAME_QUIT_WARNING", "NATIVE_AD_GAME_NAME: $NATIVE_AD_GAME_NAME")
        MMLogger.logDebug("GAME_QUIT_WARNING", "NATIVE_AD_BETTING_ID: $NATIVE_AD_BETTING_ID")

        // The loop does not stop at the first match. If two entries share the game name and both
        // list the betting id, the later entry is used.
        for (element in nativeAdGenericConfig.gameInfoNativeArray) {
            if(element.gameName == NATIVE_AD_GAME_NAME && NATIVE_AD_BETTING_ID in element.nativeAdHsConfig){
                selectedNativeAd = element
            }
        }
        // The ad is requested only while the fragment has a context, and it is placed within the
        // popup's root view.
        context?.let {
            adsManager.showNativeBannerAd(it,bettingWarningFragBinding.root, selectedNativeAd.placementId, selectedNativeAd.loaderRatio)
        }

        //NativeAd end

        if (bettingViewModel.bettingCurrencyType.value == Constant.REWARD_CATEGORY_CASH) {
            // Only a cash game with an entry fee of exactly 0f shows the "win up to" prize text. A
            // null fee falls through to the loss text with the amount rs("0"). For example, a fee
            // of 0f and a prize of 50f format the prize through floatToRoundNumString and rs.
            if (bettingViewModel.entryFee.value != null && bettingViewModel.entryFee.value?.equals(0f) == true) {
                // postValue sets the text asynchronously on the main thread, so the warning
                // appears after the view is returned.
                bettingViewModel.warningText.postValue(
                    getString(R.string.you_can_win_upto).namedFormat(
                        mapOf("amount" to rs(bettingViewModel.prizeMoney.value?.let { floatToRoundNumString(it) } ?: "0"))
                    )
                )
            } else {
                bettingViewModel.warningText.postValue(
                    getString(R.string.you_will_lose).namedFormat(
                        mapOf("amount" to rs(bettingViewModel.entryFee.value?.let { floatToRoundNumString(it) } ?: "0"))
                    )
                )
            }

            activity?.let {
                // A missing prize currency image is passed on as resource id 0.
                val result = bettingViewModel.prizeCurrencyImage.value ?: 0
                MM_UI_Utils.setDrawableResFile("",bettingWarningFragBinding.currencyImage, result, it, false)
            }
        } else {
            // Non-cash games use positional format with the entry fee, not namedFormat. A null fee
            // shows "0".
            bettingViewModel.warningText.postValue(
                getString(R.string.lose_chips_text).format(
                    (bettingViewModel.entryFee.value?.let { floatToRoundNumString(it) } ?: "0")
                )
            )
            activity?.let {
                val result = R.drawable.ic_chips_stack
                MM_UI_Utils.setDrawableResFile("R.drawable.ic_chips_stack",bettingWarningFragBinding.currencyImage, result, it, false)
            }
        }
        // The returned root is the one inflated above, which already holds the click listeners and
        // the ad.
        return bettingWarningFragBinding.root
    }

    /**
     * A true argument means audio is on: the on label and AudioOn are set. A false argument sets
     * the off label and AudioOff. Nothing is persisted here.
     */
    fun AudioSwitchAction(setChecked: Boolean) {
        if(setChecked){
            bettingWarningFragBinding.audioButtonText.text =  resources?.getString(R.string.audio_toggle_on)
            videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value = AudioVideoStateObserve.AudioOn
        }else{
            bettingWarningFragBinding.audioButtonText.text = resources?.getString(R.string.audio_toggle_off)
            videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value = AudioVideoStateObserve.AudioOff

        }
    }

    /**
     * The choice is written to storage only when videoVisibilty is true. For example,
     * VideoSwitchAction(true) with videoVisibilty null still posts VideoOn and the on label but
     * stores nothing.
     */
    fun VideoSwitchAction(setChecked: Boolean) {
        if(bettingViewModel.videoVisibilty.value == true) {
            persistentDBCoreData.setInGameVideoChatON(setChecked)
        }
        if(setChecked){
            bettingWarningFragBinding.videoButtonText.text =  resources?.getString(R.string.video_toggle_on)
            videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value = AudioVideoStateObserve.VideoOn
        }else{
            bettingWarningFragBinding.videoButtonText.text = resources?.getString(R.string.video_toggle_off)
            videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value = AudioVideoStateObserve.VideoOff

        }
    }

    /**
     * Beyond the superclass teardown, this only logs. The companion callbacks stay registered
     * after the popup is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        MMLogger.logDebug("Robin","OnDestroy is called ")
    }

}
