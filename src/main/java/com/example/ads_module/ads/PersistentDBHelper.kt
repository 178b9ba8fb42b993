/*
 * Persists ad counters, interstitial watch days and times, user timers, a placement and a flag in
 * key-value config stores, grouped under tags such as "ads", "user" and a rewarded-ad tag. Most
 * reads and writes go through db; only the day-wise and session counters go to dba. The class
 * keeps no state of its own, so each getter reads the store when it is called.
 */
package com.example.ads_module.ads

import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.config.ConfigStore2
import com.jalnerex.coma.config.SuspendConfigStore

class PersistentDBHelper(
    var db: ConfigStore2,
    private val dba: SuspendConfigStore
) {

    /**
     * Reads 0 when nothing is stored, and resetDayAdCount writes 0 back under the same key and
     * tag.
     */
    val dayAdCount: Int get() = db.getInt(Constant.AD_DAY_COUNT, 0, "ads")

    fun incrementDayAdCount() {
        db.putInt(Constant.AD_DAY_COUNT, 1, "ads")
    }

    /**
     * Returns -1 when no day has been stored by setLastInterstitialWatchDay.
     */
    fun getLastInterstitialWatchDay(): Int = db.getInt(Constant.AD_WATCH_DAY, -1, "ads")

    val mmid: String get() = db.getLocalValue()

    val mmSecret: String get() = db.getMmSecret()

    fun getInterstitialPlacement(): String = db.getString(Constant.INTERSTITIAL_PLACEMENT, Constant.none, "ads")

    fun setInterstitialPlacement(placement: String) {
        db.putString(Constant.INTERSTITIAL_PLACEMENT, placement, "ads")
    }

    fun setLastInterstitialWatchDay(i: Int) {
        db.putIntValue(Constant.AD_WATCH_DAY, i, "ads")
    }

    fun resetDayAdCount() {
        db.putIntValue(Constant.AD_DAY_COUNT, 0, "ads")
    }

    fun setLastInterstitialWatchTime(i: Long) {
        db.putLongValue(Constant.LAST_IN_DATE, i, "ads")
    }

    fun setLastRewardedVideoWatchTime(i: Long) {
        db.putLongValue(Constant.LAST_RV_DATE, i, "ads")
    }

    fun setStartTimer(i: Long) {
        db.putLongValue(Constant.START_TIMER, i, "user")
    }

    fun setEndTimer(i: Long) {
        db.putLongValue(Constant.END_TIMER, i, "user")
    }

    fun resetStartTimer() {
        db.putLongValue(Constant.START_TIMER, 0L, "user")
    }

    fun incrementAdDayWiseCount() {
        dba.putInt(Constant.DAY_WISE_COUNT, 1, "ads")
    }

    fun resetEndTimer() {
        db.putLongValue(Constant.END_TIMER, 0L, "user")
    }

    fun incrementGameQuitCount() {
        db.putInt(Constant.GAME_QUIT_COUNT, 1, "ads")
    }

    fun setRAW5flag(value: Boolean) {
        db.putBoolean(Constant.RAW_5_FLAG, value, "user")
    }

    /**
     * Defaults to true, so the flag reads as set until false is stored.
     */
    fun getRAW5flag(): Boolean = db.getBoolean(Constant.RAW_5_FLAG, true, "user")

    fun incrementSessionAdCount() {
        dba.putInt(Constant.AD_SESSION_COUNT, 1, "ads")
    }

    fun updateISRewardedAdTS(timeStamp: Long, currencyType: String) {
        // currencyType is appended with no separator, unlike the count keys below; for "gold" this
        // key ends in "gold" while the count key ends in "_gold".
        db.putLongValue(Constant.IS_RAW_TS + ("" + currencyType), timeStamp, Constant.IS_RA_CONFIG_TAG)
    }

    fun updateISRewardedAdCount(newValue: Int, currencyType: String) {
        db.putIntValue(Constant.IS_RAW_COUNT + "_" + currencyType, newValue, Constant.IS_RA_CONFIG_TAG)
    }

    /**
     * Reads the key that updateISRewardedAdCount writes and returns 0 for a currency that has
     * never been recorded.
     */
    fun getISRewardedAdCount(currencyType: String): Int = (db.getInt(Constant.IS_RAW_COUNT + "_" + currencyType, 0, Constant.IS_RA_CONFIG_TAG))
}
