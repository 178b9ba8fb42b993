/*
 * Stores one currency string, paired with a fixed property name, for an analytics event to read
 * when building its properties.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class CurrencyProperty: IBaseEventProperty<String> {
    /**
     * Empty until setValue runs; later calls overwrite it.
     */
    private var currency: String = ""
    override val propertyName: String get() {
       return Constant.CURRENCY_PROPERTY
    }

    fun setValue(value: String){
        this.currency = value
    }

    override val value: String get() {
        return currency
    }
}
