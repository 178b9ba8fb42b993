/*
 * Holds an IAP transaction id that callers set before an event reads it; until SetValue runs,
 * value returns Constant.NO_VALUE_SET.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPTranIdProperty : IBaseEventProperty<String> {

    /**
     * Public var, so it can also be assigned directly, bypassing SetValue.
     */
    var TransactionId: String = Constant.NO_VALUE_SET

    fun SetValue( value : String ) {
        TransactionId = value
    }

    override val value: String get() {
        return TransactionId
    }

    override val propertyName: String get() {
        return Constant.IAP_TRANSACTION_ID_PROPERTY
    }
}
