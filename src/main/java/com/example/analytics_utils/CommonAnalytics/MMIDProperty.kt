/*
 * Holds an mmid String, keyed by the literal "mmid" rather than a Constant entry; setValue
 * overwrites it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class MMIDProperty : IBaseEventProperty<String> {
    /**
     * Empty until setValue runs.
     */
    var mmid: String = ""

    fun setValue(value: String){ mmid = value }
    override val value: String get() {
        return this.mmid
    }

    override val propertyName: String get() {
        return "mmid"
    }
}
