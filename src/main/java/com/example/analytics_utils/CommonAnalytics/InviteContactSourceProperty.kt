/*
 * Holds the source of a contact invite attempt for InviteContactAttemptEvent, reported under the
 * key Constant.SOURCE.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class InviteContactSourceProperty @Inject constructor() : IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.SOURCE
    }

    /**
     * Starts as Constant.noResult, and setValue replaces it with no check on the input.
     */
    private var current: String = Constant.noResult
    override val value: String get() {
        return current
    }

    fun setValue(value: String) {
        current = value
    }
}
