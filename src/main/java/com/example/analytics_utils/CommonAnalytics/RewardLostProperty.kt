/*
 * Keeps a private Int reported under Constant.REWARD_LOST_PROPERTY; it starts at 0 and each
 * setValue call replaces rather than adds to the previous amount.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class RewardLostProperty @Inject constructor():IBaseEventProperty<Int> {

    private var rewardLost = 0

    override val propertyName: String get() {
        return Constant.REWARD_LOST_PROPERTY
    }

    fun setValue(value: Int) {
        rewardLost = value
    }

    override val value: Int get() {
        return rewardLost
    }


}
