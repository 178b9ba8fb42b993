/*
 * Analytics event named by Constant.APP_INITIALISE_COMPLETED that carries no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class AppInitialiseCompletedEvent : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.APP_INITIALISE_COMPLETED

    /**
     * A fresh empty JSONObject is built on every read, so edits a caller makes to it are not kept.
     */
    override val eventProperties: JSONObject
        get() = JSONObject()
}
