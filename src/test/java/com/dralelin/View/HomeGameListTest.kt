/*
 * Runs the real home screen under Robolectric, with a paused main looper, against the backend at
 * BackendStandIn.baseUrl(). setUp syncs a config store from that backend and registers hooks with
 * MoneyTestApp. The hooks fill the activity's and fragment's injected fields by reflection, using
 * the prepared objects and Mockito mocks for everything else. Each test opens the activity through
 * open(), which idles the looper until the list's first row is bound, then clicks or advances
 * looper time and reads views back by adapter position. A latch holds every reward-API request
 * until a test releases it, and tearDown resets the static state the tests touch.
 */
package com.dralelin.View

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import app.backend.BackendStandIn
import app.money.MoneyTestApp
import com.dralelin.Adapter.LeaderboardHomescreenAdapter
import com.dralelin.Adapter.NormalPlayerGameAdapter
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LBGameInfo
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LeaderBoardConfig
import com.dralelin.game_details_module.data.model.LeaderboardConfigData
import com.dralelin.game_details_module.data.model.Reward
import com.dralelin.game_details_module.data.model.UnitType
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.R
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.view.GameDetailActivity
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.onboarding.utils.ComaStatus
import com.dralelin.regular_reward.RegularRewardViewModel
import com.dralelin.regular_reward.dao.RegularRewardDetailDao
import com.dralelin.regular_reward.dao.RegularRewardRepository
import com.dralelin.regular_reward.network.RegularRewardApi
import com.dralelin.viewModel.HomeScreenViewModel
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.example.core_data.ConfigInternalData
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.jalnerex.coma.client.SyncListener
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.ConfigStoreMembersInjector
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import nl.komponents.kovenant.android.startKovenant
import nl.komponents.kovenant.android.stopKovenant
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Answers
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyString
import org.mockito.Mockito.doAnswer
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * The home screen's game list as the backend stand-in's config lays it out: its containers in
 * order, each in its row kind and taking its size of the grid's six spans; a game card with tables
 * opens the game's details, the top bar's chips the purchase screen; the leaderboard row groups the
 * player's boards; the regular reward row
 * counts down to the next reward and gives the claim button back when the time is up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class, qualifiers = "w400dp-h3000dp")
@LooperMode(LooperMode.Mode.PAUSED)
class HomeGameListTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test talks to the backend under its own
     * id.
     */
    private val mmId = "home-" + UUID.randomUUID()
    /**
     * Released by the regular reward test once the list is up, and by tearDown so that no request
     * is left blocked after a test.
     */
    private val statusReply = CountDownLatch(1)
    /**
     * Set by the fragment hook when the activity creates its fragment. open() and the tests read
     * it to reach the list and the started activity.
     */
    private lateinit var fragment: NormalPlayerFragment
    private lateinit var leaderboards: LeaderboardViewModel
    /**
     * Kept so a test can drive the activity's lifecycle after open().
     */
    private lateinit var screen: ActivityController<HomeScreenActivity>

    @Before
    fun setUp() {
        startKovenant() // as the app class starts it: promise callbacks on the main thread
        // as the work library's start-up provider does: the reward notification is scheduled through it
        try {
            // getInstance throws IllegalStateException while WorkManager is not initialized. Only
            // then is it initialized here, with an executor that runs each task at once on the
            // calling thread.
            WorkManager.getInstance(app)
        } catch (notYet: IllegalStateException) {
            WorkManager.initialize(app, androidx.work.Configuration.Builder().setExecutor { it.run() }.build())
        }
        // Initialized only when no app exists, and tearDown deletes the apps, so each setUp builds
        // one again.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1")
            .setApiKey("AIza" + "0".repeat(35)).setProjectId("test").build())
        val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(app))
        // This id and secret match the mm_id and mm_secret that the regular reward test posts to
        // the backend.
        db.setMmId(mmId)
        db.setMmSecret("secret")
        val pdb = PersistentDBHelper(db, ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(
            PersistentDbFactory.newInstance(app), QueuedOperationsHolder_Factory.newInstance())))
        // The layout and betting providers built below both take this synced store.
        val coma = syncedFromBackend()
        val retrofit = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(OkHttpClient.Builder().addInterceptor {
                // the reward status comes over the network after the list is up, as on a phone
                statusReply.await(30, TimeUnit.SECONDS)
                // The result of await is ignored, so after 30 seconds the request goes on even if
                // the latch was never released.
                it.proceed(it.request())
            }.build()).build()
        val rewards = RegularRewardDetailDao(db, retrofit.create(RegularRewardApi::class.java), deep())

        // the games the app-initialise config lists for the player
        val appInitialise = mock(AppInitializeRepository::class.java)
        // Only ludo_1 is among the player's games. The leaderboard card test relies on a game
        // outside this list.
        `when`(appInitialise.appConfigData).thenReturn(MutableLiveData(ConfigData(normalConfig = ConfigInternalData(
            appData = arrayListOf(AppInternalData(gameId = "ludo_1", gameName = "Ludo", gameMode = "Normal"))))))
        val homeViewModel = HomeScreenViewModel(deep(), appInitialise, deep(), deep())
        val rewardViewModel = RegularRewardViewModel(RegularRewardRepository(rewards), deep())
        val models = object : HashMap<Class<out ViewModel>, Provider<ViewModel>>() {
            // A view model class with no entry gets a new Mockito mock on each get(), so screens
            // asking for models not listed here still build.
            override fun get(key: Class<out ViewModel>): Provider<ViewModel> = super.get(key) ?: Provider { deep(key) }
        }
        models[HomeScreenViewModel::class.java] = Provider { homeViewModel }
        models[RegularRewardViewModel::class.java] = Provider { rewardViewModel }
        val factory = ViewModelFactory(models)
        val network = mock(NetworkHandler::class.java)
        // Runs the callback passed to checkInternet at once. Mockito's any() returns null, which
        // Kotlin cannot pass as a non-null lambda, so ?: {} supplies a value while the matcher
        // still accepts any argument.
        doAnswer { (it.getArgument<Any>(0) as () -> Unit)(); null }.`when`(network).checkInternet(any<() -> Unit>() ?: {})
        val flags = mock(ComaFeatureFlagging::class.java)
        `when`(flags.showBettingGames).thenReturn(true)
        val layout = LayoutConfigProvider(coma, ComaSerializer())
        leaderboards = deep()
        // The ordering test expects pool and darts from this list as discovery units. It does not
        // expect ludo_1, which is already a board there, or snake, which comes after the two.
        `when`(leaderboards.fallBackGameList).thenReturn(listOf("ludo_1", "pool", "darts", "snake"))
        // Every game gets the same gradient and delta, so no card depends on per-game values.
        `when`(leaderboards.getGameGradient(anyString())).thenReturn(arrayOf("#112233", "#445566"))
        `when`(leaderboards.getPlayerLbDelta(anyString())).thenReturn(LBGameInfo(0, 0, -1, -1, "", ""))
        val betting = BettingConfigProvider(ComaSerializer(), coma)

        // Hook run for each HomeScreenActivity: the Android injector comes from MoneyTestApp, and
        // the other fields are set by reflection.
        MoneyTestApp.register(HomeScreenActivity::class.java) { activity ->
            CoreDaggerActivity_MembersInjector.injectAndroidInjector(activity, MoneyTestApp.injector())
            // Keeps the generated static setters, which take the activity and one value;
            // injectMembers has one parameter and is left out. The name after "inject", with its
            // first letter lowered, is the key. For example, injectNetworkHandler becomes
            // networkHandler and gets the network mock, while any name not in the map gets a mock
            // of the setter's parameter type.
            for (m in HomeScreenActivity_MembersInjector::class.java.methods.filter { it.name.startsWith("inject") && it.parameterCount == 2 }) {
                val name = m.name.removePrefix("inject").replaceFirstChar { it.lowercase() }
                // The receiver is null because the setters are static.
                m.invoke(null, activity, mapOf("viewModelFactory" to factory, "persistentDBHelper" to pdb, "coma" to coma,
                    "layoutConfigProvider" to layout, "networkHandler" to network)[name] ?: deep(m.parameterTypes[1]))
            }
        }
        // Stores each created fragment for the tests. The cast throws if the fragment is not
        // hosted by a HomeScreenActivity.
        MoneyTestApp.register(NormalPlayerFragment::class.java) {
            fragment = it
            val activity = it.requireActivity() as HomeScreenActivity
            val adapterValues = mapOf("context" to activity, "lifecycleOwner" to activity, "coma" to coma,
                "comaSerializer" to ComaSerializer(), "layoutConfigProvider" to layout, "bettingConfigProvider" to betting,
                "comaFeatureFlagging" to flags, "homeScreenActivity" to activity, "persistentDBHelper" to pdb,
                "coreDataPersistentDBHelper" to pdb, "regularRewardViewModel" to rewardViewModel, "regularRewardDetailDao" to rewards,
                "leaderboardViewModel" to leaderboards)
            // Each get() builds and fills a new adapter. The factory and the fragment's
            // recyclerViewAdapter field both draw from this provider, so they hold different
            // instances.
            val adapters = Provider {
                NormalPlayerGameAdapter(CoroutineScope(Dispatchers.IO), CoroutineScope(Dispatchers.Main)).also { a -> inject(a, adapterValues) }
            }
            val adapterFactory = NormalPlayerGameAdapter.Factory().also { f -> f.normalPlayerGameAdapterProvider = adapters }
            // Keys that match no field of the fragment or its superclasses are ignored. Matching
            // fields are set even when they lack @Inject.
            inject(it, mapOf("viewModelFactory" to factory, "coma" to coma, "comaSerializer" to ComaSerializer(),
                "pDBHelper" to pdb, "persistentDBHelper" to pdb, "layoutConfigProvider" to layout, "bettingConfigProvider" to betting,
                "regularRewardDetailDao" to rewards, "gameCounterParamTag" to "home", "networkHandler" to network,
                "homeScreenActivity" to activity, "activityContext" to activity, "gameUtilsComaFeatureFlagging" to flags,
                "recyclerViewAdapterFactory" to adapterFactory, "recyclerViewAdapter" to adapters.get()))
        }
        ComaStatus.markSyncComplete()
    }

    @After
    fun tearDown() {
        // Releases any reward request still held by the interceptor, so its thread does not wait
        // out the 30 seconds after the test.
        statusReply.countDown()
        FirebaseApp.getApps(app).forEach { it.delete() } // the app class is set up afresh for each test
        // Drops the registration hooks, whose lambdas hold this test's objects.
        MoneyTestApp.INJECTORS.clear()
        stopKovenant()
        // Clears DataBindingUtil's static mapper so the next test builds its own instead of
        // reusing this one.
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    @Test
    fun theListShowsTheServersContainersInOrderGroupedInRowsOfSixSpans() {
        val rows = open()
        // There are ten adapter items. Only the first six are checked for holder type, while the
        // span list covers all ten.
        assertEquals(10, rows.adapter!!.itemCount)
        val holders = (0 until 6).map { rows.findViewHolderForAdapterPosition(it)!!.javaClass.simpleName }
        assertEquals(listOf("TwoColumnHeader", "OneColumnGameHolder", "RegularRewardsHolder", "RewardedAdsHolder",
            "OneColumnBettingGameHolder", "OneColumnFavGamesList"), holders)
        val spans = (rows.layoutManager as GridLayoutManager).spanSizeLookup
        // Positions 2 and 3 take 3 of the six spans each, so the reward row and the ads row share
        // one grid row (3 + 3 = 6). Every other item fills a row alone.
        assertEquals(listOf(6, 6, 3, 3, 6, 6, 6, 6, 6, 6), (0 until 10).map { spans.getSpanSize(it) })
        assertEquals("Games", text(rows, 0, R.id.HeaderText))
        // the betting card shows its table's prize and entry fee from the config
        assertEquals("Win 90", text(rows, 4, R.id.betting_1c_win_amount))
        assertEquals("50", text(rows, 4, R.id.betting_entry_fee))
    }

    @Test
    fun aGameCardWithItsTablesOpensTheGamesDetails() {
        val rows = open()
        // Position 1 is the one-column card for ludo_1.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.homescreen_gameIcon).performClick()
        val details = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, details.component!!.className)
        assertEquals("ludo_1", details.getStringExtra(Constant.gameIdKey))
        assertEquals("ludo_hs", details.getStringExtra(Constant.bettingHSGameIdKey))
        assertEquals("Ludo", details.getStringExtra(Constant.bettingGameNameKey))
    }

    @Test
    fun theTopBarsChipsOpenThePurchaseScreenOnTheChipsTab() {
        open()
        val home = fragment.requireActivity() as HomeScreenActivity
        // The chips sit on the activity's own binding, not in the list, so no row needs to be
        // bound for this click.
        home.homeScreeActivityBinding.topPanel.chipOuterBackground.performClick()
        val shop = shadowOf(home).nextStartedActivity
        assertEquals(IAPActivity::class.java.name, shop.component!!.className)
        assertEquals(Constant.IAP_CHIPS_TAB, shop.getStringExtra(Constant.IAP_TAB))
    }

    @Test
    fun theLeaderboardRowPutsPendingRewardsFirstThenLeaguesByRankThenTwoGamesToDiscover() {
        val row = open().findViewHolderForAdapterPosition(5) as NormalPlayerGameAdapter.OneColumnFavGamesList
        val leagues = LeaderboardConfigData(leagueTitles = listOf("bronze", "silver"), leagueLogos = listOf("b.png", "s.png"))
        val units = row.filterLeaderboardList(listOf(
            LeaderBoardConfig("carrom", "lb-c", 1, leagues, LBPlayerInfo(pr = 5)),
            LeaderBoardConfig("ludo_1", "lb-l", 0, leagues, reward = Reward(claimState = Constant.REWARD_NOT_CLAIMED)),
            LeaderBoardConfig("chess", "lb-x", 0, leagues, LBPlayerInfo(pr = 9)),
            LeaderBoardConfig("unranked", "lb-u", -1, leagues)))
        // Expected: ludo_1 comes first for its unclaimed reward, then chess before carrom, then
        // two discovery units from the fallback list. The "unranked" entry, built with -1, appears
        // nowhere.
        assertEquals(listOf("ludo_1" to LeaderboardHomescreenAdapter.REWARDS_AVAILABLE,
            "chess" to LeaderboardHomescreenAdapter.CURRENT_LEADERBOARD, "carrom" to LeaderboardHomescreenAdapter.CURRENT_LEADERBOARD,
            "pool" to LeaderboardHomescreenAdapter.DISCOVERY_UNIT, "darts" to LeaderboardHomescreenAdapter.DISCOVERY_UNIT),
            units.map { if (it is LeaderBoardConfig) it.gameType to it.viewType else (it as UnitType).gameType to it.viewType })
    }

    @Test
    fun aLeaderboardCardOfAGameMissingFromThePlayersGamesOpensNothing() {
        // smp_tap has a card in the layout, but the player's games (the app config) are Ludo alone
        `when`(leaderboards.fallBackGameList).thenReturn(listOf("smp_tap"))
        // The response holds no boards, so only the fallback list, now naming smp_tap alone, is
        // left for the row.
        `when`(leaderboards.getAllLeaderBoard()).thenReturn(MutableLiveData(GetAllLeaderboardResponse(true, listOf())))
        val card = leaderboardCard(open())
        card.findViewById<View>(R.id.outer_container).performClick()
        // Idling lets any handler the click posted to the main looper run before the check that no
        // activity started.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(fragment.requireActivity()).nextStartedActivity)
    }

    @Test
    fun aLeaderboardCardStopsCountingDownWhenTheScreenIsLeft() {
        val leagues = LeaderboardConfigData(leagueTitles = listOf("bronze", "gold"), leagueLogos = listOf("b.png", "g.png"))
        `when`(leaderboards.getAllLeaderBoard()).thenReturn(MutableLiveData(GetAllLeaderboardResponse(true, listOf(LeaderBoardConfig(
            "ludo_1", "lb-l", 1, leagues, LBPlayerInfo(rank = 7, score = 1200), leagueTitle = "GOLD", remainingTime = 2 * 86_400_000L)))))
        val left = leaderboardCard(open()).findViewById<TextView>(R.id.results_time)
        // Waits for the first non-empty countdown text.
        val shown = await { left.text.toString().takeIf { it.isNotEmpty() } }

        // After the controller ends the activity, ten minutes of looper time must leave the text
        // exactly as it was.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MINUTES)
        assertEquals(shown, left.text.toString())
    }

    @Test
    fun theRegularRewardRowCountsDownToTheNextRewardThenOffersTheClaim() {
        // Claims the daily reward at the backend before the screen opens, so the status that later
        // comes back shows it as already taken.
        post("hellochat/v1/claimRegularReward", """{"mm_id":"$mmId","mm_secret":"secret","reward_pattern_id":"daily"}""")
        val rows = open()
        // Lets the held status request through now that the rows are bound.
        statusReply.countDown()
        val row = rows.findViewHolderForAdapterPosition(2)!!.itemView
        val claim = row.findViewById<View>(R.id.claim_button)
        // A GONE claim button shows that the claimed status has reached the row.
        await { if (claim.visibility == View.GONE) true else null }
        assertEquals(app.getString(R.string.next_reward), text(rows, 2, R.id.rewards_button))
        assertTrue(text(rows, 2, R.id.reward_timer_text).matches(Regex("\\d\\d:\\d\\d:\\d\\d")))

        // Advances the looper by a full day (86,400 s) so the countdown can run out and the claim
        // state return.
        shadowOf(Looper.getMainLooper()).idleFor(86_400, TimeUnit.SECONDS)
        assertEquals("Daily reward", text(rows, 2, R.id.rewards_button))
        assertEquals(View.VISIBLE, claim.visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.reward_timer_text).visibility)
    }

    /** Opens the home screen and waits for its game list's rows. */
    private fun open(): RecyclerView {
        // setup() drives the activity to resumed and visible, and the fragment hook assigns
        // fragment during it.
        screen = Robolectric.buildActivity(HomeScreenActivity::class.java).setup()
        return await {
            // Stays null until the adapter is set and row 0 is bound, which keeps await polling.
            fragment.recyclerView?.takeIf { it.adapter != null && it.findViewHolderForAdapterPosition(0) != null }
        }
    }

    /** The leaderboard row's first card, once the row holds the boards. */
    private fun leaderboardCard(rows: RecyclerView): View = await {
        // Stays null while row 5's inner list has no first card or is still showing its loader
        // unit.
        rows.findViewHolderForAdapterPosition(5)!!.itemView.findViewById<RecyclerView>(R.id.lbFavGamesContainer)
            .findViewHolderForAdapterPosition(0)?.takeIf { it !is LeaderboardHomescreenAdapter.LoaderUnit }?.itemView
    }

    /**
     * Throws if the row at that position is not bound.
     */
    private fun text(rows: RecyclerView, position: Int, id: Int) =
        rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()

    private fun syncedFromBackend(): ConfigStore {
        // The store's app info and HTTP client are set by hand, in place of Dagger field
        // injection.
        val store = ConfigStoreFactory.newInstance(app)
        ConfigStoreMembersInjector.injectAppInfo(store, PersistentDbFactory.newInstance(app))
        ConfigStoreMembersInjector.injectClient(store, OkHttpClient())
        val synced = CountDownLatch(1)
        store.sync(object : SyncListener() {
            override fun OnSuccess() = synced.countDown()
            // A failure is not reported here. It shows up as the latch timing out and the
            // assertTrue below failing after 30 seconds.
            override fun OnFailure(message: String?) = Unit
        }, BackendStandIn.baseUrl(), 0)   // no read limit, as the app's own sync
        assertTrue(synced.await(30, TimeUnit.SECONDS))
        return store
    }

    private fun post(path: String, body: String) {
        // Posted straight to the backend, outside the app's network stack. Any status other than
        // 200 fails the test.
        val c = URL(BackendStandIn.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        assertEquals(200, c.responseCode)
        c.disconnect()
    }

    /** Runs the main looper until [value] gives something; the backend answers on other threads. */
    private fun <T> await(value: () -> T?): T {
        // Polls every 20 ms for up to 30 s of wall time, idling the main looper before each try,
        // and returns the first non-null value.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not in time")
    }

    /** A stand-in whose every call answers an inert value ("", 0, empty lists, LiveData that never changes, ...). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> deep(type: Class<T>): T = mock(type, Answers.RETURNS_MOCKS) as T

    /**
     * The reified form lets callers write deep<T>() or let the expected type choose T.
     */
    private inline fun <reified T> deep(): T = deep(T::class.java)

    /** Fills the members the app's Dagger graph injects (every @Inject field) with the given values or inert stand-ins. */
    private fun inject(target: Any, values: Map<String, Any>) {
        // Walks the class and each superclass up to Any, so inherited fields are filled too.
        var type: Class<*>? = target.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                // A field is set when its name is in values or it carries @Inject. A named value
                // wins; otherwise a mock of the field's type is made. A subclass field and a
                // superclass field with the same name both receive the same value.
                if (field.name !in values && !field.isAnnotationPresent(Inject::class.java)) continue
                // Needed so reflection can write private fields.
                field.isAccessible = true
                field.set(target, values[field.name] ?: deep(field.type))
            }
            type = type.superclass
        }
    }
}
