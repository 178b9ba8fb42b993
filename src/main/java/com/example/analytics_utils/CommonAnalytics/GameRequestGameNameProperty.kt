/*
 * Holds the game name for a game request, defaulting to NO_VALUE_SET. Both setValue and the public
 * gameName var update the field that value returns.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameRequestGameNameProperty : IBaseEventProperty<String> {

    override val propertyName: String get() {
        return Constant.GAME_NAME_PROPERTY
    }

    var gameName = Constant.NO_VALUE_SET
    override val value: String get() {
        return gameName
    }

    fun setValue(value: String) {
        gameName = value
    }


}
