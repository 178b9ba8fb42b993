/*
 * Supplies the self_profile_click name and a new empty JSONObject on each read, which
 * ProfileAnalytics logs for a SelfClickEvent.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class SelfProfileClickEvent: IBaseAnalyticsEvent {

    override val eventName: String get() {
        return SELF_PROFILE_CLICK
    }

    override val eventProperties: JSONObject get() {
        return JSONObject()
    }
}
