/*
 * Holds a String under Constant.REASON_FOR_QUIT; value returns current, which stays
 * Constant.NO_VALUE_SET until setValue or a direct write to the public field supplies a reason.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ReasonForQuitProperty @Inject constructor(): IBaseEventProperty<String> {

    override val propertyName: String get() {
            return Constant.REASON_FOR_QUIT
        }

    override val value: String get() {
            return current
        }

    var current: String = Constant.NO_VALUE_SET

    fun setValue(value: String) {
        current = value
    }

}
