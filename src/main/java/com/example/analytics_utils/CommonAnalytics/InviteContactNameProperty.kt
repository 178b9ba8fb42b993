/*
 * Holds the invited contact's name as mutable state that InviteContactEvent and InviteFriendsEvent
 * both read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class InviteContactNameProperty @Inject constructor() : IBaseEventProperty<String> {

    override val propertyName: String get() {

        return Constant.INVITE_CONTACT_NAME
    }

    /**
     * Defaults to Constant.noResult and is only changed by setValue, so a value lasts across
     * events until it is replaced.
     */
    private var current: String = Constant.noResult
    override val value: String get() {
        return current
    }

    fun setValue(value: String) {
        current = value
    }

}
