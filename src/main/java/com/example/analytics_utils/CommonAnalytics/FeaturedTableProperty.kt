/*
 * Holds whether a table is featured, as a string that starts at NO_VALUE rather than the
 * NO_VALUE_SET used by several other holders here. The field is private, so setValue is the only
 * way to change it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class FeaturedTableProperty : IBaseEventProperty<String> {
    private var isFeatured:String = Constant.NO_VALUE
    override val propertyName: String get() {
        return Constant.FEATURED_TABLE_PROPERTY
    }

    override val value: String get() {
        return isFeatured
    }

    fun setValue(value: String) {
        isFeatured = value
    }
}
