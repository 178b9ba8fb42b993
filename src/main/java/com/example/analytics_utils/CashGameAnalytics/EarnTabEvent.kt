/*
 * Builds the analytics payload sent when the earn tab opens. The event name comes from a shared
 * constant, and the properties are read from six injected property objects each time
 * eventProperties is accessed. Each property supplies its own propertyName as the key, so no key
 * strings are hardcoded here.
 */
package com.example.analytics_utils.CashGameAnalytics

import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class EarnTabEvent(val totalBalanceProperty: TotalBalanceProperty,
                   val winningCashProperty: WinningCashProperty,
                   val bonusCashProperty: BonusCashProperty,
                   val availableGamesProperty: AvailableGamesProperty,
                   val earnTabSourceProperty: EarnTabSourceProperty,
                   val featureTableProperty: FeaturedTableProperty) :IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.EARN_TAB_OPEN_EVENT
    }

    /**
     * A new JSONObject is built on each access, so a payload that was already handed out is not
     * updated when property values change later.
     */
    override val eventProperties: JSONObject get() {
        val params = JSONObject()
        // The three balances go in through toInt(), while the other three values are stored with
        // their own type. If two properties return the same propertyName, the later put replaces
        // the earlier one.
        params.put(totalBalanceProperty.propertyName,totalBalanceProperty.value.toInt())
        params.put(winningCashProperty.propertyName,winningCashProperty.value.toInt())
        params.put(bonusCashProperty.propertyName,bonusCashProperty.value.toInt())
        params.put(availableGamesProperty.propertyName,availableGamesProperty.value)
        params.put(featureTableProperty.propertyName,featureTableProperty.value)
        params.put(earnTabSourceProperty.propertyName,earnTabSourceProperty.value)
        return params
    }
}
