/*
 * Stores the invited-by String for events; setValue overwrites it, and value returns
 * Constant.NO_VALUE_SET until the first set.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class InvitedByProperty :  IBaseEventProperty<String> {
    /**
     * Public, so direct assignment works the same as setValue.
     */
    var currentValue: String = Constant.NO_VALUE_SET

    override val value: String get() {
        return currentValue
    }

    override val propertyName: String get() {
        return Constant.INVITED_BY
    }

    fun setValue(value: String) {
        currentValue = value
    }
}
