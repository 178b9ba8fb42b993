/*
 * Reports an Int under Constant.NUM_TOTAL; value simply returns current, which starts at
 * Constant.ZERO_VAL and is replaced wholesale by setValue or by any direct write to the public
 * field.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NumTotal @Inject constructor(): IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return Constant.NUM_TOTAL
    }

    override val value: Int get() {
        return current
    }

    var current: Int = Constant.ZERO_VAL

    fun setValue(value: Int) {
        current = value
    }

}
