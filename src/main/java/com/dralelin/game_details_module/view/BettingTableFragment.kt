/*
 * Lists a game's betting tables and starts a match or the shop when one is tapped. In onCreateView
 * it reads game and table identifiers from the arguments and binds view models shared with the
 * host activity. After a connectivity check, it fetches the player's profile on a background task
 * and works out which high-stakes table is featured, the table order and an ID-to-position map.
 * doAnlytics then sets analytics values, builds sorted table rows and hands them to the adapter
 * setup on the UI thread. A table tap runs onItemClick, handleClickEvent, startGame and
 * startGameActual, which compares wallet balance with the cost and either launches the game or
 * opens the IAP shop; cash-game entry goes through consent, an optional ad and
 * CashPaymentConfirmationFragment.
 */
package com.dralelin.game_details_module.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked
import com.example.analytics_utils.CommonAnalytics.NumContactProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.model.ConsentTokenData
import com.dralelin.cash_gaming.view.CashAdsLadderActivity
import com.dralelin.cash_gaming.view.CashPaymentConfirmationFragment
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.ContactUsInfo
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.Utils.Constant.ADS_FOR_ENTRY
import com.dralelin.core_utils.Utils.Constant.AD_BASED_GAME
import com.dralelin.core_utils.Utils.Constant.BETTING_GAME_ICON_URL
import com.dralelin.core_utils.Utils.Constant.BETTING_GAME_NAME
import com.dralelin.core_utils.Utils.Constant.BETTING_KEY
import com.dralelin.core_utils.Utils.Constant.BETTING_MATCH_INITIATE_SOURCE
import com.dralelin.core_utils.Utils.Constant.BETTING_POPUP_CONFIG_DATA
import com.dralelin.core_utils.Utils.Constant.BETTING_POPUP_GAME_DATA
import com.dralelin.core_utils.Utils.Constant.BETTING_TAB
import com.dralelin.core_utils.Utils.Constant.BETTING_TABLE_TYPE
import com.dralelin.core_utils.Utils.Constant.BettingGameIdKey
import com.dralelin.core_utils.Utils.Constant.BettingHSGameIdArrayKey
import com.dralelin.core_utils.Utils.Constant.BettingHSGameIdKey
import com.dralelin.core_utils.Utils.Constant.CASH
import com.dralelin.core_utils.Utils.Constant.CASH_GAME
import com.dralelin.core_utils.Utils.Constant.CASH_GAMING_SOURCE
import com.dralelin.core_utils.Utils.Constant.CHIPS
import com.dralelin.core_utils.Utils.Constant.CLICK_DELAY_IN_MS
import com.dralelin.core_utils.Utils.Constant.CURRENCY_TYPE_OOR
import com.dralelin.core_utils.Utils.Constant.EMPTY_ACTION
import com.dralelin.core_utils.Utils.Constant.FEATURE_TABLE_TYPE
import com.dralelin.core_utils.Utils.Constant.FeatureTableId
import com.dralelin.core_utils.Utils.Constant.GAME_COUNTER_PARAM_TAG
import com.dralelin.core_utils.Utils.Constant.GAME_INFO
import com.dralelin.core_utils.Utils.Constant.GameIdKey
import com.dralelin.core_utils.Utils.Constant.HERO_GAME_SECURITY_ISSUE_MAIL_SUBJECT
import com.dralelin.core_utils.Utils.Constant.IAP_CHIPS_TAB
import com.dralelin.core_utils.Utils.Constant.IAP_SOURCE_OOR_SCREEN
import com.dralelin.core_utils.Utils.Constant.IAP_TAB
import com.dralelin.core_utils.Utils.Constant.IAP_TRIGGER_OOR
import com.dralelin.core_utils.Utils.Constant.INITIATE_SOURCE_HOME_SCREEN
import com.dralelin.core_utils.Utils.Constant.NO_VALUE_SET
import com.dralelin.core_utils.Utils.Constant.PAYMENT
import com.dralelin.core_utils.Utils.Constant.RUMMY_DEAL_TYPE
import com.dralelin.core_utils.Utils.Constant.RUMMY_QUICK_TYPE
import com.dralelin.core_utils.Utils.Constant.shouldShowShopFromIAP
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.core_utils.view.SomethingWentWrongPopup
import com.dralelin.game_details_module.Adapter.BettingItemAdapter
import com.dralelin.game_details_module.Adapter.WebViewManagerYoutube
import com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.dao.GameDataDao
import com.dralelin.game_details_module.databinding.FragmentBettingTableBinding
import com.dralelin.game_details_module.databinding.FriendsRecyclerviewBinding
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.iap_feature.View.BettingIapPopup
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup
import com.dralelin.iap_feature.View.BlockedPopup
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.iap_feature.View.LoaderScreenFragment
import com.dralelin.iap_feature.dao.LoaderState
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.utils.WalletUtils
import com.dralelin.wallet.View.RealRewardActivity
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault
import com.jalnerex.coma.config.PersistentDb

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import javax.inject.Inject

import org.json.JSONObject

import nl.komponents.kovenant.task
import nl.komponents.kovenant.unwrap

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

/**
 * Receives row callbacks from BettingItemAdapter and the confirm callback from the cash payment
 * dialog. The injected fields are only usable once CoreDaggerFragment has injected them, so no
 * member below may run before that.
 */
class BettingTableFragment : CoreDaggerFragment(), BettingItemAdapter.BettingItemClickListner,
    CashPaymentConfirmationFragment.CashPaymentConfimClickListener {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var fullscreenLoading: LoaderScreenFragment
    @Inject
    lateinit var bettingGameManager: BettingGameManager
    @Inject
    lateinit var connectionsUtils: ConnectionsUtils
    @Inject
    lateinit var profileUtil: ProfileUtilsGameDatailsModule
    @Inject
    lateinit var comaSerializer: ComaSerializer
    @Inject
    lateinit var gameDataDao: GameDataDao
    @Inject
    lateinit var blockedPopup: BlockedPopup
    @Inject
    lateinit var somethingWentWrongPopup: SomethingWentWrongPopup
    @Inject
    lateinit var navigationManager: IntentNavigationManager
    @Inject
    lateinit var profileUtils: com.dralelin.profile_feature.utils.ProfileUtils
    @Inject
    lateinit var profileActivityRepository: ProfileActivityRepository
    @Inject
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject
    lateinit var persistentDB: PersistentDb
    /**
     * goToLeaderBoard reads this lateinit field, so setPageChangeClickListener must be called
     * before the leaderboard button can be tapped. Otherwise the tap throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pageChangeClickListener: PageChangeClickListener
    @Inject
    lateinit var rewardedAdClaimedDao: RewardedAdClaimedDao
    @Inject
    lateinit var gameLauncher: GameLauncher
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var bottomBarDao: BottomBarDao
    @Inject lateinit var adsManager: AdsManager
    /**
     * startGame sets this to the tapped game, and startGameActual reads it. While it is null,
     * startGameActual does nothing.
     */
    var currentGameData: AppInternalData? = null
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    /**
     * Starts as an empty item whose gameId is empty. While it stays that way,
     * removeCashGameFromListIfNoActiveGame drops the CASH_GAME row from the table order.
     */
    internal var cashGameItemForBettingList: CashGamingItem = CashGamingItem()
    @Inject lateinit var configProvider: ConfigProvider

    lateinit var fragmentBettingTableBinding: FragmentBettingTableBinding
    lateinit var fragmentFriendsBinding: FriendsRecyclerviewBinding
    /**
     * The lateinit string fields below get their values only from the fragment arguments in
     * onCreateView. A missing argument leaves its field unset, and the first read of that field
     * throws.
     */
    lateinit var gameHSBettingIdentifier: String
    lateinit var gameBettingIdentifier: String
    lateinit var gameId: String
    /**
     * The observer on the app config replaces this list. getGameDataFromNormalConfigData returns
     * positions into it, and handleClickEvent and doAnlytics index it with them.
     */
    internal var normalData = ArrayList<AppInternalData>()
    @Inject
    lateinit var webViewManagerYoutube: WebViewManagerYoutube
    lateinit var bettingViewModel: BettingViewModel
    /**
     * Stops doAnlytics from building the list more than once. handleClickEvent, resetAnalytics and
     * the timed refresh clear it so the next profile result is applied again.
     */
    private var doneAnalytics = false
    @Inject lateinit var bettingIapPopup: BettingIapPopup
    @Inject lateinit var bettingRewardClaimedPopup: BettingRewardClaimedPopup
    @Inject lateinit var bettingItemAdapter: BettingItemAdapter
    /**
     * Holds the high-stakes game ID array argument, or "" when absent. onCreateView pushes it into
     * bettingViewModel.bettingGameList.
     */
    lateinit var BettingArrayHSGameIdKey: String
    /**
     * Set on the UI thread just before the adapter is built. getFeaturedItem only returns a match
     * while this is true.
     */
    internal var isFeaturedView = false
    lateinit var leaderboardViewModel: LeaderboardViewModel
    lateinit var myContext: Context
    @Inject lateinit var connectionRepository: ConnectionRepository
    @Inject lateinit var profileRepository: com.dralelin.profile_feature.model.ProfileActivityRepository

    lateinit var walletViewModel: WalletViewModel
    lateinit var iapViewModel: IAPViewModel
    lateinit var cashGamingViewModel: CashGamingViewModel
    lateinit var gameCounterParamTag: String

    internal var isConsentInProgress = false

    lateinit var webViewInterface: YoutubeWebViewInterface

    @Inject
    lateinit var comaChatUtils: ComaChatUtils

    //analytics
    @Inject
    lateinit var campaignDataProperty: CampaignDataProperty
    @Inject
    lateinit var campaignIdProperty: CampaignIdProperty
    @Inject
    lateinit var inviteSourceProperty: InviteSourceProperty
    @Inject
    lateinit var userTypePropertyForProfile: UserTypePropertyForProfile
    @Inject
    lateinit var inviteFriendTypeProperty: InviteFriendTypeProperty
    @Inject
    lateinit var inviteContactNameProperty: InviteContactNameProperty
    @Inject
    lateinit var inviteContactSourceProperty: InviteContactSourceProperty
    @Inject
    lateinit var sourceProperty: SourceProperty
    @Inject
    lateinit var numContactProperty: NumContactProperty
    @Inject
    lateinit var contactNumberProperty: ContactNumberProperty
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var maxTableCostUnlocked: MaxTableCostUnlocked
    @Inject
    lateinit var gameTypeProperty: GameTypeProperty
    @Inject
    lateinit var leaderboardSourceProperty: LeaderboardSourceProperty
    @Inject
    lateinit var featureTableProperty: FeatureTableProperty
    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject
    lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty
    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject
    lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    @Inject
    lateinit var gameUtilsComaFeatureFlagging: ComaFeatureFlagging

    /**
     * Compared against each high-stakes config ID to decide which table gets FEATURE_TABLE_TYPE.
     * The featured-row lookup also compares against it.
     */
    lateinit var featureTableTag: String
    @Inject lateinit var crashlyticsHandler: CrashlyticsHandler
    @Inject lateinit var bettingConfigProvider: BettingConfigProvider
    @Inject lateinit var coma: ConfigStore

    /**
     * Shows a linked page inside the fragment's own WebView rather than opening a browser. The
     * close listener is set on every call, replacing the previous one. The page loads only after a
     * connectivity check and only when the URL is neither empty nor NO_VALUE_SET.
     */
    override fun openTermsAndCondition(url: String) {
        MMLogger.logDebug("DAILY_GAME", "on click on banner image")
        fragmentBettingTableBinding.crossImage.setOnClickListener {
            fragmentBettingTableBinding.webViewParent.visibility = View.GONE
        }
        networkHandler.checkInternet({

            if (url != "" && url != NO_VALUE_SET) {
                MMLogger.logDebug("DAILY_GAME", "opening url : $url")
                fragmentBettingTableBinding.webViewParent?.visibility = View.VISIBLE

                fragmentBettingTableBinding.webview.settings?.javaScriptEnabled = true
                fragmentBettingTableBinding.webview.webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        url: String
                    ): Boolean {
                        // Returning false keeps every link followed inside the page in this
                        // WebView instead of handing it to another app.
                        return false
                    }
                }

                fragmentBettingTableBinding.webview?.loadUrl(url)
            }
        })
    }
    /**
     * Registers this fragment as the dialog's listener, so confirming leads to onCashConfirmClick.
     * activity!! throws if the fragment is no longer attached.
     */
    internal fun showCashPaymentConfirmationFragment(cashGamingItem: CashGamingItem, consentTokenData: ConsentTokenData) {
        val cashPaymentConfirmationFragment = CashPaymentConfirmationFragment(cashGamingViewModel)
        cashPaymentConfirmationFragment.setCashPaymentConfirmationClickListener(this)
        cashPaymentConfirmationFragment.setCashGamingItemData(cashGamingItem, consentTokenData, BETTING_TAB)
        cashPaymentConfirmationFragment.show(activity!!.supportFragmentManager, cashPaymentConfirmationFragment.tag)
    }

    /**
     * The loader goes up before the launch, and both the success and failure callbacks take it
     * down again. The payload joins the chosen cash item with the consent token the dialog
     * returns.
     */
    override fun onCashConfirmClick(cashGamingItem: CashGamingItem, consentToken: String) {
        fragmentManager?.let { showFullscreenLoading(it) }

        val payload = cashGamingViewModel.buildCashGamingPayload(cashGamingItem, consentToken)
        gameLauncher.launchCashGame(payload, {
            dismissFullscreenLoading()
        }, {
            dismissFullscreenLoading()
        }, activity!!, CASH_GAMING_SOURCE)
    }
    fun dismissFullscreenLoading() {
        fullscreenLoading.dismissFragment()
    }
    /**
     * Runs again each time refreshFragment detaches and reattaches the fragment. Every refresh
     * therefore re-reads the arguments, re-registers the observers and fetches the profile again.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBettingTableBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_betting_table,
            container,
            false
        )

        // This binding is inflated with attachToRoot false and is not the view returned. Only its
        // recycler's layout manager is set here.
        fragmentFriendsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.friends_recyclerview,
            container,
            false
        )

        // The view models come from the activity, not the fragment. They are shared with other
        // fragments of the same activity and keep their state when this fragment is recreated.
        bettingViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(
            BettingViewModel::class.java
        )
        leaderboardViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(
            LeaderboardViewModel::class.java
        )

        walletViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(
            WalletViewModel::class.java
        )
        cashGamingViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(CashGamingViewModel::class.java)

        fragmentBettingTableBinding.bettingViewModel = bettingViewModel
        // Without a lifecycle owner, the LiveData expressions in the layout would not update.
        fragmentBettingTableBinding.lifecycleOwner = this@BettingTableFragment

        // Read once per view creation; the profile callback below compares the player's level
        // against it.
        val gameFeaturingThreshold = bettingConfigProvider.getGameFeaturingThreshold()

        // Each argument is copied only if present, so an absent key leaves the matching lateinit
        // field unset rather than empty.
        arguments?.getString(BettingHSGameIdKey)?.let {
            gameHSBettingIdentifier = it
        }
        arguments?.getString(BettingHSGameIdArrayKey, "")?.let {
            BettingArrayHSGameIdKey = it
        }
        arguments?.getString(BettingGameIdKey)?.let {
            gameBettingIdentifier = it
        }

        arguments?.getString(GameIdKey)?.let {
            gameId = it
        }

        arguments?.getString(FeatureTableId)?.let {
            featureTableTag = it
        }
        arguments?.getString(GAME_COUNTER_PARAM_TAG)?.let {
            gameCounterParamTag = it
        }

        // postValue applies on the main thread later. setValue further down applies at once and
        // must itself run on the main thread.
        walletViewModel.showRealRewardOnTopBar.postValue(false)
        iapViewModel.diamondsToPlayText?.postValue(gameBettingIdentifier)

        fragmentBettingTableBinding.bettingConfigsRecyclerView.layoutManager =
            LinearLayoutManager(activity!!, LinearLayoutManager.VERTICAL, false)

        fragmentFriendsBinding.friendsRecyclerView.layoutManager =
            LinearLayoutManager(activity!!, LinearLayoutManager.HORIZONTAL, false)

        bettingViewModel.bettingGameList.setValue(BettingArrayHSGameIdKey)
        bettingViewModel.bettingGameName.setValue(gameId)

        // A null config or null app data keeps the previous list. Until the first value arrives,
        // normalData is the empty list set at construction.
        bettingViewModel.getAppConfigData().observe(this, Observer { coreData ->
            coreData?.normalConfig?.appData?.let { resp ->
                normalData = resp
            }
        })

        // Loader events from rewarded-ad claiming either show the reward claimed popup or show or
        // hide the full screen loader. Any other state is ignored.
        rewardedAdClaimedDao.loaderStates.observe(this, Observer {
            it?.apply {
                when (it) {
                    LoaderState.startRewardClaimFragment -> {
                        fragmentManager?.let { it2 ->
                            showBettingRewardAdPopup(
                                bettingRewardClaimedPopup,
                                it2
                            )
                        }
                    }
                    LoaderState.dismissLoader -> {
                        dismissFullscreenLoading()
                    }
                    LoaderState.showLoader -> {
                        fragmentManager?.let { it2 -> showFullscreenLoading(it2) }
                    }
                }
            }
        })

        // When the game ID argument is the literal "no_value_set", no profile is fetched and no
        // table list is built in this call.
        if (gameId != "no_value_set") {
            val mmid = persistentDBHelper.getMMID()
            profileActivityViewModel.InValidateAndFetch()
            // the player's level then picks this game's open cash game for its row
            networkHandler.checkInternet(CashGameLookup(this, Ref.IntRef(), Ref.IntRef()))

            // The fetch runs on a kovenant background task. The success block therefore runs off
            // the main thread, and only the later runOnUiThread inside doAnlytics touches views.
            val profileApiNetworkCheck: () -> Unit = {
                task {
                    profileUtils.fetchUserDataApi(mmid)
                }.success { profileData ->
                    val bettingMap = bettingConfigProvider.getBettingConfigMap(gameBettingIdentifier)
                    val bettingHSMap = bettingConfigProvider.getBettingHSConfigMap(gameHSBettingIdentifier)
                    // Featuring is on when the level reaches the threshold. For example, threshold
                    // 5 and level 7 gives true, while level 3 gives false. A missing profile
                    // counts as level 0.
                    val featuringEnabled = (profileData?.data?.current_xp?.level ?: 0) >= gameFeaturingThreshold
                    // Marks the table types in place on the config's own list, then takes the IDs
                    // in that list order as the default row order.
                    val hsTables = getHSFeaturedList(bettingHSMap.levelRewardMappings, featuringEnabled, featureTableTag)
                    val bettingNewTableOrder = getDefaultBettingList(hsTables)
                    // The banner map is passed empty here. The connections list is fetched on this
                    // background thread as part of the call.
                    doAnlytics(
                        profileData,
                        bettingMap,
                        bettingHSMap,
                        connectionsUtils.fetchConnectionsWithStatus(mmid),
                        featuringEnabled,
                        featureTableTag,
                        bettingNewTableOrder,
                        getMapForRefrencingIndex(hsTables, bettingNewTableOrder),
                        LinkedHashMap()
                    )
                }
            }

            networkHandler.checkInternet(profileApiNetworkCheck)
        }

        // Tied to the view lifecycle rather than the fragment, so a detach and reattach drops the
        // old observer instead of stacking a second one.
        cashGamingViewModel.appConfigData.observe(viewLifecycleOwner, Observer {
            it?.let {
                it?.normalConfig?.appData?.let { resp ->
                    cashGamingViewModel.appNormalData = resp
                }
            }
        })

        // The lambda captures these local counters, so if the connectivity callback is invoked
        // more than once for this call, only the first invocation resets the guard and schedules a
        // refresh.
        var doOnce1: Int = 0
        var doOnce2: Int = 0

        // each step runs only on the first successful connectivity check
        networkHandler.checkInternet({
            if (doOnce1 == 0) {
                doOnce1++
                resetAnalytics()
            }
            if (doOnce2 == 0) {
                doOnce2++
                scheduleScreenRefresh(bettingConfigProvider.tableRefreshTimeInSeconds)
            }
        })

        return fragmentBettingTableBinding.root
    }

    /**
     * Returns the same list instance it was given.
     */
    private fun getNonHSFeaturedList(
        nonHsTables: ArrayList<BettingConfigProvider.BettingConfig>,
        gtID: String,
        isFeatured: Boolean
    ): ArrayList<BettingConfigProvider.BettingConfig> {
        BettingConfigProvider.BettingConfig()
        if (isFeatured && gtID != "") {
            nonHsTables.forEachIndexed { index, _ ->
                if (nonHsTables[index].bettingConfigID == gtID) {
                    val item = nonHsTables[index]
                }
            }
        }
        return nonHsTables
    }

    /**
     * Sets the type on every high-stakes config in place and returns the same list, so the
     * caller's config map changes too. For example, IDs [a, b, c] with gtID b and featuring on
     * become [BETTING, FEATURE, BETTING]. With featuring off or an empty gtID, all three become
     * BETTING_TABLE_TYPE. Running it twice with the same inputs gives the same result.
     */
    private fun getHSFeaturedList(
        hsTables: ArrayList<BettingConfigProvider.BettingHSConfig>,
        isFeatured: Boolean,
        gtID: String
    ): ArrayList<BettingConfigProvider.BettingHSConfig> {
        BettingConfigProvider.BettingHSConfig()
        if (isFeatured && gtID != "") {
            hsTables.forEachIndexed { index, _ ->
                if (hsTables[index].bettingHSConfigID == gtID) {
                    hsTables[index].type = FEATURE_TABLE_TYPE
                    val item = hsTables[index]
                    item.type = hsTables[index].type
                } else {
                    hsTables[index].type = BETTING_TABLE_TYPE
                }
            }
        } else {
            hsTables.forEachIndexed { index, _ ->
                hsTables[index].type = BETTING_TABLE_TYPE
            }
        }
        return hsTables
    }

    /**
     * Pairs the two lists by position, so listResponseHS must hold at least as many entries as
     * listResponse or the loop throws IndexOutOfBoundsException. Each row takes its config ID and
     * entry fee from the plain config and its high-stakes ID and minimum level from the
     * high-stakes config at the same index.
     */
    private fun getTableInfoList(
        listResponse: ArrayList<BettingConfigProvider.BettingConfig>,
        listResponseHS: ArrayList<BettingConfigProvider.BettingHSConfig>
    ): ArrayList<BettingConfigProvider.BettingTableInfo> {
        val listTableData: ArrayList<BettingConfigProvider.BettingTableInfo> = arrayListOf()
        var loopI = 0
        listResponse.forEach { _ ->
            val table: BettingConfigProvider.BettingTableInfo = BettingConfigProvider.BettingTableInfo("", "", 0, 0)
            table.bettingConfigID = listResponse[loopI].bettingConfigID
            table.bettingHSConfigID = listResponseHS[loopI].bettingHSConfigID
            table.minLevel = listResponseHS[loopI].minEnableLevel
            table.entryFee = listResponse[loopI].entryFee
            listTableData.add(table)
            loopI++
        }

        // SortTableInfo decides the final order, and getFeaturedItem and the adapter see the rows
        // in that order.
        Collections.sort(listTableData, SortTableInfo())
        return listTableData
    }

    /**
     * Maps each ID in bettingList to its position in hsTables. For example, list [x, y] and tables
     * [y, x] give {x=1, y=0}. IDs missing from hsTables get no entry. If an ID appears twice in
     * hsTables, put overwrites, so the later position is kept. Keys follow bettingList order.
     */
    private fun getMapForRefrencingIndex(
        hsTables: ArrayList<BettingConfigProvider.BettingHSConfig>,
        bettingList: ArrayList<String>
    ): MutableMap<String, Int> {
        val mapForIndex = LinkedHashMap<String, Int>()
        MMLogger.logDebug("Alex xyz ", bettingList.toString())
        MMLogger.logDebug("Alex hsTables ", hsTables.toString())
        bettingList.forEach { item ->
            hsTables.forEachIndexed { pos, table ->
                if (item == table.bettingHSConfigID) {
                    mapForIndex.put(item, pos)
                }
            }
        }
        MMLogger.logDebug("Alex xyz1 ", mapForIndex.toString())
        return mapForIndex
    }

    /**
     * Keeps the config order, duplicates included. The result is the row order that
     * removeCashGameFromListIfNoActiveGame may later shorten.
     */
    fun getDefaultBettingList(list: ArrayList<BettingConfigProvider.BettingHSConfig>): ArrayList<String> {
        val bettingList = ArrayList<String>()
        for (config in list) {
            bettingList.add(config.bettingHSConfigID)
        }
        return bettingList
    }

    /**
     * Shows the loader and clears shouldSetupRewardedAd before the connectivity check. onDestroy
     * sets the flag back to true.
     */
    internal fun showAdForEntry(cashGamingItem: CashGamingItem, consentTokenData: ConsentTokenData) {
        fragmentManager?.let { showFullscreenLoading(it) }
        adsManager.shouldSetupRewardedAd = false
        networkHandler.checkInternet(ShowAdForEntryAction(this, cashGamingItem, consentTokenData))
    }

    override fun onCashGameClick(cashGamingItem: CashGamingItem) {
        // The server's consent comes first; its answer picks the entry flow (CashGameConsentObserver).
        networkHandler.checkInternet(OnCashGameClickAction(this, cashGamingItem))
    }
    override fun onEarnMoreWinningCashClick() {
        val intent = Intent(context, RealRewardActivity::class.java)
        startActivity(intent)
    }

    /**
     * Launching from runOnUiThread keeps the activity start on the main thread even when a
     * background callback calls this.
     */
    override fun onEarnMoreBonusCashClick() {
        val currActivity = requireActivity()
        currActivity.runOnUiThread {
            val intent = Intent(context, CashAdsLadderActivity::class.java)
            currActivity.openActivityFromIntent(intent, false)
        }
    }
    /**
     * The same injected popup instance is reused. The isAdded check stops it being added a second
     * time while it is already on screen.
     */
    internal fun showSomethingWentWrongPopup() {
        if (!somethingWentWrongPopup.isAdded) {
            activity?.let {
                somethingWentWrongPopup.showFragment(it.supportFragmentManager)
                somethingWentWrongPopup.isCancelable = true
            }
        }
    }
    /**
     * Does nothing if the fragment has no fragment manager or context. Tapping OK on the resulting
     * popup finishes the host activity. The player's mmid is added to the mail subject so the
     * report names the account.
     */
    fun showErrorPopup() {
        val hSPopupMessage = configProvider.getHeroSecurityPopupMessage()
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            val okButtonText = context?.getString(R.string.ok_string)

            okButtonText?.let {
                val onOkCallback: () -> Unit = {
                    activity?.finish()
                }
                val subject = HERO_GAME_SECURITY_ISSUE_MAIL_SUBJECT + "for mmid: ${persistentDB.getMmid()}"
                networkHandler.launchRMSPopup(onOkCallback,
                    ContactUsInfo(subject, "/game/initialisev6", 801, HERO_GAME_SECURITY_ISSUE_MAIL_SUBJECT),
                    PopupInfo(true, true, hSPopupMessage.header,
                        okButtonText, hSPopupMessage.body, com.dralelin.core_utils.R.drawable.ic_alert),
                    delay = 0L)
            }
        }
    }

    /**
     * Clears doneAnalytics so the next profile result rebuilds the list. It then finds the game's
     * position in normalData by the fragment's game ID, not by anything in the tapped table.
     */
    private fun handleClickEvent(
        gameId: String,
        tables: BettingConfigProvider.BettingConfig,
        onBegin: () -> Unit,
        onFail: () -> Unit,
        metaData: JSONObject? = null
    ) {
        doneAnalytics = false
        val position: Int = getGameDataFromNormalConfigData(gameId)

        if (tables.tableType != null && tables.tableType == "rewardedad") {
            MMLogger.logDebug("AdsTable", "This is ad table ")
            // Rewarded-ad tables start only after a connectivity check, with a no-op success
            // callback. Other tables start immediately with EMPTY_ACTION and an empty JSONObject
            // when no metadata is given.
            adsManager.shouldSetupRewardedAd = false

            networkHandler.checkInternet({
                if (tables.tableType != null && tables.tableType == "rewardedad") {
                    MMLogger.logDebug(
                        "AdsTable",
                        "showing ad loading screen"
                    )
                    startGame(normalData[position], onBegin, {}, onFail, tables, metaData)
                } else {
                    MMLogger.logDebug("AdsTable", "not showing ad loading screen")
                }
            })
        } else {
            val o = normalData[position]

            startGame(
                o,
                onBegin,
                EMPTY_ACTION,
                onFail,
                tables,
                metaData ?: JSONObject()
            )
        }
    }

    /**
     * Joins the parts with an underscore and lowercases the result with the default locale. For
     * example, "2P_bet" and "Ludo" give "2p_bet_ludo".
     */
    private fun makeGameName(gametype: String, gamevalue: String): String {
        return ("${gametype}_$gamevalue").toLowerCase()
    }

    /**
     * Removes only the first CASH_GAME entry, in place, from the list the adapter later receives.
     * Null and empty game IDs both count as no active cash game.
     */
    private fun removeCashGameFromListIfNoActiveGame(data: ArrayList<String>, cashGamingItem: CashGamingItem) {
        if (cashGamingItem.gameId.isNullOrEmpty()) {
            data.remove(CASH_GAME)
            Log.e("cash_game removed", data.toString())
        } else {
            Log.e("cash_game not removed", data.toString())
        }
    }

    /**
     * Turns one profile result into analytics values and the on-screen table list. The table list
     * is built on a background task, and the adapter is set up on the UI thread through
     * BettingItemAdapterSetup, followed by HideTablesLoader once rows are bound.
     */
    private fun doAnlytics(
        payload: ProfileResponse?,
        bettingMap: BettingConfigProvider.GetBettingTagMap,
        bettingHSMap: BettingConfigProvider.GetHSBettingTagMap,
        aggregratedData: List<ConnectionsProfileInfoWithStatus>,
        featuringEnabled: Boolean,
        bettingFeaturedTable: String,
        bettingNewTableOrder: ArrayList<String>,
        itemTypeAndIndex: Map<String, Int>,
        dailyGameBanners: Map<String, BettingConfigProvider.BettingHSConfig>
    ) {
        if (doneAnalytics) {
            return
        }

        doneAnalytics = true
        // Without a known level, the maximum-cost calculation and the whole adapter build are
        // skipped. Only the GAME_INFO event is still sent.
        val selfLevel = payload?.data?.current_xp?.level

        val size = bettingMap.levelRewardMappings.size
        val levelRewardMappings = bettingMap.levelRewardMappings
        // Raises maxTableCostUnlocked to the highest entry fee whose paired high-stakes table is
        // unlocked at the player's level. For example, fees [10, 50, 100] with minimum levels [1,
        // 5, 10] at level 6 give 50, unless the stored value is already higher. This reads the
        // high-stakes list at the same indices, so it must be at least as long.
        for (index in 0..size - 1) {
            if (selfLevel != null) {
                if (bettingHSMap.levelRewardMappings[index].minEnableLevel <= selfLevel) {
                    if (maxTableCostUnlocked.value < levelRewardMappings[index].entryFee.toInt()) {
                        maxTableCostUnlocked.setValue(levelRewardMappings[index].entryFee.toInt())
                    }
                }
            }
        }

        // The activity and its default display are both required; the measured metrics are passed
        // to the adapter setup.
        activity?.let { act ->
            val display: Display? = act.windowManager?.defaultDisplay
            if (display != null) {
                val outMetrics = DisplayMetrics()
                display.getMetrics(outMetrics)

                val manager = activity?.supportFragmentManager
                // The invite image URL is read from the config store only when first used, with ""
                // as the fallback.
                val url by LazyWithDefault("") {
                    coma.get("invite_image_url", "invite", "") as String
                }
                if (selfLevel != null) {
                    // getOrNull turns a missing game (position -1) into null, so the table list is
                    // not built.
                    val gData = normalData.getOrNull(getGameDataFromNormalConfigData(gameId))
                    gData?.paramTag = gameCounterParamTag
                    if (gData != null) {
                        // Builds the game type analytics value. For example, setup "4P" with game
                        // "Ludo" gives "4p_bet_ludo", and an unlisted setup gives "_bet_ludo". Sq
                        // and both rummy types use the game ID. smp_game reads game_name from the
                        // game's config JSON, and getString throws JSONException when that key is
                        // missing.
                        var str = ""
                        str = when (gData.gameSetup) {
                            "2P" -> {
                                "2p"
                            }
                            "4P" -> {
                                "4p"
                            }
                            else -> {
                                ""
                            }
                        }
                        str += "_" + "bet"
                        val gaamename = makeGameName(
                            str,
                            when (gData.gameName) {
                                "Carrom" -> {
                                    "carrom"
                                }
                                "Pool" -> {
                                    "pool"
                                }
                                "Ludo" -> {
                                    "ludo"
                                }
                                "SingerGame" -> {
                                    "singer"
                                }
                                "Sq" -> {
                                    gData.gameId
                                }
                                "Snl" -> {
                                    "snl"
                                }
                                "smp_game" -> {
                                    val jsonObj =
                                        JSONObject(gData.gameConfigData)
                                    jsonObj.getString("game_name")
                                }
                                RUMMY_QUICK_TYPE, RUMMY_DEAL_TYPE -> {
                                    gData.gameId
                                }
                                else -> {
                                    gData.gameName
                                }
                            }

                        )
                        gameTypeProperty.setValue(gaamename)
                        // Runs before the rows are built, so the cash row only appears when a cash
                        // game item with an ID is present.
                        removeCashGameFromListIfNoActiveGame(bettingNewTableOrder, cashGameItemForBettingList)

                        // The inner task returns a promise inside a promise; unwrap flattens them
                        // so success receives the table info list itself.
                        val tableInfoTask = {
                            task {
                                val hsTables = getHSFeaturedList(
                                    bettingHSMap.levelRewardMappings,
                                    featuringEnabled,
                                    bettingFeaturedTable
                                )
                                task {
                                    getTableInfoList(bettingMap.levelRewardMappings, hsTables)
                                }
                            }
                        }
                        // Kovenant success callbacks do not run on the main thread, so every view
                        // change is posted with runOnUiThread.
                        tableInfoTask().unwrap().success { tableInfoList ->
                            activity?.runOnUiThread {
                                isFeaturedView = featuringEnabled
                                val featuredItem = getFeaturedItem(tableInfoList, bettingFeaturedTable)
                                // For example, featuring on with a matched row gives true, while
                                // no match returns the placeholder with an empty ID and gives
                                // false.
                                val showFeatured = featuringEnabled && featuredItem.bettingHSConfigID != ""
                                // the adapter, then the loader hidden once its first row is bound
                                BettingItemAdapterSetup(selfLevel, gData, url, outMetrics, act.supportFragmentManager, this,
                                    selfLevel, bettingNewTableOrder, bettingHSMap, bettingMap, aggregratedData,
                                    showFeatured, bettingFeaturedTable, itemTypeAndIndex, dailyGameBanners)()
                                    .success { rowsBound ->
                                        rowsBound.success {
                                            activity?.runOnUiThread {
                                                HideTablesLoader(url, outMetrics, act.supportFragmentManager, this,
                                                    selfLevel, bettingNewTableOrder, bettingHSMap, bettingMap, aggregratedData,
                                                    showFeatured, bettingFeaturedTable, itemTypeAndIndex, dailyGameBanners)(Unit)
                                            }
                                        }
                                    }
                            }
                        }
                    }
                }

                // Sent whenever an activity and display exist, even if the level or game data was
                // missing above.
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_INFO)
            }
        }
    }

    /**
     * Returns the position of the first entry whose gameId equals the argument, or -1 when none
     * matches or the list is still empty.
     */
    private fun getGameDataFromNormalConfigData(gameId: String): Int {
        normalData.forEachIndexed { index, appInternalData ->
            if (appInternalData.gameId.equals(gameId)) {
                return index
            }
        }
        return -1
    }

    /**
     * The tapped cost item is passed on, but the game is always the one named by this fragment's
     * gameId.
     */
    override fun onItemClick(
        costItem: BettingConfigProvider.BettingConfig,
        onBegin: () -> Unit,
        onFail: () -> Unit,
        metaData: JSONObject?
    ) {
        handleClickEvent(gameId, costItem, onBegin, onFail, metaData)
    }

    /**
     * Refreshing the wallet on every resume keeps the balance that startGameActual checks current,
     * for example after returning from the shop.
     */
    override fun onResume() {
        super.onResume()
        walletViewModel.fetchUserWalletInfo({}, {})
    }

    /**
     * Tears down the YouTube web view, closes any open loader and re-enables rewarded ad setup
     * that the ad flows turned off.
     */
    override fun onDestroy() {
        webViewManagerYoutube.DeInitWebView()
        dismissFullscreenLoading()
        adsManager.shouldSetupRewardedAd = true
        super.onDestroy()
    }

    /**
     * Stores the game for startGameActual and calls onBegin at once. The actual start is then
     * given EMPTY_ACTION as its own onBegin, so the caller's onBegin runs only once.
     */
    fun startGame(
        gameData: AppInternalData,
        onBegin: () -> Unit,
        onSuccess: () -> Unit,
        onFail: () -> Unit,
        costItem: BettingConfigProvider.BettingConfig,
        metaData: JSONObject?
    ) {
        crashlyticsHandler.log("GameInitiate", "BettingAfterHomeScreenActivity", "NormalButtonClick")

        currentGameData = gameData
        onBegin()
        startGameActual(EMPTY_ACTION, onFail, costItem, metaData)
    }

    private fun startGameActual(
        onBegin: () -> Unit,
        onFail: () -> Unit,
        costItem: BettingConfigProvider.BettingConfig,
        metaData: JSONObject?
    ) {
        // Needs both a current game and a loaded wallet. If either is null, the method returns
        // without calling onBegin or onFail.
        currentGameData?.let { gameData ->
            walletViewModel.getWallet().value?.let { walletData ->
                var balance = WalletUtils.getCurrencyBalance(walletData.wallet, gameData.currencyType)
                var currencyType = gameData.currencyType
                val obj = JSONObject()
                obj.put("gameData", gameData.toJSON())
                obj.put("metaData", metaData)

                // with betting games enabled, the table's own currency and entry fee decide
                val bettingFlowFine = if (gameUtilsComaFeatureFlagging.showBettingGames) {
                    obj.put(BETTING_KEY, costItem.toJSON())
                    balance = WalletUtils.getCurrencyBalance(walletData.wallet, costItem.currencyType)
                    currencyType = costItem.currencyType
                    balance >= costItem.entryFee
                } else {
                    true
                }

                // The balance must also cover gameCost times gameCostMf. For example, cost 10 with
                // multiplier 2 needs at least 20. With betting on, that balance is the one in the
                // table's currency.
                if (balance >= gameData.gameCost * gameData.gameCostMf && bettingFlowFine) {
                    // Looks up this table's config to set whether audio and video controls are
                    // shown before the launch.
                    val bettingConfig = bettingConfigProvider.getBettingTableConfig(
                        costItem.bettingConfigID,
                        gameData.rootTag
                    )

                    bettingViewModel.audioVisibilty.value = bettingConfig.audioVisible
                    bettingViewModel.videoVisibilty.value = bettingConfig.videoVisible

                    // Rewarded-ad tables are launched with AD_BASED_GAME as the source. Other
                    // tables record BETTING_MATCH_INITIATE_SOURCE in analytics but pass
                    // INITIATE_SOURCE_HOME_SCREEN to the launcher.
                    var initiateSource: String = INITIATE_SOURCE_HOME_SCREEN
                    if (costItem.tableType != null && costItem.tableType == "rewardedad") {
                        MMLogger.logDebug("AdsTable", "ad table analytics source is $AD_BASED_GAME")
                        initiateSourceProperty.setValue(AD_BASED_GAME)
                        initiateSource = AD_BASED_GAME
                    } else {
                        MMLogger.logDebug("AdsTable", "ad table analytics source is $BETTING_MATCH_INITIATE_SOURCE")
                        initiateSourceProperty.setValue(BETTING_MATCH_INITIATE_SOURCE)
                    }
                    gameLauncher.launchGame(obj,
                        onBegin, onFail, activity, initiateSource,
                        EMPTY_ACTION,
                        // a blocked player gets the blocked popup, a refused start the error popup
                        ShowBlockedPopupAction(gameData, this, obj, costItem, onFail, onBegin),
                        ShowErrorPopupAction(gameData, this, obj, costItem, onFail, onBegin)
                    )
                } else {
                    // For an unaffordable table, the IAP view model is primed for the missing
                    // currency. Chips use their own call; any other currency passes the game's
                    // currency type.
                    if (currencyType == CHIPS) {
                        (myContext as Activity).runOnUiThread {
                            iapViewModel.fetchAndSetDataIAPSpeedForGame(gameData, myContext as Activity, false)
                        }
                    } else {
                        (myContext as Activity).runOnUiThread {
                            iapViewModel.fetchAndSetDataIAPSpeedForGameNewCurrency(gameData, gameData.currencyType, myContext as Activity, false)
                        }
                    }

                    adEventAnalyticsHelper.setAdEventProperties()

                    initiateSourceProperty.setValue(BETTING_MATCH_INITIATE_SOURCE)
                    iapSourceScreenProperty.SetValue(IAP_SOURCE_OOR_SCREEN)

                    // The single-top, reorder-to-front and clear-top flags bring back an existing
                    // IAP screen instead of stacking a new one. Chips open on the chips tab.
                    val intent = Intent(myContext, IAPActivity::class.java)
                    intent.putExtra(IAP_TRIGGER_OOR, true)
                    intent.putExtra(shouldShowShopFromIAP, true)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    if (currencyType == CHIPS) {
                        intent.putExtra(IAP_TAB, IAP_CHIPS_TAB)
                    }

                    startActivity(intent)

                    var disposable: Disposable = Disposables.empty()
                    // After opening the shop, the game start UI is re-enabled through onFail after
                    // CLICK_DELAY_IN_MS, so the player can tap the table again after buying.
                    disposable = Observable.timer(CLICK_DELAY_IN_MS, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete {
                            onFail()
                            disposable.dispose()
                        }
                        .doOnError { }
                        .subscribe()
                }
            }
        }
    }

    /**
     * refreshFragment uses this tag when it adds the fragment with replace and when it logs
     * failures.
     */
    override fun fragmentTag() = "BETTING_TABLE_FRAGMENT"

    /**
     * Passes the game counter tag to the blocked popup and makes it non-cancelable, so the player
     * must use its own buttons to leave it.
     */
    internal fun blocked() {
        activity?.let {
            val bundle = Bundle()
            bundle.putString(GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            blockedPopup.arguments = bundle
            blockedPopup.showFragment(it.supportFragmentManager)
            blockedPopup.isCancelable = false
        }
    }

    /**
     * If the fragment is not added, it is put into containerId with replace. If it is, detach and
     * attach rebuild its view, which runs onCreateView again. A commit that throws, for example
     * after the activity saved its state, is logged rather than rethrown.
     */
    fun refreshFragment(supportFragmentManager: FragmentManager, containerId: Int) {
        if (!isAdded) {
            try {
                supportFragmentManager.beginTransaction().replace(containerId, this, fragmentTag()).commit()
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not create the fragment", e)
            }
        } else if (isAdded) {
            try {
                supportFragmentManager.beginTransaction().detach(this).attach(this).commit()
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not refresh the fragment", e)
            }
        }
    }

    /**
     * Observable.timer runs on RxJava's computation scheduler by default, so this callback runs
     * off the main thread. Each call schedules one refresh, and the guard is reset first so the
     * rebuilt view lists its tables again.
     */
    internal fun scheduleScreenRefresh(delayInSeconds: Int) {
        var disposable: Disposable = Disposables.empty()
        disposable = Observable.timer(delayInSeconds.toLong(), TimeUnit.SECONDS)
            .doOnComplete {
                resetAnalytics()
                val fragmentManager = fragmentManager
                if (fragmentManager != null) {
                    refreshFragmentElseShowInView(fragmentManager, 0)
                }
                disposable.dispose()
            }
            .doOnError { }
            .subscribe()
    }

    /**
     * Records the game info screen as the leaderboard source, then asks the host to switch to page
     * 1.
     */
    override fun goToLeaderBoard() {
        leaderboardSourceProperty.setValue(GAME_INFO)
        pageChangeClickListener.onPageChangeClick(1)
    }

    fun setPageChangeClickListener(pageChangeClickListener: PageChangeClickListener) {
        this.pageChangeClickListener = pageChangeClickListener
    }

    override fun resetAnalytics() {
        doneAnalytics = false
    }

    /**
     * Returns the first row whose high-stakes ID matches the featured ID, only while
     * isFeaturedView is true. Otherwise it returns a placeholder with empty IDs and zero numbers,
     * which callers read as no featured table.
     */
    private fun getFeaturedItem(
        listTable: ArrayList<BettingConfigProvider.BettingTableInfo>,
        isFeatured: String
    ): BettingConfigProvider.BettingTableInfo {
        listTable.forEach {
            if (it.bettingHSConfigID == isFeatured && isFeaturedView) {
                return it
            }
        }
        return BettingConfigProvider.BettingTableInfo("", "", 0, 0)
    }

    /**
     * Makes the loader cancelable only when showFragment reports that it was shown this time.
     */
    fun showFullscreenLoading(fragmentManager: FragmentManager) {
        if (fullscreenLoading.showFragment(fragmentManager)) {
            fullscreenLoading.isCancelable = true
        }
    }

    /**
     * Copies the current values from gameDataDao into the popup's arguments; values not yet set go
     * in as null strings. The popup is non-cancelable, so it must be closed from its own buttons.
     */
    fun showBettingRewardAdPopup(
        iapPopup: BettingRewardClaimedPopup,
        supportFragmentManger: FragmentManager
    ) {
        val bundle = Bundle()
        bundle.putString(CURRENCY_TYPE_OOR, gameDataDao.currencyType.value)
        bundle.putString(BETTING_GAME_NAME, gameDataDao.gameName.value)
        bundle.putString(BETTING_POPUP_GAME_DATA, gameDataDao.gameData.value)
        bundle.putString(BETTING_POPUP_CONFIG_DATA, gameDataDao.costItems.value)
        bundle.putString(BETTING_GAME_ICON_URL, gameDataDao.gameIconUrl.value)
        iapPopup.arguments = bundle
        iapPopup.showFragment(supportFragmentManger)
        iapPopup.isCancelable = false
    }

    private fun onAdWatchSuccess(source: String) {}
}
