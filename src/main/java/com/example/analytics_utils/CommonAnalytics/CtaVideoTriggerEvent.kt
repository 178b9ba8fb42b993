/*
 * Analytics event named by Constant.CTA_VIDEO_TRIGGER that carries no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class CtaVideoTriggerEvent  :IBaseAnalyticsEvent{
    override val eventName: String
        get() = Constant.CTA_VIDEO_TRIGGER

    /**
     * A new empty JSONObject is created on each read.
     */
    override val eventProperties: JSONObject
        get() = JSONObject()
}
