/*
 * Builds the scratch card received analytics event, pairing the source property with the card id
 * property. eventProperties creates a new JSONObject on each access and reads both values at that
 * moment.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class ScratchCardReceive(private val source: ScratchSourceProperties,private val scratchCardId: ScratchCardIdProperty) : IBaseAnalyticsEvent {

    override val eventName: String get() = AnalyitcsConstants.scratchCardReceive

    override val eventProperties: JSONObject get() {
        return JSONObject().apply {
            put(source.propertyName, source.value)
            put(scratchCardId.propertyName, scratchCardId.value)
        }
    }
}
