/*
 * Builds the warning-popup analytics event. Its name comes from a shared constant, and its
 * properties come from four injected property objects.
 */
package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class WarningPopupEvent(
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val warningTypeProperty: WarningTypeProperty,
    private val warningCountProperty: WarningCountProperty

) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.WARNING_POPUP
    }

    /**
     * A new JSONObject is built on every read, so it holds the property values as they are at that
     * moment. Keys that repeat overwrite earlier ones.
     */
    override val eventProperties: JSONObject get() {
        val properties = JSONObject()
        properties.put(giidProperty.propertyName, giidProperty.value)
        properties.put(mmaidProperty.propertyName, mmaidProperty.value)
        properties.put(warningTypeProperty.propertyName, warningTypeProperty.value)
        properties.put(warningCountProperty.propertyName, warningCountProperty.value)
        return properties
    }
}
