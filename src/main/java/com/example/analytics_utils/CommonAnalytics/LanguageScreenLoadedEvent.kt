/*
 * Names the analytics event for the language screen loading, which also sends no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class LanguageScreenLoadedEvent @Inject constructor(

) : IBaseAnalyticsEvent {

    /**
     * Built fresh on every access and returned empty, so there is no shared state for callers to
     * disturb.
     */
    override val eventProperties: JSONObject get() {
        val properties = JSONObject()
        return properties
    }

    override val eventName: String get() {
        return Constant.LANGUAGE_SCREEN_LOADED_EVENT
    }

}
