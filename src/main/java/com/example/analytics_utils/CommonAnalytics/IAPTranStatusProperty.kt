/*
 * Holds an IAP transaction status string for events to read; callers must call SetValue first or
 * value stays Constant.NO_VALUE_SET.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPTranStatusProperty : IBaseEventProperty<String> {

    var TransactionStatus: String = Constant.NO_VALUE_SET

    /**
     * Overwrites any earlier status; the last call wins.
     */
    fun SetValue( value : String ) {
        TransactionStatus = value
    }

    override val value: String get() {
        return TransactionStatus
    }

    override val propertyName: String get() {
        return Constant.IAP_TRANSACTION_STATUS_PROPERTY
    }
}
