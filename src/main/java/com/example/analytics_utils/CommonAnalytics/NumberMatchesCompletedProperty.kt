/*
 * Carries an Int for Constant.NUM_MATCHES_COMPLETED; value mirrors current, so setValue fully
 * replaces the count and nothing accumulates here, while the starting value is 0.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NumberMatchesCompletedProperty @Inject constructor():IBaseEventProperty<Int> {

    override val propertyName: String get() {
            return Constant.NUM_MATCHES_COMPLETED
        }

    override val value: Int get() {
            return current
        }

    var current: Int = 0

    fun setValue(value: Int) {
        current = value
    }

}
