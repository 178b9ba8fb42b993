/*
 * Builds the earn-bonus-open payload from the total balance, winning cash and bonus cash holders,
 * reading each one whenever eventProperties is accessed.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class EarnBonusEvent(
    val totalBalanceProperty : TotalBalanceProperty,
    val winningCashProperty : WinningCashProperty,
    val bonusCashProperty: BonusCashProperty
) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.EARN_BONUS_OPEN_EVENT
    }

    override val eventProperties: JSONObject get() {
        val jsonObject = JSONObject()
        // Each value goes through toInt before it is stored, so the payload holds integers rather
        // than the holder's own type. How a fractional or non-numeric value converts depends on
        // that type.
        jsonObject.put(totalBalanceProperty.propertyName,totalBalanceProperty.value.toInt())
        jsonObject.put(winningCashProperty.propertyName,winningCashProperty.value.toInt())
        jsonObject.put(bonusCashProperty.propertyName,bonusCashProperty.value.toInt())
        return jsonObject
    }
}
