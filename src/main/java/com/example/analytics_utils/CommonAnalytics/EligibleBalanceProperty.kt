/*
 * Holds the eligible balance as a string, defaulting to NO_VALUE_SET. Both setValue and the public
 * eligibleBalance var write the same field that value returns.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class EligibleBalanceProperty : IBaseEventProperty<String> {
    var eligibleBalance = Constant.NO_VALUE_SET


    override val propertyName: String get() {
        return Constant.ELIGIBLE_BALANCE_PROPERTY
    }

    override val value: String get() {
        return eligibleBalance
    }

    fun setValue(value: String) {
        eligibleBalance = value
    }
}
