/*
 * Defines an analytics event named Constant.PROFILE_EDIT_ATTEMPT with no properties; each read of
 * eventProperties builds a new empty JSONObject, so changes made to one are not seen later.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ProfileEditAttemptEvent @Inject constructor():IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.PROFILE_EDIT_ATTEMPT
    }

    override val eventProperties: JSONObject get() {
        return JSONObject()
    }
}
