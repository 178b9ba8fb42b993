/*
 * Stores a String under Constant.PLAYER_STATE; value returns current, which stays
 * Constant.NO_VALUE_SET until setValue or a direct write to the public field replaces it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class StatusProperty @Inject constructor(): IBaseEventProperty<String> {

    override val propertyName: String get() {
            return Constant.PLAYER_STATE
        }

    override val value: String get() {
            return current
        }

    var current: String = Constant.NO_VALUE_SET

    fun setValue(value: String) {
        current = value
    }
}
