/*
 * Builds the scratch card inventory analytics event from four injected property objects. The name
 * comes from AnalyitcsConstants, and the payload is rebuilt on each read of eventProperties.
 * Property values are therefore sampled at read time, so their setters must run before the event
 * is logged.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class ScratchCardInventory(private val source: ScratchSourceProperties,private val countScratched: NumberCardScratchedProperty,private val countLocked: NumberCardLockedProperty,private val countUnlocked: NumberCardUnLockedProperty) : IBaseAnalyticsEvent {

    override val eventName: String get() = AnalyitcsConstants.scratchCardInventory

    /**
     * Under org.json rules, if two properties share a propertyName, the later put overwrites the
     * earlier key.
     */
    override val eventProperties: JSONObject get() {
        return JSONObject().apply {
            put(countScratched.propertyName, countScratched.value)
            put(countLocked.propertyName, countLocked.value)
            put(source.propertyName, source.value)
            put(countUnlocked.propertyName, countUnlocked.value)
        }
    }
}
