/*
 * Describes an analytics event without properties; the name is a shared constant, and every
 * eventProperties read allocates a separate empty JSONObject.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class ForcedUpdateShownEvent : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.EVENT_FORCED_UPDATE_SHOWN
    override val eventProperties: JSONObject
        get() = JSONObject()
}
