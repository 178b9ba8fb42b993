/*
 * Long property under Constant.CHIP_COUNT whose value is the last count passed to setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ChipsCountProperty : IBaseEventProperty<Long> {

    /**
     * Private, so setValue is the only way to change it; reads before any call give 0.
     */
    private var currentValue: Long = 0
    override val propertyName: String
        get() = Constant.CHIP_COUNT

    override val value: Long get() {
        return this.currentValue;
    }

    fun setValue(currentValue: Long) {
        this.currentValue = currentValue
    }


}
