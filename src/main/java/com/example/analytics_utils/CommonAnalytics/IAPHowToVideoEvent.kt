/*
 * Defines an event named Constant.HOWTO_VID_TRIGGER that carries no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class IAPHowToVideoEvent : IBaseAnalyticsEvent {

    override val eventName: String get() {
        return Constant.HOWTO_VID_TRIGGER
    }

    /**
     * Builds a new, empty JSONObject on each read, so anything added to a returned object is not
     * kept.
     */
    override val eventProperties: JSONObject get() {
        val properties = JSONObject()

        return properties
    }
}
