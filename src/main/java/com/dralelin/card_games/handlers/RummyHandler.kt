/*
 * Holds quick rummy game settings and table configuration parsed from JSON strings, hands them out
 * as Bundles, and pushes the bet and win amounts to CardGamesRepository for display.
 * initialiseConfig replaces both objects and resetHandler restores default-built ones. The getters
 * and updateUserInterface read whichever pair is current, so before initialiseConfig runs they see
 * the defaults.
 */
package com.dralelin.card_games.handlers

import android.os.Bundle
import com.welritia.mechmocharummy.model.GameManager
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.card_games.ICardGameHandler
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.data.RummyGameSettings
import com.dralelin.card_games.data.RummyTableConfig
import com.dralelin.card_games.model.CardGamesRepository
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject

@ActivityScope
class RummyHandler
constructor(private val cardGamesRepository: CardGamesRepository) : ICardGameHandler {

    // region :: Variables
    private val gsonBuilder = GsonBuilder()
    private var gson = gsonBuilder.create()
    private var gameSettings: RummyGameSettings = RummyGameSettings()
    private var tableConfig: RummyTableConfig = RummyTableConfig()
    // endregion

    override fun getGameId(): String = Constant.RUMMY_QUICK_TYPE

    // Keeps no manager of its own; each call delegates to GameManager.getInstance().
    override fun getGameManager(): GameManager {
        return GameManager.getInstance()
    }

    override fun getGameSettings(): Bundle {
        val bundle = Bundle()
        bundle.putInt("min_players",gameSettings.minPlayers)
        bundle.putInt("max_players",gameSettings.maxPlayers)
        bundle.putInt("max_rounds",gameSettings.maxRounds)
        bundle.putInt("turn_timeout",gameSettings.turnTimeout)
        bundle.putInt("declare_timeout",gameSettings.declareTimeout)
        bundle.putInt("restart_timeout",gameSettings.restartTimeout)
        return bundle
    }

    // Besides the amounts and override flag, this adds the surface, board and play screen URLs.
    // The URL keys are literals, while the other keys come from Constant.
    override fun getTableConfigBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt(Constant.BET_AMOUNT_KEY,tableConfig.betAmount)
        bundle.putInt(Constant.WIN_AMOUNT_KEY,tableConfig.winAmount)
        bundle.putString("table_surface_url",tableConfig.tableSurfaceUrl)
        bundle.putString("table_board_url",tableConfig.tableBoardUrl)
        bundle.putString("play_screen_url",tableConfig.playScreenUrl)
        bundle.putBoolean(Constant.HARD_OVERRIDE_KEY,tableConfig.isHardOverride)
        return bundle
    }

    override fun handleEvent(eventType: String, eventData: JSONObject) {
        TODO("not implemented")
    }

    override fun initialiseConfig(gameSettings: String, tableConfig: String) {
        // The anonymous TypeToken supplies the target type. Parsed objects replace the current
        // ones rather than being merged into them.
        this.gameSettings = gson.fromJson(gameSettings, object : TypeToken<RummyGameSettings>() {}.type)
        this.tableConfig = gson.fromJson(tableConfig, object : TypeToken<RummyTableConfig>() {}.type)
    }

    override fun resetHandler() {
        // The provider calls this before dropping the handler. The same injected instance serves
        // the next quick game, so both fields must go back to defaults here.
        gameSettings = RummyGameSettings()
        tableConfig = RummyTableConfig()
    }

    override fun updateUserInterface() {
        MMLogger.logDebug(Constant.CG_TAG,"update user interface called in rummy handler")
        // The bet amount goes to the right element and the win amount to the left element.
        cardGamesRepository.updateRightElem(CGUIElem("", tableConfig.betAmount))
        cardGamesRepository.updateLeftElem(CGUIElem("",tableConfig.winAmount))
    }

}
