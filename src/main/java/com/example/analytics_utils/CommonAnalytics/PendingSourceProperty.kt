/*
 * Holds a String reported under Constant.SOURCE_PROPERTY, the same name SourceProperty uses, but
 * it starts at Constant.HOME_SOURCE instead of Constant.NO_VALUE_SET; setValue replaces it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class PendingSourceProperty @Inject constructor() :IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.SOURCE_PROPERTY
    }

    override val value: String get() {
        return current
    }

    var current: String = Constant.HOME_SOURCE

    fun setValue(value: String) {
        current = value
    }

}
