/*
 * Describes the shop-open analytics event: a constant event name plus a properties object holding
 * the single entry taken from the injected shop-source property.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class ShopOpenEvent (shopSourceProperty: ShopSourceProperty): IBaseAnalyticsEvent {
    var shopSourceProperty = shopSourceProperty

    override val eventName: String get() {
        return Constant.SHOP_OPEN_EVENT
    }

    /**
     * Rebuilt on each read, so it reflects the source property's value at that moment.
     */
    override val eventProperties: JSONObject get() {
        val eventProperties = JSONObject()
        eventProperties.put(shopSourceProperty.propertyName,shopSourceProperty.value)
        return  eventProperties
    }
}
