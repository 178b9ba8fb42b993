package com.dralelin.View

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowManager

import androidx.appcompat.widget.u1
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.android.billingclient.api.m0
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.ILoader
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.facebook.AccessToken
import com.dralelin.R
import com.dralelin.Utils.ApiUtils
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.app_utils.dao.Screens
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.progression.view.OnScratchCardScratchedListener
import com.dralelin.regular_reward.model.RegularRewardTimeRemaing
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupDisplayStates
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.dralelin.viewModel.HomeScreenViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class HomeScreenActivity : CoreActivity(), u1,
    OnScratchCardScratchedListener, ILoader, IAppNotificationObserver {

    companion object

    lateinit var apiUtils: ApiUtils
    lateinit var commonUtils: CommonUtils

    lateinit var adsManager: AdsManager

    lateinit var persistentDBHelper: PersistentDBHelper

    lateinit var handler: Handler

    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    lateinit var profileActivityModel: ProfileActivityViewModel

    lateinit var userDetailViewModel: UserDetailViewModel

    lateinit var homeScreenDetailViewModel: HomeScreenViewModel
    lateinit var expiredItemsPopupViewModel: ExpiredItemsPopupViewModel

    lateinit var bottomBarFragment: BottomBarFragment

    lateinit var normalPlayerFragment: NormalPlayerFragment

    lateinit var regularRewardFragment: RegularRewardFragment

    val logTag: String = "HomeScreenActivity"

    private val paymentState = MutableLiveData<Resource<m0>>()
    /**
     * A getter, so it reads the current intent each time; true when either extra is set, false
     * when both are absent.
     */
    private val isFirstRenderOfHomeScreen get() = intent.getBooleanExtra(Constant.FROM_GENDER_SELECTION, false)  ||
                    intent.getBooleanExtra(Constant.FROM_LOGIN_LOADING, false)

    private var cardGamesMockData = JSONObject()

    private fun maybeSyncFbFriends() {
        if (comaFeatureFlagging.fbAutoAddFriends) {
            // An empty stored Facebook ID means no Facebook login, so sync is skipped.
            if (!(persistentDBHelper.GetFacebookID().equals("")))
                if (intent.getBooleanExtra(Constant.FROM_GENDER_SELECTION, false) ||
                    intent.getBooleanExtra(Constant.FROM_LOGIN_LOADING, false)
                    ) {
                    // Friends are synced only when the user granted the friends permission
                    if (AccessToken.getCurrentAccessToken() != null) {
                        // The access token is sent as a query parameter on the friends endpoint.
                        val url = Constant.FB_BASE_URL + "friends?access_token=" + AccessToken.getCurrentAccessToken().token
                        // Sync runs once for each matching permission entry; with no user-friends
                        // permission granted nothing is requested.
                        for (permission in AccessToken.getCurrentAccessToken().permissions) {
                            if (permission.equals(Constant.FB_USER_FRIENDS)) {
                                syncFbFriends(url) } } } } } }




    fun onClickConnections() {
        homeScreenDetailViewModel.setActiveScreen(Pair(null, Screens.ConnectionScreen))
    }

    fun openCardGame(gameName: String) {
        val intent = enrichIntent(Intent(this, CGMatchmakingActivity::class.java))
        startActivity(intent)
    }


    private fun registerToPusher(fcmToken: String) {
        Log.d("YoNotify", "calling register fcm token")
        val registerFCMTokenURL: String = this.commonUtils.getOfflinePusherEndPoint() + "/registerfcmtoken"
        Log.d("YoNotify", registerFCMTokenURL)
        val jsonObject = JSONObject().apply {
            put("mm_id", persistentDBHelper.GetMMID())
            put("mm_secret", persistentDBHelper.GetMMSecret())
            put("fcm_token", fcmToken) }
        // Success and failure handlers are empty, so the registration result is ignored.
        apiUtils.ApiCaller(registerFCMTokenURL, jsonObject, { }, { })
    }

    private fun removeExpiredItemsListener() {
        expiredItemsPopupViewModel.resetData() }

    private fun screenOnFlag() {
        // Keep-screen-on is cleared 180000 ms (3 minutes) after this runs; the flag stays set
        // until then, and pending posts on the handler are not cancelled here.
        handler.postDelayed({
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }, 180000L)
    }

    // this method is used to set test data for card_games
    fun setCardGameData(firstNumber: String, secondNumber: String) {
        try {
            // A non-numeric second value makes toInt throw; the exception is swallowed, so neither
            // the map nor the stored data changes, yet the log below still prints the current map.
            cardGamesMockData.put(firstNumber, secondNumber.toInt())
            // The whole accumulated map is stored each time, so earlier keys persist and a
            // repeated key overwrites its value.
            persistentDBHelper.setMockGameData(cardGamesMockData.toString())
        } catch (exp: Exception) { }
        MMLogger.logDebug("card_games_dev", "Mock data is::${cardGamesMockData}")
    }

    private fun setInterstitialAndMaintenanceWindow() {
        // Interstitial and maintenance setup run as a main-thread coroutine; the ad callback below
        // is registered right away, without waiting for that coroutine.
        lifecycleScope.launch(Dispatchers.Main) {
            initInterstitialAd()
            setupMaintenceWindow() }
        adsManager.setupInterstitialAd(this) {
            // Only a closed ad records the exit source and completion event; every result
            // dismisses the loader and shows the quit warning.
            if (it == Constant.CLOSED) {
                sourceProperty.setValue(Constant.APP_EXIT)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_COMPLETE_EVENT) }
            adLoadingFragment.dismissFragment()
            showAppQuitWarningPopup() }
    }

    private fun setupAutoRegularRewardPopup() {
        var regularRewardPublisher: Disposable? = Disposables.empty()
        MMLogger.logDebug("autoreward", "registering for auto reward.")
        regularRewardPublisher = MMEventBus.publisher.filter { it is RegularRewardTimeRemaing }
            .map { it as RegularRewardTimeRemaing }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                val timeRemaining = (event as RegularRewardTimeRemaing).timeRemaining
                // A null remaining time counts as 0, so a missing value opens the reward popup at
                // once.
                val timeLeft = timeRemaining?.toLong() ?: 0L
                MMLogger.logDebug("autoreward", "time remainig for auto reward is $timeLeft")
                // Zero and negative both mean the reward is ready; only a positive value keeps
                // waiting.
                if (timeLeft <= 0) {
                    adSourceProperty.setValue(Constant.ADS_SOURCE_AUTO_OPEN_REWARD)
                    regularRewardFragment.showFragment(supportFragmentManager)
                    // The subscription disposes itself the first time the remaining time is zero
                    // or below, so the reward popup opens at most once per registration; while
                    // time is still left it keeps listening.
                    regularRewardPublisher?.dispose()
                }
            }
    }

    private fun setupDailyRewards() {
        // Auto-open is registered only on the first render, that is when the intent came from
        // gender selection or login loading; any other launch of this screen skips it.
        if (comaFeatureFlagging.shouldAutoOpenDailyReward
            && isFirstRenderOfHomeScreen) {
            setupAutoRegularRewardPopup() } }

    private fun setupExpiredItemsListener() {
        expiredItemsPopupViewModel.getExpiredItemsData.observe(this) {
            Log.d(logTag, "message is ${it?.message}")
        }
        expiredItemsPopupViewModel.showPopupStates.observe(this) {
            it?.let {
                when (it) {
                    ExpiredItemsPopupDisplayStates.Dismiss -> { dismissExpiredItemsPopup() }
                    ExpiredItemsPopupDisplayStates.Show -> { showExpiredItemsPopup() }
                    // Dismiss first, then go to the shop, then reset, so the state is cleared and
                    // does not trigger navigation again.
                    ExpiredItemsPopupDisplayStates.DismissAndGoToShop -> { dismissExpiredItemsPopup()
                        goToShop()
                        expiredItemsPopupViewModel.resetData() }
                    else -> { } } } } }

    var navController: NavController? = null
        private set
    private fun setupNavigation() {
        (supportFragmentManager.findFragmentById(R.id.normal_player_fragment) as NavHostFragment).apply {
            // Qualified receiver is needed: inside apply, a bare navController would refer to the
            // NavHostFragment's own controller.
            this@HomeScreenActivity.navController = navController
        }

        homeScreenDetailViewModel.activeScreen.observe(this, {
            // Labels are compared as strings; a null label becomes "null", which never matches, so
            // navigation proceeds.
            val currentScreen = navController?.currentDestination?.label.toString()
            it?.let { it1 ->
                when (it1.second) {
                    Screens.HomeScreen -> {
                        // Navigating only when not already on the target avoids pushing a
                        // duplicate destination on the back stack.
                        if (currentScreen != "NormalPlayerFragment") {
                            navController?.navigate(
                                R.id.normalPlayerFragment,
                                it1.first as Bundle?
                            )
                            // The floating ad is visible only on the home destination; the scratch
                            // card and connection screens hide it.
                            homeScreeActivityBinding.floatingAdHs.visibility = View.VISIBLE
                            // Bottom bar state is read from the destination after navigate, so it
                            // reflects the new screen.
                            bottomBarFragment.handleBottomBarStates(
                                navController?.currentDestination?.label.toString())
                        }
                    }
                    Screens.ScratchCardScreen -> {
                        if (currentScreen != "ScratchCardClaimFragment") {
                            navController?.navigate(
                                R.id.scratchCardClaimFragment,
                                it1.first as Bundle?)
                            homeScreeActivityBinding.floatingAdHs.visibility = View.INVISIBLE
                            bottomBarFragment.handleBottomBarStates(
                                navController?.currentDestination?.label.toString()) } }
                    Screens.ConnectionScreen -> {
                        if (currentScreen != "FriendsFragment") {
                            navController?.navigate(
                                R.id.friendsFragment,
                                it1.first as Bundle?
                            )
                            homeScreeActivityBinding.floatingAdHs.visibility = View.INVISIBLE
                            bottomBarFragment.handleBottomBarStates(
                                navController?.currentDestination?.label.toString()) } }
                    else -> {} } } })
    }

    private fun setupObserverForPaymentState() {
        paymentState.observe(this, PaymentStateObserver(activity = this)) }

    private fun setupObserverForProfileData() {
        profileActivityModel.liveProfileData.observe(
            this, ProfileDataObserver(
                activity = this
            )
        )}

    private fun setupObserverForWalletUpdates() {
        userDetailViewModel.GetWallet().observe(this, WalletUpdatesObserver())
    }
}
