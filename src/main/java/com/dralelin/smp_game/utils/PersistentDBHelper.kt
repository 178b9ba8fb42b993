/*
 * Wraps the core-data helper: identity getters and the timer setters forward to it, while the
 * three update methods write into the ConfigStore2 that getDb returns, always passing "user" as
 * the last argument. getDb reads the core helper's db property on every call, so those writes go
 * to whatever store that helper holds at the time.
 */
package com.dralelin.smp_game.utils

import android.content.Context
import com.dralelin.core_utils.Utils.Constant
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.jalnerex.coma.config.ConfigStore2

/**
 * The SMP game's view of the persistent store: the player's identity for the socket payloads, the
 * game page's own values (getDb) and the game-time counters stored under "user". Built on the
 * app's core-data helper, whose store it shares.
 */
class PersistentDBHelper(
    private val persistentDBHelper: com.example.core_data.utils.PersistentDBHelper,
    private val context: Context
) {

    fun getDb(): ConfigStore2 = persistentDBHelper.db

    fun GetMMID(): String = persistentDBHelper.GetMMID()

    fun GetFacebookID(): String = persistentDBHelper.GetFacebookID()

    fun GetPlayerName(): String = persistentDBHelper.getPlayerName()

    fun setStartTimer(timestamp: Long) {
        persistentDBHelper.setStartTimer(timestamp)
    }

    fun setEndTimer(timestamp: Long) {
        persistentDBHelper.setEndTimer(timestamp)
    }

    fun updateGameTalkTimeInSeconds(timeTalked: Long) {
        // toInt keeps only the low 32 bits of the Long: 90 stays 90, but 3,000,000,000 seconds
        // would be stored as -1,294,967,296.
        getDb().putIntValue(Constant.TALKTIME_IN_SECONDS, timeTalked.toInt(), "user")
    }

    /**
     * Adds the session's time to the stored total (putLong adds); userProperties is not used.
     */
    fun updateTotalGameSessionTimeInSeconds(gameSessionTime: Long, userProperties: UserProperties) {
        // gameSessionTime is passed on as is, with no unit conversion, so callers must already
        // supply seconds.
        getDb().putLong(Constant.TOTAL_GAME_SESSION_TIME_IN_SECONDS, gameSessionTime, "user")
    }

    /**
     * Counts one more completed regular (non-diva) match (putInt adds); the session's count and
     * userProperties are not used.
     */
    fun updateNonDivaMatchCompleted(userProperties: UserProperties, matchCount: Int) {
        getDb().putInt(Constant.REG_MATCH_COMPLETED, 1, "user")
    }
}
