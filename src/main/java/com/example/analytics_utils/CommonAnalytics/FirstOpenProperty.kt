/*
 * Holds a boolean event property that reads false until setValue stores another flag.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class FirstOpenProperty : IBaseEventProperty<Boolean> {

    override val propertyName: String
        get() = Constant.FIRST_OPEN

    override val value : Boolean
        get() = currentValue

    /**
     * Public, so callers may also assign it directly and bypass setValue.
     */
    var currentValue = false

    fun setValue(value : Boolean){
        currentValue = value
    }
}
