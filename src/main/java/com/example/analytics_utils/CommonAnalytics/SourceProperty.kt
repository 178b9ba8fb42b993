/*
 * Holds a String reported under Constant.SOURCE_PROPERTY, the name PendingSourceProperty also
 * uses; this one starts at Constant.NO_VALUE_SET, and setValue or a direct write to current
 * replaces it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class SourceProperty @Inject constructor(): IBaseEventProperty<String> {

    override val propertyName: String get() {
            return Constant.SOURCE_PROPERTY
        }

    override val value: String get() {
            return current
        }

    var current: String = Constant.NO_VALUE_SET

    fun setValue(value: String) {
        current = value
    }
}
