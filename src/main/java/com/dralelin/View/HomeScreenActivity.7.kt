package com.dralelin.View

import android.content.Intent
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.appcompat.widget.u1
import androidx.navigation.NavController
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.ILoader
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.databinding.ActivityHomeScreenBinding
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.dralelin.progression.view.OnScratchCardScratchedListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Home screen host: routes back presses through the exit interstitial check, handles rewarded-ad
 * taps, and resumes chat or screen launches from WhatsApp or notification entry.
 */
class HomeScreenActivity : CoreActivity(),
    u1,
    OnScratchCardScratchedListener,
    ILoader,
    IAppNotificationObserver {

    lateinit var networkHandler: NetworkHandler
    lateinit var adsManager: AdsManager
    lateinit var homeScreeActivityBinding: ActivityHomeScreenBinding

    private var navController: NavController? = null
    private var adTimeBegin: Long = 0

    private val CLICK_INTERVAL = 1500L

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var imageChooserAndCropUtils: ImageChooserAndCropUtils

    lateinit var adsViewModel: AdsViewModel

    @Inject
    lateinit var adSourceProperty: AdsSourceProperty

    @Inject
    lateinit var rewardProperty: RewardProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    lateinit var bottomBarFragment: BottomBarFragment

    /**
     * Disables the tapped button for CLICK_INTERVAL (1500 ms), so repeat taps cannot queue several
     * rewarded ads; the ad itself is only requested when checkInternet runs its callback.
     */
    fun listenerRewardedAD(button: View, paramTag: String, shouldRewardAlone: Boolean, placementId: String) {
        button.isEnabled = false
        // Re-enable the button after the click interval to avoid repeated taps
        Handler().postDelayed({ button.isEnabled = true }, CLICK_INTERVAL)
        // Start time for measuring how long the ad flow takes; elapsedRealtime keeps counting
        // through sleep and ignores wall-clock changes.
        adTimeBegin = SystemClock.elapsedRealtime()
        val rewardSource = getRewardSource()
        networkHandler.checkInternet({ adsManager.showRewardedAd(paramTag, placementId, rewardSource) })
        // Reward defaults to DEFAULT_REWARD_VAULE when the view model has no current value;
        // analytics properties are set before the attempt event is published so the event carries
        // them.
        rewardProperty.value = adsViewModel.ironSrcRARewardCurrent.value?.toInt() ?: Constant.DEFAULT_REWARD_VAULE
        Log.v("AdsManager", "publishing  R_AD_ATTEMPT_EVENT  ")
        adSourceProperty.value = rewardSource
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)

    }

    /**
     * Runs on the IO dispatcher because it reads persisted values. Returns true only when the
     * stored tag is a reminder and the sender is another player.
     */
    internal suspend fun launchChatFromWhatsApp(): Boolean {
        return withContext(Dispatchers.IO) {
            val contactedPlayerId = persistentDBHelper.getSenderPlayerID() as String
            val myPlayerId = persistentDBHelper.GetPlayerID()
            val requestTag = persistentDBHelper.getGameRequestTag() as String
            if (requestTag == Constant.GAME_REQUEST_REMINDER && contactedPlayerId != myPlayerId) {
                Constant.analyticsGameName[persistentDBHelper.getProfileGameID()]?.let {
                    gameRequestGameNameProperty.value = it
                }
                profileAPIUtils.openChat(contactedPlayerId, this@HomeScreenActivity, Constant.WHATSAPP_REMIND)
                // Clearing the tag and sender makes the reminder open chat once; a later call
                // returns false.
                persistentDBHelper.setGameRequestTag("")
                persistentDBHelper.setSenderPlayerID("")
                return@withContext true
            }
            return@withContext false
        }
    }

    internal suspend fun launchScreenFromNotification(): Boolean {
        return withContext(Dispatchers.IO) {
            launchScreenFromNotificationAction(this@HomeScreenActivity)
        }
    }

    /**
     * On back, an exit interstitial takes priority; otherwise navigation goes up, or the quit
     * popup shows at the start destination or when navigateUp fails.
     */
    override fun onBackPressed() {
        adsManager.refreshDBValues()
        adsManager.setInterstitialAdPlacement(Constant.APP_EXIT)
        if(adsManager.shouldShowUserInterstitial()){
            showInterstitial()
        }else{
            val pageNameBeforeNavigateUp = navController?.currentDestination?.id
            val currentFragment = navController?.graph?.startDestinationId
            if (pageNameBeforeNavigateUp == currentFragment || navController?.navigateUp() == false) {
                showAppQuitWarningPopup()
            } else {
                // Label is read after navigateUp, so the bottom bar and floating ad reflect the
                // new destination; the ad shows only on NormalPlayerFragment.
                bottomBarFragment.handleBottomBarStates(navController?.currentDestination?.label.toString())
                if((navController?.currentDestination?.label.toString()) == "NormalPlayerFragment"){
                    homeScreeActivityBinding.floatingAdHs.visibility = View.VISIBLE
                }
                else{
                    homeScreeActivityBinding.floatingAdHs.visibility = View.GONE
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("permission", "onActivityResult: $requestCode : $resultCode")
        imageChooserAndCropUtils.onActivityResult(requestCode, resultCode, data)
        // The outer container is made visible again after any result returns, whatever the request
        // code.
        homeScreeActivityBinding.outerContainer.visibility = View.VISIBLE
    }
}
