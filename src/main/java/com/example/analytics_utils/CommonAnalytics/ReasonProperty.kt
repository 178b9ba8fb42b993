/*
 * Stores a String reported under Constant.MM_FAIL_REASON in the public reason field, which starts
 * at Constant.NO_VALUE_SET and is returned unchanged by value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ReasonProperty @Inject constructor(): IBaseEventProperty<String> {

    var reason = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.MM_FAIL_REASON
    }

    fun setValue(value: String) {
        reason = value
    }

    override val value: String get() {
        return reason
    }

}
