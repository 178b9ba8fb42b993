/*
 * Wraps one scratch-card status property as an analytics event, with a constant event name and a
 * payload holding only that status under its property name.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class ScratchCardProgressEvent(private val statusProperty: ScratchCardStatusProperty): IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.SC_PROGRESS_CHECK
    /**
     * A fresh object is built on each access, so the status is read when the payload is requested,
     * not when this class is created.
     */
    override val eventProperties: JSONObject
        get() {
            val jsonObject = JSONObject()
            jsonObject.apply {
                put(statusProperty.propertyName,statusProperty.value)
            }
            return jsonObject
        }
}
