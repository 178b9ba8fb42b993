/*
 * Supplies the pull_to_refresh event name with empty properties, and a new JSONObject is built on
 * every read of eventProperties.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class PullToRefreshEvent: IBaseAnalyticsEvent {

    override val eventName: String get() {
        return PULL_TO_REFRESH
    }

    override val eventProperties: JSONObject get() {
        return JSONObject()
    }
}
