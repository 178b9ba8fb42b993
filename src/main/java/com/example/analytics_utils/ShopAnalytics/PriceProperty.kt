/*
 * Carries a price as a string rather than a number, read through value under the constant price
 * key.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class PriceProperty: IBaseEventProperty<String> {
    /**
     * Inferred as String from the empty default.
     */
    private var price = ""
    override val propertyName: String get() = Constant.PRICE_PROPERTY

    fun setValue(value:String){
        this.price = value
    }

    override val value: String get() {
        return price
    }
}
