/*
 * Builds a payload named by STAR_STATUS with a single entry taken from the injected
 * IsDivaSlotActiveProperty. That entry is read again each time eventProperties is accessed.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class HomeDivaInitilize(
    private val divaSlotActiveProperty : IsDivaSlotActiveProperty
) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.STAR_STATUS
    }

    override val eventProperties: JSONObject get() {
        val jsonObject = JSONObject()
        jsonObject.put(divaSlotActiveProperty.propertyName,divaSlotActiveProperty.value)
        return jsonObject
    }
}
