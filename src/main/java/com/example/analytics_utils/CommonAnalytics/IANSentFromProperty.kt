/*
 * Holds the sent-from string reported under the IAN_SENT_FROM key, NO_VALUE_SET by default. Both
 * setValue and the public sentFrom var write the same field that value returns.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IANSentFromProperty : IBaseEventProperty<String> {
    var sentFrom = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.IAN_SENT_FROM
    }

    override val value: String get() {
        return sentFrom
    }

    fun setValue(value: String) {
        sentFrom = value
    }
}
