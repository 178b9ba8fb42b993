package com.dralelin.View

import android.app.Dialog
import android.os.Handler
import android.view.ViewGroup
import androidx.appcompat.widget.u1
import androidx.navigation.NavController
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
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
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.CoreActivity
import com.facebook.appevents.AppEventsLogger
import com.dralelin.Utils.ApiUtils
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.databinding.ActivityHomeScreenBinding
import com.dralelin.game_utils.view.AppQuitWarningFragment
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.View.IapPopup
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.progression.view.OnScratchCardScratchedListener
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper
import com.dralelin.viewModel.FacebookFriendSyncViewModel
import com.dralelin.viewModel.HomeScreenViewModel
import com.dralelin.wallet.Dao.CreditReward
import com.jalnerex.coma.config.ConfigStore
import org.json.JSONObject
import javax.inject.Inject

/**
 * Implements several listener interfaces so that ad loading, scratch cards and in-app
 * notifications can call back into this one screen.
 */
class HomeScreenActivity : CoreActivity(), u1, OnScratchCardScratchedListener, ILoader, IAppNotificationObserver {

    /**
     * Starts at 0, so nothing is pending until a notification arrives.
     */
    private var notificationCount: Int = 0
    private var isPermissionGranted: Boolean = false
    /**
     * Starts as an empty JSONObject rather than null, so it can be read before anything is put
     * into it.
     */
    private var newMap = JSONObject()
    /**
     * Maps a key to the list of credit and debit items fetched for it. It starts empty, so a
     * lookup of an absent key returns null.
     */
    private var fcmMatchedFetchedData: HashMap<String, List<ItemCreditAndDebit>> = hashMapOf()

    lateinit var homeScreenDetailViewModel: HomeScreenViewModel

    lateinit var homeScreeActivityBinding: ActivityHomeScreenBinding

    lateinit var navController: NavController

    @Inject
    lateinit var clientCreatedInAppNotificationUtils: ClientCreatedInAppNotificationUtils


    @Inject
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel

    @Inject
    lateinit var chatViewModel: ChatViewModel

    @Inject
    lateinit var chatUtils: ChatUtils

    @Inject
    lateinit var imageChooserAndCropUtils: ImageChooserAndCropUtils

    lateinit var handler: Handler


    @Inject
    lateinit var iapPopup: IapPopup

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager


    @Inject
    lateinit var billingViewModel: BillingViewModel

    @Inject
    lateinit var iapViewModel: IAPViewModel

    @Inject
    lateinit var connectionRepository: ConnectionRepository

    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    @Inject
    lateinit var creditReward: CreditReward

    @Inject
    lateinit var connectionCacheData: ConnectionCacheData

    @Inject
    lateinit var bottomBarFragment: BottomBarFragment

    @Inject
    lateinit var gameSessionIDChatProperty: GameSessionIDChatProperty

    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    @Inject
    lateinit var currentXPProperty: CurrentXPProperty

    @Inject
    lateinit var iapPackInfoProperty: IAPPackInfoProperty

    @Inject
    lateinit var iapPackPriceProperty: IAPPackPriceProperty

    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty

    @Inject
    lateinit var iapPackDiamondProperty: IAPPackDiamondProperty

    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty

    @Inject
    lateinit var iapTranIdProperty: IAPTranIdProperty

    @Inject
    lateinit var iapTranStatusProperty: IAPTranStatusProperty

    @Inject
    lateinit var adSourceProperty: AdsSourceProperty

    @Inject
    lateinit var fbSyncSourceProperty: FbSyncSourceProperty

    @Inject
    lateinit var earnTabSourceProperty: EarnTabSourceProperty

    @Inject
    lateinit var facebookFriendSyncViewModel: FacebookFriendSyncViewModel

    @Inject
    lateinit var firebaseTopicSubscriberHelper: FirebaseTopicSubscriberHelper

    @Inject
    lateinit var apiUtils: ApiUtils

    @Inject
    lateinit var commonEvents: CommonEvents

    @Inject
    lateinit var adsDataModel: AdsDataModel

    @Inject
    lateinit var adsViewModel: AdsViewModel

    @Inject
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    lateinit var adLoadingFragment: AdLoadingFragment

    lateinit var fullscreenLoading: FullscreenLoadingFragment

    @Inject
    lateinit var expiredItemsPopupViewModel: ExpiredItemsPopupViewModel

    @Inject
    lateinit var expiredItemsPopupFragment: ExpiredItemsPopupFragment

    lateinit var bettingViewModel: BettingViewModel

    @Inject
    lateinit var configProvider: ConfigProvider

    val TAG = "HomeScreenActivity"

    /**
     * This is the fixed key under which main-page data from FCM is looked up. It is never
     * reassigned in this class.
     */
    private var MAIN_DATA_KEY: String = "MainPageDataFCMKey"

    @Inject
    lateinit var followUtils: FollowUtils

    lateinit var appQuitWarningFragment: AppQuitWarningFragment

    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    /**
     * This is written with its full package name because it is a different type from the imported
     * ComaFeatureFlagging, and both names must exist side by side in this class.
     */
    @Inject
    lateinit var comaFeatureFlagging_GameUtil: com.dralelin.game_utils.utils.ComaFeatureFlagging

    @Inject
    lateinit var commonUtils: CommonUtils

    /**
     * Stays null until mock card-game data is supplied, so readers must handle null.
     */
    var cardGamesMockData: JSONObject? = null

    lateinit var ad: ViewGroup

    /**
     * Tracks whether a dialog is showing. It must be kept in step with dialog.
     */
    var isDialogOpen: Boolean = false

    /**
     * Holds the ad start time. It stays 0 until an ad begins, so any duration worked out before
     * then is measured from 0.
     */
    var adtimeBegin: Long = 0

    /**
     * Selects which ad type is shown. It is "DIAMOND" until it is changed.
     */
    private var adsToShow: String = "DIAMOND"

    lateinit var adsManager: AdsManager

    /**
     * Null whenever no dialog is being tracked. Check it before calling dismiss or show.
     */
    var dialog: Dialog? = null

    lateinit var facebookEventLogger: AppEventsLogger

    lateinit var hcAnalytics: HCAnalytics

    var floatingClicked = false

    /**
     * Starts false and is meant to record whether the activity has been paused at least once.
     */
    var hasBeenPaused = false

    /**
     * This is a val set to null, so it stays null for the life of the activity. Any lookup in it
     * has to use a null-safe call.
     */
    val IncomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>? = null
}

/**
 * Every field is non-null, so whatever builds this model must supply all six fields, using empty
 * lists where there are no args. Being a data class, it compares by value and supports copy.
 */
data class ApnsBaseModel(
    val alert: String,
    val bodyLocArgs: List<String>,
    val bodyLocKey: String,
    val title: String,
    val titleLocArgs: List<String>,
    val titleLocKey: String
)
