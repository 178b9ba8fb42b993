/*
 * Holds the MMAID value as a String property; setValue replaces it and value returns it,
 * defaulting to NO_VALUE_SET.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class MMAIDProperty : IBaseEventProperty<String> {

    /**
     * Public var; writes here bypass setValue but have the same effect.
     */
    var mmaid: String = Constant.NO_VALUE_SET

    fun setValue(value: String){
        mmaid = value
    }

    override val value: String get() {
        return this.mmaid
    }

    override val propertyName: String get() {
        return Constant.MMAID_PROPERTY
    }

}
