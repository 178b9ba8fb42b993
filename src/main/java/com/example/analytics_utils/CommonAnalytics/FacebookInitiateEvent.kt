/*
 * Describes an analytics event that carries no properties; eventProperties returns a new empty
 * JSONObject on every access, and the name is a shared constant.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class FacebookInitiateEvent : IBaseAnalyticsEvent {

    override val eventName: String
        get() = Constant.EVENT_FACEBOOK_INITATE

    override val eventProperties: JSONObject
        get() = JSONObject()
}
