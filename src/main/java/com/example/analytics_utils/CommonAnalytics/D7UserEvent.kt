/*
 * Builds the Constant.D7_USER analytics event carrying one property: the injected MMIDProperty's
 * name mapped to its value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class D7UserEvent @Inject constructor(private val mmidProperty: MMIDProperty) : IBaseAnalyticsEvent{


    override val eventName: String get() {
        return Constant.D7_USER
    }

    /**
     * Each read builds a new JSONObject, so the MMID value reflects its state at that read, not at
     * construction.
     */
    override val eventProperties: JSONObject get() {
        return JSONObject().apply{
            this.put(mmidProperty.propertyName,mmidProperty.value)
        }
    }
}
