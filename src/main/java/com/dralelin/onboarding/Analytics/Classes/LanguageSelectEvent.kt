/*
 * Describes the language-select analytics event, whose payload carries only the injected language
 * property. The eventProperties getter builds a new JSONObject each time it is read, so a language
 * changed after construction still shows up in the next payload.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.CommonAnalytics.LanguageProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class LanguageSelectEvent(private val languageProperty: LanguageProperty):IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.LANGUAGE_SELECT
    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(languageProperty.propertyName, languageProperty.value)
        }
}
