/*
 * Holds a max table cost unlocked as an Int property; setValue stores it and value reads it under
 * MAX_TABLE_COST_UNLOCKED.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class MaxTableCostUnlocked :  IBaseEventProperty<Int>{
    /**
     * Starts at -1, so an event read before setValue reports -1.
     */
    var currentValue: Int = -1
    override val value: Int get() {
        return currentValue
    }

    override val propertyName: String get() {
        return Constant.MAX_TABLE_COST_UNLOCKED
    }
    fun setValue(currentValue : Int ){
        this.currentValue = currentValue
    }
}
