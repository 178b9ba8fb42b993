/*
 * Holds an integer reported under Constant.PENALTY_FACED. Callers update it through SetValue, and
 * reads return the latest value.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class WasPenaltyFacedProperty : IBaseEventProperty<Int> {
    /**
     * Defaults to 0 until SetValue runs. The value then persists across reads.
     */
    var current : Int = 0
    fun SetValue(current : Int){
        this.current = current
    }
    override val propertyName: String
        get() = Constant.PENALTY_FACED

    override val value: Int
        get() = current
}
