/*
 * Assembles the purchase-attempt analytics event from ten injected property objects, writing each
 * one's name and current value into a new JSONObject every time eventProperties is read. Callers
 * must fill the property objects before reading the payload. Several of the same property types
 * also feed the completed purchase event.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class ProcureItemAttemptEvent(
    private val procureIDProperty: ProcureIDProperty,
    private val itemCategoryProperty: ItemCategoryProperty,
    private val priceProperty: PriceProperty,
    private val currencyProperty: CurrencyProperty,
    private val itemNameProperty: ItemNameProperty,
    private val statusProperty: StatusProperty,
    private val primaryValidity: PrimaryValidity,
    private val secondaryValidity: SecondaryValidity,
    private val procureItemAttemptDiscountProperty: ProcureItemAttemptDiscountProperty,
    private val procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.PROCURE_ITEM_EVENT_ATTEMPT


    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(procureIDProperty.propertyName, procureIDProperty.value)
            put(itemCategoryProperty.propertyName, itemCategoryProperty.value)
            put(priceProperty.propertyName, priceProperty.value)
            put(currencyProperty.propertyName, currencyProperty.value)
            put(itemNameProperty.propertyName, itemNameProperty.value)
            put(statusProperty.propertyName, statusProperty.value)
            // Two validity values are sent here, primary under the coin validity key and secondary
            // under its own key, while the completed purchase event sends a single ItemValidity.
            put(primaryValidity.propertyName,primaryValidity.value)
            put(secondaryValidity.propertyName,secondaryValidity.value)
            // JSONObject.put replaces an earlier entry with the same key, so these ten keys must
            // stay distinct for every value to appear. For example, discount defaults to 0 and
            // source to an empty string, and both are still sent.
            put(procureItemAttemptDiscountProperty.propertyName,procureItemAttemptDiscountProperty.value)
            put(procureItemAttemptSourceProperty.propertyName,procureItemAttemptSourceProperty.value)
        }
}
