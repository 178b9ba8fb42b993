/*
 * Holds one string sent under the Constant.winning_cash key; setValue overwrites it and value
 * returns it.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class WinningCashProperty : IBaseEventProperty<String> {

    /**
     * Defaults to Constant.NO_VALUE_SET, so reading before any setValue reports that marker.
     */
    var current: String = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.winning_cash
    }

    fun setValue(value: String) {
        this.current = value
    }


    override val value: String get() {
        return current
    }
}
