/*
 * Runs the back-button dialog shown over a game and sends each choice to one game-side listener,
 * which is kept in a static companion field. onCreate reads the launch extras, fills in the texts,
 * shows the audio and video buttons according to the SMP or multiplayer flags, and wires the quit,
 * continue and rewarded-ad buttons. Quit runs the listener's analytics hook, then its quit
 * handler, then finishes the activity, while continue and system back both call
 * backButtonPopupClosed before finishing. The companion also keeps a weak reference to the live
 * dialog so that ForceClose can finish it from outside. The audio and video methods post state
 * values to a shared DAO LiveData rather than touching media directly.
 */
package com.dralelin.game_utils.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics
import com.dralelin.game_utils.Analytics.HCAnalytics
import com.dralelin.game_utils.R
import com.dralelin.game_utils.dao.AudioVideoStateObserve
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.databinding.ExitgameDialogActivityBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.game_utils.viewmodel.ExitGameViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.ads_module.ads.View.AdCreditedGratification
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * The dialog over a running game (H5 or SMP) when the player presses back: quit the game, go back
 * to it, switch the in-game audio and video, or watch a rewarded ad. The game registers itself
 * with registerPenaltyClickListener and hears the choice through BackButtonPopupClickListener.
 * Extras: launchType, fromGame, gameMode, opponentMMID, source (the game screen's name).
 */
class ExitGameDialogActivity : CoreDaggerActivity() {

    /**
     * What the game does with the player's choice. Quitting ends the game's analytics and then
     * leaves it (by default through goHome); closing the dialog hands control back to the game.
     */
    interface BackButtonPopupClickListener {
        /**
         * Called whenever the player leaves the dialog without quitting, from both the continue
         * button and the system back key.
         */
        fun backButtonPopupClosed()
        /**
         * This dialog's quit button passes false here and then calls onBackButtonPopupClicked.
         */
        fun handleGameQuitAnalyticsFromExitGameDialog(skipAnalytics: Boolean)
        fun goHome()
        /**
         * By default quitting just forwards to goHome, and an implementer can override this to
         * leave some other way.
         */
        fun onBackButtonPopupClicked() {
            goHome()
        }
    }

    companion object {
        /**
         * Static, so the last registered listener outlives any one dialog and serves every later
         * dialog until it is replaced. While it is null, choices reach no game.
         */
        private var penaltyClickListener: BackButtonPopupClickListener? = null
        /**
         * Weak, so a finished dialog can still be garbage collected. It is set in onCreate and
         * cleared in onDestroy or ForceClose.
         */
        private var current: WeakReference<ExitGameDialogActivity>? = null

        @JvmStatic
        fun registerPenaltyClickListener(listener: BackButtonPopupClickListener) {
            // Overwrites any earlier listener, so only one game receives choices at a time.
            penaltyClickListener = listener
        }

        /**
         * Closes an open exit dialog without telling the game, for a game that ends on its own.
         */
        @JvmStatic
        fun ForceClose() {
            // get() yields null once the activity is collected, and the isFinishing check skips a
            // dialog that is already closing.
            current?.get()?.let { if (!it.isFinishing) it.finish() }
            // Cleared even when no dialog was open, so repeated calls do nothing.
            current = null
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var rawGratification: AdCreditedGratification
    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject
    lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject
    lateinit var somethingWentWrong: SomethingWentWrong
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var db: ConfigStore2
    @Inject
    lateinit var gameUtilsAnalytics: GameUtilsAnalytics
    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment
    @Inject
    lateinit var reasonProperty: AdsOorReasonProperty
    @Inject
    lateinit var maxAdsProperty: MaxAdsProperty
    @Inject
    lateinit var adsTimeProperty: AdsTimeProperty
    @Inject
    lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject
    lateinit var rewardLostProperty: RewardLostProperty
    @Inject
    lateinit var rewardProperty: RewardProperty
    @Inject
    lateinit var remAdsProperty: RemAdsProperty
    @Inject
    lateinit var sourceProperty: AdsSourceProperty
    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var rStarStatusProperty: RStarStatusProperty
    @Inject
    lateinit var bettingViewModel: BettingViewModel
    @Inject
    lateinit var coma: ConfigStore
    @Inject
    lateinit var userProperties: AdsUserProperties
    @Inject
    lateinit var followGeneric: InGameFollowManager
    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject
    lateinit var persistentDBCoreData: com.example.core_data.utils.PersistentDBHelper
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject
    lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao
    @Inject
    lateinit var permissionFlow: PermissionFlow
    @Inject
    lateinit var hcAnalytics: HCAnalytics

    lateinit var exitGameActivityBinding: ExitgameDialogActivityBinding
    lateinit var exitGameViewModel: ExitGameViewModel

    /** A rewarded-ad button stays disabled this long after a tap. */
    val CLICK_INTERVAL = 1000L
    var adTimeBegin = 0L
    private var source = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered first so that ForceClose can reach this instance even during setup. A second
        // dialog replaces the first one's reference.
        current = WeakReference(this)
        exitGameActivityBinding = DataBindingUtil.setContentView(this, R.layout.exitgame_dialog_activity)
        exitGameViewModel = ViewModelProviders.of(this, viewModelFactory).get(ExitGameViewModel::class.java)
        // A missing source extra becomes an empty string, so the dialog is treated as non-SMP
        // below.
        source = intent.getStringExtra("source") ?: ""
        // Any mode other than exactly "Normal", including a missing extra, stores false.
        exitGameViewModel.isNormalGame.value = intent.getStringExtra("gameMode") == "Normal"

        exitGameActivityBinding.exitGameTitle.text = Constant.QUIT_GAME_POPUP_TITLE
        exitGameActivityBinding.exitGameSubTitle.text = Constant.QUIT_GAME_POPUP_SUB_TITLE
        exitGameActivityBinding.quitGameButton.text = Constant.QUIT_GAME_POPUP_BUTTON_TEXT

        // SMP games have their own audio and video switches in the config.
        val isSmp = source == "SmpGameActivity"
        // Example: with source SmpGameActivity and shouldShowAudioinSMP false, the audio button is
        // hidden even when shouldShowAudioinMP is true.
        exitGameActivityBinding.audioButton.visibility =
            if (if (isSmp) comaFeatureFlagging.shouldShowAudioinSMP else comaFeatureFlagging.shouldShowAudioinMP) View.VISIBLE else View.GONE
        exitGameActivityBinding.videoButton.visibility =
            if (if (isSmp) comaFeatureFlagging.shouldShowVideoinSMP else comaFeatureFlagging.shouldShowVideoinMP) View.VISIBLE else View.GONE
        exitGameActivityBinding.audioButton.setOnClickListener(AudioClickListener(this))
        exitGameActivityBinding.videoButton.setOnClickListener(CameraClickListener(this))

        // Visibility is recomputed only when the reward value changes, so a later change to
        // isAdsAvailable or eligibility alone does not update the button.
        exitGameViewModel.ironSrcRARewardCurrent.observe(this, Observer { reward ->
            exitGameActivityBinding.rewardedAdButton.text = getString(R.string.exit_game_watch_ad, reward)
            // The button shows only when game-quit ads are enabled and both LiveData values are
            // exactly true; a null value counts as not available.
            exitGameActivityBinding.rewardedAdButton.visibility =
                if (exitGameViewModel.ironSrcRAEnableGameQuit && exitGameViewModel.isAdsAvailable.value == true
                    && exitGameViewModel.isUserEligibleToViewAd.value == true) View.VISIBLE else View.GONE
        })
        exitGameActivityBinding.rewardedAdButton.setOnClickListener(RewardedAdClickListener(this))

        // Analytics run before the listener leaves the game, and finish comes last so the dialog
        // closes even when no listener is registered.
        exitGameActivityBinding.quitGameButton.setOnClickListener {
            penaltyClickListener?.handleGameQuitAnalyticsFromExitGameDialog(false)
            penaltyClickListener?.onBackButtonPopupClicked()
            finish()
        }
        exitGameActivityBinding.continueGameButton.setOnClickListener { closePopup() }
    }

    /**
     * System back means going back to the game, not quitting it.
     */
    override fun onBackPressed() {
        closePopup()
    }

    override fun onDestroy() {
        // Cleared only if the reference still points here, so a newer dialog's registration
        // survives this one's destruction.
        if (current?.get() == this) current = null
        super.onDestroy()
    }

    private fun closePopup() {
        // The game is told before the activity finishes, so it can resume while the dialog is
        // closing.
        penaltyClickListener?.backButtonPopupClosed()
        finish()
    }

    fun AudioSwitchAction(enabled: Boolean) {
        // postValue lets callers on any thread publish. Observers receive the value on the main
        // thread, and rapid posts may coalesce so that only the last one arrives.
        videoAudioStateChangeDao.audioVideoDbStateChangeObserver.postValue(
            if (enabled) AudioVideoStateObserve.AudioOn else AudioVideoStateObserve.AudioOff
        )
    }

    fun VideoSwitchAction(enabled: Boolean) {
        // Shares one channel with audio, so observers must tell apart all four
        // AudioVideoStateObserve values.
        videoAudioStateChangeDao.audioVideoDbStateChangeObserver.postValue(
            if (enabled) AudioVideoStateObserve.VideoOn else AudioVideoStateObserve.VideoOff
        )
    }

    /**
     * The game-quit rewarded ad; a credited reward shows the gratification popup.
     */
    fun showRewardedAd() {
        // The credited-reward callback is installed before showRewardedAd is called, so it is in
        // place when the ad finishes.
        adsManager.setupRewardedAd(supportFragmentManager, {
            rawGratification.showFragment(supportFragmentManager)
        })
        adsManager.showRewardedAd(Constant.DIAMOND, Constant.GAME_QUIT, Constant.GAME_QUIT)
    }

    fun setAdtimeBegin(time: Long) {
        // adTimeBegin is also a public var, so calling this setter and writing the field directly
        // have the same effect.
        adTimeBegin = time
    }

    fun setAdEventProperties() {
        // Tags ad events as game-quit with diamond currency, the same constants that
        // showRewardedAd passes to the ads manager.
        sourceProperty.setValue(Constant.GAME_QUIT)
        radCurrencyProperty.setValue(Constant.DIAMOND)
    }
}
