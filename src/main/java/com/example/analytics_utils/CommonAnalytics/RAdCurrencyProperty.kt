/*
 * Keeps the currency String reported under Constant.CURRENCY, starting at Constant.NO_VALUE_SET.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class RAdCurrencyProperty @Inject constructor(): IBaseEventProperty<String>{

    private var currency = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.CURRENCY
    }

    fun setValue(value: String) {
        currency = value
        // Constant.DIAMOND is stored as Constant.COINS_TYPE, so setValue(Constant.DIAMOND) later
        // reads back as COINS_TYPE; any other input is kept as given.
        if (currency == Constant.DIAMOND) {
            currency = Constant.COINS_TYPE
        }
    }

    override val value: String get() {
        return currency
    }

}
