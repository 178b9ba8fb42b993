/*
 * Reports a failed game entry as an analytics event whose only property is the reason. The reason
 * is keyed by its own propertyName, under the name held in Constant.GAME_ENTRY_ERROR_EVENT.
 */
package com.example.analytics_utils.CashGameAnalytics

import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class GameEntryErrorEvent(val reasonProperty: ReasonProperty) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.GAME_ENTRY_ERROR_EVENT
    }

    override val eventProperties: JSONObject get() {
        val params = JSONObject()
        params.put(reasonProperty.propertyName,reasonProperty.value)
        return params
    }
}
