/*
 * Holds a pay string for analytics, starting at Constant.NO_VALUE_SET until setValue replaces it;
 * wcPay is a public var, so direct assignment changes the reported value too.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class WCPayProperty : IBaseEventProperty<String> {
    var wcPay: String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.WC_PAY_PROPERTY

    override val value: String
        get() = wcPay

    fun setValue(value: String) {
        wcPay = value
    }
}
