/*
 * Runs the shop screen by reacting to LiveData rather than driving its fragments in a fixed
 * sequence. onCreate binds ShopItemsViewModel to the activity_shop layout, places the bottom bar
 * and loading screen, then registers observers. shopIsLoaded brings in the categories fragment,
 * the see-all flag shows or dismisses the see-all page, and launchPopUp chooses which buy or item
 * state popup to show or close. The fragments are single injected instances that are shown,
 * refreshed or dismissed again and again. Each resume rebuilds this screen's in-app notification
 * handlers before the queued messages are processed, and onDestroy hands cleanup to ShopManager
 * and PlayWithFriendsUtils.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.ads_module.ads.AdsManager
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ActivityShopBinding
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.user_data.utils.ComaFeatureFlagging
import javax.inject.Inject
import org.json.JSONObject

/**
 * The shop screen (IntentNavigationManager.SHOP). Its ShopManager loads the inventory when it is
 * built; this screen shows the loading screen until the shop is loaded, then the categories
 * (ShopItemsFragment), the see-all page when a
 * category's link is tapped, and the buy and item state popups that ShopManager.shopItemClicked
 * launches, as the home screen's shop row does. Friends' game requests, follows and chats arrive
 * here as in-app notifications, as on the other screens.
 */
class ShopActivity : CoreDaggerActivity(), IAppNotificationObserver {

    @Inject
    lateinit var chatUtils: ChatUtils

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    @Inject
    lateinit var followUtils: FollowUtils

    /**
     * One injected instance serves for the life of the activity; the observers re-show or refresh
     * it instead of building a new fragment.
     */
    @Inject
    lateinit var shopItemFragment: ShopItemsFragment

    @Inject
    lateinit var shopSecondTopBarFragment: ShopSecondTopBar

    @Inject
    lateinit var bottomBarFragment: BottomBarFragment

    @Inject
    lateinit var shopLoadingScreen: ShopLoadingScreen

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var shopInventoryDao: ShopInventoryDao

    @Inject
    lateinit var shopManager: ShopManager

    @Inject
    lateinit var numTotal: NumTotal

    @Inject
    lateinit var numOnline: NumOnline

    /**
     * Its isAdded state decides in onStart whether the screen sets up the rewarded ad or leaves
     * that to the open buy popup.
     */
    @Inject
    lateinit var shopBuyFragment: ShopBuyFragment

    @Inject
    lateinit var shopItemStateFragment: ShopItemStateFragment

    @Inject
    lateinit var seeAllShopItemsFragment: SeeAllShopItemsFragment

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var networkHandler: NetworkHandler

    /**
     * Written as "shop" on every resume, not just once, so the value is set again each time the
     * screen returns to the foreground.
     */
    @Inject
    lateinit var procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty

    @Inject
    lateinit var walletViewModel: WalletViewModel

    /**
     * Obtained through ViewModelProvider with this activity as owner, so it outlives configuration
     * changes and is the same instance the layout binds to.
     */
    private lateinit var viewModel: ShopItemsViewModel

    private lateinit var activityShopBinding: ActivityShopBinding

    private lateinit var inAppNotificationViewModel: InAppNotificationViewModel

    private lateinit var playFriendViewModel: PlayFriendsViewModel

    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    private lateinit var chatViewModel: ChatViewModel

    /**
     * Keyed by message-type constant. configureIncomingMessageCallbacks assigns the same eight
     * keys on each resume, so later resumes replace the handlers under those keys rather than
     * adding new entries.
     */
    private val incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // System bars are hidden here, again on every resume, and again whenever the window
        // regains focus.
        MM_UI_Utils.hideSystemUI(window)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ShopItemsViewModel::class.java)
        inAppNotificationViewModel = ViewModelProvider(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        playFriendViewModel = ViewModelProvider(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = ViewModelProvider(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        chatViewModel = ViewModelProvider(this, viewModelFactory).get(ChatViewModel::class.java)
        activityShopBinding = DataBindingUtil.setContentView(this, R.layout.activity_shop)
        activityShopBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        activityShopBinding.lifecycleOwner = this
        // The home screen refetches the inventory when it comes back after the shop
        viewModel.setComingFromHomeScreen(true)

        bottomBarFragment.showFragmentInView(supportFragmentManager, R.id.bottom_panel_view)
        // The loading screen goes into its own loading_bar container, separate from shop_container
        // where the categories appear later.
        shopLoadingScreen.showFragmentInView(supportFragmentManager, R.id.loading_bar)
        // Observers are registered only after the views exist. An observer added with this
        // lifecycle owner receives the latest value once the activity starts, so a shop that is
        // already loaded shows its categories without waiting for a new emission.
        setupUnreadChatHandling()
        registerShopLoaded()
        registerSeeAll()
        registerPopups()
    }

    private fun registerShopLoaded() {
        // isLoaded is a nullable Boolean; false and null are both ignored, so nothing changes
        // until a true arrives.
        viewModel.shopIsLoaded().observe(this, Observer { isLoaded ->
            if (isLoaded == true) {
                shopItemFragment.refreshFragmentElseShowInView(supportFragmentManager, R.id.shop_container)
                // The loading state is cleared only after the categories fragment has been placed
                // or refreshed.
                shopManager.setLoadingState(LoadingState.NoLoading)
            }
        })
        // ActiveOnTop asks for a redraw of the categories when an equipped item moves to the top
        viewModel.refreshFragments().observe(this, Observer { refresh ->
            if (refresh == true) {
                shopItemFragment.refreshFragmentElseShowInView(supportFragmentManager, R.id.shop_container)
            }
        })
    }

    /**
     * ShopItemsFragment posts the tapped category and then seeAllFragment true; the page's back
     * button posts false.
     */
    private fun registerSeeAll() {
        // Any value other than true, including null, takes the dismiss branch.
        viewModel.getSeeAllFragment().observe(this, Observer { showSeeAll ->
            if (showSeeAll == true) {
                // The loading state is set before the fragment is shown or refreshed, so the page
                // starts in its loading state for each category that is opened.
                viewModel.setSeeAllLoadingStates(true)
                seeAllShopItemsFragment.refreshFragmentElseShowInView(supportFragmentManager, R.id.see_all_shop_container)
            } else {
                seeAllShopItemsFragment.dismissFragment(supportFragmentManager)
            }
        })
    }

    private fun registerPopups() {
        // UnEquipped and Active share one popup and differ only in the isEquippedPopup flag:
        // UnEquipped posts false and Active posts true. Values with no branch here, and null, do
        // nothing.
        viewModel.launchPopUp().observe(this, Observer {
            when (it) {
                ShowCasePopups.Buy ->
                    shopBuyFragment.showFragment(supportFragmentManager)
                ShowCasePopups.UnEquipped -> {
                    shopItemStateFragment.showFragment(supportFragmentManager)
                    // postValue applies the flag later on the main thread rather than at once.
                    shopInventoryDao.isEquippedPopup.postValue(false)
                }
                ShowCasePopups.Active -> {
                    shopItemStateFragment.showFragment(supportFragmentManager)
                    shopInventoryDao.isEquippedPopup.postValue(true)
                }
                ShowCasePopups.RemoveAll -> {
                    // RemoveAll closes both popups, whichever of them is open.
                    shopBuyFragment.dismissFragment()
                    shopItemStateFragment.dismissFragment()
                }
                ShowCasePopups.RemoveEquipUnEquipPopup -> shopItemStateFragment.dismissFragment()
                ShowCasePopups.RemoveBuyPopup -> shopBuyFragment.dismissFragment()
                else -> {
                }
            }
        })
    }

    private fun setupUnreadChatHandling() {
        connectionsActivityViewModel.getTotalUnreadCount().observe(this, Observer {
            // Null counts are skipped, which leaves the dot as it was. Any count above zero, for
            // example 3, shows the dot, and 0 hides it.
            it?.let { count ->
                runOnUiThread { bottomBarFragment.displayUnreadOnConnections(count > 0) }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // The buy popup sets up its own rewarded ad while it is open
        if (!shopBuyFragment.isAdded) {
            // Runs on every start, so returning to the screen with no buy popup open sets up a
            // rewarded ad again.
            adsManager.setupRewardedAd(supportFragmentManager)
        }
    }

    override fun onResume() {
        super.onResume()
        MM_UI_Utils.hideSystemUI(window)
        procureItemAttemptSourceProperty.value = "shop"
        // The handlers are rebuilt on each resume because they capture this activity and its view
        // models. They are registered before the queue check so that queued messages meet this
        // screen's handlers.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
    }

    override fun configureIncomingMessageCallbacks(
        viewModel: InAppNotificationViewModel,
        inAppNotificationCallbackMap: MutableMap<String, (json: JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Every handler is built with the shop screen as its source.
        val source = Constant.SHOP_SCREEN
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] =
            playWithFriendsUtils.getActionOnInitRequest(this, playFriendViewModel, viewModel, this, source)
        inAppNotificationCallbackMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(source)
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(source, viewModel)
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this, source, viewModel)
        inAppNotificationCallbackMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] =
            followUtils.getActionOnFollowInitiateRequest(this, viewModel, followUnfollowViewModel, this, source)
        inAppNotificationCallbackMap[Constant.FOLLOWED_BACK_MESSAGE] =
            followUtils.getActionOnFollowedBackRequest(this, viewModel, followUnfollowViewModel, this, source)
        inAppNotificationCallbackMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(
            this, connectionsActivityViewModel, playFriendViewModel, source, this, viewModel, chatViewModel)
        inAppNotificationCallbackMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)
        // The whole map is handed over only after every key has been assigned.
        viewModel.registerHandlers(inAppNotificationCallbackMap)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    override fun onBackPressed() {
        // When the see-all page is open, back posts false, just as the page's own back button
        // does, which closes the page instead of leaving the shop.
        if (viewModel.getSeeAllFragment().value == true) {
            shopInventoryDao.seeAllFragment.postValue(false)
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // ShopManager and PlayWithFriendsUtils are cleaned up before the activity's own teardown.
        shopManager.cleanUp()
        playWithFriendsUtils.dispose()
        super.onDestroy()
    }
}
