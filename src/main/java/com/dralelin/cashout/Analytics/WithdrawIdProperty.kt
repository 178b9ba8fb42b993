/*
 * Holds one string sent under the Constant.withdraw_id key; setValue overwrites it and value
 * returns it.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class WithdrawIdProperty : IBaseEventProperty<String> {

    /**
     * Defaults to Constant.NO_VALUE_SET until setValue or a direct write replaces it.
     */
    var current: String = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.withdraw_id
    }

    fun setValue(value: String) {
        this.current = value
    }


    override val value: String get() {
        return current
    }
}
