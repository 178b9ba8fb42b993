/*
 * Reports an Int under Constant.REWARD_PROPERTY from the public reward field, which starts at 0
 * and is overwritten by setValue, e.g. setValue(50) makes value read 50.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class RewardProperty @Inject constructor(): IBaseEventProperty<Int> {
    override val propertyName: String get() {
            return Constant.REWARD_PROPERTY
        }

    override val value: Int get() {
            return reward
        }

    var reward = 0

    fun setValue(value: Int) {
        reward = value
    }
}
