/*
 * Stores a String for Constant.TO_PLAYER_ID, the same property name UnfriendPlayerIdProperty
 * reports; it reads Constant.NO_VALUE_SET until setValue or a write to current changes it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ToPlayerIdProperty @Inject constructor():IBaseEventProperty<String> {


     override val propertyName: String get() {
            return Constant.TO_PLAYER_ID
        }

    override val value: String get() {
            return current
        }

        var current: String = Constant.NO_VALUE_SET

        fun setValue(value: String) {
            current = value
        }

}
