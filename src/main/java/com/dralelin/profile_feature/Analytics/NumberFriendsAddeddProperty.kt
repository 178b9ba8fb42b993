/*
 * Analytics property for the number of friends added, held in a mutable field that starts at zero,
 * is written by setValue and is read back through value.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NumberFriendsAddeddProperty @Inject constructor(): IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return AnalyticsConstants.numFriendAdded
    }

    fun setValue(value: Int) {
        this.current = value
    }

    override val value: Int get() {
        return current
    }

    /**
     * This is a public var, so it can also be set directly without going through setValue.
     */
    var current: Int = 0
}
