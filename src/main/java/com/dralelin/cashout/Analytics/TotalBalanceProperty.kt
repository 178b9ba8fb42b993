/*
 * Mutable holder for the total balance read by the account-link events; value mirrors the last
 * setValue call and starts as Constant.NO_VALUE_SET.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class TotalBalanceProperty() : IBaseEventProperty<String> {

    var current : String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.total_balance

    fun setValue(value : String){
        current = value
    }
    override val value: String
        get() = current


}
