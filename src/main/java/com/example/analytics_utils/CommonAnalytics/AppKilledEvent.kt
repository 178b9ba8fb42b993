/*
 * Analytics event for Constant.EVENT_APP_KILLED with an empty property set.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class AppKilledEvent : IBaseAnalyticsEvent{
    override val eventName: String
        get() = Constant.EVENT_APP_KILLED

    /**
     * Each read returns a new empty JSONObject, so nothing is shared between reads.
     */
    override val eventProperties: JSONObject
        get() = JSONObject()
}
