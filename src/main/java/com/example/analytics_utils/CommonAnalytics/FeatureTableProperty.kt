/*
 * Holds a settable integer event property; setValue overwrites the stored number, which value
 * returns unchanged.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class FeatureTableProperty : IBaseEventProperty<Int> {
    override val propertyName: String
        get() = Constant.FEATURE_TABLE

    /**
     * Private, so setValue is the only way to change it from ZERO_VAL.
     */
    private var current : Int = Constant.ZERO_VAL

    override val value: Int
        get() = current

    fun setValue(value: Int) {
        current = value
    }
}
