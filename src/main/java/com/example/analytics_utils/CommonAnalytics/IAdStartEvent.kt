/*
 * Builds the I_AD_START analytics event, whose payload holds only the ad source property's name
 * and value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class IAdStartEvent(private val iadSourceProperty: IAdsSourceProperty) : IBaseAnalyticsEvent{
    override val eventName: String get() {
        return Constant.I_AD_START
    }

    override val eventProperties: JSONObject get() {
        val jsonEvent = JSONObject()
        // The source value is read when eventProperties is read, not when the event is
        // constructed.
        jsonEvent.put(iadSourceProperty.propertyName, iadSourceProperty.value)
        return jsonEvent
    }
}
