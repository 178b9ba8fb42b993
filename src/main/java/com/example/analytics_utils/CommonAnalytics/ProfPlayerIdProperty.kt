/*
 * Stores a String for Constant.PROF_PLAYER_ID that reads Constant.NO_VALUE_SET until setValue or a
 * direct write to current replaces it; value returns that field unchanged.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ProfPlayerIdProperty  @Inject constructor() :IBaseEventProperty<String>{

    override val propertyName: String get() {
            return Constant.PROF_PLAYER_ID
        }

    var current: String = Constant.NO_VALUE_SET

    override val value: String get() {
            return current
        }

    fun setValue(value: String) {
        current = value
    }

}
