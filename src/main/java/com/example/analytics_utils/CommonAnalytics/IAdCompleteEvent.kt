/*
 * Builds the I_AD_COMPLETE analytics event carrying one entry, the ad source property's name
 * mapped to its current value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class IAdCompleteEvent(private val iadSourceProperty: IAdsSourceProperty) : IBaseAnalyticsEvent{
    override val eventName: String get() {
        return Constant.I_AD_COMPLETE
    }

    override val eventProperties: JSONObject get() {
        // A new JSONObject per read, so callers never share or mutate a previous event's payload.
        val jsonEvent = JSONObject()
        jsonEvent.put(iadSourceProperty.propertyName, iadSourceProperty.value)
        return jsonEvent
    }
}
