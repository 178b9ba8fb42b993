/*
 * Holds an integer reported under Constant.NUM_CLOSE; it starts at Constant.ZERO_VAL and setValue
 * overwrites it with any integer passed, with no range check.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class CloseFriends:IBaseEventProperty<Int> {

    var current = Constant.ZERO_VAL

    override val propertyName: String get() {
        return Constant.NUM_CLOSE
    }
    fun setValue(value :Int){
        current = value
    }

    override val value: Int get() {
        return current
    }
}
