/*
 * Serves a small home-screen config tree from a MockWebServer into a real config store, then reads
 * it back through LayoutConfigProvider and VideoToggleHelper. Tags link the rows: homescreen names
 * the active layout, and the layout lists its container tags in order. Each container gives its
 * type and either an on-click parameter tag or its tiles, and a parameter tag carries the game id.
 * syncLayout runs before every test, so each test gets a fresh server, store and provider, and the
 * store is also kept for the video-toggle test.
 */
package com.dralelin.homescreen

import android.app.Application
import com.example.core_data.AppInternalData
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.Video.VideoToggleHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import com.jalnerex.coma.client.SyncListener
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.ConfigStoreMembersInjector
import com.jalnerex.coma.config.PersistentDbFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The home screen's game list comes from the config store: the active layout's containers in
 * order, each game container starting the game its on-click tag names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenLayoutTest {
    /**
     * Started when the test instance is created and shut down in tearDown; JUnit makes one
     * instance per test, so every test has its own server and queued response.
     */
    private val server = MockWebServer().apply { start() }
    private lateinit var provider: LayoutConfigProvider
    private lateinit var coma: ConfigStore

    /**
     * A row fills the tag, key, type and default value and leaves the experiment fields empty or
     * 0; values of type tag[] are bracketed, comma-separated tag lists.
     */
    private fun row(tag: String, key: String, type: String, value: String) =
        """{"key":"$key","tag":"$tag","config_version":1,"type":"$type","default_value":"$value",
            "exp_value":"","exp_start_ts":0,"exp_end_ts":0,"min_build_version":0}"""

    @Before
    fun syncLayout() {
        val context = RuntimeEnvironment.getApplication()
        // This local shadows the field until syncLayout copies it over at the end.
        val coma: ConfigStore = ConfigStoreFactory.newInstance(context)
        ConfigStoreMembersInjector.injectAppInfo(coma, PersistentDbFactory.newInstance(context))
        ConfigStoreMembersInjector.injectClient(coma, OkHttpClient())
        val rows = listOf(
            row("homescreen", "active_layout_id", "tag", "layout_a"),
            row("layout_a", "active_containers", "tag[]", "[c_ludo,c_story,c_carrom,c_shop]"),
            row("c_ludo", "container_type", "string", "container_one_column_normal_game"),
            row("c_ludo", "on_click_param", "string", "p_ludo"),
            row("p_ludo", "game_id", "string", "LUDO2P"),
            row("c_story", "container_type", "string", "container_two_column_story_holder"),
            row("c_story", "active_tiles", "tag[]", "[t_video]"),
            row("t_video", "on_click", "string", "openvideo"),
            row("t_video", "bg_image", "string", "story.png"),
            row("c_carrom", "container_type", "string", "container_one_column_normal_game"),
            row("c_carrom", "on_click_param", "string", "p_carrom"),
            row("p_carrom", "game_id", "string", "CARROM"),
            row("c_shop", "container_type", "string", "container_two_column_shop_items_list"),
            row("video_toggle", "default_state", "bool", "false"))
        server.enqueue(MockResponse().setBody("""{"success":true,"data":[${rows.joinToString(",")}]}"""))
        val synced = CountDownLatch(1)
        coma.sync(object : SyncListener() {
            override fun OnSuccess() = synced.countDown()
            // A failed sync never releases the latch, so the await runs out after 30 seconds and
            // the assertion fails.
            override fun OnFailure(message: String?) = Unit
        }, server.url("/").toString(), 5000)
        assertTrue(synced.await(30, TimeUnit.SECONDS))
        provider = LayoutConfigProvider(coma, ComaSerializer())
        this.coma = coma
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theActiveLayoutsContainersAreTheHomeScreenRows() {
        // The containers come back in the order of the active_containers list, and two of them
        // share a type.
        val containers = provider.inflateHomeScreen().activeLayoutID?.activeContainers!!
        assertEquals(listOf("container_one_column_normal_game", "container_two_column_story_holder",
            "container_one_column_normal_game", "container_two_column_shop_items_list"),
            containers.map { it.containerType })
        assertEquals("p_ludo", containers[0].onClickParam)
        assertEquals("story.png", containers[1].activeTiles.single().bgImage)
        assertEquals("openvideo", containers[1].activeTiles.single().onClick)
    }

    @Test
    fun aPlayersListKeepsOnlyHisGamesAndTheShopWhenShown() {
        // Given only the game LUDO2P and false, the list keeps c_ludo and the shop, while c_story
        // and c_carrom drop out. The shop's on-click param reads "NO VALUE" because no row gives
        // c_shop one.
        provider.getNormalConfigData(arrayListOf(AppInternalData(gameId = "LUDO2P")), false)
        assertEquals(listOf("p_ludo", "NO VALUE"),
            provider.normalHomeScreenData?.activeLayoutID?.activeContainers?.map { it.onClickParam })

        // Given CARROM and true, the story holder stays at the front, the one matching game
        // follows, and the shop ends the list.
        provider.getNormalConfigData(arrayListOf(AppInternalData(gameId = "CARROM")), true)
        assertEquals(listOf("container_two_column_story_holder", "container_one_column_normal_game",
            "container_two_column_shop_items_list"),
            provider.normalHomeScreenData?.activeLayoutID?.activeContainers?.map { it.containerType })
    }

    @Test
    fun ownVideoFollowsTheConfigUntilThePlayerChooses() {
        val context = RuntimeEnvironment.getApplication()
        // The helper is built from the config library's factories on the same application context
        // as the synced store.
        val pdb = PersistentDBHelper_Factory.newInstance(ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context)),
            ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(PersistentDbFactory.newInstance(context),
                QueuedOperationsHolder_Factory.newInstance())))
        val toggle = VideoToggleHelper(ConfigProvider(coma, ComaSerializer()), pdb)
        // With nothing stored yet, the state follows the synced default_state of false; after the
        // player's choice is stored, that choice is read back instead.
        assertEquals("the config's default is video off", Constant.BLUROVERLAYON, toggle.selfVideoState())
        toggle.setSelfVideoStateInDb(Constant.BLUROVERLAYOFF)
        assertEquals(Constant.BLUROVERLAYOFF, toggle.selfVideoState())
    }
}
