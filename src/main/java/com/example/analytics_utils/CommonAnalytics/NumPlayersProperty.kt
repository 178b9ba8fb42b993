/*
 * Keeps a private Int reported under Constant.NUM_PLAYERS; unlike the public current fields of the
 * sibling properties, it can only change through setValue, and it reads 0 until then.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NumPlayersProperty @Inject constructor(): IBaseEventProperty<Int> {

    override val propertyName: String get() {
        return Constant.NUM_PLAYERS
    }


    override val value: Int get() {
        return currentValue
    }

    private var currentValue = 0

    fun setValue(value: Int) {
        currentValue = value
    }

}
