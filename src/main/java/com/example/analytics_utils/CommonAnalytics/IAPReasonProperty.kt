/*
 * Holds an Int reason code that is reported under Constant.IAP_REASON_PROPERTY. value returns
 * Reason as last set, and it starts at -9 before any SetValue call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPReasonProperty : IBaseEventProperty<Int> {

    var Reason = -9

    override val propertyName: String get() {
        return Constant.IAP_REASON_PROPERTY
    }

    override val value: Int get() {
        return Reason
    }

    fun SetValue(value: Int) {
        Reason = value
    }
}
