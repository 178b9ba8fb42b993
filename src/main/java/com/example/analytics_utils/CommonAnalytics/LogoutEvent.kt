/*
 * Defines the LOGOUT analytics event, which has a name but carries no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class LogoutEvent : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.LOGOUT
    }

    override val eventProperties: JSONObject get() {
        // A fresh empty JSONObject each time, so adding to it never alters later events.
        return JSONObject()
    }
}
