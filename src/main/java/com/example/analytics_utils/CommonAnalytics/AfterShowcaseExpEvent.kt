/*
 * Defines an analytics event named Constant.AFTER_SHOWCASE_EXP_EVENT that carries no properties;
 * eventProperties builds a new empty JSONObject on every read, so changes to one result never
 * reach the next.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class AfterShowcaseExpEvent @Inject constructor():
    IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.AFTER_SHOWCASE_EXP_EVENT
    }

    override val eventProperties: JSONObject get() {
        return JSONObject()
    }
}
