/*
 * Contract the event classes implement: an event name plus a JSON object of its properties.
 */
package com.example.analytics_utils.Interfaces

import org.json.JSONObject

interface IBaseAnalyticsEvent {

    val eventName: String
    val eventProperties: JSONObject
}
