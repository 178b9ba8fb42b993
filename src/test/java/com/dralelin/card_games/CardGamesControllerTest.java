/*
 * Runs the card games controller through rummy matchmaking against an in-process server and then
 * through one round event. Launching a game sends the add-player message. The fake server answers
 * a MATCH message at once by calling the subscribed added_player handler. That answer must fill
 * the shared GameManager with the room id, the game config settings and the controller as
 * listener, and it must set the audio state to joining the channel. A round_start event sent
 * afterwards must update the stored chip balance and publish the round start to analytics.
 */
package com.dralelin.card_games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.dralelin.Video.VManager;
import com.dralelin.card_games.analytics.CGAnalytics;
import com.dralelin.card_games.handlers.CGHandlerProvider;
import com.dralelin.card_games.handlers.DealRummyHandler;
import com.dralelin.card_games.handlers.RummyHandler;
import com.dralelin.card_games.model.CardGamesDao;
import com.dralelin.card_games.model.CardGamesRepository;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.dummy.DummyAudioManagerDao;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.utils.ApiUtils;
import com.example.core_data.AppInternalData;
import com.example.core_data.utils.PersistentDBHelper;
import com.welritia.mechmocharummy.model.GameManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Matchmaking: the add-player request goes to the rummy server, its added_player answer opens the
 * game room with the handler's settings, and the game's round events reach the wallet and analytics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardGamesControllerTest {
    /** The rummy matchmaking server, in process: answers MATCH with added_player for the sender. */
    static final class RummyServer implements IWebsocketMessageDispatcher {
        /**
         * Every outgoing message in send order. The add-player request is expected first.
         */
        final List<JSONObject> sent = new ArrayList<>();
        /**
         * The handlers the controller subscribed, keyed by message type. A later subscription for
         * the same type replaces the earlier one.
         */
        final Map<String, Function1<JSONObject, Unit>> handlers = new HashMap<>();

        @Override public void connect(Function0<Unit> onClose, Function0<Unit> onOpen, Function0<Unit> onError) {
            // Opens immediately and never reports close or error, so the controller goes straight
            // to sending.
            onOpen.invoke();
        }

        @Override public void sendMessage(JSONObject message) {
            sent.add(message);
            try {
                if ("MATCH".equals(message.getString("type"))) {
                    // The answer comes synchronously, inside sendMessage. Its mm_id p1 matches the
                    // database's MMID, so it reads as this player being added.
                    handlers.get("added_player").invoke(new JSONObject().put("type", "added_player")
                            .put("session_id", "room-1").put("data", new JSONObject().put("mm_id", "p1")));
                }
            } catch (Exception e) {
                // Both JSONException and a missing added_player handler, which would throw a
                // NullPointerException, become a failure of the test.
                throw new RuntimeException(e);
            }
        }

        @Override public void subscribeHandler(String type, Function1<? super JSONObject, Unit> handler) {
            // The cast is unchecked. It holds because every handler stored here is only called
            // with a JSONObject.
            handlers.put(type, (Function1<JSONObject, Unit>) handler);
        }

        @Override public void initWebsocketData(String a, String b, boolean secure, String c) { }
        @Override public void initGameName(String gameName) { }
        @Override public void handleMessage(JSONObject message) { }
        @Override public void disconnect() { }
        @Override public void hardDisconnect() { }
    }

    @Test
    public void matchmakingOpensTheRoomAndRoundsReachWalletAndAnalytics() throws Exception {
        PersistentDBHelper db = mock(PersistentDBHelper.class);
        // Equal to the mm_id in the server's added_player answer.
        when(db.getMMID()).thenReturn("p1");
        when(db.getMMSecret()).thenReturn("secret");
        when(db.getPlayerName()).thenReturn("Asha");
        when(db.getPlayerImageUrl()).thenReturn("");
        when(db.getGameAudioStatus()).thenReturn(Constant.NOSTATE);
        ApiUtils apiUtils = mock(ApiUtils.class);
        // ApiGetCaller answers through its third argument, a callback. The stub calls it at once
        // with a fixed string, so the image lookup finishes synchronously.
        doAnswer(inv -> ((Function1<String, Unit>) inv.getArgument(2)).invoke("no image"))
                .when(apiUtils).ApiGetCaller(anyString(), any(), any());
        CGAnalytics analytics = mock(CGAnalytics.class);
        // A real audio dao, so the test can read its agorastates value.
        DummyAudioManagerDao audio = new DummyAudioManagerDao();
        CardGamesRepository repository = new CardGamesRepository(new CardGamesDao());
        // Real handlers over a real repository, so the settings in the room come from the actual
        // handler logic.
        CGHandlerProvider handlers = new CGHandlerProvider(new RummyHandler(repository), new DealRummyHandler(repository));
        RummyServer server = new RummyServer();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardGamesController controller = new CardGamesController(activity, mock(CommonUtils.class), db,
                mock(ProfileUtils.class), apiUtils, server, new IntentNavigationManager(),
                new BettingGameManager(), analytics, audio, handlers, mock(UserRepository.class));
        AppInternalData game = new AppInternalData();
        game.setGameId(Constant.RUMMY_QUICK_TYPE);
        // The config JSON that the room's gameSettings is expected to carry, with 4 as
        // max_players.
        game.setGameConfigData("{\"max_players\":4}");

        controller.launchGame(activity, "http://127.0.0.1/rummy", "s1", new JSONObject().put("k", "v"), 500, game);
        // Runs the work the launch posted to the main looper before the sent messages are read.
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject addPlayer = server.sent.get(0);
        // The server answers only when type is MATCH, so the room assertions below hold only if
        // this message also carries that type.
        assertEquals("MATCHV2", addPlayer.getString("super_type"));
        assertEquals(Constant.RUMMY_QUICK_TYPE, addPlayer.getString("game_name"));
        // The extra JSON given to launchGame arrives inside the message's data object.
        assertEquals("v", addPlayer.getJSONObject("data").getString("k"));
        verify(analytics).publishMatchmakingStart();
        // GameManager is a process-wide singleton, so whatever this test puts into it remains for
        // later tests.
        GameManager room = GameManager.getInstance();
        assertEquals("room-1", room.roomId);
        assertEquals(4, room.gameSettings.getInt("max_players"));
        assertSame(controller, room.gameListener);
        assertEquals(VManager.JoinChannel, audio.agorastates.getValue());

        // A round_start event with 450 chips, 4 players and round 1.
        controller.SendGameEvent(Constant.RUMMY_QUICK_TYPE, "room-1", "round_start", new JSONObject()
                .put(Constant.CG_CHIP_COUNT, 450).put(Constant.CG_PLAYER_COUNT, 4).put(Constant.CG_ROUND_NUM, 1));
        verify(db).updateChipBalance(450);
        // The chip count reaches analytics as a long (450L), together with the player count and
        // round number as ints.
        verify(analytics).publishRoundStart(450L, 4, 1);
    }
}
