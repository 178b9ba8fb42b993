package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class SelfProfileClickEvent: IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return SELF_PROFILE_CLICK
    }

    /**
     * New empty properties on every call, so nothing is shared between logs.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject()
    }
}
