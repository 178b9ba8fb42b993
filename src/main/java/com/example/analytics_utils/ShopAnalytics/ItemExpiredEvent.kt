/*
 * Reports an item-expiry event. Its payload combines the item's category, name and expiry source,
 * each read from its property object when eventProperties is accessed.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class ItemExpiredEvent(private val itemCategoryProperty: ItemCategoryProperty,
                       private val itemNameProperty: ItemNameProperty,
                       private val itemExpireSourceProperty: ItemExpireSourceProperty) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.ITEM_EXPIRED

    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(itemCategoryProperty.propertyName,itemCategoryProperty.value)
            put(itemNameProperty.propertyName,itemNameProperty.value)
            // This source key is the same constant used by the purchase-attempt source property,
            // so both kinds of event share one parameter name for the source.
            put(itemExpireSourceProperty.propertyName,itemExpireSourceProperty.value)

        }
}
