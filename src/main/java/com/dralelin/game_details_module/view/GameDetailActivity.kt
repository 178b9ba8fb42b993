/*
 * onCreate reads the game's id, name and icon from the starting intent, pushes them into the
 * injected BettingViewModel and the leaderboard analytics properties, and only then builds the two
 * tabs and registers the post-show observers, because both of those read gameId. The tables
 * fragment is made here and given every intent extra, while the leaderboard tab and the two
 * dialogs are injected instances that receive only small argument bundles. All observers use this
 * activity as lifecycle owner, so they stop delivering when it is destroyed.
 */
package com.dralelin.game_details_module.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.databinding.ActivityGameDetailBinding
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.iap_feature.View.BettingIapPopup
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.analytics_scratch.RewardNameProperty
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.jalnerex.coma.config.ConfigStore2

/**
 * Lets a tab of the betting games screen switch to another tab (the tables' "leaderboard" link).
 */
interface PageChangeClickListener {
    /**
     * position is a page index of the betting pager; in GameDetailActivity 0 is the tables tab and
     * 1 the leaderboard.
     */
    fun onPageChangeClick(position: Int)
}

/**
 * The betting games screen of one game: its tables tab (BettingTableFragment) and its leaderboard
 * tab (LeaderboardFragment), under the game's top bar. Started from the home screen's game list and
 * from notifications with the game's detail keys (Constant.bettingHSGameIdKey, bettingGameIdKey,
 * bettingHSGameIdArrayKey, bettingGameNameKey, bettingGameIconURLKey, featureTableId, gameIdKey,
 * gameNameUnlocalized, GAME_COUNTER_PARAM_TAG, OPEN_LEADERBOARD_TAB, LB_ANALYTICS).
 * After the screen shows it checks the player's level-up reward, refreshes the scratch cards, offers
 * last week's leaderboard reward and tells of a newly unlocked league.
 */
class GameDetailActivity : CoreDaggerActivity(), PageChangeClickListener {

    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var bettingIapPopup: BettingIapPopup
    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var rawGratification: RAWGratification
    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject
    lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject
    lateinit var somethingWentWrong: SomethingWentWrong
    @Inject
    lateinit var remAdsProperty: RemAdsProperty
    @Inject
    lateinit var sourceProperty: AdsSourceProperty
    @Inject
    lateinit var reasonProperty: AdsOorReasonProperty
    @Inject
    lateinit var maxAdsProperty: MaxAdsProperty
    @Inject
    lateinit var adsTimeProperty: AdsTimeProperty
    @Inject
    lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject
    lateinit var rewardLostProperty: RewardLostProperty
    @Inject
    lateinit var db: ConfigStore2
    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment
    @Inject
    lateinit var riidProperty: RIIDProperty
    @Inject
    lateinit var analyticsUtils: AnalyticsUtils
    @Inject
    lateinit var rewardProperty: RewardProperty
    @Inject
    lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging
    @Inject
    lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    /**
     * Injected directly, unlike the view models fetched through ViewModelProviders in onCreate, so
     * it is not kept in this activity's ViewModelStore and its lifetime follows the injection
     * graph.
     */
    @Inject
    lateinit var bettingViewModel: BettingViewModel
    /**
     * Every ViewModelProviders.of call here goes through this factory, so those view models come
     * from the activity's ViewModelStore and are built by it on first request only.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var navigationManager: IntentNavigationManager
    @Inject
    lateinit var profilePicUtils: ProfilePicUtils
    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var chatUtils: ChatUtils
    @Inject
    lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils
    /**
     * One injected instance serves every showing; its arguments and board data are replaced each
     * time the last-leaderboard observer fires with an unclaimed reward.
     */
    @Inject
    lateinit var lastLeaderBoardFragment: LastLeaderboardFragment
    @Inject
    lateinit var leaderBoardFragment: LeaderboardFragment
    /**
     * Same single instance for every unlock; its arguments are replaced before each showing.
     */
    @Inject
    lateinit var leagueUnlockedDialogFragment: LeagueUnlockedDialogFragment
    @Inject
    lateinit var pdb: PersistentDBHelper
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var progressionDBHelper: ProgressionDBHelper
    @Inject
    lateinit var levelUpRewardPopup: LevelUpRewardPopup
    @Inject
    lateinit var progressionUserProperties: ProgressionUserProperties
    @Inject
    lateinit var currentXPProperty: CurrentXPProperty
    @Inject
    lateinit var levelUpRewardUtils: LevelUpRewardUtils
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var leaderboardPopupProperty: LeaderboardPopupTypeProperty
    @Inject
    lateinit var leaderboardGameNameProperty: LeaderboardGameNameProperty
    @Inject
    lateinit var leaderboardSelfLeagueProperty: LeaderboardSelfLeagueNameProperty
    @Inject
    lateinit var leaderboardSourceProperty: LeaderboardSourceProperty
    @Inject
    lateinit var leaderboardRewardSourceProperty: LeaderboardRewardSourceProperty
    @Inject
    lateinit var leaderboardLastLeagueNameProperty: LeaderboardLastLeagueNameProperty
    @Inject
    lateinit var leaderboardLastRankProperty: LeaderboardLastRankProperty
    @Inject
    lateinit var scratchSourceProperty: ScratchSourceProperties
    @Inject
    lateinit var rewardNameProperty: RewardNameProperty
    @Inject
    lateinit var scratchRewardAnalytics: ScratchRewardAnalytics
    @Inject
    lateinit var leaderboardMyScoreProperty: LeaderboardMyScoreProperty
    @Inject
    lateinit var leaderboardLeagueRankProperty: LeaderboardLeagueRankProperty
    @Inject
    lateinit var gameCounterDataResource: GameCounterDataResouce
    @Inject
    lateinit var walletViewModel: WalletViewModel
    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    @Inject
    lateinit var apiUtils: ApiUtils
    @Inject
    lateinit var scratchCardIdProperty: ScratchCardIdProperty

    /**
     * Assigned first thing in onCreate; setupTabs, onPageChangeClick and every later step use it,
     * so none of them may run before setContentView.
     */
    lateinit var gameDetailBinding: ActivityGameDetailBinding
    /**
     * clear in onDestroy disposes everything added and leaves the container usable, unlike
     * dispose.
     */
    val compositeDisposable = CompositeDisposable()
    /**
     * Always set in onCreate before afterScreenShow reads it; the safe calls there would skip the
     * scratch card request if it were null.
     */
    var scViewModel: ScratchCardClaimViewModel? = null
    lateinit var scratchCardViewModel: ScratchCardViewModel
    lateinit var leaderboardViewModel: LeaderboardViewModel
    lateinit var bettingTableFragment: BettingTableFragment
    /**
     * An empty string, never null, when the intent lacks the key; afterScreenShow then returns
     * before any leaderboard observer is set.
     */
    var gameId = ""
    var gameName = ""
    var gameIcon = ""
    /**
     * Passed both to the leaderboard tab and to the last-leaderboard fetch, so both ask for the
     * same ranking.
     */
    var scoreType = LEADERBOARD_SCORE_TYPE

    companion object {
        /** The leaderboards of the betting games rank the coins won. */
        const val LEADERBOARD_SCORE_TYPE = "coins_won"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil.setContentView inflates the layout and returns its binding; setting
        // lifecycleOwner next lets LiveData bound in the layout update the views while the
        // activity is active.
        gameDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_game_detail)
        gameDetailBinding.lifecycleOwner = this
        // ViewModelProviders.of on this activity keeps these view models across configuration
        // changes, so after a rotation onCreate gets the same instances back.
        scratchCardViewModel = ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)
        leaderboardViewModel = ViewModelProviders.of(this, viewModelFactory).get(LeaderboardViewModel::class.java)
        scViewModel = ViewModelProviders.of(this, viewModelFactory).get(ScratchCardClaimViewModel::class.java)
        // Binding the three view models lets the layout read their data directly; bettingViewModel
        // here is the injected one, not one from the ViewModelStore.
        gameDetailBinding.bettingViewModel = bettingViewModel
        gameDetailBinding.walletViewModel = walletViewModel
        gameDetailBinding.scratchCardViewModel = scratchCardViewModel

        // A missing extra becomes an empty string, so gameId, gameName and gameIcon are never
        // null.
        gameId = intent.getStringExtra(Constant.gameIdKey) ?: ""
        gameName = intent.getStringExtra(Constant.bettingGameNameKey) ?: ""
        gameIcon = intent.getStringExtra(Constant.bettingGameIconURLKey) ?: ""
        // Set before setupTabs runs, so both values are in place for anything the tabs build from
        // this view model.
        bettingViewModel.gameDetailGameName.value = gameName
        bettingViewModel.gameDetailGameId.value = gameId
        leaderboardGameNameProperty.setValue(gameName)
        // An empty or absent source leaves leaderboardSourceProperty as it was.
        intent.getStringExtra(Constant.LB_ANALYTICS)?.let { if (it.isNotEmpty()) leaderboardSourceProperty.setValue(it) }

        setupTabs()
        afterScreenShow()
    }

    /**
     * Tab 0 is the tables fragment and tab 1 the leaderboard; the index 1 used below for the
     * coming-soon click and for OPEN_LEADERBOARD_TAB depends on this add order.
     */
    private fun setupTabs() {
        val pagerAdapter = BettingViewPagerAdapter(supportFragmentManager)
        bettingTableFragment = BettingTableFragment()
        // The tables fragment receives every extra of the starting intent and reads its keys
        // itself, not this activity's fields.
        bettingTableFragment.arguments = intent.extras
        bettingTableFragment.setPageChangeClickListener(this)
        pagerAdapter.addFragment(bettingTableFragment, getString(R.string.game_detail_tab_tables))

        // A fresh bundle with only the id and score type, so the injected leaderboard fragment
        // sees nothing else from the intent.
        leaderBoardFragment.arguments = Bundle().apply {
            putString(Constant.gameIdKey, gameId)
            putString(Constant.scoreType, scoreType)
        }
        pagerAdapter.addFragment(leaderBoardFragment, getString(R.string.game_detail_tab_leaderboard))

        gameDetailBinding.viewpager.adapter = pagerAdapter
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab and page
        // selection in step, so it must follow the adapter assignment.
        gameDetailBinding.tabs.setupWithViewPager(gameDetailBinding.viewpager)

        // A game without a leaderboard keeps the tab, which only says it is coming and goes back.
        if (!leaderboardViewModel.shouldShowLeaderboard(gameId)) {
            // Found by index 1; the safe calls skip the listener if that tab or its view is
            // absent.
            gameDetailBinding.tabs.getTabAt(1)?.view?.setOnClickListener(LeaderboardComingSoonClickListener(this))
        } else if (intent.getBooleanExtra(Constant.OPEN_LEADERBOARD_TAB, false)) {
            // The else-if means a game without a leaderboard stays on the tables tab even when
            // OPEN_LEADERBOARD_TAB is true.
            onPageChangeClick(1)
        }
    }

    /**
     * The scratch card observers are set for every game, before the early return; only the two
     * leaderboard observers need a non-empty gameId and a shown leaderboard.
     */
    private fun afterScreenShow() {
        // A local rather than a field, but it still comes from the activity's ViewModelStore, so
        // the same instance is returned after a rotation.
        val levelUpRewardViewModel = ViewModelProviders.of(this, viewModelFactory).get(LevelUpRewardViewModel::class.java)
        scratchCardViewModel.scratchCardInfo.observe(
            this, ScratchCardInfoObserver(scratchCardViewModel, this, levelUpRewardViewModel)
        )
        // Called on every onCreate, including after a rotation; the returned LiveData is observed
        // until the activity is destroyed.
        scViewModel?.callGetScratchCardsApi()?.observe(this, ScratchCardResourceObserver(this))

        // For example, an intent without Constant.gameIdKey leaves gameId as "" and stops here, so
        // neither leaderboard dialog can appear.
        if (gameId.isEmpty() || !leaderboardViewModel.shouldShowLeaderboard(gameId)) return
        // Last week's podium place gives a reward the player claims from the last leaderboard.
        leaderboardViewModel.fetchLastLeaderBoard(scoreType, gameId).observe(this, Observer { last ->
            if (last != null && last.reward?.claimState == Constant.REWARD_NOT_CLAIMED && !lastLeaderBoardFragment.isAdded) {
                // The isAdded check keeps a repeated emission from showing the same injected
                // fragment again while it is still added; the reward source is set before the
                // dialog shows.
                leaderboardRewardSourceProperty.setValue(Constant.GAME_INFO)
                lastLeaderBoardFragment.arguments = Bundle().apply {
                    putString(Constant.gameIdKey, gameId)
                    putString(Constant.scoreType, scoreType)
                    putString(Constant.gameName, gameName)
                    putString(Constant.gameIcon, gameIcon)
                }
                // The fetched board goes in by method call, not in the bundle, which carries only
                // the id, score type, name and icon.
                lastLeaderBoardFragment.setLastLeaderBoardDataDetails(last)
                lastLeaderBoardFragment.showFragment(supportFragmentManager)
            }
        })
        // A league higher than the one the player last saw is announced once.
        leaderboardViewModel.currentLeaderBoard.observe(this, Observer { board ->
            if (board == null || board.leagueId < 0) return@Observer
            // A positive leagueDelta, such as 1, shows the dialog; 0 or a negative value does
            // nothing, and a board with leagueId -1 has already returned before this call.
            val delta = leaderboardViewModel.getPlayerLbDelta(gameId)
            if (delta.leagueDelta > 0 && !leagueUnlockedDialogFragment.isAdded) {
                leagueUnlockedDialogFragment.arguments = Bundle().apply {
                    putParcelable(Constant.leaderboardInfo, board)
                    // The league number also goes in alone under LEAGUE_NO, beside the parcelled
                    // board.
                    putInt(Constant.LEAGUE_NO, board.leagueId)
                }
                leagueUnlockedDialogFragment.showFragment(supportFragmentManager)
            }
        })
    }

    /**
     * ViewPager clamps an out-of-range position to the nearest page, so 5 with two pages selects
     * page 1.
     */
    override fun onPageChangeClick(position: Int) {
        gameDetailBinding.viewpager.currentItem = position
    }

    override fun onDestroy() {
        // Disposes any subscription in the container so none calls back into the destroyed
        // activity.
        compositeDisposable.clear()
        super.onDestroy()
    }
}
