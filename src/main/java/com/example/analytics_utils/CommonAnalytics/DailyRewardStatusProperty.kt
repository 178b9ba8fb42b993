/*
 * String property keyed by Constant.STATUS that reports the last non-null status passed to
 * setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DailyRewardStatusProperty : IBaseEventProperty<String>{
    private var currentValue: String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.STATUS

    override val value: String get() {
        return this.currentValue;
    }

    /**
     * Null is skipped, so passing null leaves the earlier status, or Constant.NO_VALUE_SET,
     * unchanged.
     */
    fun setValue(currentValue: String?){
        if (currentValue != null) {
            this.currentValue = currentValue
        }
    }
}
