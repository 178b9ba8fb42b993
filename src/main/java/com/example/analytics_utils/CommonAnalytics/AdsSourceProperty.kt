/*
 * Stores a source string set by callers and returns it unchanged as the property value under
 * Constant.SOURCE_PROPERTY.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AdsSourceProperty : IBaseEventProperty<String> {
    /**
     * Defaults to Constant.NO_VALUE_SET; setValue and direct assignment both overwrite it.
     */
    var source : String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.SOURCE_PROPERTY

    override val value: String get() {
        return source
    }

    fun setValue(value: String){
        this.source = value
    }
}
