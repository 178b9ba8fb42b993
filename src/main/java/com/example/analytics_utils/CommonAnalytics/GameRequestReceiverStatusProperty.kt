/*
 * Holds the receiver's status for a game request as a string, NO_VALUE_SET until set. Calling
 * setValue and writing the public status var directly have the same effect.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameRequestReceiverStatusProperty : IBaseEventProperty<String> {

    var status = Constant.NO_VALUE_SET


    override val propertyName: String get() {
        return Constant.GAME_REQUEST_RECEIVER_STATUS
    }

    override val value: String get() {
        return status
    }

    fun setValue(value: String) {
        status = value
    }

}
