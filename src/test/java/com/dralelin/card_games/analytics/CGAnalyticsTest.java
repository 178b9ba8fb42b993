/*
 * Checks that the round analytics events publish the values handed to publishRoundStart and
 * publishRoundEnd, plus the game type and giid set beforehand. CGAnalytics and the two round
 * events are built around the same property objects. A publish call therefore writes values into
 * those properties, and each event reads them back when it builds its JSON. A mocked
 * AnalyticsProxy receives every logged event, so the test can capture the JSON payload sent under
 * each event name.
 */
package com.dralelin.card_games.analytics;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.app.Application;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The round events a rummy game reports carry its round values, with the game's own ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CGAnalyticsTest {
    @Test
    public void roundStartAndEndCarryTheRoundsValues() throws Exception {
        // Each property object is passed both to an event and to CGAnalytics. That shared instance
        // is the only link between a publish call and the event's payload, so building a second
        // instance anywhere here would split them.
        NumPlayersProperty numPlayers = new NumPlayersProperty();
        ChipsCountProperty chips = new ChipsCountProperty();
        GameTypeProperty gameType = new GameTypeProperty();
        GIIDProperty giid = new GIIDProperty();
        RoundIdProperty roundId = new RoundIdProperty();
        RoundScoreProperty score = new RoundScoreProperty();
        RoundEndReasonProperty endReason = new RoundEndReasonProperty();
        RoundGameTimeProperty gameTime = new RoundGameTimeProperty();
        gameType.setValue("rummy_quick_type");
        giid.setValue("giid-1");
        // Only the proxy's calls are checked. The other events and AnalyticsUtils are bare mocks
        // because this path never needs their behaviour.
        AnalyticsProxy proxy = mock(AnalyticsProxy.class);
        CGAnalytics analytics = new CGAnalytics(mock(MatchmakingBeginEvent.class),
                mock(MatchmakingFailedEvent.class), mock(GameSessionStartEvent.class),
                mock(GameEndEvent.class),
                new CGRoundStartEvent(numPlayers, chips, gameType, giid, roundId),
                new CGRoundEndEvent(gameType, giid, roundId, chips, score, endReason, gameTime),
                new MMAIDProperty(), new GameSessionIDProperty(), new ReasonProperty(), numPlayers,
                chips, new GameCostProperty(), roundId, score, gameTime, endReason, proxy,
                mock(AnalyticsUtils.class));

        // The arguments go to chip_count 5000, num_players 4 and cg_round_num 2, as the assertions
        // below show.
        analytics.publishRoundStart(5000L, 4, 2);
        // The arguments are chip count 4200, end reason "declared", game time "95" and score 30.
        // No round number is passed here, yet the end event still reports 2, because roundId is
        // the same object the start call set.
        analytics.publishRoundEnd(4200L, "declared", "95", 30);

        ArgumentCaptor<JSONObject> start = ArgumentCaptor.forClass(JSONObject.class);
        // verify without times() requires exactly one logEvent call with this name. A second round
        // start published in this test would fail the check.
        verify(proxy).logEvent(eq("event_cg_round_start"), start.capture());
        assertEquals(5000L, start.getValue().getLong("chip_count"));
        assertEquals(4, start.getValue().getInt("num_players"));
        assertEquals(2, start.getValue().getInt("cg_round_num"));
        assertEquals("rummy_quick_type", start.getValue().getString("game_type"));
        assertEquals("giid-1", start.getValue().getString("giid_property"));

        ArgumentCaptor<JSONObject> end = ArgumentCaptor.forClass(JSONObject.class);
        verify(proxy).logEvent(eq("event_cg_round_end"), end.capture());
        assertEquals(4200L, end.getValue().getLong("chip_count"));
        assertEquals(2, end.getValue().getInt("cg_round_num"));
        assertEquals(30, end.getValue().getInt("cg_score"));
        assertEquals("declared", end.getValue().getString("cg_end_reason"));
        // The game time is compared as a string because it is passed in as "95", not as a number.
        assertEquals("95", end.getValue().getString("cg_game_time"));
    }
}
