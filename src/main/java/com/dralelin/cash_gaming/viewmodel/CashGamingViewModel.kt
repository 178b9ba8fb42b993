/*
 * Reads cash-game settings from the config store and forwards game-info, result and consent-token
 * requests to the repository as LiveData. It also builds the JSON payload for launching a chosen
 * cash game. That payload combines a betting config built from the item with the matching entry of
 * appNormalData, which the caller has to fill beforehand. The matching entry is changed in place
 * to carry the cash reward category and the consent token.
 */
package com.dralelin.cash_gaming.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.cash_gaming.data.repository.CashGamingRepository
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.CashGamingConfig
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.model.ConsentTokenResponse
import com.dralelin.cash_gaming.model.GameResultResponse
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.config.ConfigStore
import org.json.JSONObject

class CashGamingViewModel(
    private val cashGamingRepository: CashGamingRepository,
    private val appInitializeRepository: AppInitializeRepository,
    private val coma: ConfigStore,
    private val comaSerializer: ComaSerializer
) : ViewModel() {

    val appConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData
    /**
     * Filled from outside; buildCashGamingPayload looks entries up here by gameId.
     */
    var appNormalData: ArrayList<AppInternalData> = arrayListOf()

    fun getCashGamingConfig(): CashGamingConfig {
        // Collects the config tags under this name into a map and converts it into a
        // CashGamingConfig.
        val map = coma.buildTagMap("cash_game_client_list")
        return comaSerializer.serialize(map, CashGamingConfig::class)
    }

    fun getFeatureEnableVal(): Boolean {
        return coma.get("cash_game_feature_enable", "cash_game_feature", false)
    }

   fun getCashGameListLength(): Long {
        return coma.get("cash_game_max_count", "cash_game_list_length", 0L)
    }

    fun getBlockedAmountMessage():String {
        return coma.get("blocked_amount_message", "cash_game", "Some of your previous transactions are still in progress")
    }


    fun getCashGameInfoList(): LiveData<CashGameInfoResponse> {
        return cashGamingRepository.getCashGameInfoList()
    }

    fun getCashGamingResult(platformSessionID: String): LiveData<GameResultResponse> {
        return cashGamingRepository.getCashGamingResult(platformSessionID)
    }

    fun generateConsentToken(tokenRequest: ConsentTokenRequest): LiveData<ConsentTokenResponse> {
        return cashGamingRepository.generateConsentToken(tokenRequest);
    }

    /**
     * Linear scan returning the first index whose gameId matches, or -1, which getOrNull below
     * turns into null.
     */
    private fun getGameDataFromNormalConfigData(gameId: String): Int {
        for ((index, data) in appNormalData.withIndex())
            if (data.gameId == gameId) return index
        return -1
    }

    fun buildCashGamingPayload(cashGamingItem: CashGamingItem, consentToken: String): JSONObject {
        val payload = JSONObject()
        // Takes the text before the first colon of the first winAmount entry, e.g. "abc:100" gives
        // "abc"; a null entry falls back to "wc".
        var winnerSelect = cashGamingItem.winAmount[0]?.split(":")?.get(0)
        if (winnerSelect == null)
            winnerSelect = "wc"
        val bettingConfig: BettingConfigProvider.BettingConfig = BettingConfigProvider.BettingConfig(
            cashGamingItem.bettingConfigId,
            cashGamingItem.tableName,
            cashGamingItem.prizeMoney,
            cashGamingItem.entryFee,
            cashGamingItem.currencyType,
            cashGamingItem.scratchCardId,
            cashGamingItem.tableType,
            winnerSelect
        )

        payload.put(Constant.BETTING_KEY, bettingConfig.toJSON())

        val index = getGameDataFromNormalConfigData(cashGamingItem.gameId)
        val gameData = appNormalData.getOrNull(index)
        // Mutates the shared entry in appNormalData, so these values stay on it for any later
        // payload built for the same game.
        gameData?.rewardCategory = Constant.REWARD_CATEGORY_CASH
        gameData?.consentToken = consentToken
        // With no matching game, org.json's put with a null value leaves gameData out of the
        // payload.
        payload.put("gameData", gameData?.toJSON())
        return payload
    }
}
