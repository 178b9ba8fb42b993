/*
 * Analytics event named by Constant.EVENT_STAR_NOT_LIVE with no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class DivaGameNotLive: IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.EVENT_STAR_NOT_LIVE

    /**
     * Each access yields a fresh empty JSONObject.
     */
    override val eventProperties: JSONObject
        get() = JSONObject()

}
