/*
 * Supplies an Int analytics property keyed by Constant.facebook. The value property passes through
 * to the public current field, so writing either one changes both, starting from 0.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class FacebookProperty : IBaseEventProperty<Int> {

    override val propertyName: String
        get() = Constant.facebook
    override var value: Int
        get() = current
        set(value) {
            current = value
        }

    var current = 0
}
