/*
 * Supplies the see-all click analytics event: its name is the SEE_ALL_CLICK constant and its
 * properties are a one-entry JSON object built from the injected source property.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class SeeAllClickEvent @Inject constructor(private val seeAllSourceProperty: SeeAllSourceProperty) : IBaseAnalyticsEvent{
    override val eventName: String get() {
        return SEE_ALL_CLICK
    }

    /**
     * A new JSONObject is built on each read, so the property's value at logging time is captured,
     * not its value at injection.
     */
    override val eventProperties: JSONObject get() {
        val eventPropertyJSON = JSONObject()
        eventPropertyJSON.put(seeAllSourceProperty.propertyName, seeAllSourceProperty.value)
        return eventPropertyJSON
    }
}
