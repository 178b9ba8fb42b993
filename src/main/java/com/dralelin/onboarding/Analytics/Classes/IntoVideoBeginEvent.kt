/*
 * Supplies the intro-video-begin analytics event: a fixed name from Constant and a new, empty
 * JSONObject of properties on every read.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class IntoVideoBeginEvent : IBaseAnalyticsEvent{
    override val eventName: String get() = Constant.INTO_VIDEO_BEGIN
    override val eventProperties: JSONObject get() = JSONObject()
}
