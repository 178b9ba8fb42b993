/*
 * Wires a real PresenceWebsocketMessageDispatcher, InAppNotificationBridge, repository and
 * InAppNotificationViewModel over the app's config database. Each test pushes JSON messages
 * straight into the dispatcher's handleMessage and checks which registered handler receives them.
 * The view model keeps the message just handled as currentQueuedItem, and messages that found no
 * handler wait until checkEventMessageQueueAndTakeAction replays them. Backgrounding and
 * foregrounding are posted as MMEventBus events, and clearAppPendingNotifications empties both the
 * queue and the current item.
 */
package com.dralelin.model

import android.app.Application
import com.dralelin.Api.GetPendingGameRequestsApi
import com.dralelin.Utils.ComaNotificationUtils
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.WsListener
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceController
import com.dralelin.presence_utils.PresenceService
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Presence messages reach the handlers of the screen in front, or wait in the queue for one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppNotificationRulesTest {
    /**
     * Shared by the bridge, the presence service and the repository, and the one each test feeds
     * messages into.
     */
    private lateinit var dispatcher: PresenceWebsocketMessageDispatcher
    private lateinit var viewModel: InAppNotificationViewModel

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // One config repository serves both the dispatcher and the presence service.
        val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
        dispatcher = PresenceWebsocketMessageDispatcher(context, db, WsListener(), OkHttpClient())
        val bridge = InAppNotificationBridge()
        bridge.presenceWebsocketMessageDispatcher = dispatcher
        bridge.presenceServiceManager = PresenceServiceManager(PresenceController(PresenceService(dispatcher, db)))
        // A dynamic proxy whose every method returns null, so the repository gets a
        // GetPendingGameRequestsApi with no network behind it.
        val api = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(GetPendingGameRequestsApi::class.java)) { _, _, _ -> null } as GetPendingGameRequestsApi
        val repository = InAppNotificationRepository(bridge, dispatcher, AppExecutors(), InAppNotificationDatabase(),
            api, ComaNotificationUtils(ConfigStoreFactory.newInstance(context)))
        viewModel = InAppNotificationViewModel(repository)
    }

    /**
     * A game request message for the given req_id, in the shape the handlers read: the type at the
     * top, req_id under data.
     */
    private fun request(reqId: String) = JSONObject()
        .put("type", Constant.GAME_REQUEST_INITIATE_MESSSAGE)
        .put("data", JSONObject().put("req_id", reqId))

    @Test
    fun onlyTheLatestScreensHandlerTakesAMessageAndItBecomesTheCurrentItem() {
        val home = ArrayList<String>()
        val chat = ArrayList<String>()
        // Registered first, as the screen behind.
        viewModel.registerHandlers(mutableMapOf(Constant.GAME_REQUEST_INITIATE_MESSSAGE to { m: JSONObject -> home.add(m.getJSONObject("data").getString("req_id")); Unit }))
        // Registered second, as the screen in front; this later map is the one messages go to.
        viewModel.registerHandlers(mutableMapOf(Constant.GAME_REQUEST_INITIATE_MESSSAGE to { m: JSONObject -> chat.add(m.getJSONObject("data").getString("req_id")); Unit }))
        val msg = request("r1")
        dispatcher.handleMessage(msg)
        assertEquals(emptyList<String>(), home)
        assertEquals(listOf("r1"), chat)
        // assertSame shows the view model keeps the very message object, not a copy.
        assertSame(msg, viewModel.currentQueuedItem)

        viewModel.clearAppPendingNotifications()
        assertNull(viewModel.currentQueuedItem)
    }

    @Test
    fun aMessageNoScreenHandlesWaitsAndIsReplayedOnceToTheNextScreen() {
        // Listens with no screen handlers registered, so the two messages below are queued.
        viewModel.registerToListenAllIncomingMessages()
        dispatcher.handleMessage(request("r2"))
        dispatcher.handleMessage(request("r3"))

        val shown = ArrayList<String>()
        viewModel.registerHandlers(mutableMapOf(Constant.GAME_REQUEST_INITIATE_MESSSAGE to { m: JSONObject -> shown.add(m.getJSONObject("data").getString("req_id")); Unit }))
        // Each check replays one waiting message, oldest first; the third check finds none left.
        viewModel.checkEventMessageQueueAndTakeAction()
        assertEquals(listOf("r2"), shown)
        viewModel.checkEventMessageQueueAndTakeAction()
        assertEquals(listOf("r2", "r3"), shown)
        viewModel.checkEventMessageQueueAndTakeAction()
        assertEquals(listOf("r2", "r3"), shown)
    }

    @Test
    fun clearingDropsTheQueuedMessages() {
        viewModel.registerToListenAllIncomingMessages()
        dispatcher.handleMessage(request("r4"))
        // Cleared before any handler is registered, so nothing is left to replay.
        viewModel.clearAppPendingNotifications()
        val shown = ArrayList<String>()
        viewModel.registerHandlers(mutableMapOf(Constant.GAME_REQUEST_INITIATE_MESSSAGE to { m: JSONObject -> shown.add(m.toString()); Unit }))
        viewModel.checkEventMessageQueueAndTakeAction()
        assertEquals(emptyList<String>(), shown)
    }

    @Test
    fun aMessageArrivingWhileTheAppIsBackgroundedWaitsUntilItIsForegroundedAgain() {
        val shown = ArrayList<String>()
        viewModel.registerHandlers(mutableMapOf(Constant.GAME_REQUEST_INITIATE_MESSSAGE to { m: JSONObject -> shown.add(m.getJSONObject("data").getString("req_id")); Unit }))
        // With the app backgrounded, the message is neither handled nor made the current item.
        MMEventBus.post(AppBackgroundEvent("HP Backgrounded"))
        dispatcher.handleMessage(request("r5"))
        assertEquals(emptyList<String>(), shown)
        assertNull(viewModel.currentQueuedItem)

        MMEventBus.post(AppForegroundEvent("HP Foregrounded"))
        // After the foreground event, one check replays the waiting message to the registered
        // handler.
        viewModel.checkEventMessageQueueAndTakeAction()
        assertEquals(listOf("r5"), shown)
    }
}
