/*
 * Describes an attempt to enter a game as an analytics event named by
 * Constant.GAME_ENRTY_ATTEMPT_EVENT. Fourteen injected property objects are flattened into one
 * JSONObject, each keyed by its own propertyName. Nothing is cached, so each read of
 * eventProperties reads every property's value again.
 */
package com.example.analytics_utils.CashGameAnalytics

import com.example.analytics_utils.CommonAnalytics.AIIDProperty
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty
import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

/**
 * Takes the same properties as GameEntrySuccessEvent without GIID and reason, and adds
 * eligibleBalanceProperty and isEligibleProperty. None of the fourteen has a default, so callers
 * must supply all of them.
 */
class GameEntryAttemptEvent(
    val aiidProperty: AIIDProperty,
    val gameTypeProperty: GameTypeProperty,
    val gameCostProperty: GameCostProperty,
        val eligibleBalanceProperty: EligibleBalanceProperty,
        val isEligibleProperty: IsEligibleProperty,
        val winningCashProperty: WinningCashProperty,
        val bonusCashProperty:BonusCashProperty,
        val wcPayProperty:WCPayProperty,
        val bcPayProperty:BCPayProperty,
        val bcLimitProperty:BCLimitProperty,
        val currencyProperty: GameCurrencyProperty,
        val rewardProperty: GameRewardProperty,
        val bcRewardProperty:BCRewardProperty,
        val wcRewardProperty:WCRewardProperty):IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.GAME_ENRTY_ATTEMPT_EVENT
    }

    override val eventProperties: JSONObject get() {
        val params = JSONObject()
        params.put(aiidProperty.propertyName,aiidProperty.value)
        params.put(gameTypeProperty.propertyName,gameTypeProperty.value)
        // gameCost, isEligible and the two cash balances pass through toInt(). eligibleBalance and
        // the pay, limit, currency and reward values are put with their own type, so changing a
        // property's value type changes the JSON type sent for that property.
        params.put(gameCostProperty.propertyName,gameCostProperty.value.toInt())
        params.put(eligibleBalanceProperty.propertyName,eligibleBalanceProperty.value)
        params.put(isEligibleProperty.propertyName,isEligibleProperty.value.toInt())
        params.put(winningCashProperty.propertyName,winningCashProperty.value.toInt())
        params.put(bonusCashProperty.propertyName,bonusCashProperty.value.toInt())
        // Keys come from propertyName, so two properties that return the same name collapse into
        // one entry, and the last put wins.
        params.put(wcPayProperty.propertyName,wcPayProperty.value)
        params.put(bcPayProperty.propertyName,bcPayProperty.value)
        params.put(bcLimitProperty.propertyName,bcLimitProperty.value)
        params.put(currencyProperty.propertyName,currencyProperty.value)
        params.put(rewardProperty.propertyName,rewardProperty.value)
        params.put(bcRewardProperty.propertyName,bcRewardProperty.value)
        params.put(wcRewardProperty.propertyName,wcRewardProperty.value)
        return params
    }
}
