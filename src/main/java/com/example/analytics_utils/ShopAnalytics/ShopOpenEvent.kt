package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class ShopOpenEvent (shopSourceProperty: ShopSourceProperty): IBaseAnalyticsEvent {
    var shopSourceProperty = shopSourceProperty

    override fun getEventName(): String {
        return Constant.SHOP_OPEN_EVENT
    }

    /**
     * A fresh JSONObject per call with one key; later changes to the property do not alter an
     * already returned object.
     */
    override fun getEventProperties(): JSONObject {
        val eventProperties = JSONObject()
        eventProperties.put(shopSourceProperty.getPropertyName(),shopSourceProperty.getValue())
        return  eventProperties
    }
}
