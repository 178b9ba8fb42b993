/*
 * Holds the item name an event reports, exposing it through value alongside the constant item-name
 * key from propertyName.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ItemNameProperty : IBaseEventProperty<String> {
    private var itemName : String = ""
    override val propertyName: String get() {
        return Constant.ITEM_NAME_PROPERTY
    }

    /**
     * Overwrites the previous name; value returns whatever was set last.
     */
    fun setValue(value:String){
        this.itemName = value
    }

    override val value: String get() {
        return itemName
    }
}
