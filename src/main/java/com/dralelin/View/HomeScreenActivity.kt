/*
 * Runs the home screen. onCreate inflates the data-bound layout and takes its view models from one
 * ViewModelFactory. It then wires LiveData observers for wallet, payment, profile, expired items,
 * shop popups, scratch cards, unread chats and rewarded-ad eligibility. Screen changes travel as
 * Pair(arguments, Screens) values set on HomeScreenViewModel and observed in setupNavigation,
 * which drives the NavController, the floating ad button and the bottom bar. onStart prepares the
 * rewarded and exit interstitial ads, and onResume re-registers incoming-message handlers and
 * refreshes inventory, wallet and scratch-card data. A back press either shows the exit
 * interstitial, which polls until the ad is ready or a time limit passes, or navigates up, or at
 * the start destination opens the quit warning popup; onDestroy releases observers, handler
 * callbacks and Rx subscriptions.
 */
package com.dralelin.View

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.android.billingclient.api.Purchase
import com.dralelin.R
import com.dralelin.Utils.ApiUtils
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Utils.PendingGameRequestsManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.app_utils.dao.Screens
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.dralelin.databinding.ActivityHomeScreenBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging as GameUtilComaFeatureFlagging
import com.dralelin.game_utils.view.AppQuitWarningFragment
import com.dralelin.homescreen.handler.LanguageSelectionHandler
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.iap_feature.View.IapPopup
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.network.InviteSuccessResponse
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.view.OnScratchCardScratchedListener
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.regular_reward.model.RegularRewardTimeRemaing
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment
import com.dralelin.scratch_reward.view.ScratchCardData
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.shop_inventory.view.ShopLoadingScreen
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupDisplayStates
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper
import com.dralelin.viewModel.FacebookFriendSyncViewModel
import com.dralelin.viewModel.HomeScreenViewModel
import com.dralelin.wallet.Dao.CreditReward
import com.dralelin.wallet.View.RealRewardActivity
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.ILoader
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.CommonEvents
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMIDProperty
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.facebook.AccessToken
import com.facebook.appevents.AppEventsLogger
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.jalnerex.coma.config.ConfigStore
import io.branch.referral.util.BranchEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Besides the base activity, it listens for options-menu clicks (onMenuItemClick), for scratched
 * cards (onScratched), for loader dismissal (DismissLoader) and for incoming-message setup
 * (configureIncomingMessageCallbacks). Most collaborators are lateinit properties that must hold a
 * value before onCreate reads them, since reading an unset lateinit throws
 * UninitializedPropertyAccessException.
 */
class HomeScreenActivity: CoreActivity(), PopupMenu.OnMenuItemClickListener, OnScratchCardScratchedListener, ILoader,
    IAppNotificationObserver {

    /**
     * Inside the class an unqualified TAG resolves to this instance property, not to the companion
     * constant; both hold the same text, so log tags match either way.
     */
    val TAG: String = "HomeScreenActivity"

    /**
     * Every ViewModelProvider call in onCreate passes this factory, so it must be set before
     * super.onCreate returns and the first view model is requested.
     */
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var hcAnalytics: HCAnalytics
    /**
     * Carries the active-screen LiveData: onClickConnections and
     * launchScreenFromNotificationScratchCard write to it, and the observer in setupNavigation
     * turns each value into a navigation step.
     */
    lateinit var homeScreenDetailViewModel: HomeScreenViewModel
    lateinit var loginFragmentViewModel: LoginFragmentViewModel
    /**
     * Receives the unread-dot state and, after each navigation or back step, the current
     * destination label so it can match its tab states.
     */
    lateinit var bottomBarFragment: BottomBarFragment
    lateinit var networkHandler: NetworkHandler
    lateinit var inAppNotificationManager: InAppNotificationManager
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var followUtils: FollowUtils
    lateinit var chatViewModel: ChatViewModel
    lateinit var bettingViewModel: BettingViewModel
    lateinit var chatUtils: ChatUtils
    lateinit var firebaseTopicSubscriberHelper: FirebaseTopicSubscriberHelper
    /**
     * Scratch-card claim model: onCreate observes its incentive card list and its pending-card
     * flag to open the pending scratch card popup, and onResume calls invalidateAndFetch on it.
     */
    lateinit var scViewModel: ScratchCardClaimViewModel
    lateinit var creditReward : CreditReward
    lateinit var profileActivityModel: ProfileActivityViewModel
    lateinit var iapViewModel: IAPViewModel
    lateinit var configProvider: ConfigProvider
    /**
     * Shown by showIAPPopup only while it is not already added and iapViewModel.flag is false.
     */
    lateinit var iapPopup: IapPopup
    lateinit var walletViewModel: WalletViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var connectionCacheData: ConnectionCacheData
    lateinit var connectionRepository: ConnectionRepository
    lateinit var pendingGameRequestsManager: PendingGameRequestsManager
    lateinit var persistentDBHelper: PersistentDBHelper
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    lateinit var imageChooserAndCropUtils: ImageChooserAndCropUtils
    lateinit var profilePicUtils: ProfilePicUtils
    lateinit var apiUtils : ApiUtils
    lateinit var profileAPIUtils : com.dralelin.profile_feature.utils.ApiUtils
    lateinit var commonUtils: CommonUtils
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    lateinit var coma: ConfigStore
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    lateinit var comaFeatureFlagging_GameUtil: com.dralelin.game_utils.utils.ComaFeatureFlagging
    lateinit var fullscreenLoading: FullscreenLoadingFragment
    lateinit var shopLoadingScreen: ShopLoadingScreen
    lateinit var shopInventoryDao: ShopInventoryDao
    lateinit var shopItemsViewModel: ShopItemsViewModel
    lateinit var shopBuyFragment: ShopBuyFragment
    lateinit var shopItemStateFragment: ShopItemStateFragment
    /**
     * Opened when the first incentive card in the list is not yet scratched, or when
     * scViewModel.pendingScratchCardFragment emits true.
     */
    lateinit var pendingScratchCardFragment: MyPendingScratchCardFragment
    lateinit var expiredItemsPopupFragment: ExpiredItemsPopupFragment
    lateinit var expiredItemsPopupViewModel: ExpiredItemsPopupViewModel
    lateinit var layoutConfigProvider : LayoutConfigProvider
    lateinit var homeScreeActivityBinding: ActivityHomeScreenBinding
    lateinit var intentNavigationManager: IntentNavigationManager
    lateinit var facebookEventLogger: AppEventsLogger
    lateinit var billingViewModel: BillingViewModel
    /**
     * Non-cancelable loader shown while the exit interstitial is awaited; it is dismissed when the
     * ad is ready, when the wait times out, or when the interstitial callback from
     * setupInterstitialAd fires.
     */
    lateinit var adLoadingFragment: AdLoadingFragment
    lateinit var adsManager : AdsManager
    lateinit var adsDataModel: AdsDataModel
    lateinit var adsViewModel: AdsViewModel
    lateinit var currentXPProperty: CurrentXPProperty
    lateinit var progressionUserProperties: ProgressionUserProperties
    lateinit var userDetailViewModel: UserDetailViewModel
    lateinit var facebookFriendSyncViewModel: FacebookFriendSyncViewModel
    lateinit var presenceServiceManager: PresenceServiceManager
    lateinit var commonEvents: CommonEvents
    /**
     * Created in onCreate; it carries the delayed keep-screen-on reset and the once-a-second
     * interstitial retries, and onDestroy drops all of its pending callbacks with
     * removeCallbacksAndMessages(null).
     */
    lateinit var handler: Handler
    lateinit var progressionDBHelper: ProgressionDBHelper

    //Scratch card
    lateinit var scratchCardViewModel: ScratchCardViewModel
    lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    lateinit var  iapSourceScreenProperty : IAPSourceScreenProperty
    lateinit var  iapTranStatusProperty : IAPTranStatusProperty
    lateinit var   iapTranIdProperty : IAPTranIdProperty
    lateinit var   iapPackPriceProperty : IAPPackPriceProperty
    lateinit var   iapPackInfoProperty : IAPPackInfoProperty
  lateinit var    iapPackDiamondProperty : IAPPackDiamondProperty
    lateinit var levelBadgeUtils: LevelBadgeUtils
    lateinit var shopSourceProperty : ShopSourceProperty
    lateinit var normalPlayerFragment: NormalPlayerFragment
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    lateinit var fbSyncSourceProperty : FbSyncSourceProperty
    lateinit var earnTabSourceProperty : EarnTabSourceProperty
    lateinit var rewardProperty: RewardProperty
    lateinit var procureItemAttemptSourceProperty : ProcureItemAttemptSourceProperty
    lateinit var initiateSourceProperty : InitiateSourceProperty
    lateinit var adSourceProperty : AdsSourceProperty
    /**
     * Set to APP_EXIT before each exit-interstitial analytics event, so those events carry the
     * app-exit source.
     */
    lateinit var sourceProperty : IAdsSourceProperty
    lateinit var gameSessionIDChatProperty: GameSessionIDChatProperty
    lateinit var languageSelectionHandler: LanguageSelectionHandler
    lateinit var mmidProperty: MMIDProperty
    lateinit var numFriendsAddedProperty: NumFriendsAddedProperty
    lateinit var levelUpRewardPopup : LevelUpRewardPopup
    lateinit var levelUpRewardUtils: LevelUpRewardUtils
    lateinit var itemExpireSourceProperty: ItemExpireSourceProperty
    /**
     * Shown with setCancelable(false), so the user must answer it through its own controls.
     */
    lateinit var appQuitWarningFragment : AppQuitWarningFragment
    /**
     * Opened automatically by setupAutoRegularRewardPopup when the regular reward timer reaches
     * zero.
     */
    lateinit var regularRewardFragment : RegularRewardFragment
    lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    lateinit var clientCreatedInAppNotificationUtils: ClientCreatedInAppNotificationUtils


    lateinit var levelUpRewardViewModel: LevelUpRewardViewModel
    /**
     * Taken from the NavHostFragment in setupNavigation; methods that run before that call would
     * find it unset.
     */
    private lateinit var navController: NavController
    /**
     * Holds the auto-reward event-bus subscription; onDestroy disposes it, which also ends any
     * subscription still waiting for its zero-time event.
     */
    val compositeDisposable = CompositeDisposable()
    /**
     * Cleared at the start of onCreate and disposed in onDestroy.
     */
    private val addStateDisposable = CompositeDisposable()
    private var isHomeScreenVisible:Boolean = false
    /**
     * The last rewarded-ad eligibility seen for coins and for chips; a change marks the lobby dirty.
     */
    private var lastRewardedVideoAdEligibilityState: Boolean = false
    private var lastRewardedVideoAdEligibilityStateChips: Boolean = false
    /**
     * While true, getRewardSource reports the regular reward screen as the ad source; a floating
     * ad click sets it back to false.
     */
    var isRewardedAdClickedInRR:Boolean = false
    /**
     * One-shot marker: the floating ad click sets it, and the next getRewardSource call that is
     * not overridden by the regular-reward flag reads it and clears it.
     */
    private var floatingClicked:Boolean = false
    /**
     * Starting values of the card game test data: setCardGameData overwrites single keys, and
     * enrichIntent sends the whole object as a string to the matchmaking screen.
     */
    private var cardGamesMockData = JSONObject("""
        {
            "bet_amount": 50,
            "chip_count": 10000,
            "dev_flag": 1
        }""")

    private var hasBeenPaused : Boolean = false
    /**
     * Holds the latest blocking alert dialog built by setDialog; onDestroy dismisses it if one
     * exists.
     */
    private var dialog : Dialog? = null

    /**
     * Action given to the error popup when the wallet fetch after a scratch fails; it does
     * nothing.
     */
    private var onSucess : () -> Unit = {
    }

    /**
     * Replaced in onCreate by a WalletInfoFetchAction and run by the internet check in onResume,
     * so it must be assigned before the first onResume.
     */
    var onSucess2 : () -> Unit = {
    }

    /**
     * No-op until setInterstitialAndMaintenanceWindow, run from onStart, swaps in a block that
     * hides the network error layout; onResume runs whatever is set, so after the first onStart
     * each resume hides that layout.
     */
    private var onFailHostGameUiAction : () -> Unit = {
    }

    companion object{
        /**
         * Read and reset to false in onResume.
         */
        internal var isSettingButtonClicked = false
        const val TAG = "HomeScreenActivity"
        const val floatingAdScreenName = "homescreen"
    }

    /**
     * Currency chosen for the current rewarded ad; the floating ad click sets it to CHIPS_TYPE and
     * copies it into adsDataModel before the ad starts.
     */
    private var sourceCurrencyInternal : String = ""
    /**
     * Elapsed-realtime start of the exit interstitial wait; showadLoadingForInterstitial subtracts
     * it from the current clock to decide when to give up.
     */
    private var adtimeBegin  = 0L
    private var adTimeBegin = 0L
    /**
     * One payment LiveData shared by both sides: BillingViewModel receives it through
     * setPaymentState and writes purchase results, while PaymentStateObserver reacts to them.
     * onDestroy removes the observers.
     */
    private val paymentState = MutableLiveData<Resource<Purchase>>()


    /**
     * Message-type-to-handler map filled by configureIncomingMessageCallbacks on every onResume;
     * the same keys are written each time, so entries are replaced rather than added again.
     */
    var IncomingMessageToHandlerMap = mutableMapOf<String, (JSONObject) -> Unit>()

    /**
     * Requests inventory data at once and asks for it again after the internet check succeeds. The
     * isInitialized guard keeps the delayed callback from touching the view model if it was never
     * set.
     */
    private fun callInventoryApiToGetData(){

            shopItemsViewModel.invalidateAndFetchInventoryData()
            networkHandler.checkInternet({
                    if(this::shopItemsViewModel.isInitialized) {
                        shopItemsViewModel.invalidateAndFetchInventoryData()
                    }
            })

    }



    /**
     * Runs in the lifecycle scope, so the work stops when the activity is destroyed. Installs
     * marked as referred skip the check; otherwise the manager gets the stored MMID and secret,
     * and its callback lights the unread dot on the connections tab.
     */
    private fun checkPendingGameRequests() {
        val unreadCountMessageHandler: () -> Unit = {
            displayUnreadOnConnections(true)
        }
        lifecycleScope.launch {
            val isReferred = persistentDBHelper.getIsReferredApp()
            if (!isReferred) {
                pendingGameRequestsManager.checkForPendingGameRequests(
                    this@HomeScreenActivity,
                    persistentDBHelper.GetMMID(),
                    persistentDBHelper.GetMMSecret(),
                    unreadCountMessageHandler
                )
            }
        }
    }

    /**
     * exitProcess ends the whole process at once, so no further lifecycle callbacks run and
     * nothing after this call executes.
     */
    private fun closeApp() {
        exitProcess(0)
    }


    private fun dismissExpiredItemsPopup() {
        expiredItemsPopupFragment.dismissFragment()
    }

    private fun dismissFullscreenLoading(){
        fullscreenLoading.dismissFragment()
    }

    /**
     * Milliseconds a rewarded-ad button stays disabled after a tap.
     */
    private val CLICK_INTERVAL: Long = 1500

    /**
     * runOnUiThread runs the block at once on the main thread and posts it from any other thread,
     * so handlers from background work can call this directly.
     */
    private fun displayUnreadOnConnections(status: Boolean) {
        runOnUiThread {
            bottomBarFragment.displayUnreadOnConnections(status)
        }
    }

    /**
     * Builds a notification on the device for the player who sent the message. This activity is
     * passed as both the context and the lifecycle owner.
     */
    fun generateInAppNotification(messageBody:String){
        clientCreatedInAppNotificationUtils.generateInAppNotificationLocally(context = this,inAppNotificationViewModel = inAppNotificationViewModel,followUnfollowViewModel = followUnfollowViewModel,lifecycleOwner = this,fromPlayerId = messageBody)
    }


    /**
     * The shop source is tagged as item expiry before the screen starts, so analytics sent by the
     * shop see that source.
     */
    private fun goToShop(){
        val shopIntent = intentNavigationManager.goToShopScreen(this)

        shopSourceProperty.setValue("item_expiry")
        startActivity(shopIntent)
    }

    /**
     * Priority is regular reward screen, then floating button, then home screen. Example: with
     * both flags true, the result is the regular reward source and floatingClicked stays true; a
     * later call with the regular-reward flag false then returns the floating source and clears
     * it.
     */
    private fun getRewardSource():String{
        return when{
           isRewardedAdClickedInRR -> Constant.ADS_SOURCE_REGULAR_REWARD_SCREEN
           floatingClicked -> {
               floatingClicked = false
               Constant.ADS_SOURCE_FLOATING_HS
           }
           else -> Constant.ADS_SOURCE_HOME_SCREEN
          }

    }

    /**
     * Presence status payloads are only logged.
     */
    private fun handlePresenceStatusUpdate(presence:JSONObject){
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"Presence Status Update $presence")
    }

    val logTag: String = "HomeScreenActivity"
    /**
     * Computed on each read from the current intent: true when the screen was reached from gender
     * selection or from login loading, otherwise false.
     */
    private val isFirstRenderOfHomeScreen get() = intent.getBooleanExtra(Constant.FROM_GENDER_SELECTION, false)  ||
                    intent.getBooleanExtra(Constant.FROM_LOGIN_LOADING, false)

    /**
     * Sync runs only when the auto-add flag is on, a Facebook ID is stored, the screen was opened
     * from gender selection or login loading, and an access token exists. The friends URL is built
     * from the current token; syncFbFriends is called for each granted permission equal to
     * FB_USER_FRIENDS.
     */
    private fun maybeSyncFbFriends() {
        if (comaFeatureFlagging.fbAutoAddFriends) {
            if (!(persistentDBHelper.GetFacebookID().equals("")))
                if (intent.getBooleanExtra(Constant.FROM_GENDER_SELECTION, false) ||
                    intent.getBooleanExtra(Constant.FROM_LOGIN_LOADING, false)
                    ) {
                    // Friends are synced only when the user granted the friends permission
                    if (AccessToken.getCurrentAccessToken() != null) {
                        // The URL is FB_BASE_URL followed by the friends path and the current
                        // access token as a query parameter; this whole URL, not the bare token,
                        // is what syncFbFriends receives.
                        val url = Constant.FB_BASE_URL + "friends?access_token=" + AccessToken.getCurrentAccessToken().token
                        for (permission in AccessToken.getCurrentAccessToken().permissions) {
                            if (permission.equals(Constant.FB_USER_FRIENDS)) {
                                syncFbFriends(url) } } } } } }




    /**
     * Marks the tab fragment with this tag dirty: it is detached and attached again, so its view is
     * built anew with fresh data. Nothing happens when no fragment has the tag.
     */
    private fun markTabFragmentDirty(tag: String) {
        supportFragmentManager.findFragmentByTag(tag)?.let {
            // Detach then attach in one transaction rebuilds the fragment's view without making a
            // new fragment. commitAllowingStateLoss lets the commit go through even after state
            // was saved, at the cost of losing this change if the activity is then restored.
            supportFragmentManager.beginTransaction().detach(it).attach(it).commitAllowingStateLoss()
        }
    }

    /**
     * Hands the card game screen the mock game data set through setCardGameData.
     */
    private fun enrichIntent(intent: Intent): Intent {
        return intent.putExtra(Constant.GAMEDATAKEY, cardGamesMockData.toString())
    }

    /**
     * A null first element means the friends destination opens without arguments; the navigation
     * observer skips the step when the friends screen is already shown.
     */
    fun onClickConnections() {
        homeScreenDetailViewModel.setActiveScreen(Pair(null, Screens.ConnectionScreen))
    }

    /** A scratch card notification opens the scratch card screen. */
    fun launchScreenFromNotificationScratchCard() {
        homeScreenDetailViewModel.setActiveScreen(Pair(null, Screens.ScratchCardScreen))
    }

    /**
     * The search is the friends screen's (its referral tab holds the search view): shows that
     * screen.
     */
    fun setupAndShowSearchScreen() {
        onClickConnections()
    }

    /**
     * Starts matchmaking with the mock card game data attached by enrichIntent.
     */
    fun openCardGame(gameName: String) {
        val intent = enrichIntent(Intent(this, CGMatchmakingActivity::class.java))
        startActivity(intent)
    }


    /**
     * Registers the device's FCM token with the offline push endpoint, sending the stored MMID and
     * secret. If the token is null, org.json's put drops the fcm_token key instead of storing a
     * null value.
     */
    private fun registerToPusher(fcmToken: String?) {
        Log.d("YoNotify", "calling register fcm token")
        val registerFCMTokenURL: String = this.commonUtils.getOfflinePusherEndPoint() + "/registerfcmtoken"
        Log.d("YoNotify", registerFCMTokenURL)
        val jsonObject = JSONObject().apply {
            put("mm_id", persistentDBHelper.GetMMID())
            put("mm_secret", persistentDBHelper.GetMMSecret())
            put("fcm_token", fcmToken) }
        // The registration result is only logged.
        apiUtils.ApiCaller(registerFCMTokenURL, jsonObject, RegisterPusherResponseHandler, EmptyPusherCallback)
    }

    private fun removeExpiredItemsListener() {
        expiredItemsPopupViewModel.resetData() }

    /**
     * onCreate sets the keep-screen-on flag; this clears it 180000 ms (three minutes) later. The
     * delay runs on handler, so onDestroy cancels it if the activity ends first.
     */
    private fun screenOnFlag() {
        handler.postDelayed({
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }, 180000L)
    }

    // this method is used to set test data for card_games
    fun setCardGameData(firstNumber: String, secondNumber: String) {
        // The value must parse as an Int. Example: ("bet_amount", "100") stores 100 and persists
        // the updated JSON; ("bet_amount", "abc") throws inside toInt, so nothing is stored. The
        // log line runs in both cases.
        try {
            cardGamesMockData.put(firstNumber, secondNumber.toInt())
            persistentDBHelper.setMockGameData(cardGamesMockData.toString())
        } catch (exp: Exception) { }
        MMLogger.logDebug("card_games_dev", "Mock data is::${cardGamesMockData}")
    }

    /**
     * Called from every onStart. The coroutine loads the app-exit interstitial and then sets the
     * maintenance window. The interstitial callback publishes the completion event only for
     * CLOSED, but always dismisses the loader and opens the quit warning popup.
     */
    private fun setInterstitialAndMaintenanceWindow() {
        lifecycleScope.launch(Dispatchers.Main) {
            initInterstitialAd()
            setupMaintenceWindow() }
        adsManager.setupInterstitialAd(this) {
            if (it == Constant.CLOSED) {
                sourceProperty.setValue(Constant.APP_EXIT)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_COMPLETE_EVENT) }
            adLoadingFragment.dismissFragment()
            showAppQuitWarningPopup() }
        onFailHostGameUiAction = {
            networkHandler.makeErrorLayoutGone()

        }
    }

    /**
     * Waits on the event bus for the regular reward timer. A null time counts as 0, and any value
     * of 0 or less opens the reward popup with the auto-open ad source. Example: an event with 120
     * only logs; a later event with 0 opens the popup. The subscription then disposes itself, so
     * the popup opens at most once per subscription.
     */
    private fun setupAutoRegularRewardPopup() {
        var regularRewardPublisher: Disposable? = Disposables.empty()
        MMLogger.logDebug("autoreward", "registering for auto reward.")
        // observeOn posts each delivery to the main thread, so the variable holds the real
        // subscription by the time the handler runs and tries to dispose it.
        regularRewardPublisher = MMEventBus.publisher.filter { it is RegularRewardTimeRemaing }
            .map { it as RegularRewardTimeRemaing }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                val timeRemaining = (event as RegularRewardTimeRemaing).timeRemaining
                val timeLeft = timeRemaining?.toLong() ?: 0L
                MMLogger.logDebug("autoreward", "time remainig for auto reward is $timeLeft")
                if (timeLeft <= 0) {
                    adSourceProperty.setValue(Constant.ADS_SOURCE_AUTO_OPEN_REWARD)
                    regularRewardFragment.showFragment(supportFragmentManager)
                    regularRewardPublisher?.dispose()
                }
            }
        regularRewardPublisher?.let { compositeDisposable.add(it) }
    }

    /**
     * The auto popup is armed only on the first render after gender selection or login loading,
     * and only when the config flag allows it.
     */
    private fun setupDailyRewards() {
        if (comaFeatureFlagging.shouldAutoOpenDailyReward
            && isFirstRenderOfHomeScreen) {
            setupAutoRegularRewardPopup() } }

    /**
     * Both observers are bound to this activity's lifecycle. Show and Dismiss map straight to the
     * popup; DismissAndGoToShop closes the popup, opens the shop tagged with item expiry, then
     * resets the view model data. Other states are ignored.
     */
    private fun setupExpiredItemsListener() {
        expiredItemsPopupViewModel.getExpiredItemsData.observe(this) {
            Log.d(logTag, "message is ${it?.message}")
        }
        expiredItemsPopupViewModel.showPopupStates.observe(this) {
            it?.let {
                when (it) {
                    ExpiredItemsPopupDisplayStates.Dismiss -> { dismissExpiredItemsPopup() }
                    ExpiredItemsPopupDisplayStates.Show -> { showExpiredItemsPopup() }
                    ExpiredItemsPopupDisplayStates.DismissAndGoToShop -> { dismissExpiredItemsPopup()
                        goToShop()
                        expiredItemsPopupViewModel.resetData() }
                    else -> { } } } } }
    /**
     * Each active-screen value is compared with the current destination's label so the same screen
     * is not pushed twice. After a real navigation, the floating ad is shown only on the home
     * destination, and the bottom bar receives the new label.
     */
    private fun setupNavigation() {
        (supportFragmentManager.findFragmentById(R.id.normal_player_fragment) as NavHostFragment).apply {
            this@HomeScreenActivity.navController = navController
        }

        homeScreenDetailViewModel.getActiveScreen().observe(this, {
            // toString on a null label gives the text "null", which matches no case, so navigation
            // goes ahead when the destination or its label is missing.
            val currentScreen = navController?.currentDestination?.label.toString()
            it?.let { it1 ->
                when (it1.second) {
                    Screens.HomeScreen -> {
                        if (currentScreen != "NormalPlayerFragment") {
                            navController?.navigate(
                                R.id.normalPlayerFragment,
                                it1.first as Bundle?
                            )
                            homeScreeActivityBinding.floatingAdHs.visibility = View.VISIBLE
                            bottomBarFragment.handleBottomBarStates(
                                navController?.currentDestination?.label.toString())
                        }
                    }
                    Screens.ScratchCardScreen -> {
                        if (currentScreen != "ScratchCardClaimFragment") {
                            navController?.navigate(
                                R.id.scratchCardClaimFragment,
                                it1.first as Bundle?)
                            // The floating ad is hidden with INVISIBLE here, so it keeps its place
                            // in the layout; the back-press path uses GONE instead.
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
        // PaymentStateObserver receives this activity so it can act on the home screen when a
        // purchase result arrives.
        paymentState.observe(this, PaymentStateObserver(activity = this)) }

    private fun setupObserverForProfileData() {
        profileActivityModel.liveProfileData.observe(
            this, ProfileDataObserver(
                activity = this
            )
        )}

    private fun setupObserverForWalletUpdates() {
        // WalletUpdatesObserver handles each wallet value emitted while the activity is at least
        // started.
        userDetailViewModel.GetWallet().observe(this, WalletUpdatesObserver())
    }

    /**
     * Only makes the outer container visible, inside a coroutine; the returned Job is not kept by
     * onCreate.
     */
    private fun setupOnboarding(): Job {
        return lifecycleScope.launch {
            homeScreeActivityBinding.outerContainer.visibility = View.VISIBLE
        }
    }

    /**
     * With the presence flag on, the socket is set up and reconnected, test status messages are
     * only logged, and the logged-in-on-another-device message goes to PresencePayloadHandler.
     */
    private fun setupPresence() {
        if (comaFeatureFlagging.showPresenceFeature) {
            presenceServiceManager.setUp()
            presenceServiceManager.reinitiatePresenceWebSocket()

            presenceServiceManager.registerHandler(Constant.PRESENCE_STATUS_TESTING) { payload ->
                handlePresenceStatusUpdate(payload)
            }
            presenceServiceManager.registerHandler(
                Constant.LOGGED_IN_ANOTHER_DEVICE,
                PresencePayloadHandler(this)
            )
        }
    }
    private fun setupProfileFrameAndLevelBadge() {
        lifecycleScope.launch {
            // Inside launch, this is the CoroutineScope, so the call goes to a one-argument
            // setupProfileFrameAndLevelBadge that takes the activity, not back to this method.
            this.setupProfileFrameAndLevelBadge(this@HomeScreenActivity)
        }
    }

    /**
     * The two reward-amount observers only log. The two eligibility observers request rewarded ads
     * and refresh the lobby; adsViewModel must be assigned before this runs.
     */
    private fun setupRewardedAd() {
        adsViewModel.ironSrcRARewardCurrent.observe(this, IronSrcRewardCurrentObserver())
        adsViewModel.ironSrcRARewardCurrentChips.observe(this, IronSrcRewardCurrentChipsObserver())
        adsViewModel.isUserEligibleToViewAd.observe(this, UserEligibleToViewAdObserver())
        adsViewModel.isUserEligibleToViewAdChips
            .observe(this, UserEligibleToViewAdChipsObserver())

        MMLogger.logDebug("AdsManager", "calling setupRewardedAd from $TAG")
    }

    /**
     * Runs on the IO dispatcher. An empty stored locale skips every subscription. Otherwise the
     * locale topic replaces the old language topics, and the MMID hash picks a general topic; for
     * example, a hash of 3 subscribes to general3, and a hash of -1 subscribes to none.
     */
    private fun setupTopic(): Job {
        return lifecycleScope.launch(Dispatchers.IO) {
            val locale = persistentDBHelper.getLocale()
            if (locale.isNotEmpty()) {
                val newTopic = Constant.HP_LN + Constant.UNDERSCORE + locale
                firebaseTopicSubscriberHelper.unSubscribeOldAndSubscribeNewTopic(
                    newTopic,
                    Constant.listOfSubscribedLanguageTopics
                )
                // the user id is hashed into one of 10 general topic buckets
                val hash = CommonUtils.getHashFromString(persistentDBHelper.getMMID(), 10)
                if (hash != -1) {
                    firebaseTopicSubscriberHelper.subscribeToNewTopic("general$hash")
                }
            }
        }
    }

    /**
     * A null count is ignored; a count above zero shows the unread dot, and zero hides it.
     */
    private fun setupUnreadChatHandling() {
        connectionsActivityViewModel.getTotalUnreadCount().observe(
            this,
            androidx.lifecycle.Observer {
                it?.let {
                    if (it > 0) {
                        displayUnreadOnConnections(true)
                    } else {
                        displayUnreadOnConnections(false)
                    }
                }
            }
        )
    }
    /**
     * Loads the next interstitial, adds one to the stored app quit count, then shows the warning
     * popup; it is non-cancelable, so the user must pick an action in it.
     */
    private fun showAppQuitWarningPopup() {
        adsManager.loadInterstitial()
        persistentDBHelper.incrementAppQuitCount()
        appQuitWarningFragment.showFragment(supportFragmentManager)
        appQuitWarningFragment.setCancelable(false)
    }

    private fun showExpiredItemsPopup() {
        expiredItemsPopupFragment.showFragment(supportFragmentManager)
    }
    private fun showFullscreenLoading() {
        // Only makes the loader cancelable when showFragment reports that it actually showed it.
        if (fullscreenLoading.showFragment(supportFragmentManager)) {
            fullscreenLoading.setCancelable(true)
        }
    }

    /**
     * The flag is set before showing, so a second call made while it is still true does nothing.
     * Any exception from the show is logged and the call returns normally.
     */
    fun showIAPPopup() {
        try {
            if (!iapPopup.isAdded && !iapViewModel.flag) {
                iapViewModel.flag = true
                iapPopup.setCancelable(false)
                iapPopup.showFragment(supportFragmentManager)
            }
        } catch (e: Exception) {
            MMLogger.logException(
                TAG,
                "IAP popup being shown",
                e
            )
        }
    }
    private fun showInterstitial() {
        displayInterstitialAd()
    }
    /**
     * SINGLE_TOP reuses the video screen if it is already on top. Request code 1 sends the result
     * to onActivityResult.
     */
    private fun showIntroVideo() {
        val intent = Intent(
            this@HomeScreenActivity,
            IntroVideoActivity::class.java
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivityForResult(intent, 1)
    }

    /**
     * fbToken holds the full Graph friends URL built in maybeSyncFbFriends. The sync source and
     * initiate event are recorded first; the sync itself runs only if the internet check succeeds.
     */
    private fun syncFbFriends(fbToken: String) {
        fbSyncSourceProperty.setValue(Constant.FB_SOURCE_LOGIN)
        commonEvents.publishEvent(CommonEvents.commonAnalyticsEvents.FB_SYNC_INITIATE)
        val fbFriendSyncCheck = FacebookFriendsSyncAction(this, fbToken)
        networkHandler.checkInternet(fbFriendSyncCheck)
    }

    /**
     * Contact sync is started on the IO scheduler only when the feature flag is on and the view
     * model reports it has not run yet.
     */
    private fun syncPhoneBookContacts() {
        if (comaFeatureFlagging.allowContactsSync) {
            if (!connectionsActivityViewModel.isContactSyncDone()) {
                connectionsActivityViewModel.syncContacts(this, Schedulers.io())
            }
        }
    }

    /**
     * Results reach the popup through the showPopupStates observer set up in
     * setupExpiredItemsListener.
     */
    fun triggerExpiredItemsCall() {
        expiredItemsPopupViewModel.invalidateAndFetchExpiredItemsData()
    }

  private inner class IronSrcRewardCurrentObserver :
      androidx.lifecycle.Observer<String> {
      /**
       * Only logs; the reward value itself is read directly from adsViewModel in
       * listenerRewardedAD.
       */
      override fun onChanged(result: String) {
          MMLogger.logDebug(TAG,"ironSrcRewardCurrent inside observer")
      }
    }

  private inner class IronSrcRewardCurrentChipsObserver :
      androidx.lifecycle.Observer<String> {
      override fun onChanged(result: String) {
          MMLogger.logDebug(TAG, "ironSrcRewardCurrentChips inside observer")
      }

    }

  /**
   * Every eligible value requests a rewarded ad, but the lobby fragment is rebuilt only on a
   * change from not eligible to eligible. Example: values false, true, true give two ad requests
   * and one lobby rebuild. The memory starts false, so a first true also triggers a rebuild.
   */
  private inner class UserEligibleToViewAdObserver :
      androidx.lifecycle.Observer<Boolean> {
      override fun onChanged(userEligible: Boolean) {
          if (userEligible) {
              MMLogger.logDebug(TAG, "userEligible")

              if (userEligible != lastRewardedVideoAdEligibilityState) {
                  //mark the HP Lobby Screen dirty so that it gets refreshed
                  markTabFragmentDirty(Constant.HP_LOBBY_TAG)

              }
              adsManager.makeRewardedRequest()

          } else {
              MMLogger.logDebug(TAG, "userNonEligible")
          }
          lastRewardedVideoAdEligibilityState = userEligible


      }


    }

  /**
   * Same rule as the coin observer but with its own memory. Both observers rebuild the same lobby
   * tag, so changes in both eligibilities can rebuild it twice.
   */
  private inner class UserEligibleToViewAdChipsObserver :
      androidx.lifecycle.Observer<Boolean> {
      override fun onChanged(userEligible: Boolean) {
          if (userEligible) {
              MMLogger.logDebug(TAG, "dotChipsuserEligible")
              if (userEligible != lastRewardedVideoAdEligibilityStateChips) {
                  //mark the HP Lobby Screen dirty so that it gets refreshed
                  markTabFragmentDirty(Constant.HP_LOBBY_TAG)

              }
              adsManager.makeRewardedRequest()

          } else {
              MMLogger.logDebug(TAG, "userNonEligible")
          }
          lastRewardedVideoAdEligibilityStateChips = userEligible
      }
    }

    //function to configure callback functions for incoming messages
    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity) {

        //set callback on game play request initiate message
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(
            this, playFriendViewModel, inAppNotificationViewModel, this, Constant.HOME_SCREEN)

        //set callback on game play request reject message
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(Constant.HOME_SCREEN)

        //set callback on game play request timeout message
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(Constant.HOME_SCREEN, inAppNotificationViewModel)

        //set callback on game play request cancel message
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this,Constant.HOME_SCREEN, inAppNotificationViewModel)

        //set callback on game play start message
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(this,playFriendViewModel,Constant.HOME_SCREEN)


        //set callback functions on follow requests
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.HOME_SCREEN)
        // Followed-back messages and friends added by the system use the same handler builder, so
        // both produce the followed-back behaviour.
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.HOME_SCREEN)
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.HOME_SCREEN)


        //set up callback on chat text message received
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(this,connectionsActivityViewModel,playFriendViewModel,Constant.HOME_SCREEN,this,inAppNotificationViewModel, chatViewModel)

        //set up callback on unfollow message received from server
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this,connectionsActivityViewModel)

        // Registration comes last so the view model receives the map with every handler above in
        // it.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    /**
     * Marks the interstitial source and start time, shows the blocking loader, then begins the
     * readiness polling in showadLoadingForInterstitial.
     */
    fun displayInterstitialAd() {
        sourceProperty.setValue(Constant.APP_EXIT)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)
        adtimeBegin = SystemClock.elapsedRealtime()
        adLoadingFragment.showFragment(supportFragmentManager)
        adLoadingFragment.isCancelable = false
        showadLoadingForInterstitial()
    }

    // fires the day-N user event once, for days 0, 1, 3 and 7 after the first date
    suspend fun fireBranchEvent(firstDate: Date) {
        // Runs on the IO dispatcher. The day count is measured from firstDate to today's midnight,
        // made by formatting the current date and parsing it back. Example: a firstDate at 18:00
        // two calendar days ago gives 30 hours, which DAYS.convert truncates to day 1; a firstDate
        // earlier today gives a negative count of hours that truncates to day 0.
        withContext(Dispatchers.IO){
        Log.v("ironsource", "fireBranchCalled")
            val context=this@HomeScreenActivity
            val currentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
            val actualTodaysDate = SimpleDateFormat("yyyy-MM-dd").parse(currentDate)
            val daydiff = (TimeUnit.DAYS.convert(
                (actualTodaysDate.time - firstDate.time),
                TimeUnit.MILLISECONDS
            )).toInt()
            // The MMID analytics property is set on every call, before any day event is published.
            mmidProperty.setValue(persistentDBHelper.getMMID())
            val dayDiffPersisted = persistentDBHelper.getCurrentDayNumber()

            // a new day: store it and reset the day-wise ad count
            if(daydiff != dayDiffPersisted) {
                // Storing the new day and clearing the day-wise ad count happens only once per day
                // value, however often this runs.
                persistentDBHelper.setCurrentDayNumber(daydiff)
                persistentDBHelper.resetAdDayWiseCount()
            }

            // Only days 0, 1, 3 and 7 produce events. Each day has a stored flag that is set after
            // its event is logged, so each of these events is sent at most once; other days send
            // nothing.
            when(daydiff) {
                0 -> {
                    val d0User = persistentDBHelper.getD0Usage()
                    if(!d0User) {
                        val d0UserEvent = BranchEvent(Constant.D0_USER)
                        d0UserEvent.addCustomDataProperty("mmid",  persistentDBHelper.getMMID())
                        d0UserEvent.logEvent(context)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.D0_USER_EVENT)
                        persistentDBHelper.setD0Usage(true)
                    }
                }
                1 -> {
                    val d1User = persistentDBHelper.getD1Usage()
                    if(!d1User) {
                        val d1UserEvent = BranchEvent(Constant.D1_USER)
                        d1UserEvent.addCustomDataProperty("mmid",  persistentDBHelper.getMMID())
                        d1UserEvent.logEvent(context)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.D1_USER_EVENT)
                        persistentDBHelper.setD1Usage(true)
                    }
                }
                3 -> {
                    val d3User = persistentDBHelper.getD3Usage()
                    if(!d3User) {
                        val d3UserEvent = BranchEvent(Constant.D3_USER)
                        d3UserEvent.addCustomDataProperty("mmid",  persistentDBHelper.getMMID())
                        d3UserEvent.logEvent(context)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.D3_USER_EVENT)

                        // A blank Facebook ID marks the user as registered by OTP; any other value
                        // marks Facebook. The registration and level events are sent on day 3
                        // together with the D3 event.
                        val registrationMethod = if(persistentDBHelper.GetFacebookID().isBlank()) "OTP" else "Facebook"
                        FacebookUtils.logCompletedRegistrationEvent(registrationMethod, facebookEventLogger)
                        FacebookUtils.logAchievedLevelEvent("1", facebookEventLogger)
                        persistentDBHelper.setD3Usage(true)
                    }
                }
                7 -> {
                    val d7User = persistentDBHelper.getD7Usage()
                    if(!d7User) {
                        val d7UserEvent = BranchEvent(Constant.D7_USER)
                        d7UserEvent.addCustomDataProperty("mmid",  persistentDBHelper.getMMID())
                        d7UserEvent.logEvent(context)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.D7_USER_EVENT)
                        persistentDBHelper.setD7Usage(true)
                    }
                }
            }
        }
    }

    private var notificationCount: Int = 0
    private var isPermissionGranted: Boolean = false
    private var newMap = JSONObject()
    private var fcmMatchedFetchedData: HashMap<String, List<ItemCreditAndDebit>> = hashMapOf()

    private var MAIN_DATA_KEY: String = "MainPageDataFCMKey"

    lateinit var ad: ViewGroup

    var isDialogOpen: Boolean = false

    private var adsToShow: String = "DIAMOND"

    fun getSourceCurrency():String?{
        return sourceCurrencyInternal
    }

    /*
    Prepares and loads the interstitial ad shown on app exit.
    */
    private suspend fun initInterstitialAd(){
       adsManager.apply {
            setInterstitialAdPlacement(Constant.APP_EXIT)
            initIronSourceForIntertitial(this@HomeScreenActivity)
            loadInterstitial()
        }
    }

    /**
     * The tapped button is disabled for CLICK_INTERVAL. The reward source is read before the
     * internet check, so the floating marker is used up once per tap. The ad is shown only if the
     * check succeeds, while the reward amount, source and attempt event are recorded either way. A
     * missing reward amount falls back to DEFAULT_REWARD_VAULE.
     */
    fun listenerRewardedAD(button: View, paramTag: String, shouldRewardAlone: Boolean, placementId: String) {
        button.isEnabled = false
        // Re-enable the button after the click interval to avoid repeated taps
        Handler().postDelayed({ button.isEnabled = true }, CLICK_INTERVAL)
        adTimeBegin = SystemClock.elapsedRealtime()
        val rewardSource = getRewardSource()
        networkHandler.checkInternet({ adsManager.showRewardedAd(paramTag, placementId, rewardSource) })
        rewardProperty.setValue(adsViewModel.ironSrcRARewardCurrent.value?.toInt() ?: Constant.DEFAULT_REWARD_VAULE)
        Log.v("AdsManager", "publishing  R_AD_ATTEMPT_EVENT  ")
        adSourceProperty.setValue(rewardSource)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)

    }

    /**
     * Runs on IO. It opens the sender's chat only when the stored request tag is a game request
     * reminder and the sender is not the player, and it records the game name when the profile
     * game ID has one. The tag and sender are then cleared so the chat is not opened again.
     * Returns whether a chat was opened.
     */
    internal suspend fun launchChatFromWhatsApp(): Boolean {
        return withContext(Dispatchers.IO) {
            val contactedPlayerId = persistentDBHelper.getSenderPlayerID() as String
            val myPlayerId = persistentDBHelper.GetPlayerID()
            val requestTag = persistentDBHelper.getGameRequestTag() as String
            if (requestTag == Constant.GAME_REQUEST_REMINDER && contactedPlayerId != myPlayerId) {
                Constant.analyticsGameName[persistentDBHelper.getProfileGameID()]?.let {
                    gameRequestGameNameProperty.setValue(it)
                }
                profileAPIUtils.openChat(contactedPlayerId, this@HomeScreenActivity, Constant.WHATSAPP_REMIND)
                persistentDBHelper.setGameRequestTag("")
                persistentDBHelper.setSenderPlayerID("")
                return@withContext true
            }
            return@withContext false
        }
    }

    internal suspend fun launchScreenFromNotification(): Boolean {
        return withContext(Dispatchers.IO) {
            // The action object is invoked right away on the IO dispatcher, and its result is what
            // this function returns.
            LaunchScreenFromNotificationAction(this@HomeScreenActivity)()
        }
    }

    /**
     * Ad values are refreshed first so the interstitial decision sees current limits. If no
     * interstitial is due, the current destination is compared with the graph's start destination.
     * navigateUp runs only off the start destination because of short-circuit evaluation, and a
     * failed navigateUp also opens the quit warning.
     */
    override fun onBackPressed() {
        adsManager.refreshDBValues()
        adsManager.setInterstitialAdPlacement(Constant.APP_EXIT)
        if(adsManager.shouldShowUserInterstitial()){
            showInterstitial()
        }else{
            val pageNameBeforeNavigateUp = navController?.currentDestination?.id
            val currentFragment = navController?.graph?.startDestination
            if (pageNameBeforeNavigateUp == currentFragment || navController?.navigateUp() == false) {
                showAppQuitWarningPopup()
            } else {
                // After a successful navigate up, the bottom bar gets the new label and the
                // floating ad is shown only on the home destination.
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
        // Results are passed to the image chooser, and the outer container is made visible again
        // whatever the request code.
        imageChooserAndCropUtils.onActivityResult(requestCode, resultCode, data)
        homeScreeActivityBinding.outerContainer.visibility = View.VISIBLE
    }
    /**
     * Order matters: the binding must exist before the screen-flag and view code, view models must
     * be assigned before the binding variables and observers use them, and the payment observer is
     * attached before the LiveData is handed to BillingViewModel. adsViewModel and
     * profileActivityModel are assigned just before the methods that read them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing at the very start drops any subscriptions still held in this container before
        // new setup begins.
        addStateDisposable.clear()
        isHomeScreenVisible = true

        homeScreeActivityBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_home_screen)
        handler = Handler()

        // The flag keeps the display awake while the home screen is shown; screenOnFlag removes it
        // after three minutes.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        screenOnFlag()
        MM_UI_Utils.hideSystemUI(window)


        persistentDBHelper.setUpdateCampaignId(comaFeatureFlagging.shouldUpdateCampaign)
        /**
         * Reset pending IAP state
         */
        persistentDBHelper.setPendingStateIAP(false)

        // Every view model comes from the same factory and is scoped to this activity, so the same
        // instances persist across configuration changes.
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
        homeScreeActivityBinding.scratchCardViewModel = scratchCardViewModel
        homeScreeActivityBinding.bettingViewModel = bettingViewModel
        homeScreeActivityBinding.walletViewModel = walletViewModel
        homeScreeActivityBinding.shopItemsViewModel = shopItemsViewModel
        // Setting the lifecycle owner lets the LiveData bound in the layout update the views while
        // the activity is started.
        homeScreeActivityBinding.lifecycleOwner = this

        facebookFriendSyncViewModel = ViewModelProvider(this, viewModelFactory).get(FacebookFriendSyncViewModel::class.java)

        facebookEventLogger = AppEventsLogger.newLogger(this)
        // Passes the SETUP_FB_STANDARD_EVENTS task and true to the home view model's coroutine
        // launcher.
        homeScreenDetailViewModel.launchInCoroutine(homeScreenDetailViewModel.SETUP_FB_STANDARD_EVENTS, true)

        val showRealRewardOnTopBar = walletViewModel.showRealRewardOnTopBar
        // The top-bar real reward display depends on both the wallet view model's setting and the
        // shared real-reward feature flag.
        walletViewModel.realRewardInfoOnTopBarEnable(showRealRewardOnTopBar, sharedComaFeatureFlagging.isRealRewardFeatureActive)

        // Gives the player fragment a way to trigger relaunchApp on this activity.
        NormalPlayerFragment.relaunchAction = { relaunchApp() }
        setupProfileFrameAndLevelBadge()

        setupPresence()

        setupExpiredItemsListener()



        setupDailyRewards()

        setupOnboarding()

        setupTopic()

        setupObserverForWalletUpdates()
        setupObserverForPaymentState()
        billingViewModel = ViewModelProvider(this, viewModelFactory).get(BillingViewModel::class.java)
        billingViewModel.setPaymentState(paymentState)

        // The chips button opens the IAP screen on the chips tab with the shop allowed. The flags
        // bring an existing IAP activity forward and clear the activities above it. Analytics
        // properties are set before startActivity so the IAP screen sees them.
        homeScreeActivityBinding.topPanel.chipOuterBackground.setOnClickListener {
            val iapIntent = Intent(this, IAPActivity::class.java)
            iapIntent.putExtra(Constant.IAP_TRIGGER_OOR, false)
            iapIntent.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
            iapIntent.putExtra(Constant.shouldShowShopFromIAP, true)
            iapIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            iapIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            iapIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_HOME_SCREEN)
            adEventAnalyticsHelper.setAdEventProperties()
            initiateSourceProperty.setValue(Constant.IAP_SUCCESS_MATCH_INITIATE_SOURCE)
            startActivity(iapIntent)
        }

        // Opens the real reward screen on the chips tab from the top wallet.
        // overridePendingTransition(0, 0) turns off the open animation.
        homeScreeActivityBinding.topPanel.realRewardOuterBackground.setOnClickListener {
            val realRewardIntent = Intent(this, RealRewardActivity::class.java)
            realRewardIntent.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
            realRewardIntent.putExtra(Constant.IAP_TRIGGER_OOR, false)
            realRewardIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            realRewardIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            realRewardIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            earnTabSourceProperty.setValue(Constant.TOP_WALLET)
            startActivity(realRewardIntent)
            this.overridePendingTransition(0, 0);
        }


        // Must be set before the first onResume, which passes it to the internet check.
        onSucess2 = WalletInfoFetchAction(this)

        setupNavigation()
        maybeSyncFbFriends()

        // Scratch-card observing runs only when progression is enabled; the LiveData is reset
        // before observing so an older value is not delivered as new.
        scratchCardViewModel?.takeIf { it.progressionEnable }?.apply {
            resetScratchCardLiveData()
            scratchCardInfo.observe(
                this@HomeScreenActivity,
                ScratchCardInfoObserver(this, this@HomeScreenActivity)
            )
        }
        // With lazy initiation off, the ad SDK starts here; with it on, the floating ad click sets
        // up a lazily initialized ad instead.
        if (!comaFeatureFlagging_GameUtil.shouldAdLazyInitiate) {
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
        // The floating click sets the reward flags and chips currency before listenerRewardedAD,
        // so getRewardSource reports the floating source.
        homeScreeActivityBinding.floatingAdHs.setOnClickListener {
            MMLogger.logDebug("FloatingAdButton", "onclick floating ad button")
            floatingClicked = true
            if (comaFeatureFlagging_GameUtil.shouldAdLazyInitiate)
                adsManager.setUpLazyInitAd(supportFragmentManager, this)
            isRewardedAdClickedInRR = false
            setSourceCurrency(Constant.CHIPS_TYPE)
            adsDataModel.sourceCurrency = sourceCurrencyInternal
            listenerRewardedAD(it,Constant.CHIPS_TYPE,adsManager.firstAdWatch,"FloatingAd_HomeScreen")
        }

        inAppNotificationViewModel.registerToListenAllIncomingMessages()
        checkPendingGameRequests()

        // A failed token fetch is only logged and nothing is registered. A success sends the
        // token, which may be null, to registerToPusher.
        FirebaseInstanceId.getInstance()
            .instanceId.addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.d("YoNotify", "firebase getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }

                // Get new Instance ID token
                val token = task.result?.token
                Log.d("YoNotify", "Instance ID token received")
                registerToPusher(token)

            })

        // Any game session ID left from a chat is reset to the no-value marker on home screen
        // creation.
        if (gameSessionIDChatProperty.value != Constant.NO_VALUE_SET) {
            gameSessionIDChatProperty.setValue(Constant.NO_VALUE_SET)
        }


        MMEventBus.publisher.filter { it is Any }
            .map { it as Any }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { }

        scViewModel.callGetScratchCardsApi().observe(this, Observer {
        })
        // Only the first card in the list is checked; the popup opens when the list is non-empty
        // and that card is not scratched.
        scViewModel.incentiveScratchCardDataList.observe(this, Observer {
            val pendingCards = it as List<ScratchCardData>
            if(pendingCards.isNotEmpty() && !pendingCards[0].scratched) {
                pendingScratchCardFragment.setScratchCardData(pendingCards[0])
                pendingScratchCardFragment.showFragment(supportFragmentManager)
            }
        })

        // The shop loading screen is placed inside the loading_bar container of this layout.
        shopLoadingScreen.showFragmentInView(supportFragmentManager, R.id.loading_bar)
        // Each showcase state maps to one popup: Buy and the two equip states open popups, Active
        // and UnEquipped also post whether the equipped version is shown, and the remove states
        // dismiss one or both. Other states do nothing.
        shopItemsViewModel.launchPopUp().observe(this, Observer {
            when (it) {
                ShowCasePopups.Buy ->
                    shopBuyFragment.showFragment(supportFragmentManager)
                ShowCasePopups.UnEquipped -> {
                    shopItemStateFragment.showFragment(supportFragmentManager)
                    shopInventoryDao.isEquippedPopup.postValue(false)
                }
                ShowCasePopups.Active -> {
                    shopItemStateFragment.showFragment(supportFragmentManager)
                    shopInventoryDao.isEquippedPopup.postValue(true)
                }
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

        // A true value opens the pending scratch card popup with whatever data it already holds;
        // false does nothing.
        scViewModel.pendingScratchCardFragment.observe(this, Observer {
            if(it){
                pendingScratchCardFragment.showFragment(supportFragmentManager)
            }
        })
    }


    /**
     * Called from onCreate and again after each onStart wallet fetch, whether it succeeds or
     * fails. The button's look comes from config, and its position comes from the first entry
     * named homescreen in the stored positions; with no such entry the button keeps its current
     * placement.
     */
    fun setupFloatAd(){
        // 1. Get controls from coma and update button state. 
        homeScreeActivityBinding.floatingAdHs.setAdButtonBackgroundUrl(comaFeatureFlagging_GameUtil.floatingAdBkg)
        homeScreeActivityBinding.floatingAdHs.setAdButtonIconUrl(comaFeatureFlagging_GameUtil.floatingAdIcon)
        homeScreeActivityBinding.floatingAdHs.setAdButtonText(comaFeatureFlagging_GameUtil.floatingAdText)

        // 2. Set location for the button floatingAdHs
        val adPositionsApi = adsDataModel.GetFloatingButtonPos()
        val hsPositions = adPositionsApi.positionsAllScreens.filter { it.screenName == "homescreen" }
        if (hsPositions.isNotEmpty()) {
            val hsPosition = hsPositions[0]
            val heightLimit = homeScreeActivityBinding.hsFloatLeft
            val widthLimit = homeScreeActivityBinding.hsFloatTop
            val outerContainer = homeScreeActivityBinding.outerContainer
            // The hsFloatLeft view is passed as heightLimit and hsFloatTop as widthLimit, in this
            // argument order, together with the outer container.
            homeScreeActivityBinding.floatingAdHs.setlocationOnScreen(
                hsPosition,
                heightLimit,
                widthLimit,
                outerContainer
            )
        }
        adsManager.setupFloatAd(findViewById(R.id.float_ad_hoster))
        // Passes true and false to refreshAd for the home screen float.
        adsManager.refreshAd(true,false)
    }

    /**
     * Listeners, ad state, payment observers, the billing model, the dialog and play-with-friends
     * resources are released first. The handler callbacks and Rx subscriptions are then dropped,
     * and super.onDestroy runs last.
     */
    override fun onDestroy() {
        Log.v("ironsource","HomeScreen:OnDestroy called")
        removeExpiredItemsListener()
        addStateDisposable.dispose()
        // The reset ad state is posted before this activity's observers are removed.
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

    /**
     * Support builds a feedback report and sends it by email with the current locale. Logout shows
     * the blocking dialog, logs out of Facebook, deletes the stored login and schedules a
     * relaunch, then returns true. Any other item returns false.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {

        val showHideFtueTutAllowed = false

        when (item?.itemId) {
            R.id.support -> {
                val subject = "Feedback"
                val report = apiUtils.makeErrorMsg("Home Screen", "User Feedback", subject, -1)
                commonUtils.sendEmailForReport(this, "User Feedback", report, listOf(LocaleManager.locale))
            }
            R.id.logout -> {
                setDialog(true)
                LoginManager.getInstance().logOut()
                persistentDBHelper.deleteLoginDetails()
                relaunchApp()
            }
            else -> return showHideFtueTutAllowed
        }
        return true
    }

    /**
     * The in-app notification view is hidden while paused, and the ad manager receives the pause.
     */
    override fun onPause() {
        Log.v("AdsManager","HomeScreenActivity:onPause called")
        hasBeenPaused = true
        adsManager.onPause(this)
        Log.v("ironsource","OnPause")
        inAppNotificationManager.hideFragment()
        isHomeScreenVisible = false
        super.onPause()
    }

    private fun setDialog(showDialog: Boolean) {
        // dialog may be shown or dismissed from background threads, so the change is posted to the
        // UI thread.
        runOnUiThread {
            // A true value builds a new full-screen, non-cancelable dialog each time and keeps
            // only the newest; false dismisses the stored one only if it is showing.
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
    }


    /**
     * Every resume re-registers message handlers, drains queued event messages, hides system bars
     * again, runs the resume launch task, refetches inventory after a shop visit, and refreshes
     * scratch-card data.
     */
    override fun onResume() {
        super.onResume()
        hasBeenPaused = false
        adsManager.onResume(this)
        onFailHostGameUiAction()
        if (isSettingButtonClicked) {
            isSettingButtonClicked = false
        }
        configureIncomingMessageCallbacks(inAppNotificationViewModel,IncomingMessageToHandlerMap,this)
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
        MM_UI_Utils.hideSystemUI(window)
        lifecycleScope.launch { ResumeLaunchTask(this@HomeScreenActivity).run() }
        // After returning from the shop, inventory is fetched again and the marker is cleared so
        // the next resume skips it.
        if(shopItemsViewModel.isComingFromShopScreen()){
            shopItemsViewModel.invalidateAndFetchInventoryData()
            shopItemsViewModel.setComingFromHomeScreen(false)
        }

        procureItemAttemptSourceProperty.value = "homescreen"
        // If the connection check succeeds, onSucess2 fetches the scratch-card info, then the wallet.
        networkHandler.checkInternet(onSucess2)
        scViewModel.invalidateAndFetch()
    }

    /**
     * After a scratch the wallet is fetched again; on success the scratched event is published, on
     * failure a popup shows the error message with the empty onSucess action.
     */
    override fun onScratched(card: ScratchCard) {
        userDetailViewModel.fetchUserWalletInfo({

            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SC_SCRATCHED_EVENT)


        },{ msg: String ->
            networkHandler.launchPopupWithJsonPayload(onSucess, msg)
        })
    }
    /**
     * Rewarded ad setup is skipped while the shop buy popup is added or while the scratch card
     * claim screen is shown. The exit interstitial and the floating ad are then prepared again on
     * each start.
     */
    override fun onStart() {
        super.onStart()

        if(!this.shopBuyFragment.isAdded &&
            navController?.currentDestination?.label.toString() != "ScratchCardClaimFragment"
        ) {
            adsManager.setupRewardedAd(supportFragmentManager)
        }
        setInterstitialAndMaintenanceWindow()
        adsViewModel.fetchUserWalletInfo({
            setupFloatAd()
        },{ _: String ->
            setupFloatAd()
        })

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // System bars are hidden again each time the window regains focus.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    /**
     * Schedules the app's launch intent about 100 ms ahead, with NEW_TASK and CLEAR_TASK so it
     * starts a fresh task, then disconnects presence. RTC does not wake a sleeping device, so the
     * alarm fires once the device is awake.
     */
    fun relaunchApp() {

        val pm = applicationContext.packageManager
        val intent = pm.getLaunchIntentForPackage(applicationContext.packageName)
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // A fixed request code with FLAG_CANCEL_CURRENT means each call replaces the previous
        // pending relaunch instead of adding a second one.
        val mPendingId = 12345233
        val mPendingIntent = PendingIntent.getActivity(applicationContext, mPendingId, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // Restart the launch activity shortly after the current process gives up
        val alarmManager: AlarmManager = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent)
        presenceServiceManager.disconnectPresence()
    }

    /**
     * Runs on IO. It reads device_name from the message, signs out of Facebook or Google depending
     * on the current login type, deletes the stored login, and records the other device's name. It
     * then exits when the app is in the background, or schedules a relaunch when it is not.
     */
    suspend fun relaunchAppLoggedInAnother( message: JSONObject) {
        withContext(Dispatchers.IO) {
            val deviceName = message.get("device_name").toString()
            if(loginFragmentViewModel.getCurrentAttemptType() == LoginTypes.Facebook){
                LoginManager.getInstance().logOut()
            }else if(loginFragmentViewModel.getCurrentAttemptType() == LoginTypes.GoogleSignIn){
                val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
                val signInClient = GoogleSignIn.getClient(applicationContext, gso)
                signInClient.signOut()
            }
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

    suspend fun saveReferrerInfo(builtInRef: String): Observer<InviteSuccessResponse?> {
        return withContext(Dispatchers.Main) {
            // The task runs on the main dispatcher and its observer is returned to the caller.
            SaveReferrerInfoTask(this@HomeScreenActivity,builtInRef).run()
        }
    }

    fun setSourceCurrency(value: String) {
        sourceCurrencyInternal = value
    }

    suspend fun setupDevDrawer() {
        withContext(Dispatchers.Main) {
        }
    }

    private suspend fun setupMaintenceWindow() {
        profileAPIUtils.SetMaintenanceWindow()
    }

    suspend fun shouldShowShowcasing() : Boolean {
        // Showcasing is off when the feature flag is off or the user is an old showcasing user.
        // Otherwise it shows only if it has not been shown and the account is not a star account.
        // Example: flag on, new user, not shown, not star → true.
        return withContext(Dispatchers.Default) {
            if (!comaFeatureFlagging.showCaseFeatureEnabled) return@withContext false

            if (persistentDBHelper.isOldShowcasingUser())
                return@withContext false

            val shouldShow = if (persistentDBHelper.getShowcaseShown()) false else !persistentDBHelper.isStarAccount() //Show only if user is not a star player.
            shouldShow
        }
    }

    fun showOptionMenu(v: View) {
        val popup = PopupMenu(this, v)
        val inflater: MenuInflater = popup.getMenuInflater()
        inflater.inflate(
            R.menu.homescreen_menu,
            popup.getMenu()
        )
        // This activity is the listener, so menu choices go to onMenuItemClick.
        popup.setOnMenuItemClickListener(this)
        popup.show()
    }

    /**
     * Polls about once a second on handler. A ready ad closes the loader and shows the quit
     * interstitial; otherwise the time since adtimeBegin is checked against the configured limit.
     * Example: with a limit of 3000 ms, checks run near 0, 1, 2 and 3 seconds, and the first check
     * past 3000 ms closes the loader and shows the quit warning.
     */
    fun showadLoadingForInterstitial()
    {
        if(adsManager.isInterstitialAdReady())
        {
            adLoadingFragment.dismissFragment()
            sourceProperty.setValue(Constant.APP_EXIT)
            MMLogger.logDebug("interstitial","showing interstitial for rage quit")
            adsManager.showInterstitialAd(Constant.APP_QUIT_INTERSTITIAL)
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_START_EVENT)
        }
        else
        {
            val currentTimeMs = SystemClock.elapsedRealtime() - adtimeBegin
            // The config value is read as a Number and widened to Long, so integer and decimal
            // values both work.
            val maxTimeMs = (coma.get("max_loading_time_ms","interstitial",3000 /* 3 seconds*/) as Number).toLong()
            if(currentTimeMs > maxTimeMs)
            {
                adLoadingFragment.dismissFragment()
                // ads didnt load, so only show the exit warning popup
                showAppQuitWarningPopup()
            }
            else
            {
                // retry once a second until the ad is ready or the time limit is reached
                handler.postDelayed({
                    MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                    showadLoadingForInterstitial()
                }, 1000)
            }
        }
    }

    override fun DismissLoader() {}
}

/**
 * Data class over six fields, so equality, hashing and copy cover the alert, title, both
 * localization keys and their argument lists.
 */
data class ApnsBaseModel(
    val alert: String,
    val bodyLocArgs: List<String>,
    val bodyLocKey: String,
    val title: String,
    val titleLocArgs: List<String>,
    val titleLocKey: String
)

