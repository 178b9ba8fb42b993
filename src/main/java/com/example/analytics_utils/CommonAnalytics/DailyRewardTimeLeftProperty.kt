/*
 * Long property keyed by Constant.TIME_REMAINING that returns whatever setValue last stored.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DailyRewardTimeLeftProperty : IBaseEventProperty<Long>{

    /**
     * Private and starts at 0, so setValue is the only writer and early reads give 0.
     */
    private var currentValue: Long = 0
    override val propertyName: String
        get() = Constant.TIME_REMAINING

    override val value: Long get() {
        return this.currentValue;
    }

    fun setValue(currentValue: Long){
        this.currentValue = currentValue
    }
}
