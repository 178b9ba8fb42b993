/*
 * Carries an Int under a constant property name. Reads and writes of value go through current,
 * which begins at 0, and 0 is what LoginScreenLoadComplete puts in its JSON if nothing sets it.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class TrueCallerProperty : IBaseEventProperty<Int> {

    override val propertyName: String
        get() = Constant.trueCaller
    override var value: Int
        get() = current
        set(value) {
            current = value
        }

    var current: Int = 0
}
