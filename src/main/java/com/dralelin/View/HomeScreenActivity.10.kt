package com.dralelin.View

import android.app.Dialog
import android.os.Handler
import androidx.appcompat.widget.u1
import androidx.navigation.NavController
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.ILoader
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
import com.example.analytics_utils.CommonAnalytics.MMIDProperty
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.facebook.appevents.AppEventsLogger
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Utils.PendingGameRequestsManager
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.databinding.ActivityHomeScreenBinding
import com.dralelin.homescreen.handler.LanguageSelectionHandler
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.iap_feature.View.IapPopup
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.progression.view.OnScratchCardScratchedListener
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper
import com.dralelin.viewModel.FacebookFriendSyncViewModel
import com.dralelin.viewModel.HomeScreenViewModel
import com.dralelin.wallet.Dao.CreditReward
import com.jalnerex.coma.config.ConfigStore
import javax.inject.Inject
import org.json.JSONObject

/**
 * Implements several listener interfaces, so this activity is itself the callback object for
 * scratch cards, the loader and in-app notification events.
 */
class HomeScreenActivity : CoreActivity(), u1, OnScratchCardScratchedListener, ILoader, IAppNotificationObserver {
    lateinit var homeScreenDetailViewModel: HomeScreenViewModel

    lateinit var normalPlayerFragment: NormalPlayerFragment

    /**
     * Starts false and is only changed by explicit assignment.
     */
    var floatingClicked: Boolean = false

    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var imageChooserAndCropUtils: ImageChooserAndCropUtils

    lateinit var homeScreeActivityBinding: ActivityHomeScreenBinding

    /**
     * Holds at most one dialog; assigning a new one drops this reference without dismissing the
     * earlier dialog.
     */
    var dialog: Dialog? = null

    /**
     * Starts false; being a plain var, it stays at whatever value was last written until code
     * writes it again.
     */
    var hasBeenPaused: Boolean = false

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var fbSyncSourceProperty: FbSyncSourceProperty

    @Inject
    lateinit var earnTabSourceProperty: EarnTabSourceProperty

    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    @Inject
    lateinit var currentXPProperty: CurrentXPProperty

    @Inject
    lateinit var gameSessionIDChatProperty: GameSessionIDChatProperty

    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty

    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty

    @Inject
    lateinit var iapPackInfoProperty: IAPPackInfoProperty

    @Inject
    lateinit var iapPackPriceProperty: IAPPackPriceProperty

    @Inject
    lateinit var iapTranStatusProperty: IAPTranStatusProperty

    @Inject
    lateinit var iapTranIdProperty: IAPTranIdProperty

    @Inject
    lateinit var iapPackDiamondProperty: IAPPackDiamondProperty

    @Inject
    lateinit var mmidProperty: MMIDProperty

    @Inject
    lateinit var itemExpireSourceProperty: ItemExpireSourceProperty

    @Inject
    lateinit var commonEvents: CommonEvents

    @Inject
    lateinit var facebookEventLogger: AppEventsLogger

    /**
     * A Handler posts to the Looper it was bound to when created; assign it before posting
     * anything.
     */
    lateinit var handler: Handler

    @Inject
    lateinit var firebaseTopicSubscriberHelper: FirebaseTopicSubscriberHelper

    @Inject
    lateinit var numFriendsAddedProperty: NumFriendsAddedProperty

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    /**
     * Two ComaFeatureFlagging types are injected; this one is fully qualified because the short
     * name already refers to the com.dralelin.Utils class.
     */
    @Inject
    lateinit var comaFeatureFlagging_GameUtil: com.dralelin.game_utils.utils.ComaFeatureFlagging

    @Inject
    lateinit var commonUtils: CommonUtils

    /**
     * Shares the lateinit rule above: assign before first read.
     */
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel

    lateinit var levelUpRewardPopup: LevelUpRewardPopup

    lateinit var expiredItemsPopupFragment: ExpiredItemsPopupFragment

    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    @Inject
    lateinit var chatUtils: ChatUtils

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    lateinit var expiredItemsPopupViewModel: ExpiredItemsPopupViewModel

    lateinit var iapViewModel: IAPViewModel

    lateinit var facebookFriendSyncViewModel: FacebookFriendSyncViewModel

    lateinit var chatViewModel: ChatViewModel

    lateinit var loginFragmentViewModel: LoginFragmentViewModel

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    lateinit var pendingScratchCardFragment: MyPendingScratchCardFragment

    /**
     * Starts as an empty no-op; callers can invoke it without a null check, and a new assignment
     * replaces the previous action rather than adding to it.
     */
    var onSucess: () -> Unit = {}

    lateinit var levelBadgeUtils: LevelBadgeUtils

    lateinit var levelUpRewardUtils: LevelUpRewardUtils

    lateinit var fullscreenLoading: FullscreenLoadingFragment

    lateinit var iapPopup: IapPopup

    /**
     * Nullable with a null start, unlike the other view models here, so every use needs a null
     * check.
     */
    var levelUpRewardViewModel: LevelUpRewardViewModel? = null

    @Inject
    lateinit var layoutConfigProvider: LayoutConfigProvider

    lateinit var creditReward: CreditReward

    lateinit var followUtils: FollowUtils

    lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    lateinit var playFriendViewModel: PlayFriendsViewModel

    lateinit var connectionCacheData: ConnectionCacheData

    @Inject
    lateinit var pendingGameRequestsManager: PendingGameRequestsManager

    lateinit var connectionRepository: ConnectionRepository

    lateinit var clientCreatedInAppNotificationUtils: ClientCreatedInAppNotificationUtils

    lateinit var hcAnalytics: HCAnalytics

    lateinit var languageSelectionHandler: LanguageSelectionHandler

    lateinit var persistentDBHelper: PersistentDBHelper

    /**
     * Starts as an empty JSON object, so reads before any data is put in find no keys rather than
     * failing on null.
     */
    var cardGamesMockData: JSONObject = JSONObject()

    var onSucess2: () -> Unit = {}
    /**
     * Nullable rather than lateinit, so readers must handle null until a controller has been
     * stored here.
     */
    var navController: NavController? = null
    /**
     * Defaults to a no-op lambda, so invoking it before any assignment does nothing instead of
     * failing; the same holds for onSucess and onSucess2.
     */
    var onFailHostGameUiAction: () -> Unit = {}

    // Maps an incoming message type to the handler that processes its JSON payload
    var IncomingMessageToHandlerMap: Map<String, (JSONObject) -> Unit> = mapOf()
}
