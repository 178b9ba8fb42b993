/*
 * Holds an eligibility flag stored as an Int, reported under Constant.IS_ELIGIBLE_PROPERTY.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class IsEligibleProperty @Inject constructor() : IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return Constant.IS_ELIGIBLE_PROPERTY
    }

    /**
     * Starts as Constant.ZERO_VAL and is public, so it can be changed directly as well as through
     * setValue.
     */
    var isEligible = Constant.ZERO_VAL

    override val value: Int get() {
        return isEligible
    }

    fun setValue(value: Int) {
        isEligible = value
    }

}
