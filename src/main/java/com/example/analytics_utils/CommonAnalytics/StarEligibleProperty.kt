/*
 * Keeps a private Int reported under Constant.STAR_ELIGIBLE_PROPERTY; it starts at 0, only
 * setValue can change it, and value returns the last value set.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class StarEligibleProperty @Inject constructor():IBaseEventProperty<Int>{
    override val propertyName: String get() {
        return Constant.STAR_ELIGIBLE_PROPERTY
    }

    private var starEligible = 0

    fun setValue(value: Int) {
        starEligible = value
    }

    override val value: Int get() {
        return starEligible
    }
}
