/*
 * Int property under Constant.NUMBER_OF_DIVA_GAMES_ELIGIBLE whose value is read straight from
 * current.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DivaEligibleProperty:IBaseEventProperty<Int> {
    /**
     * Has no setter method; callers assign it directly, and it reads -1 until they do.
     */
    var current: Int = -1
    override val propertyName: String
        get() = Constant.NUMBER_OF_DIVA_GAMES_ELIGIBLE

    override val value: Int get() {
        return this.current
    }
}
