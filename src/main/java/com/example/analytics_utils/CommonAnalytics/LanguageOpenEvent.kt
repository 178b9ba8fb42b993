/*
 * Names the language-open analytics event, which sends no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class LanguageOpenEvent @Inject constructor() : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.LANGUAGE_OPEN
    }

    override val eventProperties: JSONObject get() {
        // A new empty object is returned on each access, so anything a caller adds to it does not
        // carry over to later reads.
        return JSONObject()
    }
}
