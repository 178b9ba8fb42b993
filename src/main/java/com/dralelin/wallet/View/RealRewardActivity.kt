/*
 * Builds the wallet screen from injected fragments and view models, and connects in-app
 * notification messages to handlers for it. onCreate takes five view models from the shared
 * factory, binds the betting and scratch card view models into the layout, puts the top and bottom
 * bars into their containers, and fills a two-page pager whose tab titles come from a
 * locale-adjusted context. Each onResume hides any shown notification, re-registers a map from
 * message type to handler, then has the notification view model check its queued messages.
 * onDestroy resets the wallet DAO.
 */
package com.dralelin.wallet.View

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.wallet.Analytics.WalletAnalytics
import com.dralelin.wallet.Analytics.WalletOpenEventClick
import com.dralelin.wallet.Analytics.wallet_open
import com.dralelin.wallet.Dao.WalletDao
import com.dralelin.wallet.R
import com.dralelin.wallet.databinding.ActivityRealRewardBinding

import dagger.Lazy

import org.json.JSONObject

import javax.inject.Inject

/**
 * The wallet screen: the top bar with the balances, two tabs (the wallet rows and the earn list)
 * and the app's bottom bar.
 */
class RealRewardActivity : CoreDaggerActivity(), IAppNotificationObserver {

    @Inject
    lateinit var walletTopBarFragment: WalletTopBarFragment
    @Inject
    lateinit var realRewardFragment: RealRewardFragment
    @Inject
    lateinit var earnFragment: EarnFragment
    @Inject
    lateinit var bottomBarFragment: BottomBarFragment
    @Inject
    lateinit var bettingViewModel: BettingViewModel
    @Inject
    lateinit var scratchCardViewModel: ScratchCardViewModel
    @Inject
    lateinit var walletViewModel: WalletViewModel
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    /**
     * Lazy: the helper is built on the first get() and the same object comes back on later calls,
     * so helpers are created only once onResume builds the message handlers.
     */
    @Inject
    lateinit var playWithFriendsUtils: Lazy<PlayWithFriendsUtils>
    @Inject
    lateinit var chatUtils: Lazy<ChatUtils>
    @Inject
    lateinit var followUtils: Lazy<FollowUtils>
    @Inject
    lateinit var connectionsUtils: Lazy<ConnectionsUtils>
    @Inject
    lateinit var profilePicUtils: Lazy<ProfilePicUtils>
    @Inject
    lateinit var levelBadgeUtils: Lazy<LevelBadgeUtils>
    @Inject
    lateinit var inAppNotificationManager: Lazy<InAppNotificationManager>
    @Inject
    lateinit var walletAnalytics: WalletAnalytics
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var walletDao: WalletDao
    @Inject
    lateinit var earnTabSourceProperty: EarnTabSourceProperty

    /**
     * Set in onCreate; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: ActivityRealRewardBinding
    /**
     * These five come from ViewModelProvider in onCreate, so they live in this activity's
     * ViewModelStore and the same instances come back after a configuration change.
     */
    private lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    private lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    private lateinit var playFriendViewModel: PlayFriendsViewModel
    private lateinit var chatViewModel: ChatViewModel
    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    /**
     * Reused on every onResume; each pass assigns the same ten keys again, so entries are replaced
     * rather than piled up.
     */
    private val incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    companion object {
        const val TAG = "RealRewardActivity"
        // Index of the earn page; it holds only because earnFragment is the second addFragment
        // call, with the wallet page at index 0.
        const val EARN_TAB_POSITION = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory is lateinit, so the injector must have set it before this line or it
        // throws.
        inAppNotificationViewModel = ViewModelProvider(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        connectionsActivityViewModel = ViewModelProvider(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        playFriendViewModel = ViewModelProvider(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        chatViewModel = ViewModelProvider(this, viewModelFactory).get(ChatViewModel::class.java)
        followUnfollowViewModel = ViewModelProvider(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_real_reward)
        binding.bettingViewModel = bettingViewModel
        binding.scratchCardViewModel = scratchCardViewModel
        // Lets LiveData used in the layout expressions be observed with this activity's lifecycle,
        // so bound views update while it is active.
        binding.setLifecycleOwner(this)

        // replace, not add: if the containers already hold restored fragments after recreation,
        // they are swapped for the injected instances instead of being stacked.
        supportFragmentManager.beginTransaction()
            .replace(R.id.toolbar, walletTopBarFragment)
            .replace(R.id.bottom_panel_view, bottomBarFragment)
            .commit()

        // Tab titles are read from the returned context so they follow the locale LocaleManager
        // sets.
        val localeContext = LocaleManager.setLocale(this)
        val pagerAdapter = WalletViewPagerAdapter(supportFragmentManager)
        pagerAdapter.addFragment(realRewardFragment, localeContext.getString(R.string.wallet_tab_wallet))
        pagerAdapter.addFragment(earnFragment, localeContext.getString(R.string.wallet_tab_earn))
        binding.viewpager.adapter = pagerAdapter
        // Runs after the adapter is set, so the tabs are built from the adapter's pages and
        // titles.
        binding.walletTabs.setupWithViewPager(binding.viewpager)
        // The earn list reports its opening, with the source the opener put in earnTabSourceProperty.
        binding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Fires on every selection, so each return to the earn page publishes again. The
                // listener is added before the intent check below, so opening straight to the earn
                // page also publishes: currentItem goes from 0 to 1 and onPageSelected(1) runs.
                if (position == EARN_TAB_POSITION) {
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.EARN_TAB_OPEN_EVENT)
                }
            }
        })
        // A null intent or a missing extra gives false, and == true turns the nullable result into
        // a plain condition.
        if (intent?.getBooleanExtra(Constant.EARN_TAB, false) == true) {
            binding.viewpager.currentItem = EARN_TAB_POSITION
        }

        // Published on every onCreate, including when the activity is recreated after a
        // configuration change.
        walletAnalytics.publishEvent(WalletOpenEventClick(wallet_open))
    }

    override fun onResume() {
        super.onResume()
        // Any notification still showing is hidden before the handlers for this screen are set up.
        inAppNotificationManager.get().hideFragment()
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
        // Runs only after the handlers are registered in the line above, so the queue is checked
        // with this screen's handlers in place.
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
    }

    override fun onPause() {
        inAppNotificationManager.get().hideFragment()
        super.onPause()
    }

    override fun onDestroy() {
        // Runs on every destroy, including one caused by a configuration change, and before the
        // base class tears down.
        walletDao.resetDao()
        super.onDestroy()
    }

    /**
     * Fills the given map with one handler per message type, each built by a helper and tagged
     * with REAL_REWARD_SCREEN, then hands the whole map to the view model. Repeated resumes call
     * the helpers' factory methods again but reuse the helper objects held by the Lazy fields.
     */
    override fun configureIncomingMessageCallbacks(
        viewModel: InAppNotificationViewModel,
        inAppNotificationCallbackMap: MutableMap<String, (json: JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] =
            playWithFriendsUtils.get().getActionOnInitRequest(this, playFriendViewModel, viewModel, this, Constant.REAL_REWARD_SCREEN)
        inAppNotificationCallbackMap[Constant.GAME_REJECT_MESSAGE] =
            playWithFriendsUtils.get().getActionOnRejectRequest(Constant.REAL_REWARD_SCREEN)
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_TIMEOUT] =
            playWithFriendsUtils.get().getActionOnTimeoutRequest(Constant.REAL_REWARD_SCREEN, viewModel)
        inAppNotificationCallbackMap[Constant.GAME_REQUEST_CANCEL] =
            playWithFriendsUtils.get().getActionOnCancelRequest(this, Constant.REAL_REWARD_SCREEN, viewModel)
        inAppNotificationCallbackMap[Constant.GAME_START_MESSAGE_TESTING] =
            playWithFriendsUtils.get().getActionOnGameStartRequest(this, playFriendViewModel, Constant.REAL_REWARD_SCREEN)
        inAppNotificationCallbackMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] =
            followUtils.get().getActionOnFollowInitiateRequest(this, viewModel, followUnfollowViewModel, this, Constant.REAL_REWARD_SCREEN)
        inAppNotificationCallbackMap[Constant.FOLLOWED_BACK_MESSAGE] =
            followUtils.get().getActionOnFollowedBackRequest(this, viewModel, followUnfollowViewModel, this, Constant.REAL_REWARD_SCREEN)
        inAppNotificationCallbackMap[Constant.FRIEND_PRESENCE_UPDATE_MESSAGE] =
            connectionsUtils.get().getActionOnFriendPresenceUpdate(this, connectionsActivityViewModel, this, Constant.REAL_REWARD_SCREEN)
        inAppNotificationCallbackMap[Constant.GOSSIP_TEXT] =
            chatUtils.get().getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.REAL_REWARD_SCREEN, this, viewModel, chatViewModel)
        inAppNotificationCallbackMap[Constant.UNFOLLOW] =
            playWithFriendsUtils.get().invalidateConnections(this, connectionsActivityViewModel)
        // Called once all ten entries are set, so the view model receives the complete map.
        viewModel.registerHandlers(inAppNotificationCallbackMap)
    }
}
