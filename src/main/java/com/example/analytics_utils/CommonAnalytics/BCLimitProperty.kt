/*
 * Holds a settable BC limit string under Constant.BC_LIMIT_PROPERTY; it reads
 * Constant.NO_VALUE_SET until setValue stores a value, which value then returns unchanged.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class BCLimitProperty : IBaseEventProperty<String> {

    var bcLimit = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.BC_LIMIT_PROPERTY
    }

    fun setValue( value :String){
        bcLimit = value
    }

    override val value: String get() {
        return bcLimit
    }
}
