/*
 * Holds the hero source string, defaulting to NO_VALUE_SET. It is reported under the literal key
 * hr_source rather than a key taken from Constant.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class HeroSourceProperty : IBaseEventProperty<String> {
    var heroSource = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        heroSource = value
    }

    override val propertyName: String get() {
        return  "hr_source"
    }

    override val value: String get() {
        return heroSource
    }
}
