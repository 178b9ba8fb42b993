package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class InitiateSourceProperty :  IBaseEventProperty<String> {
    /**
     * Holds the no-value marker until the setter runs; the last value set is reported after that.
     */
    var current: String = Constant.NO_VALUE_SET
    override val value: String get() {
        return current
    }

    override val propertyName: String get() {
        return Constant.INITIATE_SOURCE
    }

    fun setValue(value: String) {
        current = value
    }

    /** The origin, screen and section a game start came from, where its caller names them. */
    var originName: String = Constant.NO_VALUE_SET
    var screenName: String = Constant.NO_VALUE_SET
    var sectionName: String = Constant.NO_VALUE_SET
}
