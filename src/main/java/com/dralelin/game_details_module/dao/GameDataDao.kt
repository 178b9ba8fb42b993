/*
 * Five MutableLiveData string holders, each starting without a value, with @AppScope on the class.
 * The properties are var, so assigning a new MutableLiveData leaves existing observers watching
 * the old holder.
 */
package com.dralelin.game_details_module.dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.di.AppScope

/**
 * Holds the betting table the player tapped (its cost items, game data, name, currency and icon)
 * while the out-of-resources popup is open, so the popup and the table read the same values.
 */
@AppScope
class GameDataDao() {
    var costItems = MutableLiveData<String>()
    var gameData = MutableLiveData<String>()
    var gameName = MutableLiveData<String>()
    var currencyType = MutableLiveData<String>()
    var gameIconUrl = MutableLiveData<String>()
}
