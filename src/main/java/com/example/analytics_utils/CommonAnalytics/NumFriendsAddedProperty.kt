/*
 * Holds an Int analytics property named by Constant.NUM_FRIENDS_ADDED; setValue or a direct write
 * to the public current field changes it, and value reads it back, starting at Constant.ZERO_VAL.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NumFriendsAddedProperty @Inject constructor(): IBaseEventProperty<Int> {

    override val propertyName: String get() {
        return Constant.NUM_FRIENDS_ADDED
    }

    override val value: Int get() {
        return current
    }

    var current: Int = Constant.ZERO_VAL

    fun setValue(value: Int) {
        current = value
    }

}
