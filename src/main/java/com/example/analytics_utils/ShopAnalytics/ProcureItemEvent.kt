/*
 * Assembles the completed purchase analytics event from ten injected property objects, rebuilding
 * the JSON payload on every read of eventProperties so it reflects their values at that moment. It
 * shares six property types with the attempt event and reuses the attempt's source and discount
 * classes. In place of the two validity values, it adds a type property and one ItemValidity.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class ProcureItemEvent(private val procureIDProperty: ProcureIDProperty,
                       private val itemCategoryProperty: ItemCategoryProperty,
                       private val priceProperty: PriceProperty,
                       private val currencyProperty: CurrencyProperty,
                       private val itemNameProperty: ItemNameProperty,
                       private val statusProperty: StatusProperty,
                       private val typeProperty: TypeProperty,
                       private val validity: ItemValidity,
                       private val procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty,
                       private val procureItemAttemptDiscountProperty: ProcureItemAttemptDiscountProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.PROCURE_ITEM_EVENT


    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(procureIDProperty.propertyName, procureIDProperty.value)
            put(itemCategoryProperty.propertyName, itemCategoryProperty.value)
            put(priceProperty.propertyName, priceProperty.value)
            put(currencyProperty.propertyName, currencyProperty.value)
            put(itemNameProperty.propertyName, itemNameProperty.value)
            put(statusProperty.propertyName, statusProperty.value)
            // Type and validity are the parts unique to this event. Validity defaults to an empty
            // string, so an unset validity is sent as an empty parameter rather than left out.
            put(typeProperty.propertyName, typeProperty.value)
            put(validity.propertyName, validity.value)
            // Source and discount use the attempt property classes, so if the same instances are
            // shared, whatever a caller set for the attempt is reported here too.
            put(procureItemAttemptSourceProperty.propertyName, procureItemAttemptSourceProperty.value)
            put(procureItemAttemptDiscountProperty.propertyName, procureItemAttemptDiscountProperty.value)
        }
}
