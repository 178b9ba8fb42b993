/*
 * Holds the invite source for InviteFriendsEvent, reported under Constant.SOURCE_PROPERTY.
 * IAdsSourceProperty uses the same key name but keeps its own state.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class InviteSourceProperty @Inject constructor() : IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.SOURCE_PROPERTY
    }

    /**
     * Starts as Constant.NO_VALUE_SET and is public, so it can be changed directly as well as
     * through setValue.
     */
    var current = Constant.NO_VALUE_SET

    override val value: String get() {
        return current
    }

    fun setValue(value: String) {
        current = value
    }

}
