/*
 * Holds a currency string that is reported under Constant.CURRENCY. The field is private, so
 * setValue is the only way to change it, and value returns Constant.NO_VALUE_SET until then.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPCurrencyProperty : IBaseEventProperty<String> {
     private var currency = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.CURRENCY
    }

    override val value: String get() {
        return currency
    }

    fun setValue(value: String) {
        this.currency = value
    }
}
