package com.dralelin.View

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.WindowManager

import androidx.appcompat.widget.u1
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.android.billingclient.api.m0
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.ILoader
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.dralelin.R
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityHomeScreenBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging as GameUtilComaFeatureFlagging
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.view.OnScratchCardScratchedListener
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment
import com.dralelin.scratch_reward.view.ScratchCardData
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.shop_inventory.view.ShopLoadingScreen
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.viewModel.FacebookFriendSyncViewModel
import com.dralelin.viewModel.HomeScreenViewModel
import com.dralelin.wallet.View.RealRewardActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class HomeScreenActivity : CoreActivity(), u1, OnScratchCardScratchedListener, ILoader, IAppNotificationObserver {

    companion object {
    }


    private var isHomeScreenVisible: Boolean = false


    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var gameSessionIDChatProperty: GameSessionIDChatProperty
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var bettingViewModel: BettingViewModel
    lateinit var walletViewModel: WalletViewModel
    lateinit var chatViewModel: ChatViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var shopItemsViewModel: ShopItemsViewModel
    lateinit var facebookFriendSyncViewModel: FacebookFriendSyncViewModel
    lateinit var facebookEventLogger: AppEventsLogger
    private val paymentState = MutableLiveData<Resource<m0>>()
    lateinit var scViewModel: ScratchCardClaimViewModel
    private var onSucess2: (() -> Unit)? = null
    lateinit var handler: Handler
    lateinit var pendingScratchCardFragment: MyPendingScratchCardFragment
    lateinit var profileActivityModel: ProfileActivityViewModel


    //For making selection in shop

    lateinit var shopItemStateFragment: ShopItemStateFragment
    lateinit var shopBuyFragment: ShopBuyFragment
    lateinit var homeScreeActivityBinding: ActivityHomeScreenBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var shopLoadingScreen: ShopLoadingScreen

    //Billing
    lateinit var billingViewModel: BillingViewModel

    //VIEW MODELS
    lateinit var userDetailViewModel: UserDetailViewModel
    lateinit var iapViewModel: IAPViewModel
    private var scratchCardViewModel: ScratchCardViewModel? = null
    lateinit var homeScreenDetailViewModel: HomeScreenViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    private val addStateDisposable: h.c.e0.b = h.c.e0.b()
    private lateinit var levelUpRewardViewModel: LevelUpRewardViewModel
    @Inject
    lateinit var comaFeatureFlagging_GameUtil: GameUtilComaFeatureFlagging
    lateinit var adsManager: AdsManager
    lateinit var adsViewModel: AdsViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addStateDisposable.d()
        // Marked visible at the very start of creation, before any observer below is registered,
        // so callbacks that fire during setup already see the home screen as visible.
        isHomeScreenVisible = true

        homeScreeActivityBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_home_screen)
        handler = Handler()

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        screenOnFlag()
        MM_UI_Utils.hideSystemUI(window)


        // Campaign-update flag is copied from feature flagging into persistent storage on every
        // creation, so the stored value follows the current flag.
        persistentDBHelper.setUpdateCampaignId(comaFeatureFlagging.shouldUpdateCampaign)
        /**
         * Reset pending IAP state
         */
        persistentDBHelper.setPendingStateIAP(false)

        userDetailViewModel = ViewModelProvider(this, viewModelFactory).get(UserDetailViewModel::class.java)
        iapViewModel = ViewModelProvider(this, viewModelFactory).get(IAPViewModel::class.java)
        homeScreenDetailViewModel = ViewModelProvider(this, viewModelFactory).get(HomeScreenViewModel::class.java)
        connectionsActivityViewModel = ViewModelProvider(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        playFriendViewModel = ViewModelProvider(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = ViewModelProvider(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = ViewModelProvider(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        scratchCardViewModel = ViewModelProvider(this, viewModelFactory).get(ScratchCardViewModel::class.java)

        chatViewModel = ViewModelProvider(this, viewModelFactory).get(ChatViewModel::class.java)
        bettingViewModel = ViewModelProvider(this, viewModelFactory).get(BettingViewModel::class.java)
        walletViewModel = ViewModelProvider(this, viewModelFactory).get(WalletViewModel::class.java)
        levelUpRewardViewModel = ViewModelProvider(this, viewModelFactory).get(LevelUpRewardViewModel::class.java)
        shopItemsViewModel = ViewModelProvider(this, viewModelFactory).get(ShopItemsViewModel::class.java)
        scViewModel = ViewModelProvider(this, viewModelFactory).get(ScratchCardClaimViewModel::class.java)
        // Bound before lifecycleOwner is set. The binding only refreshes from LiveData once it has
        // a lifecycle owner, so that line must stay.
        homeScreeActivityBinding.scratchCardViewModel = scratchCardViewModel
        homeScreeActivityBinding.bettingViewModel = bettingViewModel
        homeScreeActivityBinding.walletViewModel = walletViewModel
        homeScreeActivityBinding.shopItemsViewModel = shopItemsViewModel
        // Without this the layout's LiveData-backed fields would show their first values and never
        // update.
        homeScreeActivityBinding.lifecycleOwner = this

        facebookFriendSyncViewModel = ViewModelProvider(this, viewModelFactory).get(FacebookFriendSyncViewModel::class.java)

        facebookEventLogger = AppEventsLogger.newLogger(this)
        homeScreenDetailViewModel.launchInCoroutine(homeScreenDetailViewModel.SETUP_FB_STANDARD_EVENTS, true)

        val showRealRewardOnTopBar = walletViewModel.showRealRewardOnTopBar
        walletViewModel.realRewardInfoOnTopBarEnable(showRealRewardOnTopBar, sharedComaFeatureFlagging.isRealRewardFeatureActive())

        // Registered before any player fragment can be shown, so a relaunch request from it always
        // has a handler.
        NormalPlayerFragment.setRelaunchAction { relaunchApp() }
        setupProfileFrameAndLevelBadge()

        setupPresence()

        setupExpiredItemsListener()



        setupDailyRewards()

        setupOnboarding()

        setupTopic()

        setupObserverForWalletUpdates()
        // The observer is attached to paymentState before the billing view model receives it, so
        // no payment result posted right after hand-off is missed.
        setupObserverForPaymentState()
        billingViewModel = ViewModelProvider(this, viewModelFactory).get(BillingViewModel::class.java)
        // Billing reports results into this activity's own LiveData instead of one it owns.
        billingViewModel.setPaymentState(paymentState)

        homeScreeActivityBinding.topPanel.chipOuterBackground.setOnClickListener {
            val iapIntent = Intent(this, IAPActivity::class.java)
            iapIntent.putExtra(Constant.IAP_TRIGGER_OOR, false)
            iapIntent.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
            iapIntent.putExtra(Constant.shouldShowShopFromIAP, true)
            // SINGLE_TOP, REORDER_TO_FRONT and CLEAR_TOP together bring up a running IAP screen
            // instead of stacking a new copy on each tap.
            iapIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            iapIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            iapIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Source and analytics properties are set before startActivity so the IAP screen reads
            // the home-screen values when it starts.
            iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_HOME_SCREEN)
            adEventAnalyticsHelper.setAdEventProperties()
            initiateSourceProperty.setValue(Constant.IAP_SUCCESS_MATCH_INITIATE_SOURCE)
            startActivity(iapIntent)
        }

        homeScreeActivityBinding.topPanel.realRewardOuterBackground.setOnClickListener {
            val realRewardIntent = Intent(this, RealRewardActivity::class.java)
            realRewardIntent.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
            realRewardIntent.putExtra(Constant.IAP_TRIGGER_OOR, false)
            realRewardIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            realRewardIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            realRewardIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            earnTabSourceProperty.setValue(Constant.TOP_WALLET)
            startActivity(realRewardIntent)
            // A zero animation pair makes the switch to the reward screen instant.
            this.overridePendingTransition(0, 0);
        }


        onSucess2 = {
        }

        setupNavigation()
        maybeSyncFbFriends()

        // Only runs when progression is enabled. Live data is reset before observing so a stale
        // scratch-card value from an earlier use is not delivered to the new observer.
        scratchCardViewModel?.takeIf { it.progressionEnable }?.apply {
            resetScratchCardLiveData()
            scratchCardInfo.observe(
                this@HomeScreenActivity,
                Observer {
                }
            )
        }
        // Ads are initialised eagerly only when lazy init is off. Otherwise setup is deferred to
        // the first floating-ad tap below.
        if (!comaFeatureFlagging_GameUtil.getShouldAdLazyInitiate()) {
            adsManager.initIronSource(this)
        }

        profileActivityModel =
            ViewModelProvider(this, viewModelFactory).get(ProfileActivityViewModel::class.java)
        setupObserverForProfileData()
        setupUnreadChatHandling()

        adsViewModel = ViewModelProvider(this, viewModelFactory).get(AdsViewModel::class.java)
        setupRewardedAd()
        SomethingWentWrong.setLoaderDismissListner(this@HomeScreenActivity)
        setupFloatAd()
        homeScreeActivityBinding.floatingAdHs.setOnClickListener {
            MMLogger.logDebug("FloatingAdButton", "onclick floating ad button")
            isFloatingClicked = true
            // Lazy path: ads are set up on demand, just before the rewarded ad is requested.
            if (comaFeatureFlagging_GameUtil.getShouldAdLazyInitiate())
                adsManager.setUpLazyInitAd(supportFragmentManager, this)
            setRewardedAdClickedInRR(false)
            // Source currency is stored both locally and in the ads data model before the ad
            // listener runs, so the reward is credited as chips.
            sourceCurrency = Constant.CHIPS_TYPE
            adsDataModel.setSourceCurrency(sourceCurrency)
            listenerRewardedAD(it,Constant.CHIPS_TYPE,adsManager.firstAdWatch,"FloatingAd_HomeScreen")
        }

        inAppNotificationViewModel.registerToListenAllIncomingMessages()
        checkPendingGameRequests()

        // The token arrives asynchronously, after onCreate has returned. On failure Pusher
        // registration is skipped for this launch.
        FirebaseInstanceId.getInstance()
            .instanceId.addOnCompleteListener(OnCompleteListener { task ->
                if (!task.t()) {
                    Log.d("YoNotify", "firebase getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }

                // Get new Instance ID token
                val token = task.result?.a()
                Log.d("YoNotify", "Instance ID token received")
                registerToPusher(token)

            })

        // A game session id left from an earlier match is cleared so it is not attached to later
        // chat events. The check avoids a write when it is already unset.
        if (gameSessionIDChatProperty.getValue() != Constant.NO_VALUE_SET) {
            gameSessionIDChatProperty.setValue(Constant.NO_VALUE_SET)
        }


        MMEventBus.publisher.r { it is Any }
            .F { it as Any }
            .G(AndroidSchedulers.mainThread())
            .N { }

        scViewModel.callGetScratchCardsApi().observe(this, Observer {
        })
        scViewModel.incentiveScratchCardDataList.observe(this, Observer {
            // The cast is unchecked. A list of another element type fails only when an element is
            // read.
            val pendingCards = it as List<ScratchCardData>
            // Only the first card is considered. An empty list or an already-scratched first card
            // shows nothing.
            if(pendingCards.isNotEmpty() && !pendingCards[0].scratched) {
                pendingScratchCardFragment.setScratchCardData(pendingCards[0])
                pendingScratchCardFragment.showFragment(supportFragmentManager)
            }
        })

        // The loading screen is placed in loading_bar before the inventory request at the end of
        // onCreate, so it is visible while data loads.
        shopLoadingScreen.showFragmentInView(supportFragmentManager, R.id.loading_bar)
        shopItemsViewModel.launchPopUp().observe(this, Observer {
            when (it) {
                ShowCasePopups.Buy ->
                    shopBuyFragment.showFragment(supportFragmentManager)
                ShowCasePopups.UnEquipped -> {
                    shopItemStateFragment.showFragment(supportFragmentManager)
                    // postValue is asynchronous, so the fragment may be shown a frame before it
                    // learns it is in un-equip mode (false).
                    shopInventoryDao.isEquippedPopup.postValue(false)
                }
                ShowCasePopups.Active -> {
                    shopItemStateFragment.showFragment(supportFragmentManager)
                    // True marks the state popup as the equipped or active variant.
                    shopInventoryDao.isEquippedPopup.postValue(true)
                }
                // Closes both shop popups, whichever are open.
                ShowCasePopups.RemoveAll -> {
                    shopBuyFragment.dismissFragment()
                    shopItemStateFragment.dismissFragment()
                }
                ShowCasePopups.RemoveEquipUnEquipPopup -> shopItemStateFragment.dismissFragment()
                ShowCasePopups.RemoveBuyPopup -> shopBuyFragment.dismissFragment()
                else ->//DO NOTHING
                {
                }
            }
        })
        callInventoryApiToGetData()

        // Only a true value shows the pending card popup. False never dismisses it.
        scViewModel.pendingScratchCardFragment.observe(this, Observer {
            if(it){
                pendingScratchCardFragment.showFragment(supportFragmentManager)
            }
        })
    }
}
