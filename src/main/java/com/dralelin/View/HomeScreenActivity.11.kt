package com.dralelin.View

import android.app.Dialog
import android.os.SystemClock
import android.view.MenuInflater
import android.view.View

import androidx.appcompat.widget.PopupMenu
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.ILoader
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.R
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityHomeScreenBinding
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.view.OnScratchCardScratchedListener
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.shop_inventory.view.ShopLoadingScreen
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.jalnerex.coma.config.ConfigStore
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeScreenActivity : CoreActivity(), PopupMenu.OnMenuItemClickListener, OnScratchCardScratchedListener,
    ILoader, IAppNotificationObserver {

    lateinit var homeScreeActivityBinding: ActivityHomeScreenBinding
    var scratchCardViewModel: ScratchCardViewModel? = null
    var dialog: Dialog? = null
    lateinit var sourceProperty: IAdsSourceProperty
    private var sourceCurrencyInternal: String? = null
    private var adtimeBegin: Long = 0L

    lateinit var adsManager: AdsManager

    lateinit var shopInventoryDao: ShopInventoryDao

    lateinit var hcAnalytics: HCAnalytics

    lateinit var comaFeatureFlagging_GameUtil: com.dralelin.game_utils.utils.ComaFeatureFlagging

    lateinit var viewModelFactory: ViewModelFactory

    lateinit var userDetailViewModel: UserDetailViewModel

    lateinit var shopLoadingScreen: ShopLoadingScreen

    lateinit var shopItemStateFragment: ShopItemStateFragment

    lateinit var shopBuyFragment: ShopBuyFragment

    lateinit var shopItemsViewModel: ShopItemsViewModel

    lateinit var shopSourceProperty: ShopSourceProperty

    lateinit var regularRewardFragment: RegularRewardFragment

    lateinit var rewardProperty: RewardProperty

    lateinit var progressionDBHelper: ProgressionDBHelper

    lateinit var walletViewModel: WalletViewModel

    lateinit var adsDataModel: AdsDataModel

    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    lateinit var scViewModel: ScratchCardClaimViewModel

    lateinit var presenceServiceManager: PresenceServiceManager

    lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup

    lateinit var profileAPIUtils: com.dralelin.profile_feature.utils.ApiUtils

    lateinit var profileActivityModel: ProfileActivityViewModel

    lateinit var profilePicUtils: ProfilePicUtils

    var isRewardedAdClickedInRR = false

    lateinit var adLoadingFragment: AdLoadingFragment

    lateinit var procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty

    lateinit var progressionUserProperties: ProgressionUserProperties

    lateinit var persistentDBHelper: PersistentDBHelper

    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    lateinit var coma: ConfigStore

    /**
     * Stores the currency value used as the source for a later flow. It is kept nullable until
     * this is first called.
     */
    fun setSourceCurrency(value: String) {
        sourceCurrencyInternal = value
    }

    private suspend fun setupDevDrawer() {
        withContext(Dispatchers.Main) {
        }
    }

    private suspend fun setupMaintenceWindow() {
        profileAPIUtils.SetMaintenanceWindow()
    }

    private suspend fun shouldShowShowcasing() : Boolean {
        // Runs on Dispatchers.Default, so the database reads stay off the main thread.
        return withContext(Dispatchers.Default) {
            // Checks run cheapest first: the feature flag, then the old-user marker, then the
            // stored shown state. Any of them can return false before the database reads that
            // follow.
            if (!comaFeatureFlagging.showCaseFeatureEnabled) return@withContext false

            if (persistentDBHelper.isOldShowcasingUser())
                return@withContext false

            // A showcase already marked as shown always wins; otherwise star accounts are
            // excluded.
            val shouldShow = if (persistentDBHelper.getShowcaseShown()) false else !persistentDBHelper.isStarAccount //Show only if user is not a star player.
            shouldShow
        }
    }

    
    fun setupFloatAd() {
        // 1. Get controls from coma and update button state. 
        homeScreeActivityBinding.floatingAdHs.setAdButtonBackgroundUrl(comaFeatureFlagging_GameUtil .getFloatingAdBkg())
        homeScreeActivityBinding.floatingAdHs.setAdButtonIconUrl(comaFeatureFlagging_GameUtil.getFloatingAdIcon())
        homeScreeActivityBinding.floatingAdHs.setAdButtonText(comaFeatureFlagging_GameUtil.getFloatingAdText())

        // 2. Set location for the button floatingAdHs
        val adPositionsApi = adsDataModel.GetFloatingButtonPos()
        // Only the first entry named "homescreen" is used; if none match, the button keeps its
        // default location.
        val hsPositions = adPositionsApi.positionsAllScreens.filter { it.screenName == "homescreen" }
        if (hsPositions.isNotEmpty()) {
            val hsPosition = hsPositions[0]
            // The limits are passed as stored: hsFloatLeft goes in as the height limit and
            // hsFloatTop as the width limit.
            val heightLimit = homeScreeActivityBinding.hsFloatLeft
            val widthLimit = homeScreeActivityBinding.hsFloatTop
            val outerContainer = homeScreeActivityBinding.outerContainer
            homeScreeActivityBinding.floatingAdHs.setlocationOnScreen(
                hsPosition,
                heightLimit,
                widthLimit,
                outerContainer
            )
        }
    }

    fun showOptionMenu(v: View) {
        val popup = PopupMenu(this, v)
        val inflater: MenuInflater = popup.getMenuInflater()
        inflater.inflate(
            R.menu.homescreen_menu,
            popup.getMenu()
        )
        // The activity itself handles the menu item clicks through its OnMenuItemClickListener.
        popup.setOnMenuItemClickListener(this)
        popup.show()
    }

    fun showadLoadingForInterstitial()
    {
        if(adsManager.isInterstitialAdReady())
        {
            // The loader is dismissed before the ad is shown, so it does not remain on screen
            // behind the ad.
            adLoadingFragment.dismissFragment()
            // The source is set to APP_EXIT before the ad is shown, so analytics tied to this ad
            // are attributed to the exit flow.
            sourceProperty.setValue(Constant.APP_EXIT)
            MMLogger.logDebug("interstitial","showing interstitial for rage quit")
            adsManager.showInterstitialAd(Constant.APP_QUIT_INTERSTITIAL)
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_START_EVENT)
        }
        else
        {
            // adtimeBegin is never set here, so elapsed time only measures from the attempt start
            // if it is assigned elsewhere before the first call; while it stays 0 the elapsed
            // value is the whole device uptime.
            val currentTimeMs = SystemClock.elapsedRealtime() - adtimeBegin
            // The limit comes from config with a 3000 ms default; it is cast through Number
            // because the store may return any numeric type. For example, with adtimeBegin set
            // 3500 ms ago and the default limit, the next check dismisses the loader and shows
            // only the warning popup.
            val maxTimeMs = (coma.Get("max_loading_time_ms","interstitial",3000 /* 3 seconds*/) as Number).toLong()
            if(currentTimeMs > maxTimeMs)
            {
                adLoadingFragment.dismissFragment()
                // ads didnt load, so only show the exit warning popup
                showAppQuitWarningPopup()
            }
            else
            {
                // retry once a second until the ad is ready or the time limit is reached
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                        showadLoadingForInterstitial()
                    }
                }, 1000)
            }
        }
    }

    private fun setDialog(show: Boolean) {
        // dialog may be shown or dismissed from background threads, so the change is posted to the
        // UI thread. A null dialog makes this a no-op.
        runOnUiThread {
            if (show)
                dialog?.show()
            else
                dialog?.dismiss()
        }
    }

    /**
     * The ILoader callback is deliberately empty here.
     */
    override fun DismissLoader() {}

    companion object

}
