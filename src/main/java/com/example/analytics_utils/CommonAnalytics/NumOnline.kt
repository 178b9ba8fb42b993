/*
 * Stores an Int under the property name Constant.NUM_ONLINE; the getter for value returns whatever
 * setValue or a direct assignment to current last stored, beginning at Constant.ZERO_VAL.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NumOnline @Inject constructor(): IBaseEventProperty<Int> {

    override val propertyName: String get() {
        return Constant.NUM_ONLINE
    }

    override val value: Int get() {
        return current
    }

    var current: Int = Constant.ZERO_VAL

    fun setValue(value: Int) {
        current = value
    }

}
