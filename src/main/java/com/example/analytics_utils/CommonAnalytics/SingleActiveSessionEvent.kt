/*
 * Emits the event named Constant.SINGLE_ACTIVE_SESSION_EVENT with no properties. Each read of
 * eventProperties returns a new empty JSONObject, so one caller's additions do not reach the next
 * caller.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class SingleActiveSessionEvent: IBaseAnalyticsEvent {

    override val eventName: String get() {
        return Constant.SINGLE_ACTIVE_SESSION_EVENT
    }

    override val eventProperties: JSONObject get() {
        return JSONObject()
    }

}
