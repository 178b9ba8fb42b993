/*
 * Builds the event named Constant.PASSBOOK_OPEN from three injected properties: total balance,
 * winning cash and bonus cash. Each read of eventProperties makes a fresh JSONObject from the
 * properties' current names and values, so it reflects whatever they hold at that moment.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class PassbookOpenEvent(
    private val totalBalanceProperty: TotalBalanceProperty,
    private val winningCashProperty: WinningCashProperty,
    private val bonusCashProperty: BonusCashProperty,
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.PASSBOOK_OPEN
    override val eventProperties: JSONObject get() {
        // A new object on every access, so changes made to a returned object never reach the
        // properties or later reads.
        val jsonObjectProperty = JSONObject()
        // JSONObject.put replaces an existing key, so if two properties shared a name the later
        // one would win.
        jsonObjectProperty.put(totalBalanceProperty.propertyName, totalBalanceProperty.value)
        jsonObjectProperty.put(winningCashProperty.propertyName, winningCashProperty.value)
        jsonObjectProperty.put(bonusCashProperty.propertyName, bonusCashProperty.value)
        return jsonObjectProperty
    }
}
