/*
 * Reports an Int under Constant.totalGameTime; value keeps no state and returns 1 on every read,
 * and there is no setter to change it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class TotalSessionTimeProperty @Inject constructor(): IBaseEventProperty<Int> {
        override val propertyName: String get() {
                return Constant.totalGameTime
            }

        override val value: Int get() {
                return 1;
            }

}
