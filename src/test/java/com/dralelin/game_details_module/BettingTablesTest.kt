/*
 * Robolectric tests that open GameDetailActivity on a game of the test's own and drive its
 * BettingTableFragment through real view models, a real config store filled from tableConfig, and
 * Retrofit APIs pointed at the BackendStandIn base URL. setUp wires the objects the Dagger graph
 * would normally supply and registers callbacks with MoneyTestApp, which fill the activity's and
 * fragments' fields through inject; the table-fragment callback also captures that fragment in
 * tables. The wallet reaches the screen through the shared wallet LiveData, so each test sets its
 * value before calling open or play. The looper is paused, so every wait goes through await, which
 * idles the main looper while backend replies arrive on other threads.
 */
package com.dralelin.game_details_module

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.backend.BackendStandIn
import app.money.MoneyTestApp
import app.money.configRow
import app.money.syncedConfig
import com.dralelin.cash_gaming.api.CashGamingApi
import com.dralelin.cash_gaming.data.dao.CashGamingDao
import com.dralelin.cash_gaming.data.repository.CashGamingRepository
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.view.CashPaymentConfirmationFragment
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.SomethingWentWrongPopup
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter
import com.dralelin.game_details_module.data.dao.LeaderboardDao
import com.dralelin.game_details_module.data.repository.LeaderboardRepository
import com.dralelin.game_details_module.network.api.LeaderboardApi
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule
import com.dralelin.game_details_module.view.BettingTableFragment
import com.dralelin.game_details_module.view.GameDetailActivity
import com.dralelin.game_details_module.view.LeaderboardFragment
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.GameProvider
import com.dralelin.iap_feature.View.BlockedPopup
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.Api.GetProfileApi
import com.dralelin.profile_feature.model.FollowTouchPointDatabase
import com.dralelin.profile_feature.model.MiniProfileDatabase
import com.dralelin.profile_feature.model.ProfileActivityData
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.model.ProfileDatabase
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.Wallet
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.model.WalletDetails
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.example.core_data.ConfigInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.PlayerCountRange
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import dagger.android.DispatchingAndroidInjector
import nl.komponents.kovenant.android.startKovenant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.doAnswer
import org.mockito.Mockito.mock
import org.mockito.Mockito.never
import org.mockito.Mockito.verify
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.LooperMode
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID
import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Provider

/**
 * The betting games screen of a game: its tables from the config and the player's level from the
 * backend stand-in (a table the wallet covers is played in the betting job test from the start); a short
 * wallet opens the purchase screen (on the chips tab for chips), a blocked player gets the blocked
 * popup; a cash game asks the server's consent first; the leaderboard row opens the leaderboard tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
@LooperMode(LooperMode.Mode.PAUSED)
class BettingTablesTest {
    /** The game screen the game provider names. */
    class LiveRoom : Activity()

    /**
     * The application created for MoneyTestApp, used for intents and for the started-activity
     * queue.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A random id for each test instance, so each test's stored config identity is its own.
     */
    private val mmId = "gd-" + UUID.randomUUID()
    /** A Ludo of the test's own: the stand-in's week board of "ludo_1" holds other tests' wins, and the
     *  leaderboard tab's own row on a board with rows resets the rank delta the tables' leaderboard row shows. */
    private val game = "ludo-" + UUID.randomUUID()
    /**
     * Returned by users.GetWallet and read by getLatestUserInfo. Tests set its value before the
     * screen opens.
     */
    private val wallet = MutableLiveData<WalletData>()
    private val users = mock(UserRepository::class.java)
    private val network = mock(NetworkHandler::class.java)
    private val blockedPopup = mock(BlockedPopup::class.java)
    private val somethingWentWrong = mock(SomethingWentWrongPopup::class.java)
    /**
     * Assigned in open; play and the tests use it afterwards.
     */
    private lateinit var activity: GameDetailActivity
    /**
     * Captured by the BettingTableFragment registration callback when the activity creates the
     * fragment.
     */
    private lateinit var tables: BettingTableFragment
    /**
     * Kept as a field so the leaderboard test can seed the player's rank before opening the
     * screen.
     */
    private lateinit var leaderboardViewModel: LeaderboardViewModel

    @Before
    fun setUp() {
        startKovenant() // as the app class starts it (an earlier test's app stopped it at its end)
        // The config repository receives this test's mm id and a secret before anything that reads
        // them is built.
        val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(app))
        db.setMmId(mmId)
        db.setMmSecret("secret")
        val pdb = PersistentDBHelper(db, ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(
            PersistentDbFactory.newInstance(app), QueuedOperationsHolder_Factory.newInstance())))
        // Config rows from tableConfig, which BettingConfigProvider, the leaderboard DAO and the
        // cash-game view model all read.
        val coma = syncedConfig(app, tableConfig())
        // Gson parsing plus both RxJava2 and LiveData call adapters, so the module APIs can return
        // either kind of call.
        val retrofit = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory()).build()
        // Runs each task on the calling thread, so the profile repository's executor work
        // completes inline.
        val direct = Executor { it.run() }
        val profiles = ProfileActivityRepository(ProfileActivityData(), retrofit.create(GetProfileApi::class.java),
            retrofit.create(GetMiniProfileApi::class.java), AppExecutors(direct, direct, direct), ProfileDatabase(),
            MiniProfileDatabase(), FollowTouchPointDatabase(), SelfMiniProfileDatabase(), mock(), db, pdb, pdb)
        val profileUtils = ProfileUtils(pdb, mock(), mock(), mock(), mock(), mock(), profiles, mock(), mock())
        val bettingConfig = BettingConfigProvider(ComaSerializer(), coma)

        // the game of the screen, as the app-initialise config lists it
        val appInitialise = mock(AppInitializeRepository::class.java)
        // The app-initialise config lists a single game whose id is this test's game id, using
        // chips as its currency.
        `when`(appInitialise.appConfigData).thenReturn(MutableLiveData(ConfigData(normalConfig = ConfigInternalData(
            appData = arrayListOf(AppInternalData(gameId = game, gameName = "Ludo", gameMode = "Normal",
                gameSetup = "2P", currencyType = "chips"))))))
        `when`(users.GetWallet()).thenReturn(wallet)
        // Answered lazily, so the call returns whatever wallet value the test has set when it is
        // made, not a value fixed at setup.
        `when`(users.getLatestUserInfo()).thenAnswer { wallet.value }
        // Invokes the first lambda at once and returns null. anyOf supplies non-null fallbacks
        // because the Kotlin parameters cannot be null.
        doAnswer { (it.getArgument<Any>(0) as () -> Unit)(); null }.`when`(users).fetchUserWalletInfo(anyOf {}, anyOf {})
        // Runs the callback immediately, so every internet check proceeds as if a connection were
        // present.
        doAnswer { (it.getArgument<Any>(0) as () -> Unit)(); null }.`when`(network).checkInternet(anyOf {})
        val flags = mock(ComaFeatureFlagging::class.java)
        `when`(flags.showBettingGames).thenReturn(true)
        val config = mock(ConfigProvider::class.java)
        // A default PlayerCountRange for the friend-list range the screen asks for.
        `when`(config.getFriendListRange()).thenReturn(PlayerCountRange())

        // A real DAO over the Retrofit API, so leaderboard data come from the backend at the base
        // URL.
        val leaderboards = LeaderboardDao(db, retrofit.create(LeaderboardApi::class.java), coma)
        leaderboardViewModel = LeaderboardViewModel(LeaderboardRepository(leaderboards, mock()), db, coma, pdb)
        val bettingViewModel = BettingViewModel(appInitialise, users, mock(), config, mock())
        val walletViewModel = WalletViewModel(users, mock())
        val cashGaming = CashGamingViewModel(CashGamingRepository(CashGamingDao(retrofit.create(CashGamingApi::class.java), db)),
            appInitialise, coma, ComaSerializer())
        val scratchCards = mock(ScratchCardViewModel::class.java)
        `when`(scratchCards.scratchCardInfo).thenReturn(MutableLiveData())
        val claims = mock(ScratchCardClaimViewModel::class.java)
        `when`(claims.callGetScratchCardsApi()).thenReturn(MutableLiveData())
        // The ViewModelFactory hands out these instances. Each Provider returns the same object
        // every time, except LevelUpRewardViewModel, which is built anew on each request.
        val models = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            BettingViewModel::class.java to Provider { bettingViewModel },
            WalletViewModel::class.java to Provider { walletViewModel },
            LeaderboardViewModel::class.java to Provider { leaderboardViewModel },
            CashGamingViewModel::class.java to Provider { cashGaming },
            ScratchCardViewModel::class.java to Provider { scratchCards },
            ScratchCardClaimViewModel::class.java to Provider { claims },
            LevelUpRewardViewModel::class.java to Provider { LevelUpRewardViewModel() })
        val factory = ViewModelFactory(models)

        val games = GameProvider()
        games.gameProvider = object : GameProvider.IGameProvider {
            // Any game name and type map to LiveRoom, so starting a game launches that plain
            // activity.
            override fun getActivityForGameName(gameName: String, gameType: String) = LiveRoom::class.java
        }
        // the game start request, answered as the backend answers it: the session, game page and socket
        val starts = mock(com.dralelin.user_data.dao.UserInfoRepository::class.java)
        // StartGame calls its second argument with a success JSON. game_server_metadata is itself
        // a JSON string, which is why its quotes are escaped inside the outer JSON.
        doAnswer { (it.getArgument<(org.json.JSONObject) -> Unit>(1))(org.json.JSONObject(
            """{"warning_count":0,"platform_session_id":"s-1","game_url":"u","base_url":"b","websocket_url":"w",
            "matchmaking_payload":{"game_server_metadata":"{\"game_mode\":\"Normal\"}"}}""")) }
            .`when`(starts).StartGame(anyOf(com.example.core_data.model.GameConfigData("", "", "", "", "", 0, "")), anyOf({ _ -> }), anyOf({ _ -> }))
        // The launcher gets the start repository and the user repository through dagger.Lazy
        // wrappers over the instances above. It shares the same config, flags and betting config
        // as the table fragment.
        val launcher = GameLauncher(GameTypeProperty(), InitiateSourceProperty(), mock(), mock(), mock(), network, mock(),
            mock(), WarningDataRepository(), config, mock(), dagger.Lazy { starts }, MatchTypeInitiateProperty(), flags, flags,
            dagger.Lazy { users }, mock(), mock(), bettingConfig, games, mock(), mock(), mock(), mock(LifecycleOwner::class.java), pdb)
        launcher.apiUtils = mock()

        // The block receives each GameDetailActivity that is created and fills its fields, giving
        // it a fresh LeaderboardFragment and the shared view models.
        MoneyTestApp.register(GameDetailActivity::class.java) {
            inject(it, mapOf("viewModelFactory" to factory, "bettingViewModel" to bettingViewModel,
                "walletViewModel" to walletViewModel, "leaderBoardFragment" to LeaderboardFragment(), "db" to db))
        }
        MoneyTestApp.register(BettingTableFragment::class.java) {
            // Stored before injection, so open can read the fragment's binding once the activity
            // has set up.
            tables = it
            inject(it, mapOf("viewModelFactory" to factory, "myContext" to it.requireActivity(), "networkHandler" to network,
                "bettingConfigProvider" to bettingConfig, "configProvider" to config, "coma" to coma,
                "comaChatUtils" to ComaChatUtils(coma, mock()), "comaSerializer" to ComaSerializer(),
                "gameLauncher" to launcher, "gameUtilsComaFeatureFlagging" to flags, "profileUtils" to profileUtils,
                "profileActivityRepository" to profiles, "profileRepository" to profiles, "persistentDBHelper" to pdb,
                "rewardedAdClaimedDao" to RewardedAdClaimedDao(pdb), "blockedPopup" to blockedPopup,
                "somethingWentWrongPopup" to somethingWentWrong, "iapViewModel" to mock(com.dralelin.iap_feature.viewModel.IAPViewModel::class.java),
                "walletViewModel" to walletViewModel, "cashGamingViewModel" to cashGaming,
                "webViewInterface" to mock(com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface::class.java),
                "initiateSourceProperty" to InitiateSourceProperty(), "profileUtil" to ProfileUtilsGameDatailsModule(db, mock(), mock(), mock())))
        }
        // The sticky-item adapter is given the fragment's own activity, cast to AppCompatActivity.
        MoneyTestApp.register(LeaderboardFragment::class.java) {
            inject(it, mapOf("viewModelFactory" to factory, "myContext" to it.requireActivity(), "networkHandler" to network,
                "leaderBoardStickyItemAdapter" to LeaderboardStickyItemAdapter(mock(), it.requireActivity() as androidx.appcompat.app.AppCompatActivity, config)))
        }
    }

    @Test
    fun theScreenShowsTheGamesTablesAndTheLeaderboardRowOpensTheLeaderboard() {
        // The rank is seeded twice, 7 and then 5. The row asserted below expects "2 Rank Up",
        // which is the difference 7 − 5.
        leaderboardViewModel.setPlayerLBInfo(game, "lb-week", 2, "gold", "", 7)
        leaderboardViewModel.setPlayerLBInfo(game, "lb-week", 2, "gold", "", 5)
        val rows = open()
        // ludo_hs lists five entries: three table prices, the locked table and the leaderboard
        // card.
        assertEquals(5, rows.adapter!!.itemCount)
        // Row 0 is h_chips, whose configured text "Win 90" is expected with a trailing space.
        assertEquals("Win 90 ", row(rows, 0).findViewById<android.widget.TextView>(R.id.prize_info_text).text.toString())
        assertEquals("2 Rank Up", row(rows, 4).findViewById<android.widget.TextView>(R.id.rank_delta).text.toString())

        // Row 4 is the leaderboard card, since h_lb is fifth in the ludo_hs map. The tap should
        // move the view pager to its second page, index 1.
        row(rows, 4).performClick()
        assertEquals(1, activity.gameDetailBinding.viewpager.currentItem)
    }

    @Test
    fun tooFewChipsOpenThePurchaseScreenOnTheChipsTab() {
        // Row 1 is t_big_chips, with an entry fee of 500 chips against the 100 held. The shop is
        // expected on the chips tab with the out-of-resource flag set.
        wallet.value = wallet(chips = 100, diamonds = 500)
        val shop = play(1)
        assertEquals(IAPActivity::class.java.name, shop.component!!.className)
        assertEquals(Constant.IAP_CHIPS_TAB, shop.getStringExtra(Constant.IAP_TAB))
        assertTrue(shop.getBooleanExtra(Constant.IAP_TRIGGER_OOR, false))
    }

    @Test
    fun tooFewCoinsOpenThePurchaseScreenOnItsOwnTab() {
        // Row 2 is t_coins, costing 1000 in DIAMOND against the 500 held. No tab extra is
        // expected, so the shop opens on its default tab.
        wallet.value = wallet(chips = 100, diamonds = 500)
        val shop = play(2)
        assertEquals(IAPActivity::class.java.name, shop.component!!.className)
        assertNull(shop.getStringExtra(Constant.IAP_TAB))
    }

    @Test
    fun aShortWalletOpensThePurchaseScreenOnceForATapAndTheTableCanBeTappedAgain() {
        wallet.value = wallet(chips = 100, diamonds = 500)
        val rows = open()
        row(rows, 1).findViewById<View>(R.id.tappable_startBettingGame).performClick()
        // A started intent can land on the activity's queue or on the application's, so both are
        // polled.
        val shop = await { shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
        assertEquals(IAPActivity::class.java.name, shop.component!!.className)

        // the player stays in the shop well past the click delay without buying
        val until = System.currentTimeMillis() + 4 * Constant.CLICK_DELAY_IN_MS
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity)

        // a later tap opens the shop again
        row(rows, 1).findViewById<View>(R.id.tappable_startBettingGame).performClick()
        val again = await { shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
        assertEquals(IAPActivity::class.java.name, again.component!!.className)
    }

    @Test
    fun aTableAboveThePlayersLevelOnlySaysHowFarItIs() {
        wallet.value = wallet(chips = 100, diamonds = 500)
        // Row 3 is t_locked, with min_enable_level 5. The expected toast's 4 more levels match a
        // player at level 1, since 5 − 4 = 1.
        row(open(), 3).findViewById<View>(R.id.tappable_startBettingGame).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Reach 4 more levels to play this table", ShadowToast.getTextOfLatestToast())
        // A locked table only shows the toast; no activity is started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aBlockedPlayerGetsTheBlockedPopup() {
        // The wallet covers every chips table, and only blocked_status differs from the other
        // tests.
        wallet.value = wallet(chips = 100, diamonds = 500).copy(blocked_status = true)
        play(0)
        verify(blockedPopup).showFragment(anyOf(activity.supportFragmentManager))
    }

    @Test
    fun aCashGameAsksTheServersConsentBeforeThePayment() {
        open()
        // The cash game is started directly on the fragment, with a fee of 1000. The backend's
        // consent reply decides which sheet is shown.
        tables.onCashGameClick(CashGamingItem(gameId = "ludo", bettingConfigId = "ludo_cash_10", entryType = "currency",
            winAmount = arrayListOf("wc:1800"), entryFee = 1000))
        val confirmation = await { activity.supportFragmentManager.fragments.filterIsInstance<CashPaymentConfirmationFragment>().firstOrNull() }
        // The backend answers this table with 602, and the in-progress flag is cleared once the
        // answer has arrived.
        assertEquals(602, confirmation.consentTokenData.statusCode)
        assertFalse(tables.isConsentInProgress)

        // a cash game the server does not know gets no consent
        tables.onCashGameClick(CashGamingItem(gameId = "ludo", bettingConfigId = "no_such_table", entryType = "currency"))
        // Returns null while consent is still pending, which keeps await polling until the request
        // for the unknown table ends.
        await { if (tables.isConsentInProgress) null else true }
        verify(somethingWentWrong).showFragment(anyOf(activity.supportFragmentManager))
    }

    /** Opens the screen as the home screen's game list does and waits for its tables. */
    private fun open(): RecyclerView {
        // The extras name the config entries the screen reads: ludo_hs for the row texts and
        // levels, and ludo_betting for the tables' prices and currencies. They also carry this
        // test's game id.
        val intent = Intent(app, GameDetailActivity::class.java)
            .putExtra(Constant.bettingHSGameIdKey, "ludo_hs").putExtra(Constant.bettingGameIdKey, "ludo_betting")
            .putExtra(Constant.bettingHSGameIdArrayKey, "ludo_tables").putExtra(Constant.bettingGameNameKey, "Ludo")
            .putExtra(Constant.bettingGameIconURLKey, "").putExtra(Constant.featureTableId, "")
            .putExtra(Constant.gameIdKey, game).putExtra(Constant.GAME_COUNTER_PARAM_TAG, "tag-1")
        // setup drives the activity to resumed, which creates the table fragment and runs its
        // registered injection.
        activity = Robolectric.buildActivity(GameDetailActivity::class.java, intent).setup().get()
        return await {
            val rows = tables.fragmentBettingTableBinding.bettingConfigsRecyclerView
            // Waits until the list holds at least the five configured rows; the configs load
            // asynchronously.
            rows.takeIf { (it.adapter?.itemCount ?: 0) >= 5 }
        }
    }

    /** Taps the play button of the table in that row; returns the screen it opened, if any. */
    private fun play(position: Int): Intent {
        val rows = open()
        // Only the play button inside the row starts a table; tapping the row itself is how the
        // leaderboard test opens the leaderboard.
        row(rows, position).findViewById<View>(R.id.tappable_startBettingGame).performClick()
        val started = await { shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
        return started
    }

    /** A matcher for any value, handing Kotlin's non-null parameters a stand-in. */
    private fun <T> anyOf(dummy: T): T = any<T>() ?: dummy

    /** The row at that position, scrolled into view (the rows stand one under the other, more than the screen holds). */
    private fun row(rows: RecyclerView, position: Int): View {
        // A view holder exists only for a row that has been laid out, so the row is scrolled to
        // and await runs the looper until the layout pass creates it.
        rows.scrollToPosition(position)
        return await { rows.findViewHolderForAdapterPosition(position) }.itemView
    }

    /**
     * A wallet with two balances, one entry for CHIPS and one for DIAMOND, with the first argument
     * set to true.
     */
    private fun wallet(chips: Int, diamonds: Int) = WalletData(true,
        Wallet(listOf(WalletDetails(chips, Constant.CHIPS), WalletDetails(diamonds, Constant.DIAMOND))))

    /** Runs the main looper until [value] gives something; the backend answers on other threads. */
    private fun <T> await(value: () -> T?): T {
        // The deadline is 30 seconds. Each pass runs all queued main-looper tasks, which paused
        // looper mode otherwise holds back, checks value, and sleeps for 20 ms.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        // Reached only when value stayed null for the whole deadline.
        throw AssertionError("not in time")
    }

    /**
     * Fills the members the app's Dagger graph injects (every @Inject field up the class chain and
     * the given ones) with the given values, the dispatching injector, or mocks.
     */
    private fun inject(target: Any, values: Map<String, Any>) {
        // Walks from the target's class up the superclass chain, stopping before Any, so fields
        // declared in base classes are also filled.
        var type: Class<*>? = target.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                // Only fields named in values or annotated with @Inject are touched; all others
                // keep whatever the object set itself.
                if (field.name !in values && !field.isAnnotationPresent(Inject::class.java)) continue
                field.isAccessible = true
                // A value from the map comes first. Failing that, a DispatchingAndroidInjector
                // field gets the app's injector, and any other field gets a Mockito mock of its
                // declared type.
                field.set(target, values[field.name] ?: if (field.type == DispatchingAndroidInjector::class.java)
                    MoneyTestApp.injector() else mock(field.type))
            }
            type = type.superclass
        }
    }

    /** Four tables of Ludo (chips for 50 and 500, coins for 1000, chips for 10 from level 5) and the leaderboard row. */
    private fun tableConfig() = listOf(
        configRow("ludo_betting", "betting_map", "tag[]", "[t_chips,t_big_chips,t_coins,t_locked]"),
        configRow("t_chips", "betting_config_id", "string", "t_chips"), configRow("t_chips", "entry_fee", "long", "50"),
        configRow("t_chips", "currency_type", "string", Constant.CHIPS),
        configRow("t_big_chips", "betting_config_id", "string", "t_big_chips"),
        configRow("t_big_chips", "entry_fee", "long", "500"), configRow("t_big_chips", "currency_type", "string", Constant.CHIPS),
        configRow("t_coins", "betting_config_id", "string", "t_coins"), configRow("t_coins", "entry_fee", "long", "1000"),
        configRow("t_coins", "currency_type", "string", Constant.DIAMOND),
        configRow("ludo_hs", "betting_map", "tag[]", "[h_chips,h_big_chips,h_coins,h_locked,h_lb]"),
        configRow("h_chips", "betting_hs_config_id", "string", "h_chips"), configRow("h_chips", "hs_point_str", "string", "Win 90"),
        configRow("h_chips", "min_enable_level", "long", "1"),
        configRow("h_big_chips", "betting_hs_config_id", "string", "h_big_chips"),
        configRow("h_big_chips", "hs_point_str", "string", "Win 900"),
        configRow("h_coins", "betting_hs_config_id", "string", "h_coins"), configRow("h_coins", "hs_point_str", "string", "Win 1800"),
        configRow("t_locked", "betting_config_id", "string", "t_locked"), configRow("t_locked", "entry_fee", "long", "10"),
        configRow("t_locked", "currency_type", "string", Constant.CHIPS),
        configRow("h_locked", "betting_hs_config_id", "string", "h_locked"), configRow("h_locked", "min_enable_level", "long", "5"),
        configRow("h_lb", "betting_hs_config_id", "string", Constant.LEADERBOARD_DELTA_CARD),
        configRow("lb_game_configs", "lb_game_configs", "tag[]", "[lb_ludo]"),
        configRow("lb_ludo", "game_id", "string", game), configRow("lb_ludo", "should_open_leaderboard", "bool", "true"))
}
