/*
 * Checks the mapping that GameProviderInApp supplies through GameProvider, from a game name and
 * the current game type to a screen class.
 */
package com.dralelin.Utils

import android.app.Application
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_utils.utils.GameProvider
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.smp_game.view.SmpGameActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A game card's game opens the screen of its kind: the app's game provider (set as the
 * application sets it) maps H5 games to the H5 screen, SMP to the SMP screen, rummy to card-game
 * matchmaking, and the hero game to SMP only when the current game type is SMP.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameProviderInAppTest {
    @Test
    fun eachGameOpensTheScreenOfItsKind() {
        // The provider is assigned onto a GameProvider and read back from it, as the application
        // assigns it.
        val provider = GameProvider().apply { gameProvider = GameProviderInApp() }.gameProvider
        // The first argument is the game name, the second the current game type.
        assertEquals(H5GameActivity::class.java, provider.getActivityForGameName(Constant.H5LUDO, Constant.SMP))
        assertEquals(SmpGameActivity::class.java, provider.getActivityForGameName(Constant.SMP, ""))
        assertEquals(CGMatchmakingActivity::class.java, provider.getActivityForGameName(Constant.RUMMY_DEAL_TYPE, ""))
        // For the hero game only the second argument decides: SMP gives the SMP screen, H5 Ludo
        // the H5 screen.
        assertEquals(SmpGameActivity::class.java, provider.getActivityForGameName(Constant.HERO_GAME, Constant.SMP))
        assertEquals(H5GameActivity::class.java, provider.getActivityForGameName(Constant.HERO_GAME, Constant.H5LUDO))
        // A game name that none of the other cases knows falls through to the H5 screen.
        assertEquals(H5GameActivity::class.java, provider.getActivityForGameName("any_new_game", ""))
    }
}
