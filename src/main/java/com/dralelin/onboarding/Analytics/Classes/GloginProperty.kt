/*
 * Supplies an Int analytics property keyed by Constant.glogin. The value property delegates to the
 * public current field, which stays at 0 until a caller sets it.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GloginProperty :IBaseEventProperty<Int>{
    override val propertyName: String
        get() = Constant.glogin
    override var value: Int
        get() = current
        set(value) {
            current = value
        }

    var current = 0
}
