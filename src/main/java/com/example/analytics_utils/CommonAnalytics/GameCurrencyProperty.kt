/*
 * Holds a settable string event property for a currency; the private field starts at NO_VALUE_SET,
 * and value returns it without any fallback.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameCurrencyProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.GAME_CURRENCY

    override val value: String
        get() = currency

    private var currency = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        currency = value
    }
}
