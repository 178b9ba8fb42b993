/*
 * Keeps a private Int reported under Constant.R_STAR_STATUS_PROPERTY; it reads 0 until setValue
 * replaces it, and no other code path here can change it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class RStarStatusProperty @Inject constructor():IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return Constant.R_STAR_STATUS_PROPERTY
    }

    private var starStatus = 0

    fun setValue(value: Int) {
        starStatus = value
    }

    override val value: Int get() {
        return starStatus
    }

}
