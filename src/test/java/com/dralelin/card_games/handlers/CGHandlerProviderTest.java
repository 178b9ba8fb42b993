/*
 * Checks how CGHandlerProvider routes a game id to a handler. The provider holds one rummy handler
 * and one deal rummy handler, and it starts on the EmptyCGHandler singleton. initialiseGameHandler
 * picks a handler by game id and loads two JSON strings into it: one as game settings and one as
 * table config. resetGameHandler goes back to the empty handler and wipes what was loaded.
 */
package com.dralelin.card_games.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.dralelin.card_games.model.CardGamesDao;
import com.dralelin.card_games.model.CardGamesRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The game id picks the card game's handler, which takes the game's settings and table config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CGHandlerProviderTest {
    @Test
    public void gameIdPicksTheHandlerAndResetForgetsIt() {
        CardGamesRepository repository = new CardGamesRepository(new CardGamesDao());
        RummyHandler rummy = new RummyHandler(repository);
        DealRummyHandler deal = new DealRummyHandler(repository);
        CGHandlerProvider provider = new CGHandlerProvider(rummy, deal);
        // Before any initialise call, the provider returns the shared empty handler, not null.
        assertSame(EmptyCGHandler.INSTANCE, provider.getCGHandler());

        // "rummy_quick_type2" maps to the plain rummy handler. The JSON keys come out as ints, so
        // max_players reads 6 and bet_amount_key reads 50.
        provider.initialiseGameHandler("rummy_quick_type2", "{\"max_players\":6}", "{\"bet_amount_key\":50}");
        assertSame(rummy, provider.getCGHandler());
        assertEquals(6, provider.getCGHandler().getGameSettings().getInt("max_players"));
        assertEquals(50, provider.getCGHandler().getTableConfigBundle().getInt("bet_amount_key"));

        // A second initialise replaces the current handler with the deal handler. An empty
        // settings object "{}" is accepted.
        provider.initialiseGameHandler("rummy_deal_type", "{}", "{\"win_amount_key\":90}");
        assertSame(deal, provider.getCGHandler());
        assertEquals(90, deal.getTableConfigBundle().getInt("win_amount_key"));

        provider.resetGameHandler();
        assertSame(EmptyCGHandler.INSTANCE, provider.getCGHandler());
        // After the reset, the deal handler's table config reads 0 for win_amount_key, so the 90
        // loaded earlier has been cleared as well as unselected.
        assertEquals(0, deal.getTableConfigBundle().getInt("win_amount_key"));
    }
}
