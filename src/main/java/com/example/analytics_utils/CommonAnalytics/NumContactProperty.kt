/*
 * Stores a String reported under Constant.NUM_CONTACT; setValue replaces it and value returns it
 * as is.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class NumContactProperty : IBaseEventProperty<String> {
    /**
     * Starts at Constant.noResult, unlike the other properties here, which start at a no-value
     * constant.
     */
    private var current: String = Constant.noResult

    override val propertyName: String
        get() = Constant.NUM_CONTACT


    override val value: String get() = current

    fun setValue(value: String) {
        this.current = value
    }
}
