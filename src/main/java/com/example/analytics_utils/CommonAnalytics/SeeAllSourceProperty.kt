/*
 * Holds the source string reported under Constant.SOURCE_PROPERTY, with Constant.NO_VALUE_SET as
 * the default. The value returned is the last one set through setValue or the public source field.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class SeeAllSourceProperty : IBaseEventProperty<String> {

    var source: String = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.SOURCE_PROPERTY
    }

    override val value: String get() {
        return source
    }

    fun setValue(value: String){
        source = value
    }
}
