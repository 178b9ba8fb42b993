package com.dralelin.View

import android.app.Dialog
import android.os.Handler
import androidx.appcompat.widget.u1
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.android.billingclient.api.m0
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.ILoader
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
import com.facebook.appevents.u
import com.dralelin.Utils.ApiUtils
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Utils.PendingGameRequestsManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityHomeScreenBinding
import com.dralelin.game_utils.view.AppQuitWarningFragment
import com.dralelin.homescreen.handler.LanguageSelectionHandler
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.View.IapPopup
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.PlayFriendsViewModel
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
import com.dralelin.progression.view.OnScratchCardScratchedListener
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.shop_inventory.view.ShopLoadingScreen
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper
import com.dralelin.viewModel.FacebookFriendSyncViewModel
import com.dralelin.viewModel.HomeScreenViewModel
import com.dralelin.wallet.Dao.CreditReward
import com.jalnerex.coma.config.ConfigStore
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.system.exitProcess

class HomeScreenActivity: CoreActivity(), u1, OnScratchCardScratchedListener, ILoader,
    IAppNotificationObserver {

    val TAG: String = "HomeScreenActivity"

    lateinit var viewModelFactory: ViewModelFactory
    lateinit var hcAnalytics: HCAnalytics
    lateinit var homeScreenDetailViewModel: HomeScreenViewModel
    lateinit var loginFragmentViewModel: LoginFragmentViewModel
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
    lateinit var scViewModel: ScratchCardClaimViewModel
    lateinit var creditReward : CreditReward
    lateinit var profileActivityModel: ProfileActivityViewModel
    lateinit var iapViewModel: IAPViewModel
    lateinit var configProvider: ConfigProvider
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
    lateinit var pendingScratchCardFragment: MyPendingScratchCardFragment
    lateinit var expiredItemsPopupFragment: ExpiredItemsPopupFragment
    lateinit var expiredItemsPopupViewModel: ExpiredItemsPopupViewModel
    lateinit var layoutConfigProvider : LayoutConfigProvider
    lateinit var homeScreeActivityBinding: ActivityHomeScreenBinding
    lateinit var intentNavigationManager: IntentNavigationManager
    lateinit var facebookEventLogger: u
    lateinit var billingViewModel: BillingViewModel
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
    lateinit var handler: Handler
    lateinit var progressionDBHelper: ProgressionDBHelper

    //Scratch card
    private lateinit var scratchCardViewModel: ScratchCardViewModel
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
    lateinit var sourceProperty : IAdsSourceProperty
    lateinit var gameSessionIDChatProperty: GameSessionIDChatProperty
    lateinit var languageSelectionHandler: LanguageSelectionHandler
    lateinit var mmidProperty: MMIDProperty
    lateinit var numFriendsAddedProperty: NumFriendsAddedProperty
    lateinit var levelUpRewardPopup : LevelUpRewardPopup
    lateinit var levelUpRewardUtils: LevelUpRewardUtils
    lateinit var itemExpireSourceProperty: ItemExpireSourceProperty
    lateinit var appQuitWarningFragment : AppQuitWarningFragment
    lateinit var regularRewardFragment : RegularRewardFragment
    lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    lateinit var clientCreatedInAppNotificationUtils: ClientCreatedInAppNotificationUtils


    private lateinit var levelUpRewardViewModel: LevelUpRewardViewModel
    private lateinit var navController: NavController
    /**
     * Subscriptions that belong to the activity's lifetime. addStateDisposable keeps its own
     * subscriptions separate, so each group can be cleared on its own.
     */
    val compositeDisposable = CompositeDisposable()
    private val addStateDisposable = CompositeDisposable()
    private var isHomeScreenVisible:Boolean = false
    private var isRewardedAdClickedInRR:Boolean = false
    private var floatingClicked:Boolean = false
    /**
     * Fixed card game values: a bet of 50, a chip count of 10000 and a dev flag of 1. The object
     * is parsed once, when the activity is created.
     */
    private var cardGamesMockData = JSONObject("""
        {
            "bet_amount": 50,
            "chip_count": 10000,
            "dev_flag": 1
        }""")

    /**
     * Set once the activity has gone through a pause. This tells a first resume apart from a
     * return to the screen.
     */
    private var hasBeenPaused : Boolean = false
    private var dialog : Dialog? = null

    /**
     * The callbacks below default to doing nothing, so they can be called safely before a real
     * action is assigned.
     */
    private var onSucess : () -> Unit = {
    }

    private var onSucess2 : () -> Unit = {
    }

    private var onFailHostGameUiAction : () -> Unit = {
    }

    /**
     * TAG is declared both here and as an instance property. Inside the class, unqualified uses
     * pick up the instance one. Both hold the same text.
     */
    companion object{
        /**
         * This flag is shared by every instance of the activity and lives as long as the process,
         * so it is not reset when the activity is recreated.
         */
        internal var isSettingButtonClicked = false
        const val TAG = "HomeScreenActivity"
        /**
         * Screen name reported for floating ads shown on this screen.
         */
        const val floatingAdScreenName = "homescreen"
    }

    private var sourceCurrencyInternal : String = ""
    /**
     * adtimeBegin and adTimeBegin differ only in letter case. They are two separate fields, so a
     * change made to one does not reach the other.
     */
    private var adtimeBegin  = 0L
    private var adTimeBegin = 0L
    /**
     * Holds the state of a billing purchase, wrapped in Resource, for observers of the payment
     * flow.
     */
    private val paymentState = MutableLiveData<Resource<m0>>()


    /**
     * Maps an incoming message type to its handler. The map is mutable and public, so handlers can
     * be added or replaced from outside the class, and a new handler for the same key overwrites
     * the old one.
     */
    var IncomingMessageToHandlerMap = mutableMapOf<String, (JSONObject) -> Unit>()

    /**
     * Asks the shop view model to drop its cached inventory and fetch again. The first call runs
     * at once, so shopItemsViewModel must already be set before this method is entered. The second
     * call runs only when the connectivity check reports a connection, and it checks isInitialized
     * first, so that path alone tolerates an unset view model.
     */
    private fun callInventoryApiToGetData(){

            shopItemsViewModel.invalidateAndFetchInventoryData()
            networkHandler.checkInternet({
                if(it){
                    if(this::shopItemsViewModel.isInitialized) {
                        shopItemsViewModel.invalidateAndFetchInventoryData()
                    }
                }
            })

    }



    /**
     * Checks for pending game requests only when the install is not marked as referred. The check
     * runs inside lifecycleScope, so it is cancelled if the activity is destroyed before it
     * finishes.
     */
    private fun checkPendingGameRequests() {
        // Passed to the manager as a callback. It shows the unread marker on the connections tab
        // and never clears it.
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
     * Ends the whole process with status 0 instead of just finishing the activity. No lifecycle
     * callbacks run and the pending disposables are not cleared.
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
     * The shortest gap, in milliseconds, between two accepted clicks: 1500 ms, which is 1.5
     * seconds.
     */
    private val CLICK_INTERVAL: Long = 1500

    /**
     * The bottom bar is a view, so it must be touched on the main thread. This can be called from
     * the pending requests callback, which may come from another thread.
     */
    private fun displayUnreadOnConnections(status: Boolean) {
        runOnUiThread {
            bottomBarFragment.displayUnreadOnConnections(status)
        }
    }

    /**
     * Builds a notification on the device from a message body. This activity is passed as both the
     * context and the instance tag.
     */
    private fun generateInAppNotification(messageBody:String){
        clientCreatedInAppNotificationUtils.generateInAppNotificationLocally(context = this,inAppNotificationViewModel = inAppNotificationViewModel,followUnfollowViewModel = followUnfollowViewModel,instanceTag = this,messageBody = messageBody)
    }


    /**
     * The source property is set before the shop starts, so analytics logged when the shop opens
     * read "item_expiry" as the source.
     */
    private fun goToShop(){
        val shopIntent = intentNavigationManager.goToShopScreen(this)

        shopSourceProperty.setValue("item_expiry")
        startActivity(shopIntent)
    }

    /**
     * Picks the analytics source for a rewarded ad. The order matters: a click inside the regular
     * reward screen wins over a floating ad click, and the home screen is the fallback. For
     * example, if both flags are true, the result is the regular reward source and floatingClicked
     * stays true.
     */
    private fun getRewardSource():String{
        return when{
           isRewardedAdClickedInRR -> Constant.ADS_SOURCE_REGULAR_REWARD_SCREEN
           // floatingClicked is reset as soon as it is read, so one floating click is credited to
           // one ad only. isRewardedAdClickedInRR is not reset here and keeps winning until other
           // code clears it.
           floatingClicked -> {
               floatingClicked = false
               Constant.ADS_SOURCE_FLOATING_HS
           }
           else -> Constant.ADS_SOURCE_HOME_SCREEN
          }

    }

    /**
     * Presence updates are only written to the debug log here. The screen state is not changed.
     */
    private fun handlePresenceStatusUpdate(presence:JSONObject){
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"Presence Status Update $presence")
    }

}
