/*
 * Each getter and setter is a single call on db with no caching here, so the store alone decides
 * what a read returns after a write. MMID, GetMMID, getMMID and mmid are four names for the same
 * db.getLocalValue() read.
 */
package com.dralelin.mp_h5_game.utils

import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.config.ConfigStore2

/**
 * The H5 game's view of the persistent key-value store: the player's identity values that the
 * game page and the matchmaking payload need, and the game-time values stored under "user".
 */
class PersistentDBHelper(
    var db: ConfigStore2
) {

    val MMID: String
        @JvmName("mmid") get() = db.getLocalValue()

    fun GetPlayerID(): String {
        // Read with getEncryptedString, as is the Facebook id below, while the player name uses
        // plain getString; all three pass "" as the fallback.
        return db.getEncryptedString("playerid", "", "user")
    }

    fun GetPlayerName(): String {
        return db.getString(Constant.playerName, "", "user")
    }

    fun GetMMID(): String {
        return db.getLocalValue()
    }

    fun getMMID(): String {
        return db.getLocalValue()
    }

    fun GetMMSecret(): String {
        return db.getMmSecret()
    }

    fun GetFacebookID(): String {
        return db.getEncryptedString(Constant.facebookIdKey, "", "user")
    }

    /** The player's own mmid, to tell the winner in a game result. */
    val mmid: String
        get() = db.getLocalValue()

    fun setStartTimer(timestamp: Long) {
        db.putLongValue(Constant.START_TIMER, timestamp, "user")
    }

    /** Both match timers start at 0 for each match. */
    fun resetStartTimer() {
        db.putLongValue(Constant.START_TIMER, 0, "user")
    }

    fun resetEndTimer() {
        db.putLongValue(Constant.END_TIMER, 0, "user")
    }

    /** Marks that the chat screen was shown in the core loop (the game counter's chat route). */
    fun updateCounter() {
        // Always writes the constant 1, so repeated calls leave the value at 1 rather than
        // counting up.
        db.putInt(Constant.COUNT_FOR_SHOWING_CHAT_SCREEN_IN_CORE_LOOP, 1, "user")
    }

    fun updateGameTalkTimeInSeconds(timeTalked: Int) {
        db.putIntValue(Constant.TALKTIME_IN_SECONDS, timeTalked, "user")
    }

    /**
     * Adds the session's time to the stored total; userProperties is not used.
     */
    fun updateTotalGameSessionTimeInSeconds(gameSessionTime: Long, userProperties: UserProperties) {
        // gameSessionTime is passed to putLong as is; no stored total is read or summed here.
        db.putLong(Constant.TOTAL_GAME_SESSION_TIME_IN_SECONDS, gameSessionTime, "user")
    }
}
