/*
 * Builds the analytics event for an ad being initiated, carrying a single source value taken from
 * IAdsSourceProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject
import javax.inject.Inject

class IAdInitiatedEvent @Inject constructor(private val iadSourceProperty: IAdsSourceProperty) :
    IBaseAnalyticsEvent {
    /**
     * The source is read at access time, so it must be set on the property before this payload is
     * built.
     */
    override val eventProperties: JSONObject get() {
        val properties = JSONObject()
        properties.put(iadSourceProperty.propertyName, iadSourceProperty.value)
        return properties
    }

    override val eventName: String get() {
        return Constant.I_AD_INITIATED
    }
}
