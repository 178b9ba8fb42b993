/*
 * Holds the invite-friend type string that callers set via setValue and events read as value under
 * a fixed key.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class InviteFriendTypeProperty :  IBaseEventProperty<String> {
    /**
     * Starts empty until setValue is called.
     */
    var type = ""
    override val value: String get() {
        return type
    }

    override val propertyName: String get() {
        return Constant.INVITE_FRIEND_TYPE
    }

    fun setValue(value : String){
        type = value
    }
}
