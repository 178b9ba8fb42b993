/*
 * Builds the Constant.CHAT_START analytics event, whose only property is the injected
 * ToPlayerIdProperty's name mapped to its value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ChatStartEvent @Inject constructor(private val toPlayerIdProperty: ToPlayerIdProperty) : IBaseAnalyticsEvent{

    override val eventName: String get() {
        return Constant.CHAT_START
    }

    /**
     * A fresh JSONObject is built on every read, so it carries whatever the target player id
     * property holds at that moment.
     */
    override val eventProperties: JSONObject get() {
        return JSONObject().apply {
            this.put(toPlayerIdProperty.propertyName,toPlayerIdProperty.value)
        }
    }
}
