/*
 * Gives the app typed getters and setters over the injected OperationOnDB, each pairing a Constant
 * key (or a literal such as "playerid") with a tag such as "ads", "user", "game_details" or a
 * Constant tag. All state lives in db, so a getter only sees what a setter wrote when both use the
 * same key and tag. SetPlayerId and updateAccountType also forward to the profile module's helper.
 * The wallet balance is read from the core_data helper. A few methods derive values from stored
 * ones: the user type, the star flag, the login check and the match cost string.
 */
package com.dralelin.game_utils.utils

import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.jalnerex.coma.ConfigDB.OperationOnDB
import javax.inject.Inject

/**
 * One instance per AppScope component, built by injection; the three collaborators are public
 * vars, so whatever is assigned to them later is what every method uses.
 */
@AppScope
class PersistentDBHelper @Inject constructor(
    var db: OperationOnDB,
    var profilePdb: PersistentDbHelper,
    var persistentDBHelper: com.example.core_data.utils.PersistentDBHelper
) {

    /**
     * Works with resetAdDayWiseCount and getAdDayWiseCount on DAY_WISE_COUNT under "ads"; renaming
     * the key or tag in one of the three breaks the others.
     */
    fun incrementAdDayWiseCount() {
        db.b(Constant.DAY_WISE_COUNT, 1, "ads")
    }

    fun resetAdDayWiseCount() {
        db.c(Constant.DAY_WISE_COUNT, 0, "ads")
    }

    fun getAdDayWiseCount(): Int {
        return db.a(Constant.DAY_WISE_COUNT, 0, "ads")
    }

    /**
     * setCurrentDayNumber writes the same key and tag, so the two must change together; -1 is
     * passed here where the counters pass 0.
     */
    fun getCurrentDayNumber(): Int {
        return db.a(Constant.CURRENT_DAY, -1, "ads")
    }

    fun setCurrentDayNumber(day: Int) {
        db.c(Constant.CURRENT_DAY, day, "ads")
    }

    /**
     * The last-watch and last-transaction times in this group are passed and returned as Long,
     * with -1L passed on read; setters must keep writing Long values under "ads" to match.
     */
    fun getLastRewardedVideoWatchTime(): Long {
        return db.a(Constant.LAST_RV_DATE, -1L, "ads")
    }

    fun incrementDayAdCount() {
        db.b(Constant.AD_DAY_COUNT, 1, "ads")
    }

    fun incrementSessionAdCount() {
        db.b(Constant.AD_SESSION_COUNT, 1, "ads")
    }

    fun getDayAdCount(): Int {
        return db.a(Constant.AD_DAY_COUNT, 0, "ads")
    }

    fun getSessionAdCount(): Int {
        return db.a(Constant.AD_SESSION_COUNT, 0, "ads")
    }

    fun resetSessionAdCount() {
        db.c(Constant.AD_SESSION_COUNT, 0, "ads")
    }

    fun resetDayAdCount() {
        db.c(Constant.AD_DAY_COUNT, 0, "ads")
    }

    fun setLastRewardedVideoWatchTime(timestamp: Long) {
        db.c(Constant.LAST_RV_DATE, timestamp, "ads")
    }

    fun getLastInterstitialWatchTime(): Long {
        return db.a(Constant.LAST_IN_DATE, -1L, "ads")
    }

    fun getLastIapTransactionTime(): Long {
        return db.a(Constant.LAST_IAP_DATE, -1L, "ads")
    }

    fun setLastInterstitialWatchTime(timestamp: Long) {
        db.c(Constant.LAST_IN_DATE, timestamp, "ads")
    }

    fun setLastIapTransactionTime(timestamp: Long) {
        db.c(Constant.LAST_IAP_DATE, timestamp, "ads")
    }

    /**
     * incrementGameQuitCount, resetGameQuitCount and getGameQuitCount share GAME_QUIT_COUNT under
     * "ads".
     */
    fun incrementGameQuitCount() {
        db.b(Constant.GAME_QUIT_COUNT, 1, "ads")
    }

    fun resetGameQuitCount() {
        db.c(Constant.GAME_QUIT_COUNT, 0, "ads")
    }

    /**
     * Notification type is the only value here written under the "notification" tag.
     */
    fun setNotificationType(notificationType: String) {
        db.c(Constant.NOTIFICATION_TYPE, notificationType, "notification")
    }

    /**
     * The cost is read as the Int that updateDivaMatchStartAmount writes under the same key and
     * tag, and returned as a String, so a reader that changes this type must match the stored one.
     */
    fun getDivaMatchStartAmount(): String {
        val amount = db.a(Constant.DIVA_GAME_COST, Int.MIN_VALUE, "user")
        // Int.MIN_VALUE, passed to db.a and then tested, is turned into an empty string; any other
        // number is rendered in decimal, e.g. a stored 250 gives "250".
        return if (amount == Int.MIN_VALUE) "" else amount.toString()
    }

    fun getGameQuitCount(): Int {
        return db.a(Constant.GAME_QUIT_COUNT, 0, "ads")
    }

    fun setGameVideoStatus(state: String) {
        db.c(Constant.GAME_VIDEO_STATUS, state, "user")
    }

    fun getGameVideoStatus(): String {
        return db.a(Constant.GAME_VIDEO_STATUS, Constant.NOSTATE, "user")
    }

    /**
     * Writes the id under the literal key "playerid" and then hands it to the profile module's
     * helper, so both copies receive the same value in that order.
     */
    fun SetPlayerId(playerId: String) {
        db.c("playerid", playerId, "user")
        profilePdb.SetPlayerId(playerId)
    }

    /**
     * Reads the same literal key and tag that SetPlayerId writes to.
     */
    fun GetPlayerID(): String {
        return db.b("playerid", "", "user")
    }

    fun GetPlayerName(): String {
        return db.a(Constant.playerName, "", "user")
    }

    fun IsFirstTime(): Boolean {
        return db.a(Constant.IS_FIRST_TIME, false, "user")
    }

    fun setFirstTimeFalse() {
        db.b(Constant.IS_FIRST_TIME, false, "user")
    }

    /**
     * Every value goes under the "game_details" tag; the iframe getters further down read two of
     * these keys back with the same tag.
     */
    fun setGameDetailsCOMAKeys(
        bettingHSGameId: String,
        bettingGameId: String,
        bettingGameName: String,
        bettingGameIconURL: String,
        gameId: String,
        featureId: String,
        howToPlayGameInfoIframe: String,
        howToPlayGameIframe: String,
        gameNameUnlocalised: String
    ) {
        db.c(Constant.bettingHSGameIdKey, bettingHSGameId, "game_details")
        db.c(Constant.bettingGameIdKey, bettingGameId, "game_details")
        db.c(Constant.bettingGameNameKey, bettingGameName, "game_details")
        db.c(Constant.bettingGameIconURLKey, bettingGameIconURL, "game_details")
        db.c(Constant.gameIdKey, gameId, "game_details")
        db.c(Constant.bettingFeaturedItemKey, featureId, "game_details")
        // The gameDetailsSet flag is written as true here and as false by clearGameDetailsKeys.
        db.b(Constant.gameDetailsSet, true, "game_details")
        db.c(Constant.howToPlayGameInfoIframe, howToPlayGameInfoIframe, "game_details")
        db.c(Constant.howToPlayGameIframe, howToPlayGameIframe, "game_details")
        db.c(Constant.gameNameUnlocalized, gameNameUnlocalised, "game_details")
    }

    /**
     * Each game key is passed to the single-argument db.a without a tag, and then gameDetailsSet
     * is written as false under "game_details".
     */
    fun clearGameDetailsKeys() {
        db.a(Constant.bettingHSGameIdKey)
        db.a(Constant.bettingGameIdKey)
        db.a(Constant.bettingGameNameKey)
        db.a(Constant.bettingGameIconURLKey)
        db.a(Constant.gameIdKey)
        db.a(Constant.bettingFeaturedItemKey)
        db.a(Constant.gameNameUnlocalized)
        db.b(Constant.gameDetailsSet, false, "game_details")
    }

    /**
     * Passes only the "user" tag, the tag under which the player id, account type, timers, payment
     * set and most other user fields of this class are stored.
     */
    fun deleteLoginDetails() {
        db.b("user")
    }

    fun IsAllUserPropertySetOnce(): Boolean {
        val res = db.a(Constant.IS_ALL_PROPERTIES_SET_ONCE, false, "user")
        return res
    }

    fun setAllUserPropertySetOnceTrue() {
        db.b(Constant.IS_ALL_PROPERTIES_SET_ONCE, true, "user")
    }

    /**
     * GetMMID and getMMID make the identical db.a() call, as GetMMSecret and getMMSecret make
     * db.b(), so each pair returns the same value.
     */
    fun GetMMID(): String {
        return db.a()
    }

    fun GetMMSecret(): String {
        return db.b()
    }

    fun getMMID(): String {
        return db.a()
    }

    fun getMMSecret(): String {
        return db.b()
    }

    /**
     * Each D0, D1, D3 and D7 flag has a setter and a getter on its own key under "user", with
     * false passed on read.
     */
    fun setD0Usage(set: Boolean) {
        db.b(Constant.D0_USAGE, set, "user")
    }

    fun getD0Usage(): Boolean {
        return db.a(Constant.D0_USAGE, false, "user")
    }

    fun setD1Usage(set: Boolean) {
        db.b(Constant.D1_USAGE, set, "user")
    }

    fun getD1Usage(): Boolean {
        return db.a(Constant.D1_USAGE, false, "user")
    }

    fun setD3Usage(set: Boolean) {
        db.b(Constant.D3_USAGE, set, "user")
    }

    fun getD3Usage(): Boolean {
        return db.a(Constant.D3_USAGE, false, "user")
    }

    fun setD7Usage(set: Boolean) {
        db.b(Constant.D7_USAGE, set, "user")
    }

    fun getD7Usage(): Boolean {
        return db.a(Constant.D7_USAGE, false, "user")
    }

    fun GetFacebookID(): String {
        return db.b(Constant.facebookIdKey, "", "user")
    }

    fun GetFacebookToken(): String {
        return db.a(Constant.facebookAccessTokenKey, "", "user")
    }

    fun GetPlayerEmail(): String {
        return db.a(Constant.emailKey, "", "user")
    }

    fun GetLogOutCount(): Int {
        return db.a(Constant.LOGOUT_COUNT, 0, "user")
    }

    fun GetGender(): String {
        return db.a(Constant.GENDER, "", "user")
    }

    /**
     * Writes the given seconds as given; getTotalTalktimeInSeconds reads a different key that
     * nothing in this class writes.
     */
    fun updateGameTalkTimeInSeconds(timeTalked: Int) {
        db.c(Constant.TALKTIME_IN_SECONDS, timeTalked, "user")
    }

    fun getTalktimeInSeconds(): Int {
        return db.a(Constant.TALKTIME_IN_SECONDS, 0, "user")
    }

    fun getTotalTalktimeInSeconds(): Int {
        return db.a(Constant.TOTAL_TALKTIME_IN_SECONDS, 0, "user")
    }

    /**
     * True only when both the id and the secret are non-empty; e.g. an id with an empty secret
     * gives false.
     */
    fun checkIfAlreadyLogin(): Boolean {
        var check = false
        val mmId = getMMID()
        val mmSecret = getMMSecret()
        if (mmId != "" && mmSecret != "") {
            check = true
        }
        return check
    }

    fun GetNonDivaMatchStarted(): Int {
        return db.a(Constant.REG_MATCH_STARTED, 0, "user")
    }

    fun GetNonDivaMatchCompleted(): Int {
        return db.a(Constant.REG_MATCH_COMPLETED, 0, "user")
    }

    fun GetDivaMatchStarted(): Int {
        return db.a(Constant.STAR_STARTED, 0, "user")
    }

    fun GetDivaMatchCompleted(): Int {
        return db.a(Constant.STAR_COMPLETED, 0, "user")
    }

    fun GetPenaltyFaced(): Int {
        return db.a(Constant.PENALTY_FACED_COUNT, 0, "user")
    }

    /**
     * Builds a new HashSet from the stored set, adds the id and writes the copy back. Adding an id
     * already present leaves the set's contents unchanged, since a set holds no duplicates.
     */
    fun addPaymentPendingStatus(productId: String) {
        val set = db.a(Constant.PRODUCT_IDS, HashSet<String>(), "user")
        val tempSet = HashSet<String>(set)
        tempSet.add(productId)
        db.b(Constant.PRODUCT_IDS, tempSet, "user")
    }

    /**
     * Removes from the set returned by db.a and writes that same set back; an id that is not there
     * leaves the contents unchanged.
     */
    fun removePaymentPendingStatus(productId: String) {
        var set = db.a(Constant.PRODUCT_IDS, HashSet<String>(), "user")
        set.remove(productId)
        db.b(Constant.PRODUCT_IDS, set, "user")
    }

    /**
     * Writes a fresh empty set under PRODUCT_IDS, so getPaymentPendingStatus reads no ids
     * afterwards.
     */
    fun removeAllPaymentPendingStatus() {
        val set = HashSet<String>()
        db.b(Constant.PRODUCT_IDS, set, "user")
    }

    fun getPlayerType(): Int {
        return db.a(Constant.DEV_PLAYER_TYPE, 1, "user")
    }

    fun getPaymentPendingStatus(): Set<String> {
        return db.a(Constant.PRODUCT_IDS, HashSet<String>(), "user")
    }

    /**
     * Stores the account type locally, then mirrors it to the profile module's helper.
     */
    fun updateAccountType(accountType: Int) {
        db.c(Constant.ACCOUNT_TYPE, accountType, "user")
        profilePdb.updateAccountType(accountType)
    }

    fun getAccountType(): Int {
        return db.a(Constant.ACCOUNT_TYPE, -1, "user")
    }

    /**
     * Only account type 1 counts as a star account. getUserType maps every value other than -1 and
     * 0 to the diva type, so a type of 2 is a diva user type while this still returns false.
     */
    fun isStarAccount(): Boolean {
        return getAccountType() == 1
    }

    fun updateDivaMatchStartAmount(amount: Int) {
        db.c(Constant.DIVA_GAME_COST, amount, "user")
    }

    fun updatePlayertype(isDev: Int) {
        db.c(Constant.DEV_PLAYER_TYPE, isDev, "user")
    }

    fun getEndTimer(): Long {
        return db.a(Constant.END_TIMER, 0L, "user")
    }

    fun setEndTimer(timestamp: Long) {
        db.c(Constant.END_TIMER, timestamp, "user")
    }

    fun getStartTimer(): Long {
        val result = db.a(Constant.START_TIMER, 0L, "user")
        return result
    }

    fun updateTotalGameSessionTimeInSeconds(gameSessionTime: Long, userProperties: UserProperties) {
        db.b(Constant.TOTAL_GAME_SESSION_TIME_IN_SECONDS, gameSessionTime, "user")
    }

    fun setStartTimer(timestamp: Long) {
        db.c(Constant.START_TIMER, timestamp, "user")
    }

    fun resetStartTimer() {
        db.c(Constant.START_TIMER, 0L, "user")
    }

    fun resetEndTimer() {
        db.c(Constant.END_TIMER, 0L, "user")
    }

    /**
     * Passes only the key to db.a, without the "user" tag that getPendingStateStatus and
     * setPendingStateIAP use.
     */
    fun removePendingStateIAP() {
        db.a(Constant.PENDING_KEY)
    }

    fun getPendingStateStatus(): Boolean {
        return db.a(Constant.PENDING_KEY, false, "user")
    }

    fun setPendingStateIAP(value: Boolean) {
        db.b(Constant.PENDING_KEY, value, "user")
    }

    fun getIAPTotalTransSuccess(): Int {
        return db.a(Constant.IAP_USER_PROP_TOTAL_TRANS_SUCCESS, 0, "user")
    }

    fun getIAPTotalTrans(): Int {
        return db.a(Constant.IAP_USER_PROP_TOTAL_TRANS, 0, "user")
    }

    fun getIAPTotalCoinsAdded(): Int {
        return db.a(Constant.IAP_USER_PROP_TOTAL_TRANS_COINS_ADDED, 0, "user")
    }

    fun getIAPTotalMoneySpent(): Int {
        return db.a(Constant.IAP_USER_PROP_TOTAL_MONEY_SPENT, 0, "user")
    }

    /**
     * getCounter reads the same key and tag.
     */
    fun updateCounter() {
        db.b(Constant.COUNT_FOR_SHOWING_CHAT_SCREEN_IN_CORE_LOOP, 1, "user")
    }

    fun getCounter(): Int = db.a(Constant.COUNT_FOR_SHOWING_CHAT_SCREEN_IN_CORE_LOOP, 0, "user")
    fun hasSeenIntroVideo(): Boolean {
        return db.a(Constant.INTRO_VIDEO_PLAYED, false, "user")
    }

    fun setSeenIntroVideoTrue() {
        db.b(Constant.INTRO_VIDEO_PLAYED, true, "user")
    }

    fun settalkTime2SDone() {
        db.b(Constant.IS_TALKTIME_ANALYTICS_SENT, true, "user")
    }

    fun isTalkTime2SDone(): Boolean {
        return db.a(Constant.IS_TALKTIME_ANALYTICS_SENT, false, "user")
    }

    fun updateCurrentEligibleDiva(eligable: Int) {
        db.c(Constant.NUMBER_DIVA_GAMES_ELIGIBLE, eligable, "user")
    }

    fun getPreviousDivaEligible(): Int {
        return db.a(Constant.NUMBER_DIVA_GAMES_ELIGIBLE, -1, "user")
    }

    fun updateGender(gender: String) {
        // Only store the gender when none has been set yet
        val currentGender = db.a(Constant.GENDER, "", "user")
        // A stored "none" counts as unset just like an empty string. Once any other value is
        // stored, later calls leave it unchanged.
        if (currentGender == "" || currentGender == "none") {
            db.c(Constant.GENDER, gender, "user")
        }
    }

    fun isFBOnboarded(): Boolean {
        return db.a(Constant.IsFBOnboarded, false, "user")
    }

    fun isOldOnboarded(): Boolean {
        return db.a(Constant.oldOnboardingUser, false, "user")
    }

    fun isOldShowcasingUser(): Boolean {
        return db.a(Constant.oldShowcasingUser, false, "user")
    }

    fun getShowcaseShown(): Boolean {
        return db.a(Constant.SHOWCASE_STATUS, false, Constant.SHOWCASE_TAG)
    }

    fun getLaunchCount(): Int {
        return db.a(Constant.LAUNCH_COUNT, 0, "user")
    }

    fun setLocale(locale: String) {
        db.c(Constant.LOCALE, locale, "user")
    }

    fun getLocale(): String {
        return db.a(Constant.LOCALE, "", "user")
    }

    /**
     * Reads from the core_data helper instead of db, unlike getChipBalance below.
     */
    fun getWalletBalance(): Int {
        return persistentDBHelper.getWalletBalance()
    }

    fun getChipBalance(): Int {
        return db.a(Constant.CHIP_AMOUNT_KEY, 0, "user")
    }

    fun getISRewardedAdCount(currencyType: String): Int {
        // The key is the constant, an underscore and the currency type, so each currency type has
        // its own count; e.g. "coins" reads IS_RAW_COUNT + "_coins" under IS_RA_CONFIG_TAG.
        // getISRewardedAdTS builds its key the same way.
        return db.a(Constant.IS_RAW_COUNT + "_" + currencyType, 0, Constant.IS_RA_CONFIG_TAG)
    }

    fun getISRewardedAdTS(currencyType: String): Long {
        return db.a(Constant.IS_RAW_TS + "_" + currencyType, 0L, Constant.IS_RA_CONFIG_TAG)
    }

    fun setRAW5flag(value: Boolean) {
        db.b(Constant.RAW_5_FLAG, value, "user")
    }

    /**
     * Unlike the other boolean reads here, true is passed to db.a.
     */
    fun getRAW5flag(): Boolean = db.a(Constant.RAW_5_FLAG, true, "user")
    fun howToPlayGameInfoIframeText(): String =
        db.a(Constant.howToPlayGameInfoIframe, "", "game_details")

    fun howToPlayGameIframeText(): String = db.a(Constant.howToPlayGameIframe, "", "game_details")
    fun setShowUnreadNotification(show: Boolean) {
        db.b(Constant.show_unread_notification, show, "user")
    }

    fun getUserType(): String {
        val accountType = db.a(Constant.ACCOUNT_TYPE, -1, "user")
        // Maps the account type: -1 gives Constant.none, 0 gives the normal type, and any other
        // value, e.g. 1 or 5, gives the diva type.
        val returnValue: String = when (accountType) {
            -1 -> Constant.none
            0 -> Constant.userTypeNormal
            else -> Constant.userTypeDiva
        }
        return returnValue
    }

    fun setDivaSlotTimeString(slotTimestatus: String) {
        // Uses DIVA_SLOT_TAG rather than "user", and getDivaSlotTimeString reads with the same
        // tag.
        db.c(Constant.DIVA_SLOT_STATUS_TIME, slotTimestatus, Constant.DIVA_SLOT_TAG)
    }

    fun getDivaSlotTimeString(): String {
        return db.a(Constant.DIVA_SLOT_STATUS_TIME, "", Constant.DIVA_SLOT_TAG)
    }

    fun getDivaSessionInitiated(): Int {
        return db.a(Constant.DIVA_SESSION_INITIATED, 0, "user")
    }

    fun getNonDivaInitiated(): Int {
        return db.a(Constant.NON_DIVA_SESSION_INITIATED, 0, "user")
    }
}
