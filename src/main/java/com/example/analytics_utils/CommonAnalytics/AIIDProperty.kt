/*
 * Holds a settable AIID string reported under Constant.AIID_PROPERTY; it reads
 * Constant.NO_VALUE_SET until setValue stores a value, which value then returns unchanged.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AIIDProperty : IBaseEventProperty<String>{

    var aiid = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.AIID_PROPERTY
    }

    fun setValue( value :String){
        aiid = value
    }

    override val value: String get() {
        return aiid
    }
}
