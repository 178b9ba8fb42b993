/*
 * Analytics event named by Constant.BANNED_POPUP that sends no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class BanUserPopupEvent: IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.BANNED_POPUP
    /**
     * Built anew on each access, so the returned object is always empty.
     */
    override val eventProperties: JSONObject
        get() = JSONObject()

}
