/*
 * Shows the home screen's game list in a grid RecyclerView and turns taps on its rows into game
 * launches, invites, reward popups, links, videos and screen changes. onAttach injects every
 * dependency and keeps the context, so it must run before any other member is used. onCreateView
 * then gets the view models, copies the normal app list from the config into normalData, starts
 * the coroutine that prepares the list, and observes the regular-reward status and the withdrawal
 * transaction state. Row taps come in through onClick, which checks for a connection and picks an
 * action by function name. startGame stores the chosen game in currentGameData, and
 * startGameActual compares the wallet against the game cost to either launch the game or open the
 * in-app purchase screen.
 */
package com.dralelin.View

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty
import com.example.analytics_utils.CommonAnalytics.NumContactProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Adapter.LeaderboardHomescreenAdapter
import com.dralelin.Adapter.NormalPlayerGameAdapter
import com.dralelin.R
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.app_utils.dao.Screens
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.transaction_updated
import com.dralelin.cashout.Analytics.TransactionUpdatedEventClick
import com.dralelin.cashout.network.UpdatedTxnStateResponse
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_details_module.view.GameDetailActivity
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity
import com.dralelin.homescreen.view.ContainerData
import com.dralelin.homescreen.view.DisplayText
import com.dralelin.homescreen.view.Homescreen
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.homescreen.view.OpenUrl
import com.dralelin.homescreen.view.SinglePlayerGameParam
import com.dralelin.homescreen.view.StartGameParam
import com.dralelin.iap_feature.View.BlockedPopup
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.notification.model.LocalNotificationManager
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.profile_feature.utils.ShareUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.regular_reward.RegularRewardViewModel
import com.dralelin.regular_reward.dao.RegularRewardDetailDao
import com.dralelin.regular_reward.model.RegularRewardData
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import com.dralelin.regular_reward.model.RegularRewardTimeRemaing
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import com.dralelin.user_data.utils.WalletUtils
import com.dralelin.viewModel.HomeScreenViewModel
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

import dagger.android.support.AndroidSupportInjection

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Single home-list fragment that also serves as the click listener for the game adapter, the
 * blocked popup, the regular reward fragment and the leaderboard adapter. Most fields are lateinit
 * and are injected in onAttach, so reading one before that throws
 * UninitializedPropertyAccessException.
 */
@ActivityScope
class NormalPlayerFragment : Fragment(), NormalPlayerGameAdapter.ClickListener, BlockedPopup.BlockPopupClickListner, RegularRewardFragment.ClickListener, LeaderboardHomescreenAdapter.ClickListener {

    @Inject
    lateinit var gameLauncher: GameLauncher

    /**
     * Not injected: onCreateView takes it from the activity's ViewModelProvider only when an
     * activity is present. startGameActual reads the wallet from it.
     */
    lateinit var userDetailViewModel: UserDetailViewModel

    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var blockedPopup: BlockedPopup

    @Inject
    lateinit var pDBHelper: PersistentDBHelper

    @Inject
    lateinit var comaSerializer: ComaSerializer

    @Inject
    lateinit var regularRewardDetailDao: RegularRewardDetailDao

    /**
     * Passed under Constant.GAME_COUNTER_PARAM_TAG as the blocked popup's argument in blocked().
     */
    @Inject
    lateinit var gameCounterParamTag: String

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider


    @Inject
    lateinit var apiUtils: ApiUtils

    @Inject
    lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var hcAnalytics: HCAnalytics


    /**
     * Set in onAttach and used for the toasts, the IAP intent and runOnUiThread casts, so these
     * calls need the fragment to have been attached.
     */
    lateinit var myContext: Context

    /**
     * The same object as myContext, cast to Activity in onAttach.
     */
    lateinit var myActivity: Activity


    @Inject
    lateinit var regularRewardFragment: RegularRewardFragment

    @Inject
    lateinit var shopSourceProperty: ShopSourceProperty

    @Inject
    lateinit var earnTabSourceProperty: EarnTabSourceProperty

    @Inject
    lateinit var commonUtils: CommonUtils

    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics

    @Inject
    lateinit var layoutConfigProvider: LayoutConfigProvider

    @Inject
    lateinit var gameTypeProperty: GameTypeProperty

    @Inject
    lateinit var giidProperty: GIIDProperty

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    /**
     * Injected separately from myContext. The WhatsApp share and the single-player intent use it,
     * while the Facebook and other shares use myActivity.
     */
    @Inject
    lateinit var activityContext: Context

    @Inject
    lateinit var inviteSourceProperty: InviteSourceProperty

    @Inject
    lateinit var numContactProperty: NumContactProperty

    @Inject
    lateinit var gameUtilsComaFeatureFlagging: com.dralelin.game_utils.utils.ComaFeatureFlagging

    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty

    @Inject
    lateinit var inviteContactNameProperty: InviteContactNameProperty

    @Inject
    lateinit var contactNumberProperty: ContactNumberProperty

    @Inject
    lateinit var inviteFriendTypeProperty: InviteFriendTypeProperty

    @Inject
    lateinit var campaignIdProperty: CampaignIdProperty

    @Inject
    lateinit var campaignDataProperty: CampaignDataProperty

    /**
     * A second injected PersistentDBHelper beside pDBHelper. pDBHelper handles the showcase writes
     * in resetShowcase and openGameDetailActivity, and this one handles the reads and everything
     * else.
     */
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var recyclerViewAdapterFactory: NormalPlayerGameAdapter.Factory

    /**
     * Attached to the RecyclerView in inflateData, refreshed after every onClick action, and
     * disposed in onDestroy.
     */
    @Inject
    lateinit var recyclerViewAdapter: NormalPlayerGameAdapter

    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty

    /**
     * Receives the relaunch request when the config has no normal app data, and runs the
     * rewarded-ad listener and the search screen.
     */
    @Inject
    lateinit var homeScreenActivity: HomeScreenActivity

    @Inject
    lateinit var withdrawViewModel: WithdrawViewModel

    @Inject
    lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper

    @Inject
    lateinit var updatedTxnStatePopup: UpdatedTxnStatePopup

    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var crashlyticsHandler: CrashlyticsHandler

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Stays null if no activity exists when onCreateView runs. Every use goes through ?. so those
     * calls then do nothing.
     */
    var homeScreenViewModel: HomeScreenViewModel? = null

    private lateinit var leaderboardViewModel: LeaderboardViewModel

    private lateinit var regularRewardViewModel: RegularRewardViewModel

    /**
     * Only logged in fireAfterShowcaseEvent; reading it before it has been assigned throws.
     */
    lateinit var homeScreenData: Homescreen

    /**
     * Set by startGame and read by startGameActual. If it is null, the start is dropped without
     * feedback.
     */
    private var currentGameData: AppInternalData? = null
    var recyclerView: RecyclerView? = null

    /**
     * No-op until onCreateView replaces it with ClickDisabledAction.
     */
    private var onGameStartUiBeginAction: () -> Unit = {}
    /**
     * No-op until onCreateView replaces it with ClickEnabledAction.
     */
    private var onGameStartUiFailAction: () -> Unit = {}
    /**
     * Log tag for both the reward-status and the transaction-state logs.
     */
    private var regularRewardsTag: String = "Regular Rewards"

    /**
     * Replaced as a whole by the config observer. Game ids are looked up in it by index through
     * getGameDataFromNormalConfigData.
     */
    var normalData = ArrayList<AppInternalData>()

    /**
     * Guard that keeps blocked() from showing the popup twice. Only onBlockHomeClick clears it.
     */
    private var blockedPopupAdded = false

    /**
     * Writes the showcase-shown flag. After that, setupRecyclerView uses a fixed cache of 10 and
     * fireAfterShowcaseEvent may fire.
     */
    fun resetShowcase() {
        pDBHelper.setShowcaseShown()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any lifecycle
        // code runs. The cast below throws ClassCastException when the context is not an Activity.
        AndroidSupportInjection.inject(this@NormalPlayerFragment)
        super.onAttach(context)
        myContext = context
        myActivity = (context as Activity)
    }

    /**
     * The flag is set before the activity check. With no activity, the popup is not shown, and
     * later calls still return early until onBlockHomeClick clears the flag.
     */
    fun blocked() {
        if (blockedPopupAdded) return
        blockedPopupAdded = true
        val manager: FragmentManager? = activity?.supportFragmentManager
        val popupBundle = Bundle().apply {
            putString(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
        }
        // The arguments are set before showFragment. isCancelable is set after the call, so it
        // applies to the fragment already handed over.
        blockedPopup.arguments = popupBundle
        manager?.let { blockedPopup.showFragment(it) }
        blockedPopup.isCancelable = false
    }

    /**
     * Called by BlockedPopup through the listener registered in onCreateView. It re-arms blocked()
     * for the next out-of-chips case.
     */
    override fun onBlockHomeClick() {
        blockedPopupAdded = false
    }

    /**
     * Gives the listeners the context stored in onAttach.
     */
    override fun getMyParentContext(): Context {
        return myContext
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        activity?.let {
            userDetailViewModel =
                ViewModelProvider(it).get(UserDetailViewModel::class.java)
        }
        // These three listeners are registered on the classes, not on instances, so whichever
        // fragment ran onCreateView most recently receives the callbacks.
        BlockedPopup.SetBlockPopupClickListner(this)
        RegularRewardFragment.setClickListner(this)

        LeaderboardHomescreenAdapter.setClickListener(this)

        // The root is inflated without a parent; the fragment manager attaches the returned view.
        val rootView = inflater.inflate(R.layout.normal_player_game_list, null)

        recyclerView = rootView.findViewById(R.id.normalPlayerGameListScrollable)

        activity?.let { act ->
            homeScreenViewModel = ViewModelProvider(
                act,
                viewModelFactory
            ).get(HomeScreenViewModel::class.java)
        }

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. A null config
        // is ignored, but a config without normalConfig.appData relaunches the app.
        homeScreenViewModel?.getAppConfigData()?.observe(viewLifecycleOwner, Observer<ConfigData> { data ->
            data?.let {
                data.normalConfig?.appData?.let {
                    normalData = it
                } ?: run {
                    homeScreenActivity.relaunchApp()
                }
            }
        })

        // The coroutine runs in the view model's scope on the main dispatcher, so it is tied to
        // the view model rather than to this view.
        homeScreenViewModel?.let { homeScreenViewModel ->
            homeScreenViewModel.viewModelScope.launch(Dispatchers.Main) {
                // Waits for the config, builds the adapter from the home screen layout, then stops
                // the loading animation on the first bound row or the configured timeout.
                OnCreateViewCoroutine(this@NormalPlayerFragment, rootView).run(this)
            }
        }

        // Both are activity-scoped. withdrawViewModel was injected, and it is replaced here by the
        // activity's instance when an activity exists.
        activity?.let {
            leaderboardViewModel =
                ViewModelProvider(it, viewModelFactory).get(LeaderboardViewModel::class.java)

            withdrawViewModel =
                ViewModelProvider(it, viewModelFactory).get(WithdrawViewModel::class.java)

        }

        onGameStartUiBeginAction = ClickDisabledAction(this)
        onGameStartUiFailAction = ClickEnabledAction(this)

        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.HOME_DIVA_INITIALIZE)

        // Scoped to this fragment, unlike the activity-scoped view models above.
        regularRewardViewModel =
            ViewModelProvider(this, viewModelFactory).get(RegularRewardViewModel::class.java)

        // Only the first active reward's pattern id is queried. A null or empty list skips the
        // status request entirely.
        val regularRewardData = layoutConfigProvider.getRegularRewardsData()
        val activeRegularReward = regularRewardData.activeRewards
        if (activeRegularReward != null) {
            if (activeRegularReward.isNotEmpty()) {
                regularRewardViewModel.fetchRegularRewardStatus(activeRegularReward[0].rewardPatternID).observe(viewLifecycleOwner, Observer<Resource<RegularRewardStatusResponse>> {
                    when(it?.status) {
                        ResourceStatus.SUCCESS -> {
                            it.data?.let { data ->
                                MMLogger.logDebug(regularRewardsTag ,"Regular Reward status: $data")
                                // Both events go on the shared event bus so that other views can
                                // show the reward amount and countdown.
                                MMEventBus.post(RegularRewardData(data.rewardAmount, data.currency, data.remainingTime))
                                MMEventBus.post(RegularRewardTimeRemaing(data.remainingTime))
                                // remainingTime is milliseconds; setupRewardNotification ignores null
                                // or non-positive delays.
                                setupRewardNotification(data.remainingTime?.toLong())
                            }
                        }
                        ResourceStatus.ERROR -> {
                            MMLogger.logDebug(regularRewardsTag, "ERROR in Reward Status")
                        }
                        ResourceStatus.LOADING -> {
                            MMLogger.logDebug(regularRewardsTag, "LOADING  Reward Status")
                        }
                        else -> {
                            MMLogger.logDebug(regularRewardsTag, "ERROR in Reward Status")
                        }
                    }
                })

            }
        }

        // The popup and its analytics event appear only when the response reports stateChanged and
        // an activity is present. onResume refetches the state, so every resume can show it again.
        withdrawViewModel.getUpdatedTxnState().observe(viewLifecycleOwner, Observer<Resource<UpdatedTxnStateResponse>> {

            when(it.status){
                ResourceStatus.SUCCESS -> {
                    it.data?.let { data ->
                        data.data?.let {
                            if(it.stateChanged){
                                activity?.supportFragmentManager?.let {
                                    cashoutAnalytics.publishEvent(TransactionUpdatedEventClick(transaction_updated))
                                    updatedTxnStatePopup.showFragment(it)
                                }
                            }
                        }
                    }
                }
                ResourceStatus.ERROR -> {
                    MMLogger.logDebug(regularRewardsTag, "ERROR in updated Txn Status")
                }
                ResourceStatus.LOADING -> {
                    MMLogger.logDebug(regularRewardsTag, "LOADING  updated Txn  Status")
                }
                else -> {
                    MMLogger.logDebug(regularRewardsTag, "ERROR in updated Txn  Status")
                }
            }
        })

        // onResume reads this flag, refetches the friends data once, and then clears it.
        connectionsActivityViewModel.setShouldRefreshFriendsList(true)
        return rootView
    }

    /**
     * Called with the list's RecyclerView before the adapter is attached. Nested scrolling is
     * turned off so the list does not hand its scroll to a parent.
     */
    suspend fun setupRecyclerView(recyclerView: RecyclerView?){

        recyclerView?.setNestedScrollingEnabled(false)
        val showcaseShown = persistentDBHelper.getShowcaseShown()
        // Example: once the showcase has been shown, the cache is 10. Before that, a configured
        // value such as 20 is used for both the layout manager and the item view cache.
        val cacheSize = if (showcaseShown) 10 else configProvider.getShowcasingCache().toInt()
        // The grid has 6 spans; each container takes its containerSize spans, so two containers
        // of size 3 fill a row.
        val manager = MMGridLayoutManager(activity, 6, cacheSize)
        // HomeScreenSpanSizeLookup gets the fragment so that it can read each row's container
        // size.
        manager.spanSizeLookup = HomeScreenSpanSizeLookup(this)

        recyclerView?.layoutManager = manager
        recyclerView?.setItemViewCacheSize(cacheSize)
    }

    /**
     * With lazy ad init enabled, the ads are set up just before the listener is attached. The flag
     * is false here and true in startRewardedAd, which tells the two entry points apart.
     */
    fun showRewardedAd(button: View, paramTag: String){
        if (gameUtilsComaFeatureFlagging.shouldAdLazyInitiate) {
            activity?.supportFragmentManager?.let { fragmentManager ->
                adsManager.setUpLazyInitAd(fragmentManager, homeScreenActivity)            }
        }
        homeScreenActivity.isRewardedAdClickedInRR = false
        homeScreenActivity.listenerRewardedAD(
            button,
            paramTag,
            adsManager.firstAdWatch,
            "Chips_home_screen"
        )
    }

    /**
     * Needs the injected adapter and recyclerView from onCreateView. Clearing itemAnimator stops
     * the notifyDataSetChanged in onClick from animating rows.
     */
    fun inflateData() {
        recyclerViewAdapter.clickListener = this
        recyclerView?.adapter = recyclerViewAdapter
        recyclerView?.itemAnimator = null
        recyclerView?.isNestedScrollingEnabled = false
        recyclerView?.setHasFixedSize(true)
        // runBlocking makes the game id mapping finish before the list is shown; it blocks the
        // calling thread until then.
        runBlocking {
            inflateDataBody()
        }
    }

    /**
     * Linear scan that returns the first matching index, or -1. Example: with ids [a, b], "b"
     * gives 1 and "c" gives -1.
     */
    fun getGameDataFromNormalConfigData(gameId: String): Int {
        for (index in 0 until normalData.size) {
            if (normalData[index].gameId == gameId) {
                return index
            }
        }
        return -1
    }

    /**
     * Leaderboard-adapter callback that opens game details on the default tab and passes
     * lbAnalytics through unchanged.
     */
    override fun openGameDetailActivity(
        gameID: String,
        lbAnalytics: String
    ) {
        networkHandler.checkInternet({
            // Only games present in the id-to-container mapping and in normalData open details;
            // others are ignored.
            val extraConfigData = (layoutConfigProvider.gameIDToHomeScreenDataMapping[gameID]) as ContainerData?
            extraConfigData?.let {
                val newIndex = getGameDataFromNormalConfigData(gameID)
                if (newIndex == -1) return@let

                openGameDetailActivity(
                    extraConfigData,
                    gameID,
                    normalData.get(newIndex).gameShopName,
                    normalData.get(newIndex).paramTag,
                    false,
                    lbAnalytics
                )
            }
        })
    }

    /**
     * Opens the game detail activity rather than a fragment: the same lookup as above, but with
     * the leaderboard tab selected and HOMESCREEN as the analytics source.
     */
    override fun openLeaderBoardFragment(gameID: String) {
        networkHandler.checkInternet({
            val extraConfigData = (layoutConfigProvider.gameIDToHomeScreenDataMapping[gameID]) as ContainerData?
            extraConfigData?.let {
                val newIndex = getGameDataFromNormalConfigData(gameID)
                if (newIndex == -1) return@let

                openGameDetailActivity(
                    extraConfigData,
                    gameID,
                    normalData.get(newIndex).gameShopName,
                    normalData.get(newIndex).paramTag,
                    true,
                    Constant.HOMESCREEN
                )
            }
        })
    }

    /**
     * All leaderboards are refetched on every start, but only when the connection check passes.
     */
    override fun onStart() {
        super.onStart()
        networkHandler.checkInternet({
            leaderboardViewModel.fetchAllLeaderBoard()
        })
    }

    /**
     * Regular-reward entry point for rewarded ads. It marks the ad as coming from that screen and
     * uses chips as the source currency.
     */
    override fun startRewardedAd(button: View) {
        MMLogger.logDebug("NormalPlayerFragment", "Clicked on rewarded ad from daily reward")
        homeScreenActivity.isRewardedAdClickedInRR = true
        homeScreenActivity.setSourceCurrency(Constant.CHIPS_TYPE)
        homeScreenActivity.listenerRewardedAD(button, Constant.CHIPS_TYPE ,adsManager.firstAdWatch, "Coins_rr_screen")
    }

    fun startRefer(source: String) {
        val referID = persistentDBHelper.GetPlayerID()
        val extraData: HashMap<String, Any> = hashMapOf("player_id" to referID)
        // Read lazily from the "invite" config with an empty default, so the config lookup happens
        // only when a share branch uses url.
        val url: String by LazyWithDefault("") {
            coma.get(
                "invite_image_url",
                "invite",
                ""
            ) as String
        }

        networkHandler.checkInternet({
            // The invite analytics properties are cleared before each share so that values from an
            // earlier contact invite do not leak in. A source matching none of the three branches
            // clears them and does nothing else.
            inviteSourceProperty.setValue(Constant.FRIENDS_INVITE)
            numContactProperty.setValue("")
            inviteContactNameProperty.setValue("")
            contactNumberProperty.setValue("")
            campaignIdProperty.setValue("")
            campaignDataProperty.setValue("")
            if (source == Constant.whatsAppShare) {
                inviteFriendTypeProperty.setValue(Constant.WHATSAPP)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)
                ShareUtils.shareOverWhatsapp(
                    activityContext, Constant.inviteID, namedFormat(
                        Constant.inviteTitle,
                        mapOf("PlayerName" to persistentDBHelper.getPlayerName())
                    ), Constant.inviteBody, url, extraData, Constant.inviteMessageWhatsapp
                )
            } else if (source == Constant.facebookShare) {
                inviteFriendTypeProperty.setValue(Constant.facebook)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)
                ShareUtils.shareOverFacebook(
                    myActivity, Constant.inviteID, namedFormat(
                        Constant.inviteTitle,
                        mapOf("PlayerName" to persistentDBHelper.getPlayerName())
                    ), Constant.inviteBody, url, extraData
                )
            } else if (source == Constant.otherShare) {
                inviteFriendTypeProperty.setValue(Constant.OTHERS)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)
                ShareUtils.shareOverAny(
                    myActivity , Constant.inviteID, namedFormat(
                        Constant.inviteTitle,
                        mapOf("PlayerName" to persistentDBHelper.getPlayerName())
                    ), Constant.inviteBody, url, extraData, Constant.inviteMessageWhatsapp
                )
            }
        })
    }

    /**
     * Returns if the fragment is already shown. Removing it before adding it in the same
     * transaction leaves a single instance under its tag; commit applies the change
     * asynchronously.
     */
    fun regularReward() {
        if (regularRewardFragment.isAdded) return
        activity?.supportFragmentManager?.let {
            val transaction = it.beginTransaction()
            transaction.remove(regularRewardFragment)
            transaction.add(regularRewardFragment, regularRewardFragment.fragmentTag())
            transaction.commit()
        }
    }

    /**
     * The id goes under "url_key" to VideoPlayerActivity, but only when the connection check
     * passes.
     */
    private fun showFullVideo(videoId: String) {
        networkHandler.checkInternet({
            val intent = Intent(activity, VideoPlayerActivity::class.java)
            intent.putExtra("url_key", videoId)
            startActivity(intent)
        })
    }

    /**
     * The config entry for the tag is deserialized as OpenUrl, and its url is used as the video
     * id.
     */
    fun openStory(paramTag: String) {
        val url = coma.buildTagMap(paramTag)
        showFullVideo((comaSerializer.serialize(url, OpenUrl::class) as OpenUrl).url)
    }

    fun openSocialURLs(urlTag: String) {
        val data =
            coma.buildTagMap(urlTag)
        val obj = comaSerializer.serialize(data, OpenUrl::class) as OpenUrl
        val intent = Intent(Intent.ACTION_VIEW)
        // The literal "email" as url opens a feedback email with the MMID in the body and the
        // current locale, instead of a link.
        if (obj.url == "email") {
            val mmid = persistentDBHelper.GetMMID()
            val emailSubject = "User Feedback"
            val emailBody = "\n \n \n+mmid : $mmid"
            activity?.let {
                commonUtils.sendEmailForReport(
                    it,
                    emailSubject,
                    emailBody,
                    listOf(LocaleManager.getLocale())
                )
            }

        } else {
            // Any other url is opened with ACTION_VIEW. When no app can handle it, the exception
            // is only logged.
            intent.data = Uri.parse(obj.url)
            try {
                activity?.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.d("hc", "Not able to launch activity: ${obj.url}")
            }
        }
    }

    /**
     * onBegin runs at once. startGameActual gets Constant.EMPTY_ACTION as its begin callback and
     * onFail as its fail callback.
     */
    override fun startGame(
        gameData: AppInternalData,
        onBegin: () -> Unit,
        onSuccess: () -> Unit,
        onFail: () -> Unit,
        paramTag: String
    ) {
        crashlyticsHandler.log("GameInitiate", "HomeScreenActivity", "NormalButtonClick")
        currentGameData = gameData
        onBegin()
        startGameActual(
            Constant.EMPTY_ACTION,
            onFail,
            paramTag
        )
    }

    /**
     * Reads the game from currentGameData. It returns without any feedback if there is no current
     * game or the wallet has not loaded yet.
     */
    private fun startGameActual(
        onGameStartUIBegin: () -> Unit,
        onGameStartUIFail: () -> Unit,
        paramTag: String
    ){
        val gameData = currentGameData ?: return
        val walletViewState = userDetailViewModel.GetWallet()?.value ?: return
        var currentBalance =
            WalletUtils.getCurrencyBalance(walletViewState.wallet, gameData.currencyType)
        var reqCurrencyType = gameData.currencyType

        val finalGameData = JSONObject()
        finalGameData.put("gameData", gameData.toJSON())

        val singleContainerDataMap = coma.buildTagMap(paramTag)
        val startGameParam = comaSerializer.serialize(
            singleContainerDataMap,
            StartGameParam::class
        ) as StartGameParam
        var isBettingEligible = true
        // Betting applies only with the flag on and a config name that is neither empty nor "NO
        // VALUE". The balance and currency then switch to the betting config's currency, and the
        // betting config is added under BETTING_KEY.
        if(gameUtilsComaFeatureFlagging.showBettingGames && startGameParam.bettingConfig.isNotEmpty() && startGameParam.bettingConfig != "NO VALUE"){
            val bettingConfig = bettingConfigProvider.getBettingConfig(startGameParam.bettingConfig)
            finalGameData.put(Constant.BETTING_KEY, bettingConfig.toJSON())
            currentBalance = WalletUtils.getCurrencyBalance(walletViewState.wallet, bettingConfig.currencyType)
            reqCurrencyType = bettingConfig.currencyType
            isBettingEligible = currentBalance >= bettingConfig.entryFee
        }

        // Example: gameCost 50 with gameCostMf 2 needs 100. A balance of 80 takes the
        // out-of-balance path below. With betting on, that same balance must also cover entryFee.
        var requiredBalance = (gameData.gameCost * gameData.gameCostMf)

        if (currentBalance >= requiredBalance && isBettingEligible){
            // ShowBlockedPopupAction receives the game, this fragment and both callbacks.
            gameLauncher.launchGame(
                finalGameData,
                onGameStartUIBegin, onGameStartUIFail, activity, initiateSourceProperty.value, Constant.EMPTY_ACTION,
                ShowBlockedPopupAction(gameData, this, paramTag, onGameStartUIFail, onGameStartUIBegin)
            )
        } else {


            // On the UI thread, the tag's configured toast is shown, then the fail callback
            // re-enables starting, then the begin callback runs.
            if (reqCurrencyType == Constant.CHIPS_TYPE){
                (myContext as Activity).runOnUiThread {
                    displayToast(paramTag)
                    onGameStartUIFail()
                    onGameStartUIBegin()
                }
            } else {
                (myContext as Activity).runOnUiThread {
                    displayToast(paramTag)
                    onGameStartUIFail()
                    onGameStartUIBegin()
                }
            }

            // The ad and IAP source properties are set before the IAP screen opens, so its events
            // are credited to the out-of-balance match start.
            adEventAnalyticsHelper.setAdEventProperties()

            initiateSourceProperty.setValue(Constant.IAP_OOR_MATCH_INITIATE_SOURCE)
            iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_OOR_SCREEN)

            // These flags bring an existing IAP activity to the front instead of stacking a new
            // one. The game JSON rides along as "game_data".
            val iapFromOOR = Intent(myContext, IAPActivity::class.java)
                .putExtra(Constant.IAP_TRIGGER_OOR, true)
                .putExtra(Constant.shouldShowShopFromIAP, true)
                .addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
                .addFlags(
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                )
                .addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                .putExtra("game_data", finalGameData.toString())
            // The chips tab is preselected only when the currency string is exactly "chips".
            if (reqCurrencyType == "chips") {
                iapFromOOR.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
            }

            startActivity(iapFromOOR)

            var timerDisposable: Disposable = Disposables.empty()

            // re-enables the game start after the click delay; the timer fires on a background
            // thread, so the UI callback is posted to the UI thread as above
            timerDisposable = Observable.timer(
                Constant.CLICK_DELAY_IN_MS,
                TimeUnit.MILLISECONDS
            ).doOnComplete {
                timerDisposable.dispose()
                (myContext as Activity).runOnUiThread {
                    onGameStartUIFail()
                }
            }.doOnError {
            }.subscribe()

        }
    }

    /**
     * The container's config keys are saved in persistent storage and also sent as extras. The
     * showcase flow is marked complete before GameDetailActivity starts.
     */
    fun openGameDetailActivity(
        extraConfigData: ContainerData,
        gameId: String,
        gameShopName: String,
        paramTag: String,
        openLeaderboardTab: Boolean,
        lbAnalytics: String
        ) {

        persistentDBHelper.setGameDetailsCOMAKeys(extraConfigData.bettingScreenHSGameId,
                                                extraConfigData.bettingScreenGameId,
                                                extraConfigData.gameText,
                                                extraConfigData.gameIconImage,
                                                gameId, extraConfigData.featureTableId,
                                                extraConfigData.howToPlayGameInfo,
                                                extraConfigData.howToPlayGame,
                                                gameShopName,
                                                extraConfigData.bettingListTagName)

        initiateSourceProperty.setValue(Constant.INITIATE_SOURCE_HOME_SCREEN)
        pDBHelper.showcaseFlowCompleted()

        val intent = Intent(activity, GameDetailActivity::class.java).addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
            .putExtra(Constant.bettingHSGameIdKey, extraConfigData.bettingScreenHSGameId)
            .putExtra(Constant.bettingGameIdKey, extraConfigData.bettingScreenGameId)
            .putExtra(Constant.bettingHSGameIdArrayKey, extraConfigData.bettingListTagName)
            .putExtra(Constant.bettingGameNameKey, extraConfigData.gameText)
            .putExtra(Constant.bettingGameIconURLKey, extraConfigData.gameIconImage)
            .putExtra(Constant.featureTableId, extraConfigData.featureTableId)
            .putExtra(Constant.gameIdKey, gameId)
            .putExtra(Constant.gameNameUnlocalized, gameShopName)
            .putExtra(Constant.GAME_COUNTER_PARAM_TAG, paramTag)
            .putExtra(Constant.OPEN_LEADERBOARD_TAB, openLeaderboardTab)
            .putExtra(Constant.LB_ANALYTICS, lbAnalytics)


        startActivity(intent)
    }

    /**
     * Connections and scratch card switch the home screen's active screen through the view model,
     * passing a source bundle. Shop, profile and real rewards open activities. Other tags, or a
     * missing activity, do nothing.
     */
    fun startActivityFromParam(paramTag: String) {
        activity?.let { activity ->
            if (paramTag == Constant.NAV_CONNECTIONS) {
                connectionTabSourceProperty.setValue("ftue_banner")
                val bundle = Bundle()
                bundle.putString("source", "home_screen_banner")
                homeScreenViewModel?.setActiveScreen(Pair(bundle, Screens.ConnectionScreen))
            } else if (paramTag == Constant.NAV_SCRATCH_CARD) {
                val bundle = Bundle()
                bundle.putString("source", "home_screen_list")
                homeScreenViewModel?.setActiveScreen(Pair(bundle,Screens.ScratchCardScreen))
            }else if (paramTag == Constant.NAV_SHOP) {

                // The intent may be null; it is passed to openActivityFromIntent as it is.
                val coinStore = intentNavigationManager.goToShopScreen(activity)
                coinStore?.putExtra("remove_see_all_fragment", "true")
                shopSourceProperty.setValue("home_screen_list")
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SHOP_OPEN)
                activity.openActivityFromIntent(coinStore)

            }else if (paramTag == Constant.NAV_PROFILE) {
                activity.openActivityFromIntent(intentNavigationManager.goToProfile(activity))
            }else if (paramTag == Constant.NAV_REAL_REWARDS) {
                val realRewards = intentNavigationManager.goToRealReward(activity)
                earnTabSourceProperty.setValue(Constant.HOMESCREEN)
                activity.openActivityFromIntent(realRewards)
            }
        }
    }

    fun launchSinglePlayer(paramTag: String) {

        Log.d("SinglePlayerLaunch" , "launching single player")
        // With the feature flag off, only a "coming soon" toast is shown.
        if (comaFeatureFlagging.showSinglePlayerGames){
            val singleContainerDataMap = coma.buildTagMap(paramTag)
            val oobj = comaSerializer.serialize(singleContainerDataMap, SinglePlayerGameParam::class) as SinglePlayerGameParam

            networkHandler.checkInternet({
                // After the connection check, the maintenance window is cleared and a new GIID is
                // set before the start event is published.
                apiUtils.ClearMaintenanceWindow()

                giidProperty.setValue(analyticsUtils.generateGIID())
                gameTypeProperty.setValue(oobj.analyticsGameName)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SINGLE_PLAYER_START)

                val intent = Intent(activityContext, SinglePlayerWebviewActivity::class.java)

                intent.putExtra("game_url", oobj.gameUrl)
                // These flags reuse an existing single-player webview activity rather than
                // stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

                startActivity(intent)
            })

            } else {
                Toast.makeText(myContext, R.string.comingSoon, Toast.LENGTH_SHORT).show()
            }

    }

    /**
     * Nothing runs unless the connection check calls back. The regular reward and daily reward
     * actions both open the regular reward fragment. The adapter is redrawn after every action,
     * including the ones handled by OnClickAction.
     */
    override fun onClick(functionName: String, paramTag: String, button: View, data: ContainerData) {
        networkHandler.checkInternet({
            when (functionName) {
                Constant.CLICK_ACTION_STORY -> {
                    openStory(paramTag)
                }

                Constant.CLICK_ACTION_INVITE_FRIENDS_WHATSAPP -> {
                    startRefer(Constant.whatsAppShare)
                }

                Constant.CLICK_ACTION_INVITE_FRIENDS_FACEBOOK -> {
                    startRefer(Constant.facebookShare)
                }

                Constant.CLICK_ACTION_INVITE_FRIENDS_OTHER -> {
                    startRefer(Constant.otherShare)
                }

                Constant.CLICK_ACTION_REGULAR_REWARD -> {
                    regularReward()
                }

                Constant.CLICK_ACTION_SHOWCASE_RESET -> {
                    resetShowcase()
                }

                Constant.CLICK_ACTION_SCROLL_TO_SEARCH -> {
                    button.clearAnimation()
                    scrollToHighlightedContainer(Constant.HIGHLIGHT_SEARCH_POSITION, Constant.HIGHLIGHT_SEARCH_POSITION) {
                        homeScreenActivity.setupAndShowSearchScreen()
                    }
                }

                Constant.CLICK_ACTION_SINGLE_PLAYER -> {
                    launchSinglePlayer(paramTag)
                }

                Constant.CLICK_ACTION_DAILY_REWARD -> {
                    regularReward()
                }

                Constant.CLICK_ACTION_LINK -> {
                    openSocialURLs(paramTag)
                }

                Constant.CLICK_ACTION_LAUNCH_ACTIVITY -> {
                    startActivityFromParam(paramTag)
                }
                // the game cards' and the other rows' actions (startGame, regularReward, ...)
                else -> OnClickAction(this, functionName, paramTag, data, button).invoke()
            }
            recyclerViewAdapter.notifyDataSetChanged()
        })
    }

    fun stopHomeScreenLoadingAnimation(view: View) {
        // The stop runnable is posted to the UI thread, so this can be called from any thread.
        myActivity.runOnUiThread(NormalPlayerFragmentStopHomeLoadingRunnable(view))
    }

    private fun scrollToHighlightedContainer(startIndex: Int, endIndex:Int, callback: (() -> Unit)) {
        if (activity != null) {
            // Example: start and end both 4 give midIndex (4+4)/2+1 = 5.
            val midIndex = (startIndex + endIndex)/2 + 1
            // Example: a height of 1000 gives 1000/5*2 = 400. A missing list falls back to 500,
            // which gives 200.
            val midPadding = (recyclerView?.height ?: 500)/5 * 2
            (recyclerView?.layoutManager as MMGridLayoutManager).scrollToPositionWithOffset(midIndex, midPadding)
            // The jump changes no scroll state, so the position is checked once, after the jump's
            // layout has run.
            recyclerView?.post {
                val localLayoutManager = recyclerView?.layoutManager
                val firstVisibleViewPosition = if (localLayoutManager is androidx.recyclerview.widget.LinearLayoutManager) {
                    localLayoutManager.findFirstCompletelyVisibleItemPosition()
                } else {
                    (localLayoutManager as androidx.recyclerview.widget.GridLayoutManager).let {
                        it.findFirstCompletelyVisibleItemPosition()
                    }
                }
                // The callback runs only if the first fully visible row falls between startIndex
                // and endIndex, inclusive.
                if ((startIndex .. endIndex).contains(firstVisibleViewPosition)) {
                    callback()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Applies the list position saved in onSaveInstanceState or read back in
        // onViewStateRestored.
        mListState?.let {
            recyclerView?.layoutManager?.onRestoreInstanceState(it)
        }

        // The flag set in onCreateView makes the friends data refetch on the first resume after
        // each view creation, and only then.
        if (connectionsActivityViewModel.shouldRefreshFriendsList()) {
            connectionsActivityViewModel.invalidateAndFetchFriendsConData()
            connectionsActivityViewModel.getFriendsConnectionDataStatus().observe(this, Observer { })
            connectionsActivityViewModel.setShouldRefreshFriendsList(false)
        }

        // Refetches the transaction state on every resume, which may show the popup again through
        // the observer set in onCreateView.
        withdrawViewModel.invalidateAndFetchTxnState()
    }

    /**
     * Kept on the fragment as well as in the bundle, so the list position also survives a view
     * rebuild that has no saved bundle.
     */
    private var mListState: Parcelable? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mListState = recyclerView?.layoutManager?.onSaveInstanceState()
        // "SAVE" is the key that onViewStateRestored reads back.
        outState.putParcelable("SAVE", mListState)

    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null) {
            mListState = savedInstanceState.getParcelable("SAVE")
        }
    }

    override fun onDestroy() {
        // The isInitialized check avoids an exception when onDestroy runs before the adapter field
        // was ever set.
        _timerDisposable.dispose()
        super.onDestroy()
        if(::recyclerViewAdapter.isInitialized){
            recyclerViewAdapter.dispose()
        }
    }

    /**
     * Starts as an empty disposable and is disposed in onDestroy.
     */
    var _timerDisposable: Disposable = Disposables.empty()

    /**
     * Nothing is scheduled for a null, zero or negative delay. The delay value is passed on
     * unchanged under notificationBigPictureNotificationDelay.
     */
    override fun setupRewardNotification(delayInSeconds: Long?) {
        if (delayInSeconds == null || delayInSeconds <= 0) {
            return
        }

        // Both strings are null if the fragment has no context. requireContext below throws in
        // that case.
        val title = getContext()?.getResources()?.getString(R.string.reward_notif_header)
        val subheader = getContext()?.getResources()?.getString(R.string.reward_notif_body)
        val data: HashMap<String?, Any?> = hashMapOf(
            Constant.notificationBigPictureTitle to title,
            Constant.notificationBigPictureSubtitle to subheader,
            Constant.notificationBigPictureNotificationType to Constant.notificationTypeBigpicture,
            Constant.notificationBigPictureNotificationId to Constant.notificationIdReward,
            Constant.notificationBigPictureNotificationDelay to delayInSeconds
        )

        @Suppress("UNCHECKED_CAST")
        LocalNotificationManager.scheduleNotification(requireContext(), data as HashMap<String, Any>)
    }

    suspend fun awaitComaCompletion() {
        // The top-level awaitComaCompletion in this package runs on the main dispatcher. The full
        // name is needed so the call does not resolve to this member.
        withContext(Dispatchers.Main){
            com.dralelin.View.awaitComaCompletion()
        }
    }

    suspend fun fireAfterShowcaseEvent(){
        // fires the after-showcase event only once, after the showcase has been shown
        val isShowcaseShown = persistentDBHelper.getShowcaseShown()
        // Both flags are persisted, so the event fires once per install, not once per launch.
        val oneTimeEventFireForExpHasBeenDone = persistentDBHelper.getOneTimeExpCValue()
        if (isShowcaseShown && !oneTimeEventFireForExpHasBeenDone) {
            MMLogger.logDebug("AFTER_SHOWCASE_HOMESCREEN::", homeScreenData.toString())
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.AFTER_SHOWCASE_EXP_EVENT)
            persistentDBHelper.setOneTimeExpCValue()
        }
    }

    companion object {
        const val TAG = "NormalPlayerFragment"
        /**
         * Shared across all instances and a no-op by default.
         */
        var relaunchAction: () -> Unit = {}
    }

    /**
     * The tag's config entry is deserialized as DisplayText, and its text is shown in a toast on
     * myContext.
     */
    fun displayToast(paramTag: String) {
        val map = coma.buildTagMap(paramTag)
        val displayText =
            (comaSerializer.serialize(map, DisplayText::class) as DisplayText).displayText
        MM_UI_Utils.showToast(displayText, myContext)
    }
}
