/*
 * Holds a settable string event property for a sync source; value returns current unchanged, so an
 * unset property reports the NO_VALUE_SET constant.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class FbSyncSourceProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.FB_SOURCE

    override val value: String
        get() = current

    var current = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        current = value
    }
}
