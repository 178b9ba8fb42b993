package com.dralelin.View

import androidx.appcompat.widget.u1
import androidx.lifecycle.n0
import androidx.navigation.NavController

import com.android.billingclient.api.m0
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.ILoader
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMIDProperty
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.Utils.ApiUtils
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.PendingGameRequestsManager
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.homescreen.handler.LanguageSelectionHandler
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.view.LevelUpRewardPopup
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
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.shop_inventory.view.ShopLoadingScreen
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import javax.inject.Inject

class HomeScreenActivity : CoreActivity(), u1, OnScratchCardScratchedListener, ILoader, IAppNotificationObserver {

    /**
     * Injected fields are lateinit, so reading one before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var networkHandler: NetworkHandler

    /**
     * Declared as val, so the same instance lives for the whole activity. Anything attached to it
     * stays bound to that one object.
     */
    val paymentState: n0<Resource<m0>> = n0()

    @Inject
    lateinit var progressionUserProperties: ProgressionUserProperties
    @Inject
    lateinit var sourceProperty: IAdsSourceProperty

    /**
     * Only code in this class can assign it, and it stays null until then. Outside callers read it
     * through getSourceCurrency.
     */
    private var sourceCurrencyInternal: String? = null

    /**
     * A read-only view of sourceCurrencyInternal. It may return null, so callers must handle that.
     */
    fun getSourceCurrency():String?{
        return sourceCurrencyInternal
    }

    @Inject
    lateinit var numFriendsAddedProperty: NumFriendsAddedProperty

    @Inject
    lateinit var mmidProperty: MMIDProperty

    @Inject
    lateinit var rewardProperty: RewardProperty

    @Inject
    lateinit var procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty

    @Inject
    lateinit var shopSourceProperty: ShopSourceProperty

    @Inject
    lateinit var itemExpireSourceProperty: ItemExpireSourceProperty

    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils

    @Inject
    lateinit var levelUpRewardUtils: LevelUpRewardUtils

    @Inject
    lateinit var levelUpRewardPopup: LevelUpRewardPopup

    @Inject
    lateinit var normalPlayerFragment: NormalPlayerFragment

    @Inject
    lateinit var regularRewardFragment: RegularRewardFragment

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var layoutConfigProvider: LayoutConfigProvider

    @Inject
    lateinit var shopLoadingScreen: ShopLoadingScreen

    @Inject
    lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup

    @Inject
    lateinit var loginFragmentViewModel: LoginFragmentViewModel

    @Inject
    lateinit var shopItemsViewModel: ShopItemsViewModel

    @Inject
    lateinit var pendingScratchCardFragment: MyPendingScratchCardFragment

    @Inject
    lateinit var shopInventoryDao: ShopInventoryDao

    @Inject
    lateinit var presenceServiceManager: PresenceServiceManager

    @Inject
    lateinit var scViewModel: ScratchCardClaimViewModel

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var pendingGameRequestsManager: PendingGameRequestsManager

    /**
     * These callbacks are nullable and start as null. Invoke them with a null-safe call, since
     * nothing guarantees one has been set.
     */
    var onSucess: (() -> Unit)? = null
    var onSucess2: (() -> Unit)? = null
    var onFailHostGameUiAction: (() -> Unit)? = null

    /**
     * Null until assigned, so callers must check before use.
     */
    var levelUpRewardViewModel: LevelUpRewardViewModel? = null

    var scratchCardViewModel: ScratchCardViewModel? = null

    /**
     * Not injected, so it must be assigned by hand before first access or the read throws.
     */
    lateinit var userDetailViewModel: UserDetailViewModel

    /**
     * Null until a controller is assigned. Navigation calls through it must be null-safe.
     */
    var navController: NavController? = null

    /**
     * Starts false and only changes when explicitly set.
     */
    var isRewardedAdClickedInRR: Boolean = false

    lateinit var viewModelFactory: ViewModelFactory
    lateinit var progressionDBHelper: ProgressionDBHelper
    lateinit var persistentDBHelper: PersistentDBHelper
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    lateinit var walletViewModel: WalletViewModel

    @Inject
    lateinit var profileActivityModel: ProfileActivityViewModel
    /**
     * Fully qualified because the imported com.dralelin.Utils.ApiUtils has the same simple name.
     */
    @Inject
    lateinit var profileAPIUtils: com.dralelin.profile_feature.utils.ApiUtils

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    @Inject
    lateinit var profilePicUtils: ProfilePicUtils

    @Inject
    lateinit var shopBuyFragment: ShopBuyFragment

    @Inject
    lateinit var shopItemStateFragment: ShopItemStateFragment

    @Inject
    lateinit var languageSelectionHandler: LanguageSelectionHandler

    /**
     * Not injected; it must be assigned before first use.
     */
    lateinit var playFriendViewModel: PlayFriendsViewModel

    /*
    Prepares and loads the interstitial ad shown on app exit.
    */
    private suspend fun initInterstitialAd(){
       // Inside apply, an unqualified this means adsManager. The steps run in order: the placement
       // is set before the ad SDK is initialised, and both happen before loading.
       adsManager.apply {
            setInterstitialAdPlacement(Constant.APP_EXIT)
            // The qualified this passes the activity itself rather than adsManager, which is the
            // receiver inside apply.
            initIronSourceForIntertitial(this@HomeScreenActivity)
            loadInterstitial()
        }
    }

}
