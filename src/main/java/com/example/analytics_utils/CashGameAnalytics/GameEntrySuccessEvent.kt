/*
 * Reports a successful game entry as an analytics event named by
 * Constant.GAME_ENTRY_SUCCESS_EVENT. It flattens fourteen injected property objects into one
 * JSONObject, each keyed by its propertyName. It carries the same data as GameEntryAttemptEvent,
 * except that it adds the GIID and reason properties and drops the eligibility pair. The payload
 * is rebuilt on every read of eventProperties, so it reflects the properties' values at that
 * moment.
 */
package com.example.analytics_utils.CashGameAnalytics

import com.example.analytics_utils.CommonAnalytics.AIIDProperty
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty
import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class GameEntrySuccessEvent(val aiidProperty: AIIDProperty,
                            val giidProperty: GIIDProperty,
                            val gameTypeProperty: GameTypeProperty,
                            val gameCostProperty: GameCostProperty,
                             val winningCashProperty: WinningCashProperty,
                            val bonusCashProperty: BonusCashProperty,
                            val wcPayProperty: WCPayProperty,
                            val bcPayProperty: BCPayProperty,
                            val bcLimitProperty: BCLimitProperty,
                            val currencyProperty: GameCurrencyProperty,
                            val rewardProperty: GameRewardProperty,
                            val bcRewardProperty: BCRewardProperty,
                            val wcRewardProperty: WCRewardProperty,
                            val reasonProperty: ReasonProperty) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.GAME_ENTRY_SUCCESS_EVENT
    }

    /**
     * If a value put here without conversion is null, org.json removes that key instead of storing
     * null, so the payload can hold fewer than fourteen entries.
     */
    override val eventProperties: JSONObject get() {
        val params = JSONObject()
        params.put(aiidProperty.propertyName,aiidProperty.value)
        params.put(giidProperty.propertyName,giidProperty.value)
        params.put(gameTypeProperty.propertyName,gameTypeProperty.value)
        // Unlike GameEntryAttemptEvent, gameCost is put without toInt(), so the same property can
        // reach the two events with different JSON types. Only the two cash balances are converted
        // here.
        params.put(gameCostProperty.propertyName,gameCostProperty.value)
        params.put(winningCashProperty.propertyName,winningCashProperty.value.toInt())
        params.put(bonusCashProperty.propertyName,bonusCashProperty.value.toInt())
        params.put(wcPayProperty.propertyName,wcPayProperty.value)
        params.put(bcPayProperty.propertyName,bcPayProperty.value)
        params.put(bcLimitProperty.propertyName,bcLimitProperty.value)
        params.put(currencyProperty.propertyName,currencyProperty.value)
        params.put(rewardProperty.propertyName,rewardProperty.value)
        params.put(bcRewardProperty.propertyName,bcRewardProperty.value)
        params.put(wcRewardProperty.propertyName,wcRewardProperty.value)
        // The reason goes in last. GameEntryErrorEvent sends the same property type on its own, so
        // a reason value can appear in both success and error payloads.
        params.put(reasonProperty.propertyName,reasonProperty.value)
        return params
    }
}
