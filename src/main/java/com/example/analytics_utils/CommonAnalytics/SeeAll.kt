/*
 * Holds an integer reported under Constant.SEE_ALL, starting at Constant.ZERO_VAL. value returns
 * whatever setValue or a direct write to current last stored.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class SeeAll: IBaseEventProperty<Int> {

    var current: Int = Constant.ZERO_VAL

    override val propertyName: String get() {
        return Constant.SEE_ALL
    }

    override val value: Int get() {
        return current
    }

    fun setValue(current: Int) {
        this.current = current
    }
}
