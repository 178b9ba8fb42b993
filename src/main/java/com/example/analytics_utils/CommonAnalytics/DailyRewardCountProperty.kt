/*
 * Long property keyed by Constant.REWARD that returns the count last passed to setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DailyRewardCountProperty : IBaseEventProperty<Long>{

    /**
     * Private with a 0 default, so reads before any setValue call report 0.
     */
    private var currentValue: Long = 0
    override val propertyName: String
        get() = Constant.REWARD

    override val value: Long get() {
        return this.currentValue;
    }

    fun setValue(currentValue: Long){
        this.currentValue = currentValue
    }
}
