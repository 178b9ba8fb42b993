/*
 * String property keyed by Constant.CURRENCY that keeps the last non-null value given to setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DailyRewardCurrencyTypeProperty : IBaseEventProperty<String>{
    private var currentValue: String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.CURRENCY

    override val value: String get() {
        return this.currentValue;
    }

    /**
     * A null argument is ignored, so the previous value, or Constant.NO_VALUE_SET if none was set,
     * stays in place.
     */
    fun setValue(currentValue: String?){
        if (currentValue != null) {
            this.currentValue = currentValue
        }
    }
}
