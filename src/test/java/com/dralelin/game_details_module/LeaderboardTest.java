package com.dralelin.game_details_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.backend.BackendStandIn;

import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.game_details_module.data.dao.LeaderboardDao;
import com.dralelin.game_details_module.data.model.ClaimStatus;
import com.dralelin.game_details_module.data.model.LBGameInfo;
import com.dralelin.game_details_module.data.model.LBPlayerInfo;
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository;
import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Leaderboards against the backend stand-in: a won game's coins put the player on the week's
 * board; the rank and league deltas the game rows show; a claim without a reward fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LeaderboardTest {
    private final String mmId = "mm-" + UUID.randomUUID();
    private final String game = "lb-" + UUID.randomUUID();
    private LeaderboardViewModel viewModel;

    @Before
    public void setUp() {
        // The Robolectric application context backs both persistent-db factories; with a plain
        // Application, no injector is involved.
        Application context = RuntimeEnvironment.getApplication();
        ConfigStore2 db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context));
        db.setMmId(mmId);
        db.setMmSecret("secret");
        Retrofit retrofit = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        PersistentDBHelper pdb = new PersistentDBHelper(db, ComaServiceFactory.newInstance(
                PersistentDBAsyncWrapper_Factory.newInstance(PersistentDbFactory.newInstance(context),
                        QueuedOperationsHolder_Factory.newInstance())));
        // The DAO and the view model share the config store, so both see the player id set above.
        LeaderboardDao dao = new LeaderboardDao(db, retrofit.create(LeaderboardApi.class), ConfigStoreFactory.newInstance(context));
        viewModel = new LeaderboardViewModel(new LeaderboardRepository(dao, new BottomBarDao()), db,
                ConfigStoreFactory.newInstance(context), pdb);
    }

    @Test
    public void aWonGamePutsThePlayerOnTheWeeksBoard() throws Exception {
        winAGame(300);
        // A no-op observer keeps the LiveData active; await only polls getValue and never observes
        // it itself.
        viewModel.getCurrentLeaderBoard().observeForever(b -> { });
        viewModel.fetchCurrentLeaderBoard("coins_won", game);
        LeaderBoardDetailsData board = await(viewModel.getCurrentLeaderBoard());

        // After one recorded win the player is alone on the board: rank 1, a score equal to the
        // 300 coins, first in the room list, and league 0, whose title in the returned config is
        // "Gold".
        assertEquals(0, board.getLeagueId());
        LBPlayerInfo self = board.getSelfPlayersInfo();
        assertEquals(1, self.getRank());
        assertEquals(300L, self.getScore());
        assertEquals(self.getPlayerId(), board.getRoomPlayersList().get(0).getPlayerId());
        assertEquals("Gold", board.getLeaderboardConfig().getLeagueTitles().get(board.getLeagueId()));
    }

    @Test
    public void aClaimWithoutARewardGivesNothing() throws Exception {
        // This game id has never been played by this player, so there is nothing to claim.
        LiveData<ClaimStatus> claim = viewModel.claimLeaderboardReward("coins_won", game);
        AtomicBoolean answered = new AtomicBoolean();
        // The flag is set on any emission, including null, so the loop can tell a null answer from
        // no answer yet.
        claim.observeForever(c -> answered.set(true));
        long end = System.currentTimeMillis() + 30000;
        while (!answered.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(answered.get());
        // A failed claim arrives as a null value rather than being left unanswered.
        assertNull(claim.getValue());
    }

    @Test
    public void deltasCompareWithTheLastLookAtTheSameBoard() {
        // Going by the asserted deltas, the second argument names the board, the third is the
        // league, the fourth its title and the last the rank. The first look at a board has
        // nothing to compare with, so the rank delta is 0 and rank 10 is reported as it is.
        viewModel.setPlayerLBInfo(game, "week-1", 2, "Bronze", "", 10);
        LBGameInfo first = viewModel.getPlayerLbDelta(game);
        assertEquals(0, first.getRankDelta());
        assertEquals(10, first.getCurrentRank());

        viewModel.setPlayerLBInfo(game, "week-1", 2, "Bronze", "", 7);
        // Same board, rank 10 to 7: the delta is 10 - 7 = 3, positive for moving up.
        assertEquals(3, viewModel.getPlayerLbDelta(game).getRankDelta());

        // League 2 to league 1 gives a league delta of 1; the rank delta after a league change is
        // only bounded here, not pinned to one value.
        viewModel.setPlayerLBInfo(game, "week-1", 1, "Silver", "", 30);
        LBGameInfo promoted = viewModel.getPlayerLbDelta(game);
        assertEquals(1, promoted.getLeagueDelta());
        int rankDelta = promoted.getRankDelta();
        assertTrue(rankDelta >= 15 && rankDelta < 25);
        assertEquals("Silver", promoted.getLeagueTitle());

        // A new board id, "week-2", starts a fresh comparison, so both deltas return to 0 even
        // though the rank moved from 30 to 4.
        viewModel.setPlayerLBInfo(game, "week-2", 1, "Silver", "", 4);
        assertEquals(0, viewModel.getPlayerLbDelta(game).getRankDelta());
        assertEquals(0, viewModel.getPlayerLbDelta(game).getLeagueDelta());
    }

    private static <T> T await(LiveData<T> live) throws InterruptedException {
        // Polls for up to 30 seconds: each round runs main-looper tasks, where posted network
        // results land, then sleeps 20 ms so background threads can make progress.
        long end = System.currentTimeMillis() + 30000;
        while (live.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle after a value appears runs any work posted with it before the value is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // A timeout leaves the value null and fails here.
        assertNotNull(live.getValue());
        return live.getValue();
    }

    private void winAGame(int coins) throws Exception {
        JsonObject start = post("hcplatform/game/initiatev6",
                "{\"mm_id\":\"" + mmId + "\",\"mm_secret\":\"secret\",\"game_id\":\"" + game + "\"}");
        JsonObject payload = start.getAsJsonObject("data").getAsJsonObject("matchmaking_payload");
        String player = payload.get("player_id").getAsString();
        // Reports the session's result keyed by player id; for coins = 300 the body ends with
        // "coins":{"<player id>":300}.
        post("stub/game/result", "{\"platform_session_id\":\"" + payload.get("platform_session_id").getAsString()
                + "\",\"results\":{\"" + player + "\":\"winner\"},\"coins\":{\"" + player + "\":" + coins + "}}");
    }

    private static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BackendStandIn.baseUrl() + path).openConnection();
        c.setConnectTimeout(2000);
        c.setReadTimeout(5000);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // The "\A" delimiter makes Scanner return the whole body as one token. getInputStream
        // throws on an HTTP error status, so a failed call fails the test, and an empty body makes
        // next() throw.
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(in.next()).getAsJsonObject();
        }
    }
}
