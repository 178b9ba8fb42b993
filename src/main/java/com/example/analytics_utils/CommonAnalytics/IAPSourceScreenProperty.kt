/*
 * Holds a source-screen string that is reported under Constant.IAP_SOURCE_SCREEN_PROPERTY. It
 * starts as Constant.NO_VALUE_SET, and SetValue or a direct write to the public SourceScreen field
 * replaces it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPSourceScreenProperty : IBaseEventProperty<String> {

    var SourceScreen = Constant.NO_VALUE_SET

    override val propertyName: String get() {
       return Constant.IAP_SOURCE_SCREEN_PROPERTY
    }

    override val value: String get() {
       return SourceScreen
    }
    fun SetValue(source: String) {
        SourceScreen = source
    }

}
