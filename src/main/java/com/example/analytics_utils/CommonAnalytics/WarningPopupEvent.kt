/*
 * Builds the warning-popup analytics event from a constant name and four injected properties,
 * reading each property's key and current value into a new JSONObject every time eventProperties
 * is accessed.
 */
package com.example.analytics_utils.CommonAnalytics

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
    override val eventName: String
        get() = Constant.WARNING_POPUP

    override val eventProperties: JSONObject
        get() {
            // Four entries result only if the keys differ and no value is null; a repeated key
            // overwrites, and with org.json a null value drops the key.
            var jsObj = JSONObject()
            jsObj.put(giidProperty.propertyName, giidProperty.value)
            jsObj.put(mmaidProperty.propertyName, mmaidProperty.value)
            jsObj.put(warningTypeProperty.propertyName, warningTypeProperty.value)
            jsObj.put(warningCountProperty.propertyName, warningCountProperty.value)
            return jsObj
        }

}
