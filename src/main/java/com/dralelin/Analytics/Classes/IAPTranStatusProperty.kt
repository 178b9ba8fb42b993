/*
 * Holds an IAP transaction status string as an event property, and SetValue writes the field that
 * value reads back.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPTranStatusProperty : IBaseEventProperty<String> {
    /**
     * Stays Constant.NO_VALUE_SET until a status is set, so reads made before any transaction
     * report that constant.
     */
    var TransactionStatus: String = Constant.NO_VALUE_SET

    override val propertyName: String
        get() = Constant.IAP_TRANSACTION_STATUS_PROPERTY

    override val value: String
        get() = TransactionStatus

    fun SetValue(value: String) {
        TransactionStatus = value
    }
}
