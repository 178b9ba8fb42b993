package com.dralelin.View

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.u1
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.n0
import androidx.lifecycle.o0
import androidx.navigation.NavController
import com.android.billingclient.api.m0
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.ILoader
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.dralelin.R
import com.dralelin.Utils.ApiUtils
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.game_utils.view.AppQuitWarningFragment
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.network.InviteSuccessResponse
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.view.OnScratchCardScratchedListener
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import javax.inject.Inject
import kotlinx.coroutines.l1
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class HomeScreenActivity : CoreActivity(),u1, OnScratchCardScratchedListener,ILoader,
    IAppNotificationObserver {
    private var isHomeScreenVisible = false

    private var hasBeenPaused = false

    var adtimeBegin: Long = 0

    @Inject
    lateinit var shopItemsViewModel: ShopItemsViewModel

    companion object {
        var isSettingButtonClicked = false
    }
    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var userDetailViewModel: UserDetailViewModel

    @Inject
    lateinit var adsDataModel: AdsDataModel

    @Inject
    lateinit var apiUtils: ApiUtils

    @Inject
    lateinit var loginFragmentViewModel: LoginFragmentViewModel

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var billingViewModel: BillingViewModel

    @Inject
    lateinit var scViewModel: ScratchCardClaimViewModel

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var commonUtils: CommonUtils

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var adsViewModel: AdsViewModel

    @Inject
    lateinit var adSourceProperty: AdsSourceProperty

    @Inject
    lateinit var procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    @Inject
    lateinit var bettingViewModel: BettingViewModel

    @Inject lateinit var presenceServiceManager: PresenceServiceManager

    @Inject
    lateinit var bottomBarFragment: com.dralelin.app_utils.BottomBarFragment

    @Inject
    lateinit var appQuitWarningFragment: AppQuitWarningFragment

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    @Inject
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel

    @Inject
    lateinit var shopBuyFragment: ShopBuyFragment

    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment

    @Inject
    lateinit var handler: Handler
    private var navController: NavController? = null

    var dialog : Dialog ?= null

    val compositeDisposable = h.c.e0.b()
    private val addStateDisposable = h.c.e0.b()

    private var IncomingMessageToHandlerMap: Map<String, (JSONObject) -> Unit> = mapOf()


    fun setupFloatAd(){
        adsManager.setupFloatAd(findViewById(R.id.float_ad_hoster))
        adsManager.refreshAd(true,false)
    }

    /**
     * These callbacks are reassigned on every onStart. Until then they are no-ops, so onResume's
     * calls are harmless on the first pass.
     */
    private fun setInterstitialAndMaintenanceWindow() {
        onSucess2 = {
            findViewById<ConstraintLayout>(R.id.maintenance_window).visibility = View.GONE
        }

        onFailHostGameUiAction = {
            networkHandler.makeErrorLayoutGone()

        }
    }

    private var onSucess2: () -> Unit = {}
    private var onFailHostGameUiAction: () -> Unit = {}
    private val paymentState : n0<Resource<m0>> = n0()

    /**
     * Teardown order matters: the ad state is reset before its observers are removed, so the reset
     * value is posted while this activity still observes it. Handler callbacks are cleared before
     * the disposables and ads manager are released, so no queued runnable touches them after
     * disposal. super.onDestroy() runs last.
     */
    override fun onDestroy() {
        Log.v("ironsource","HomeScreen:OnDestroy called")
        removeExpiredItemsListener()
        addStateDisposable.dispose()
        adsManager.interstitialAdState.postValue(AdState.reset())
        adsManager.interstitialAdState.removeObservers(this)
        paymentState.removeObservers(this)
        billingViewModel.onCleared()
        dialog?.dismiss()
        playWithFriendsUtils.dispose()
        handler.removeCallbacksAndMessages(null)
        compositeDisposable.dispose()
        adsManager.onDestroy()
        super.onDestroy()
    }

    @Inject
    lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper

    override fun onMenuItemClick(item: MenuItem?): Boolean {

        val showHideFtueTutAllowed = false

        when (item?.itemId) {
            R.id.support -> {
                val subject = "Feedback"
                val report = apiUtils.makeErrorMsg("Home Screen", "User Feedback", subject, -1)
                commonUtils.sendEmailForReport(this, "User Feedback", report, listOf(LocaleManager.locale))
            }
            // The blocking dialog is shown before sign-out and relaunch so the user cannot
            // interact while login details are cleared and the app restarts.
            R.id.logout -> {
                setDialog(true)
                LoginManager.e().n()
                persistentDBHelper.deleteLoginDetails()
                relaunchApp()
            }
            else -> return showHideFtueTutAllowed
        }
        return true
    }

    override fun onPause() {
        Log.v("AdsManager","HomeScreenActivity:onPause called")
        // hasBeenPaused and isHomeScreenVisible are updated before super.onPause so they reflect
        // the paused state during the rest of the pause sequence.
        hasBeenPaused = true
        adsManager.onPause(this)
        Log.v("ironsource","OnPause")
        inAppNotificationManager.hideFragment()
        isHomeScreenVisible = false
        super.onPause()
    }

    /**
     * true always builds and shows a new, non-cancelable full-screen dialog. false only dismisses
     * one that is currently showing.
     */
    private fun setDialog(showDialog: Boolean) {
        if (showDialog) {
            dialog = Dialog(this)
            dialog?.let { dialog1 ->
                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog1.setCancelable(false)
                dialog1.setContentView(R.layout.dialog_alert)
                dialog1.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                dialog1.window!!.setGravity(Gravity.CENTER)
                dialog1.show()
            }
        } else if (dialog != null && dialog?.isShowing == true) {
            dialog!!.dismiss()
        }
    }


    override fun onResume() {
        super.onResume()
        hasBeenPaused = false
        adsManager.onResume(this)
        // Hides any leftover network error layout when the screen returns.
        onFailHostGameUiAction()
        if (isSettingButtonClicked) {
            isSettingButtonClicked = false
        }
        // Callbacks are registered before the queued event messages are checked, so queued
        // messages can find their handlers.
        configureIncomingMessageCallbacks(inAppNotificationViewModel,IncomingMessageToHandlerMap,this)
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
        MM_UI_Utils.hideSystemUI(window)
        lifecycleScope.launch { onResumeCoroutine(this@HomeScreenActivity) }
        // The inventory is refetched only when returning from the shop, and the flag is cleared so
        // later resumes skip the refetch.
        if(shopItemsViewModel.isComingFromShopScreen()){
            shopItemsViewModel.invalidateAndFetchInventoryData()
            shopItemsViewModel.comingFromHomeScreen = false
        }

        procureItemAttemptSourceProperty.setValue("homescreen")
        // If the connection check succeeds, onSucess2 hides the maintenance window.
        networkHandler.checkInternet(onSucess2)
        scViewModel.invalidateAndFetch()
    }

    override fun onScratched(card: ScratchCard) {
        userDetailViewModel.fetchUserWalletInfo({

            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SC_SCRATCHED_EVENT)


        },{ msg: String ->
            networkHandler.launchPopupWithJsonPayload(onSucess, msg)
        })
    }
    override fun onStart() {
        super.onStart()

        // The rewarded ad is not set up while the shop buy fragment is attached or the scratch
        // card claim screen is current. If navController is null, the label compares as "null" and
        // setup proceeds.
        if(!this.shopBuyFragment.isAdded &&
            navController?.currentDestination?.label.toString() != "ScratchCardClaimFragment"
        ) {
            adsManager.setupRewardedAd(supportFragmentManager)
        }
        setInterstitialAndMaintenanceWindow()
        // The float ad is set up whether or not the wallet fetch succeeds.
        adsViewModel.fetchUserWalletInfo({
            setupFloatAd()
        },{ _: String ->
            setupFloatAd()
        })

    }

    /**
     * Focus changes such as closing dialogs can bring the system bars back, so they are hidden
     * again on every regain.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    fun relaunchApp() {

        val pm = applicationContext.packageManager
        val intent = pm.getLaunchIntentForPackage(applicationContext.packageName)
        // NEW_TASK plus CLEAR_TASK makes the relaunched launcher activity start a fresh task,
        // dropping this activity's back stack. If the package has no launch intent, intent stays
        // null and the flags are skipped.
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val mPendingId = 12345233
        val mPendingIntent = PendingIntent.getActivity(applicationContext, mPendingId, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        // Restart the launch activity shortly after the current process gives up
        val alarmManager: AlarmManager = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The alarm fires 100 ms after now on the wall clock. RTC does not wake the device, so if
        // it is asleep the launch waits until it wakes. With FLAG_CANCEL_CURRENT and the fixed
        // request code, an earlier pending relaunch is cancelled and replaced, so only one restart
        // is ever queued.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent)
        // Presence is disconnected after the alarm is armed, so the restart is already scheduled
        // even if disconnecting triggers shutdown.
        presenceServiceManager.disconnectPresence()
    }

    /**
     * Runs when this account has logged in on another device. It signs out of whichever provider
     * the current attempt used, clears stored login details, records the other device's name for
     * later display, then either closes the app if it is backgrounded or relaunches it.
     */
    suspend fun relaunchAppLoggedInAnother( message: JSONObject) {
        withContext(l1.b()) {
            // Throws if the message has no "device_name" key, which aborts the sign-out before any
            // stored state changes.
            val deviceName = message.get("device_name").toString()
            if(loginFragmentViewModel.getCurrentAttemptType() == LoginTypes.Facebook){
                LoginManager.e().n()
            }else if(loginFragmentViewModel.getCurrentAttemptType() == LoginTypes.GoogleSignIn){
                val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.k).a()
                val signInClient = GoogleSignIn.b(applicationContext, gso)
                signInClient.f()
            }
            // Login details are deleted before the logged-in-elsewhere flag is set, so a relaunch
            // finds no session and sees the flag.
            persistentDBHelper.deleteLoginDetails()

            persistentDBHelper.setLoggedInAnother(true)
            persistentDBHelper.setLoggedInAnotherDeviceName(deviceName)
            persistentDBHelper.getIsLoggedInAnotherDeviceName()

            if(presenceServiceManager.isAppBackgrounded()){
                closeApp()
            }else{
                relaunchApp()
            }
        }
    }

    suspend fun saveReferrerInfo(builtInRef: String): o0<InviteSuccessResponse> {
        return withContext(l1.c()) {
            saveReferrerInfoResult(this@HomeScreenActivity,builtInRef)
        }
    }

}
