/*
 * Wraps two key-value config stores behind named getters and setters for player identity,
 * balances, onboarding and permission flags, per-game counters, ads, notifications, leaderboard,
 * campaign and audio/video settings. Most values live under a key plus a tag string such as
 * "user", "game_details", "ads" or "leaderboard", and a getter sees a written value only when it
 * uses the same key, tag and store as the setter. The blocking store db serves plain functions.
 * Reads through the suspending store dba are suspend functions and must run in a coroutine, while
 * writes through dba are plain calls. A few methods combine several reads, such as getUserId,
 * updateCurrentDate and the audio/video getters whose defaults come from configProvider, which
 * must be assigned before them.
 */
package com.example.core_data.utils

import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore2
import com.jalnerex.coma.config.SuspendConfigStore
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Holds db as a reassignable reference and dba as a fixed one. Nothing here caches a value, so
 * each getter reads its store at call time and sees whatever was last written.
 */
@AppScope
open class PersistentDBHelper(
    var db: ConfigStore2,
    val dba: SuspendConfigStore
) {
    /**
     * Assigned after construction; reading it first throws UninitializedPropertyAccessException.
     * Only the audio/video getters use it: getInGameVideoChatON_SMP on every call, the other three
     * only when their flag argument is true.
     */
    lateinit var configProvider: ConfigProvider

    /**
     * Returns Constant.NO_VALUE_SET until setCurrencyCode writes a code under the same key and the
     * "tag_currency_code" tag.
     */
    suspend fun getCurrencyCode(): String {
        return dba.getStringAsync(Constant.userCurrencyCode, Constant.NO_VALUE_SET, "tag_currency_code")
    }

    /**
     * Stores the id in two ways: as the "playerid" string under "user", which GetPlayerID and
     * getPlayerId read back with getEncryptedString, and through db.setPlayerId.
     */
    fun SetPlayerId(playerId: String) {
        db.putString("playerid", playerId,"user")
        db.setPlayerId(playerId)
    }

    /**
     * GetPlayerID and getPlayerId are the same read. Both return "" when "playerid" is absent.
     */
    fun GetPlayerID(): String {
        return db.getEncryptedString("playerid", "","user")
    }

    fun getPlayerId(): String {
        return db.getEncryptedString("playerid", "","user")
    }
    fun setPlayerName(name: String) {
        db.putString(Constant.playerName, name,"user")
    }
    fun getPlayerName(): String {
        return db.getString(Constant.playerName, "","user")
    }
    /**
     * Writes through dba under Constant.PLAYER_IMAGE_URL. getPlayerImageUrl reads
     * Constant.imageUrl from db instead, which setPlayerImageUrl writes.
     */
    fun setPlayerImageUrl2(url: String) {
        dba.putString(Constant.PLAYER_IMAGE_URL, url, "user")
    }

    fun setPlayerImageUrl(imageUrl: String) {
        db.putString(Constant.imageUrl, imageUrl,"user")
    }
    fun getPlayerImageUrl(): String {
        return db.getString(Constant.imageUrl, "","user")
    }
    /**
     * Build version and game name go to dedicated dba setters with no key or tag, and no getter
     * here reads them.
     */
    fun SetBuildVersion(buildVersion: String) {
        dba.setBuildVersion(buildVersion)
    }

    fun SetGameName(gameName: String) {
        dba.setGameName(gameName)
    }
    fun setPlayerEmail(email: String){
        db.putString(Constant.emailKey, email,"user")
    }

    fun getPlayerEmail(): String{
        return db.getString(Constant.emailKey, "","user")
    }
    /**
     * GetFacebookID and getFacebookID are the same encrypted read of Constant.facebookIdKey,
     * giving "" when absent. getUserId falls back to this for every non-OTP login platform.
     */
    fun GetFacebookID(): String {
        return db.getEncryptedString(Constant.facebookIdKey, "","user")
    }

    /**
     * The MM id goes through a dedicated db call with no key or tag. GetMMID, getMMID and the mmid
     * property all return db.getLocalValue().
     */
    fun SetMMId(mmId: String) {
        db.setMmId(mmId)
    }

    fun GetMMID(): String {
        return db.getLocalValue()
    }

    fun getMMID(): String {
        return db.getLocalValue()
    }
    fun getFacebookID(): String{
        return db.getEncryptedString(Constant.facebookIdKey, "","user")
    }
    fun SetPhoneNumber(phoneNumber: String) {
        db.putString(Constant.phoneNum, phoneNumber,"user")

    }
    /**
     * Defaults to Constant.DEFAULT_NUMBER, not "". getUserId therefore returns that constant for
     * an OTP login with no stored number.
     */
    fun getPhoneNumber(): String{
        return db.getString(Constant.phoneNum, Constant.DEFAULT_NUMBER,"user")

    }


    /**
     * The secret also uses dedicated db calls. GetMMSecret, getMMSecret and the mmSecret property
     * all return db.getMmSecret().
     */
    fun SetMMSecret(mmSecret: String) {
        db.setMmSecret(mmSecret)
    }

    fun GetMMSecret(): String {
        return db.getMmSecret()
    }

    fun getMMSecret(): String {
        return db.getMmSecret()
    }

    /** The same values as getMMID() and getMMSecret(), read in property form. */
    val mmid: String get() = db.getLocalValue()
    val mmSecret: String get() = db.getMmSecret()

    // only stores the gender when none has been set yet
    suspend fun updateGender(gender: String){
        val storedGender = GetGender()
        // Both "" (the read default) and the literal "none" count as unset, so a stored "none" is
        // replaced. Any other stored value makes the call a no-op.
        if(storedGender == "" || storedGender == "none"){
            dba.putString(Constant.GENDER, gender, "user")
        }
    }

    suspend fun GetGender(): String {
        return dba.getStringAsync(Constant.GENDER, "", "user")
    }

    /**
     * Overwrites the chip balance outright with putIntValue. getChipBalance gives 0 when nothing
     * was stored.
     */
    fun updateChipBalance(balance:Int){
        db.putIntValue(Constant.CHIP_AMOUNT_KEY, balance,"user")
    }
    fun getChipBalance():Int{
        return db.getInt(Constant.CHIP_AMOUNT_KEY,0,"user")
    }

    /**
     * Shares the "tag_refer" tag with the sender player id and the referral flags further down.
     */
    fun setGameRequestTag(tag: String){
        dba.putString(Constant.GAME_REQUEST_TAG, tag, "tag_refer")
    }
    fun updateWalletBalance(balance:Int){
        db.putIntValue(Constant.WALLETAMOUNTKEY, balance,"user")
    }
    fun getWalletBalance():Int{
        return db.getInt(Constant.WALLETAMOUNTKEY,0,"user")
    }

    suspend fun getGameRequestTag(): String{
        return dba.getStringAsync(Constant.GAME_REQUEST_TAG, "", "tag_refer")
    }
    suspend fun getSenderPlayerID(): String{
        return dba.getStringAsync(Constant.SENDER_PLAYER_ID, "", "tag_refer")
    }
    fun setSenderPlayerID(senderPlayerID: String){
        dba.putString(Constant.SENDER_PLAYER_ID, senderPlayerID, "tag_refer")
    }
    /**
     * The old-showcasing and old-onboarding flags read false until set, and their setters can only
     * write true.
     */
    suspend fun isOldShowcasingUser(): Boolean{
        return dba.getBooleanAsync(Constant.oldShowcasingUser, false, "user")
    }
    fun setOldShowcasingUser(){
        dba.putBoolean(Constant.oldShowcasingUser, true, "user")
    }

    suspend fun isOldOnboarded():Boolean{
        return dba.getBooleanAsync(Constant.oldOnboardingUser, false, "user")
    }

    fun setOldOnboardingUser(){
        dba.putBoolean(Constant.oldOnboardingUser, true, "user")
    }

    /**
     * The four onboarding getters default to false. Each matching mark… method writes true under
     * "user" through dba, and no method here writes false for them.
     */
    suspend fun isFBOnboarded():Boolean{
        return dba.getBooleanAsync(Constant.IsFBOnboarded, false, "user")
    }

    suspend fun isGoogleSignInOnboarded():Boolean{
        return dba.getBooleanAsync(Constant.IsGoogleSignInOnboarded, false, "user")
    }

    suspend fun isOTPOnboarded():Boolean{
        return dba.getBooleanAsync(Constant.IsOTPOnboarded, false, "user")
    }

    suspend fun isTrueCallerOnboarded():Boolean{
        return dba.getBooleanAsync(Constant.IsTrueCallerOnboarded, false, "user")
    }


    fun markFBOnboardingStatus(){
        dba.putBoolean(Constant.IsFBOnboarded, true, "user")
    }
    fun markGoogleSignInOnboardingfStatus(){
        dba.putBoolean(Constant.IsGoogleSignInOnboarded, true, "user")
    }
    fun markTrueCallerOnboardingfStatus(){
        dba.putBoolean(Constant.IsTrueCallerOnboarded, true, "user")
    }
    fun markOTPOnboardingStatus(){
        dba.putBoolean(Constant.IsOTPOnboarded, true, "user")
    }

    /**
     * Kept under Constant.APP_CONTEXT rather than "user", the tag that deleteLoginDetails clears.
     * Reads 0 when unset.
     */
    fun setStartVersion(version:Int){
        db.putIntValue(Constant.START_VERSION, version,Constant.APP_CONTEXT)
    }
    fun getStartVersion():Int{
        return db.getInt(Constant.START_VERSION, 0,Constant.APP_CONTEXT)
    }
    /**
     * Passes 1 to putInt, whereas plain setters in this class use putIntValue; how putInt combines
     * the 1 with the stored count is defined by ConfigStore2. getLudoCounter reads the same key,
     * defaulting to 0.
     */
    fun incrLudoCounter() {
        db.putInt(Constant.GAME_INITIATE_LUDO_COUNTER, 1,"user")
    }
    fun getLudoCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_LUDO_COUNTER, 0,"user")
    }

    /**
     * The app-quit count goes through dba, while the rage-quit and game-quit counts go through db.
     * All three pass 1 to putInt under "ads", and only the last two have getters here.
     */
    fun incrementAppQuitCount(){
        dba.putInt(Constant.APP_QUIT_COUNT,1,"ads")
    }
    fun incrementRageQuitCount(){
        db.putInt(Constant.RAGE_QUIT_COUNT,1,"ads")
    }
    fun getRageQuitCount(): Int {
        return db.getInt(Constant.RAGE_QUIT_COUNT,0,"ads")
    }
    fun incrementGameQuitCount(){
        db.putInt(Constant.GAME_QUIT_COUNT,1,"ads")
    }
    fun getGameQuitCount(): Int {
        return db.getInt(Constant.GAME_QUIT_COUNT,0,"ads")
    }

    /**
     * getCurrentDayNumber reads this back with a default of -1. The two resets write 0 under the
     * same "ads" tag through dba.
     */
    fun setCurrentDayNumber(dayNumber: Int){
        dba.putIntValue(Constant.CURRENT_DAY, dayNumber, "ads")
    }

    fun resetAdDayWiseCount(){
        dba.putIntValue(Constant.DAY_WISE_COUNT, 0, "ads")
    }

    fun resetSessionAdCount(){
        dba.putIntValue(Constant.AD_SESSION_COUNT, 0, "ads")
    }

    /**
     * Stored as a Long under "ads" through db; no getter here reads it back.
     */
    fun setLastIapTransactionTime(time:Long){
        db.putLongValue(Constant.LAST_IAP_DATE, time,"ads")
    }


    /**
     * Read-only here. updateLogoutCount feeds the logout count with putInt; the match counters
     * have no writer in this class.
     */
    fun GetLogOutCount(): Int {
        return db.getInt(Constant.LOGOUT_COUNT, 0,"user")
    }

    /**
     * The star and regular match counters default to 0 when unset.
     */
    fun GetDivaMatchCompleted(): Int {
        return db.getInt(Constant.STAR_COMPLETED, 0,"user")
    }
    fun GetDivaMatchStarted(): Int {
        return db.getInt(Constant.STAR_STARTED, 0,"user")
    }
    fun GetNonDivaMatchCompleted(): Int {
        return db.getInt(Constant.REG_MATCH_COMPLETED, 0,"user")
    }
    fun GetNonDivaMatchStarted(): Int {
        return db.getInt(Constant.REG_MATCH_STARTED, 0,"user")
    }



    fun deleteLoginDetails() {
        // Drops every key that this class writes through db under "user", among them player id,
        // name, email, balances, counters, locale and the pending-payment set. Keys under other
        // tags, such as APP_CONTEXT, "ads" and "game_details", are not named in this call.
        db.clearTag("user")
    }


    fun addPaymentPendingStatus(productId: String) {
        // Copies the stored set into a fresh HashSet before adding, so the set returned by the
        // store is not modified. Adding an id that is already present leaves the contents as they
        // were.
        val productSet = db.getStringSet(Constant.PRODUCT_IDS, hashSetOf(),"user")
        val newSet = HashSet<String>()
        newSet.addAll(productSet)
        newSet.add(productId)
        db.putStringSet(Constant.PRODUCT_IDS, newSet,"user")

    }

    fun removePaymentPendingStatus(productId: String) {
        // Removing an id that is not in the set still writes the set back, unchanged.
        val productSet = db.getStringSet(Constant.PRODUCT_IDS, hashSetOf(),"user")
        productSet.remove(productId)
        db.putStringSet(Constant.PRODUCT_IDS, productSet,"user")

    }

    fun removeAllPaymentPendingStatus() {
        // Overwrites the set with an empty one rather than removing the key, so later reads get an
        // empty set.
        db.putStringSet(Constant.PRODUCT_IDS, hashSetOf(),"user")
    }

    /**
     * Reads both values through dba's async getters, not the db calls behind GetMMID and
     * GetMMSecret. Returns true only when neither value is "".
     */
    suspend fun checkIfAlreadyHaveMMIDAndMMsecret(): Boolean{
        val mmid = dba.getPlayerIdAsync()
        val mmsecret = dba.getMmSecretAsync()
        if(mmid!="" && mmsecret!=""){
            return true
        }else{
            return false
        }
    }

    /**
     * Undoes setGameDetailsCOMAKeys: eight of its "game_details" keys are removed and
     * gameDetailsSet is written false. The two how-to-play iframe strings are not removed, so
     * howToPlayGameIframeText and howToPlayGameInfoIframeText keep returning the last stored
     * values.
     */
    fun clearGameDetailsKeys(){
        db.remove(Constant.bettingHSGameIdKey,"game_details")
        db.remove(Constant.bettingGameIdKey,"game_details")
        db.remove(Constant.bettingGameNameKey,"game_details")
        db.remove(Constant.bettingGameIconURLKey,"game_details")
        db.remove(Constant.gameIdKey,"game_details")
        db.remove(Constant.bettingFeaturedItemKey,"game_details")
        db.remove(Constant.gameNameUnlocalized,"game_details")
        // Written as an explicit false rather than removed.
        db.putBoolean(Constant.gameDetailsSet,false,"game_details")
        // This flag lives under "user", matching setFirstBettingInitilizationGame, not under
        // "game_details" like the other keys here.
        db.remove(Constant.firstBettingInitilizationGame, "user")
        db.remove(Constant.bettingHSGameIdArrayKey,"game_details")
    }

    /**
     * Set when a friend's relation changed elsewhere (chat, game end), so the home screen's friend
     * list reloads on its next show; false until then.
     */
    val shouldRefreshFriendsList: Boolean
        get() = db.getBoolean("should_refresh_friends_list", false, "user")

    /**
     * Writes the literal key "should_refresh_friends_list" that the shouldRefreshFriendsList
     * property reads.
     */
    fun setShouldRefreshFriendsList(value: Boolean) {
        db.putBoolean("should_refresh_friends_list", value, "user")
    }

    fun setFirstBettingInitilizationGame(value: Boolean){
        db.putBoolean(Constant.firstBettingInitilizationGame, value, "user")
    }

    /**
     * Reads false until setFirstBettingInitilizationGame writes a value. clearGameDetailsKeys
     * removes the key, which brings the read back to false.
     */
    fun getFirstBettingInitilizationGame(): Boolean{
        return db.getBoolean(Constant.firstBettingInitilizationGame, false, "user")
    }

    /**
     * The key and the tag both come from the native-ad constants; deleteBettingIdNativeAdValue
     * removes that same pair.
     */
    fun setBettingIdNativeAdValue(value: String){
        db.putString(Constant.BETTING_ID_KEY_NATIVE_AD, value, Constant.BETTING_ID_TAG_NATIVE_AD)
    }

    fun deleteBettingIdNativeAdValue(){
        db.remove(Constant.BETTING_ID_KEY_NATIVE_AD, Constant.BETTING_ID_TAG_NATIVE_AD)
    }

    /**
     * The map is stored per game under gameName + "_version", e.g. "ludo_version", and maps
     * betting id to version. When bettingId split on '_' contains a segment exactly equal to
     * "basic", the version is also stored under Constant.NO_VALUE_SET. For example, "ludo_basic_2"
     * gives ["ludo","basic","2"] and produces both entries, while "ludobasic" gives only its own
     * entry.
     */
    fun setLocalGameVersionForBettingId(gameName:String, bettingId: String, version:String){
        var map = db.getStringMap(gameName+"_version","game_details")
        val parts = bettingId.split('_')
        if(parts.indexOf("basic")!= -1){
            map.put(Constant.NO_VALUE_SET,version)
        }
        // Always written, so a basic id ends up stored under both its own key and the NO_VALUE_SET
        // key.
        map.put(bettingId,version)
        db.putStringMap(gameName+"_version",map,"game_details")
    }

    /**
     * Returns Constant.NO_VALUE_SET when the id is absent or maps to null. After
     * setLocalGameVersionForBettingId("ludo", "ludo_basic_2", "7"), the lookups for "ludo_basic_2"
     * and for Constant.NO_VALUE_SET both return "7".
     */
    fun getLocalGameVersionForBettingId(gameName: String, bettingId: String):String{
        val map = db.getStringMap(gameName+"_version","game_details");
        if(map.containsKey(bettingId)) {
            val res = map.get(bettingId);
            if(res == null)return Constant.NO_VALUE_SET
            else return res;
        }
        return Constant.NO_VALUE_SET;
    }

    /**
     * Written through dba. getMockGameData reads the same key and tag through db and yields "{}"
     * when nothing is found.
     */
    fun setMockGameData(data:String){
        dba.putString(Constant.MOCK_GAME_DATA,data,"user")
    }

    fun getMockGameData() : String{
        return db.getString(Constant.MOCK_GAME_DATA,"{}","user")
    }

    /**
     * Writes eleven values under "game_details": ten strings plus gameDetailsSet as true.
     * getGameId reads gameIdKey, and the parameter bettinTagListName is stored under
     * bettingHSGameIdArrayKey.
     */
    fun setGameDetailsCOMAKeys(bettingHSGameId:String,bettingGameId:String,
                               bettingGameName: String, bettingGameIconURL: String, gameId:String,
                               featureId: String,howToPlayGameInfoIframe:String,howToPlayGameIframe:String,
                               gameNameUnlocalised:String,bettinTagListName:String){
        db.putString(Constant.bettingHSGameIdKey,bettingHSGameId,"game_details")
        db.putString(Constant.bettingGameIdKey,bettingGameId,"game_details")
        db.putString(Constant.bettingGameNameKey,bettingGameName,"game_details")
        db.putString(Constant.bettingGameIconURLKey, bettingGameIconURL,"game_details")
        db.putString(Constant.gameIdKey,gameId,"game_details")
        db.putString(Constant.bettingFeaturedItemKey,featureId,"game_details")
        db.putBoolean(Constant.gameDetailsSet,true,"game_details")
        db.putString(Constant.howToPlayGameInfoIframe,howToPlayGameInfoIframe,"game_details")
        db.putString(Constant.howToPlayGameIframe,howToPlayGameIframe,"game_details")
        db.putString(Constant.gameNameUnlocalized,gameNameUnlocalised,"game_details")
        db.putString(Constant.bettingHSGameIdArrayKey,bettinTagListName,"game_details")
    }

    /**
     * Both how-to-play getters return "" until setGameDetailsCOMAKeys has written the iframe
     * strings.
     */
    fun howToPlayGameIframeText(): String{
        return db.getString(Constant.howToPlayGameIframe, "", "game_details")
    }

    fun howToPlayGameInfoIframeText(): String{
        return db.getString(Constant.howToPlayGameInfoIframe, "", "game_details")
    }

    /**
     * Stored under "game_details"; no getter here reads it.
     */
    fun setSelectedTableCost(cost: Int){
        db.putIntValue(Constant.CURRENT_SELECTED_TABLE_COST, cost, "game_details")
    }


    /**
     * The key is "league_delta_" plus the caller's key, e.g. "weekly" becomes
     * "league_delta_weekly". The tag is "leader_board", not the "leaderboard" tag used by the
     * methods below, and getDeltaMap reads the same key and tag.
     */
    fun setDeltaMap(key: String,value:HashMap<String,String>){
        db.putStringMap("league_delta_"+key,value,"leader_board")
    }

    fun getDeltaMap(key: String) : HashMap<String,String>{
        return db.getStringMap("league_delta_"+key,"leader_board")
    }

    /**
     * Each logged-in-another value uses its own tag constant. Their getters further down default
     * to false, or to "" for the device name.
     */
    fun setIsBackPressedLoggedInAnother(value: Boolean){
        dba.putBoolean(Constant.IS_BACK_PRESSED_LOGGED_IN_ANOTHER, value, Constant.IS_BACK_PRESSED_LOGGED_IN_ANOTHER_TAG)
    }

    fun setLoggedInAnother(value: Boolean){
        dba.putBoolean(Constant.IS_LOGGED_IN_ANOTHER, value, Constant.IS_LOGGED_IN_ANOTHER_TAG)
    }

    /**
     * getShowUnreadNotification reads false until this writes a value.
     */
    fun setShowUnreadNotification(show: Boolean){
        dba.putBoolean(Constant.show_unread_notification, show, "user")
    }
    suspend fun getShowUnreadNotification(): Boolean{
        return dba.getBooleanAsync(Constant.show_unread_notification, false, "user")
    }


    fun setLoggedInAnotherDeviceName(name: String){
        dba.putString(Constant.NEW_DEVICE_NAME, name, Constant.NEW_DEVICE_NAME_TAG)
    }

    /**
     * The analytics flag, game id and open-tab values share the "leaderboard" tag, and each getter
     * defaults to "".
     */
    fun setLeaderboardAnalytics(flag:String){
        dba.putString(Constant.LB_ANALYTICS, flag, "leaderboard")
    }
    suspend fun getLeaderboardAnalytics():String{
        return dba.getStringAsync(Constant.LB_ANALYTICS, "", "leaderboard")
    }
    fun setLeaderboardGameID(gameID: String){
        dba.putString(Constant.LEADERBOARD_GAME_ID, gameID, "leaderboard")
    }
    suspend fun getLeaderboardGameID(): String{
        return dba.getStringAsync(Constant.LEADERBOARD_GAME_ID, "", "leaderboard")
    }

    fun setOpenLeaderboardTab(flag:String){
        dba.putString(Constant.OPEN_LEADERBOARD_TAB, flag, "leaderboard")
    }
    suspend fun getOpenLeaderboardTab(): String{
        return dba.getStringAsync(Constant.OPEN_LEADERBOARD_TAB, "", "leaderboard")
    }


    suspend fun getIsLoggedInAnother(): Boolean {
        return dba.getBooleanAsync(Constant.IS_LOGGED_IN_ANOTHER, false, Constant.IS_LOGGED_IN_ANOTHER_TAG)
    }

    suspend fun getIsBackPressedLoggedInAnother(): Boolean {
        return dba.getBooleanAsync(Constant.IS_BACK_PRESSED_LOGGED_IN_ANOTHER, false, Constant.IS_BACK_PRESSED_LOGGED_IN_ANOTHER_TAG)
    }

    suspend fun getIsLoggedInAnotherDeviceName(): String{
        return dba.getStringAsync(Constant.NEW_DEVICE_NAME, "", Constant.NEW_DEVICE_NAME_TAG)
    }

    /**
     * Defaults to true, so OTP login counts as enabled until setOtpLoginEnable(false) is written
     * under Constant.TAG_LOGIN.
     */
    suspend fun getOtpLoginEnable():Boolean{
        return dba.getBooleanAsync("otp_enable", true, Constant.TAG_LOGIN)
    }
    fun setOtpLoginEnable(enable:Boolean){
        dba.putBoolean("otp_enable",enable,Constant.TAG_LOGIN)
    }

    /**
     * Same pattern as the Ludo counter: 1 goes to putInt, and the paired getter reads the key with
     * a default of 0. The counters for the other games below follow it.
     */
    fun incrCricketCounter(){
        db.putInt(Constant.GAME_INITIATE_CRICKET_COUNTER, 1,"user")
    }

    fun getCricketCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_CRICKET_COUNTER, 0,"user")
    }

    fun incrRummyCounter(){
        db.putInt(Constant.GAME_INITIATE_RUMMY_COUNTER, 1,"user")
    }

    fun getRummyCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_RUMMY_COUNTER, 0,"user")
    }

    fun incrCarromCounter(){
        db.putInt(Constant.GAME_INITIATE_CARROM_COUNTER, 1,"user")
    }

    fun getCarromCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_CARROM_COUNTER, 0,"user")
    }

    fun incrPoolCounter(){
        db.putInt(Constant.GAME_INITIATE_POOL_COUNTER, 1,"user")
    }

    fun getPoolCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_POOL_COUNTER, 0,"user")
    }

    fun incrBubbleShooterCounter(){
        db.putInt(Constant.GAME_INITIATE_BUBBLE_SHOOTER_COUNTER, 1,"user")
    }

    fun getBubbleShooterCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_BUBBLE_SHOOTER_COUNTER, 0,"user")
    }

    fun incrEscapeRunCounter(){
        db.putInt(Constant.GAME_INITIATE_ESCAPE_RUN_COUNTER, 1,"user")
    }

    fun getEscapeRunCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_ESCAPE_RUN_COUNTER, 0,"user")
    }

    fun incrCandyCounter(){
        db.putInt(Constant.GAME_INITIATE_CANDY_COUNTER, 1,"user")
    }

    fun getCandyCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_CANDY_COUNTER, 0,"user")
    }


    fun incrKnifeRainCounter() {
        db.putInt(Constant.GAME_INITIATE_KNIFE_RAIN_COUNTER, 1,"user")
    }

    fun getKnifeRainCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_KNIFE_RAIN_COUNTER, 0,"user")
    }

    fun incrSNLCounter() {
        db.putInt(Constant.GAME_INITIATE_SNL_COUNTER, 1,"user")
    }
    fun getSNLCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_SNL_COUNTER, 0,"user")
    }

    /**
     * The launch count uses the same putInt-with-1 write; getLaunchCount defaults to 0.
     */
    fun incrementLaunchCount() {
        db.putInt(Constant.LAUNCH_COUNT, 1,"user")
    }
    fun getLaunchCount() : Int {
        return db.getInt(Constant.LAUNCH_COUNT, 0,"user")
    }

    /**
     * True only when the stored account type is exactly 1. A type of 2 makes getUserType return
     * userTypeDiva, yet isStarAccount is false.
     */
    fun isStarAccount() : Boolean{
        return getAccountType() == 1
    }

    fun incrStreetRacingCounter() {
        db.putInt(Constant.GAME_INITIATE_STREET_RACING_COUNTER, 1,"user")
    }

    /**
     * The key is GAME_COUNTER_GENERIC_GAME_ID with gameId appended and no separator, so each game
     * id gets its own counter under "user".
     */
    fun incrGenericGameCounter(gameId: String) {
        db.putInt(Constant.GAME_COUNTER_GENERIC_GAME_ID + gameId, 1,"user")
    }

    fun getGenericGameCounter(gameId: String): Int{
        return db.getInt(Constant.GAME_COUNTER_GENERIC_GAME_ID + gameId,0,"user")
    }
    fun getStreetRacingCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_STREET_RACING_COUNTER, 0,"user")
    }

    fun incrLudoTezCounter() {
        db.putInt(Constant.GAME_INITIATE_LUDO_TEZ_COUNTER, 1,"user")
    }

    fun getLudoTezCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_LUDO_TEZ_COUNTER, 0,"user")
    }

    fun incrPetsBlastCounter() {
        db.putInt(Constant.GAME_INITIATE_PETS_BLAST_COUNTER, 1,"user")
    }

    fun getPetsBlastCounter() : Int {
        return db.getInt(Constant.GAME_INITIATE_PETS_BLAST_COUNTER, 0,"user")
    }

    fun setGameIDForCounter(game_id: String) {
        db.putString(Constant.GAME_COUNTER_GAME_ID, game_id, "user")
    }

    fun getGameIDForCounter(): String {
        return db.getString(Constant.GAME_COUNTER_GAME_ID, "", "user")
    }


    /**
     * Returns -1 when neither setLevelForPopup nor setLevelForPopupMigration has written a value.
     */
    fun getLevelForPopup(): Int{
        return db.getInt("level_for_popup",-1, "user")
    }

    /**
     * Copies the raw "level" value, not getLevel's result, so a stored 0 stays 0 and a missing
     * level is copied as -1.
     */
    fun setLevelForPopupMigration(){
        val level = db.getInt("level",-1, "user")
        db.putIntValue("level_for_popup",level,"user")
    }

    fun setLevelForPopup(level: Int?){
        // A null level leaves the stored value untouched.
        if (level != null) {
            db.putIntValue("level_for_popup",level,"user")
        }
    }

    /**
     * A stored 0 is replaced by Constant.DEFAULT_FRAME_LEVEL as an Int, a missing value gives -1,
     * and any other value is returned as stored.
     */
    fun getLevel(): Int{
        val outputLevel = db.getInt("level",-1, "user")
        return if(outputLevel == 0){
            Constant.DEFAULT_FRAME_LEVEL.toInt()
        }else{
            db.getInt("level",-1, "user")
        }
    }

    /**
     * Same rule for the opponent's level under "oppo_level": 0 becomes DEFAULT_FRAME_LEVEL, and
     * unset gives -1.
     */
    fun getOpponentsLevel(): Int{
        val outputLevel = db.getInt("oppo_level",-1, "user")
        return if(outputLevel == 0){
            Constant.DEFAULT_FRAME_LEVEL.toInt()
        }else{
            db.getInt("oppo_level",-1, "user")
        }
    }

    fun getOpponentsName(): String {
        return db.getString("oppo_name","", "user")
    }

    fun setLevel(level: Int) {
        db.putIntValue("level", level, "user")
    }

    fun setOpponentsLevel(level: Int) {
        db.putIntValue("oppo_level", level, "user")
    }

    fun setOpponentsName(name: String) {
        db.putString("oppo_name", name, "user")
    }

    /** Whether the player has chatted with this player (the chat-start event went out once). */
    fun getChatStartWithPlayerID(playerId: String): Boolean {
        return db.getBoolean("chat_start_$playerId", false, "user")
    }

    /**
     * Can only write true; the key is "chat_start_" plus the id, e.g. "chat_start_p42".
     */
    fun setChatStartWithPlayerID(playerId: String) {
        db.putBoolean("chat_start_$playerId", true, "user")
    }

    /**
     * Defaults to true, so a missing RAW_5_FLAG reads as set.
     */
    fun getRAW5flag(): Boolean{
        return db.getBoolean(Constant.RAW_5_FLAG,true, "user")
    }

    fun setRAW5flag(flag: Boolean){
        db.putBoolean(Constant.RAW_5_FLAG,flag, "user")
    }

    /**
     * The showcase-shown flag is written through dba. The one-time experiment flag below uses db
     * under the same SHOWCASE_TAG.
     */
    fun setShowcaseShown(){
        dba.putBoolean(Constant.SHOWCASE_STATUS, true, Constant.SHOWCASE_TAG)
    }

    suspend fun getShowcaseShown(): Boolean{
        return dba.getBooleanAsync(Constant.SHOWCASE_STATUS, false, Constant.SHOWCASE_TAG)
    }


    fun setOneTimeExpCValue(){
        db.putBoolean(Constant.AFTER_SHOWCASE_EXP_KEY, true, Constant.SHOWCASE_TAG)
    }

    fun getOneTimeExpCValue(): Boolean{
        return db.getBoolean(Constant.AFTER_SHOWCASE_EXP_KEY,false, Constant.SHOWCASE_TAG)
    }

    /**
     * Lives under Constant.APP_CONTEXT; getTimeOfInstall returns 0 when it was never set.
     */
    fun setTimeOfInstall(time: Long){
        db.putLongValue(Constant.INSTALL_TIME_KEY, time, Constant.APP_CONTEXT)
    }

    fun getTimeOfInstall():Long{
        return db.getLong(Constant.INSTALL_TIME_KEY, 0, Constant.APP_CONTEXT)
    }


    fun setStartTimer(startTime: Long){
        db.putLongValue(Constant.START_TIMER, startTime,"user")
    }

    fun setEndTimer(endTime: Long){
        db.putLongValue(Constant.END_TIMER, endTime,"user")
    }

    /**
     * The resets write 0 rather than removing the keys, and no getter here reads the timers.
     */
    fun resetStartTimer(){
        db.putLongValue(Constant.START_TIMER, 0, "user")
    }

    fun resetEndTimer(){
        db.putLongValue(Constant.END_TIMER, 0,"user")
    }

    /**
     * The key is GAME_COUNTER_FOR_LB_SHOWN + "_" + gameId under "leaderboard". The return only
     * passes along putIntValue's result.
     */
    fun setGameEndCounterForLBShown(gameId: String, count: Int) {
        return db.putIntValue(Constant.GAME_COUNTER_FOR_LB_SHOWN + "_" + gameId, count,"leaderboard")
    }

    fun getGameEndCounterForLBShown(gameId: String): Int {
        return db.getInt(Constant.GAME_COUNTER_FOR_LB_SHOWN + "_" + gameId,0,"leaderboard")
    }

    /**
     * The key joins three parts with ':', e.g. LEAGUE_NO + ":ludo:weekly", under
     * Constant.leaderboardInfo. getLeagueForGame returns -1 for a pair that was never set.
     */
    fun setLeagueForGame(league : Int, gameType : String, scoreType : String){
        db.putIntValue(Constant.LEAGUE_NO + ":" + gameType + ":" + scoreType, league,Constant.leaderboardInfo)
    }

    fun getLeagueForGame(gameType : String, scoreType : String) = db.getInt(Constant.LEAGUE_NO + ":" + gameType + ":" + scoreType, -1,Constant.leaderboardInfo)

    /**
     * Returns -1 until setCurrentDayNumber has written a value.
     */
    suspend fun getCurrentDayNumber():Int{
        return dba.getIntAsync(Constant.CURRENT_DAY, -1, "ads")
    }

    /**
     * The notification type, sender id, game id and request tag share the "notification" tag, and
     * their getters all default to "".
     */
    fun setNotificationType(notificationType: String){
        dba.putString(Constant.NOTIFICATION_TYPE, notificationType, "notification")
    }

    suspend fun getNotificationType(): String{
        return dba.getStringAsync(Constant.NOTIFICATION_TYPE, "", "notification")
    }

    fun setNotificationSenderPlayerID(senderPlayerID: String){
        dba.putString(Constant.CHAT_SENDER_PLAYER_ID, senderPlayerID, "notification")
    }

    fun setProfileGameID(gameID: String){
        dba.putString(Constant.CHAT_SENDER_GAME_ID, gameID, "notification")
    }

    suspend fun getProfileGameID(): String{
        return dba.getStringAsync(Constant.CHAT_SENDER_GAME_ID, "", "notification")
    }

    fun setNotificationGameRequestTag(tag: String){
        dba.putString(Constant.CHAT_GAME_REQUEST_TAG, tag, "notification")
    }

    suspend fun getNotificationSenderPlayerID(): String{
        return dba.getStringAsync(Constant.CHAT_SENDER_PLAYER_ID, "", "notification")
    }

    suspend fun getNotificationGameRequestTag(): String{
        return dba.getStringAsync(Constant.CHAT_GAME_REQUEST_TAG, "", "notification")
    }


    /**
     * isCampaignIdSet defaults to false, while shouldUpdateCampaignId defaults to true. A fresh
     * install therefore reads "not set" and "should update".
     */
    suspend fun isCampaignIdSet(): Boolean {
        return dba.getBooleanAsync(Constant.CAMPAIGN_SET,false,"deep_link_data")
    }

    fun setCampaignIdSetValue(value: Boolean){
        return dba.putBoolean(Constant.CAMPAIGN_SET,value,"deep_link_data")
    }

    fun setCampaignId(campaign:String){
        dba.putString(Constant.CURRENT_CAMPAIGN,campaign,"deep_link_data")
    }

    fun setCampaignName(campaign:String){
        dba.putString(Constant.CURRENT_CAMPAIGN_NAME,campaign,"deep_link_data")
    }

    fun setCustomCampaignId(campaign:String){
        dba.putString(Constant.CURRENT_CUSTOM_CAMPAIGN,campaign,"deep_link_data")
    }

    suspend fun shouldUpdateCampaignId(): Boolean {
        return dba.getBooleanAsync(Constant.UPDATE_CAMPAIGN,true,"deep_link_data")
    }

    fun setUpdateCampaignId(value: Boolean){
        dba.putBoolean(Constant.UPDATE_CAMPAIGN,value,"deep_link_data")
    }

    /**
     * Kept under Constant.INVITE_FRIENDS rather than "deep_link_data", unlike the other campaign
     * values.
     */
    fun setCurrentCampaignIdClicked(campaignId : String){
        dba.putString(Constant.CAMPAIGN_ID, campaignId, Constant.INVITE_FRIENDS)
    }

    suspend fun getCampaignIdClicked(): String {
        return dba.getStringAsync(Constant.CAMPAIGN_ID, "", Constant.INVITE_FRIENDS)
    }

    /**
     * Passes the caller's key and tag straight to dba, so the caller must read the list back with
     * the same pair.
     */
    fun setStringList(key:String, list:ArrayList<String>, tag: String){
        dba.putStringList(key,list,tag)
    }

    fun getISRewardedAdCount(currencyType: String):Int{
        // The default -0 is simply 0 for an Int; the key is IS_RAW_COUNT + "_" + currencyType.
        return db.getInt(Constant.IS_RAW_COUNT+"_"+currencyType,-0, Constant.IS_RA_CONFIG_TAG)
    }

    fun setUnopenedCardCount(count: Int){
        db.putIntValue("notification_set_count",count,"sc_notification")
    }

    /**
     * Returns -1 when unset, which tells "never stored" apart from a stored count of 0.
     */
    fun getUnopenedCardCount() : Int {
        return db.getInt("notification_set_count",-1,"sc_notification")
    }

    fun setGameVideoStatus(state : String){
        db.putString(Constant.GAME_VIDEO_STATUS,state, Constant.AV_TAG)
    }

    /**
     * Returns Constant.NOSTATE until setGameVideoStatus writes a state under AV_TAG.
     */
    fun getGameVideoStatus() : String{
        return db.getString(Constant.GAME_VIDEO_STATUS,Constant.NOSTATE, Constant.AV_TAG)
    }

    /**
     * The key is prefixed with the current userDays, e.g. day 3 gives "3general_list". After
     * updateCurrentDate advances the day, the getter reads a new key and returns an empty list
     * until the setter runs again.
     */
    suspend fun setGeneralShopItems(list: ArrayList<String>) {
        dba.putStringList(getUserDays().toString() + "general_list", list, "shop_hs")
    }

    suspend fun getGeneralShopItems() : List<String> {
        return dba.getStringList(getUserDays().toString() + "general_list", arrayListOf(), "shop_hs")
    }

    /**
     * Holds the game names that setLastAccessTimeStamp has recorded; the trailing false is passed
     * the same way as in that method.
     */
    fun getLastAccessList(): List<String> {
        return db.getStringList("access_list", listOf(), "last_access_ts", false)
    }

    fun getLastAccessTimeStamp(tableKey:String): Long{
        // An unknown key yields the current time, so a game that was never recorded looks as if it
        // was just accessed.
        return db.getLong(tableKey,System.currentTimeMillis(),"last_access_ts")
    }

    fun setLastAccessTimeStamp(bundleUrl: String){
        // the game key is the folder name before the bundle file,
        // e.g. .../games/snake_rush/bundle.zip -> snake_rush
        val gameName = bundleUrl.substringBeforeLast("/").substringAfterLast("/")
        // The timestamp is refreshed on every call, before the duplicate check below.
        db.putLongValue(gameName,System.currentTimeMillis(),"last_access_ts")

        val games = db.getStringList("access_list", listOf(), "last_access_ts", false)
        // Returning early keeps each game name in the list once; only the first access of a game
        // appends it.
        if(games.contains(gameName))return
        var mutGames = games.toMutableList()
        mutGames.add(gameName)
        val arrayGames = mutGames as java.util.ArrayList<String>
        db.putStringList("access_list",arrayGames, "last_access_ts")
    }

    fun setLastSelectedPaymentMode(mode: String){
        db.putString("lastSelectedPaymentMode",mode,"real_reward_tag")
    }

    fun getLastSelectedPaymentMode(): String{
        return db.getString("lastSelectedPaymentMode","","real_reward_tag")
    }

    /**
     * Overwrites the total under "user"; no getter here reads it.
     */
    fun updateRealRewardTotalBalance(balance: Int) { db.putIntValue(Constant.USER_TOTAL, balance,"user") }

    fun getVideoCount(): Int { return db.getInt(Constant.VIDEOS_WATCHED_TOTAL, 0, "user") }

    fun getVideoWatchedInSeconds(): Int { return db.getInt(Constant.VIDEO_WATCHED_TOTAL_TIME,0, "user") }

    /**
     * The key "nudge_version" is used here as a Boolean under "reward" and by the shop methods as
     * an Int under "shop".
     */
    fun setRewardNudgeVersion(version:Boolean){
        db.putBoolean("nudge_version",version,"reward")
    }
    fun getRewardNudgeVersion():Boolean{
        return db.getBoolean("nudge_version",false,"reward")
    }
    fun setRealRewardNudgeVersion(version:Int){
        db.putIntValue("rr_nudge_version",version,"reward")
    }
    fun getRealRewardNudgeVersion():Int{
        return db.getInt("rr_nudge_version",0,"reward")
    }
    fun setShopNudgeVersion(version:Int){
        db.putIntValue("nudge_version",version,"shop")
    }
    fun getShopNudgeVersion():Int{
        return db.getInt("nudge_version",0,"shop")
    }

    /**
     * Reads false until a value is written under "user".
     */
    fun setContactPermissionAsked(value: Boolean){
        db.putBoolean(Constant.CONTACT_PERMISSION_ASKED, value,"user")
    }

    fun getContactPermissionAsked(): Boolean{
        return db.getBoolean(Constant.CONTACT_PERMISSION_ASKED, false,"user")
    }

    /** The player refused the contacts permission (asked again from the invite tab). */
    val contactPermissionDenied: Boolean
        get() = db.getBoolean(Constant.CONTACT_PERMISSION_DENIED, false, "user")

    fun setContactPermissionDenied(value: Boolean) {
        db.putBoolean(Constant.CONTACT_PERMISSION_DENIED, value, "user")
    }

    /** The player refused it for good: only the app's settings page can grant it now. */
    val contactPermissionPermanentDenied: Boolean
        get() = db.getBoolean(Constant.CONTACT_PERMISSION_PERMANENT_DENIED, false, "user")

    fun setContactPermissionPermanentDenied(value: Boolean) {
        db.putBoolean(Constant.CONTACT_PERMISSION_PERMANENT_DENIED, value, "user")
    }

    /**
     * Stored under its own "num_of_friends" tag, defaulting to 0.
     */
    fun setNumOfFriendsOnAppLogin(count: Int){
        db.putIntValue(Constant.NUM_OF_FRIENDS_ON_APP_LOGIN, count, "num_of_friends")
    }

    fun getNumOfFriendsOnAppLogin(): Int{
        return db.getInt(Constant.NUM_OF_FRIENDS_ON_APP_LOGIN, 0, "num_of_friends")
    }

    /**
     * Uses the same putInt-with-1 write as the game counters; no getter here reads this key.
     */
    fun updateCounter() { db.putInt(Constant.COUNT_FOR_SHOWING_CHAT_SCREEN_IN_CORE_LOOP, 1,"user")}
    fun setWithdrawIdForAnalytics(id: String){
        db.putString("withdrawIdAnalytics",id,"real_reward_tag")
    }
    fun getWithdrawIdForAnalytics():String{
        return db.getString("withdrawIdAnalytics","","real_reward_tag")
    }

    /**
     * Written through dba, while getPendingStateStatus reads the same key and tag through db,
     * defaulting to false.
     */
    fun setPendingStateIAP(value: Boolean){
        dba.putBoolean(Constant.PENDING_KEY, value, "user")
    }

    fun getPendingStateStatus():Boolean{
        return db.getBoolean(Constant.PENDING_KEY,false,"user")
    }

    /**
     * The D0, D1, D3 and D7 usage flags all default to false and are read and written through dba
     * under "user".
     */
    suspend fun getD0Usage(): Boolean{
        return dba.getBooleanAsync(Constant.D0_USAGE, false, "user")
    }
    suspend fun getD1Usage(): Boolean{
        return dba.getBooleanAsync(Constant.D1_USAGE, false, "user")
    }
    suspend fun getD3Usage(): Boolean{
        return dba.getBooleanAsync(Constant.D3_USAGE, false, "user")
    }
    suspend fun getD7Usage(): Boolean{
        return dba.getBooleanAsync(Constant.D7_USAGE, false, "user")
    }
    fun setD0Usage(value: Boolean){
        dba.putBoolean(Constant.D0_USAGE, value, "user")
    }
    fun setD1Usage(value: Boolean){
        dba.putBoolean(Constant.D1_USAGE, value, "user")
    }
    fun setD3Usage(value: Boolean){
        dba.putBoolean(Constant.D3_USAGE, value, "user")
    }
    fun setD7Usage(value: Boolean){
        dba.putBoolean(Constant.D7_USAGE, value, "user")
    }

    /**
     * The non-diva and diva session counts read 0 when unset and are fed by putInt with 1.
     */
    fun getNonDivaInitiated():Int{
        return db.getInt(Constant.NON_DIVA_SESSION_INITIATED, 0,"user")
    }

    fun updateNonDivaInitiated(){
        db.putInt(Constant.NON_DIVA_SESSION_INITIATED,1,"user")
    }

    fun getDivaSessionInitiated():Int{
        return db.getInt(Constant.DIVA_SESSION_INITIATED, 0,"user")
    }

    fun updateDivaInitiated(){
        db.putInt(Constant.DIVA_SESSION_INITIATED,1,"user")
    }

    fun updateLogoutCount() {
        db.putInt(Constant.LOGOUT_COUNT, 1,"user")
    }

    /**
     * Fed with 1 through putInt; no getter here reads the penalty count.
     */
    fun updatePenaltyFaced() {
        db.putInt(Constant.PENALTY_FACED_COUNT, 1,"user")
    }

    fun setLocale(locale : String){
        db.putString(Constant.LOCALE, locale, "user")
    }

    fun getLocale() : String {
        // Defaults to "en" when no locale was stored.
        return db.getString(Constant.LOCALE, "en", "user")
    }

    fun getLocaleForMatchmaking() : List<String> {
        // An empty spoken-locale list falls back to a one-item list with getLocale(), so the
        // result is never empty.
        val localesForMatchmaking = db.getStringList(Constant.SPOKEN_LOCAL, listOf(), "user")
        return if(localesForMatchmaking.isEmpty())listOf(getLocale()) else localesForMatchmaking
    }

    fun getUserLanguage() : String {
        // Joins the locales with Kotlin's default ", " separator, e.g. ["hi","en"] gives "hi, en",
        // before LocaleManager reads it. The result is lowercased.
        return LocaleManager.getLanguageFromLocale(getLocaleForMatchmaking().joinToString()).toLowerCase()
    }

    fun setInGameVideoChatON(flag: Boolean){
        // Logs the new value before writing it under AV_TAG.
        MMLogger.logDebug("avvisibility","setting video to : $flag")
        db.putBoolean(Constant.IS_GAME_VIDEO_CHAT_ON, flag, Constant.AV_TAG)}

    /**
     * Three cases: null returns true without reading the store, false returns false, and true
     * returns the stored flag, defaulting to configProvider.getDefaultVideo().
     */
    fun getInGameVideoChatON(supportsVideo:Boolean?): Boolean {
        return if(supportsVideo!=null){
            if(supportsVideo)
                db.getBoolean(Constant.IS_GAME_VIDEO_CHAT_ON, configProvider.getDefaultVideo(), Constant.AV_TAG)
            else{
                false
            }
        }else true

    }

    fun setInGameAudioChatON(flag: Boolean){
        MMLogger.logDebug("avvisibility","setting audio to : $flag")
        db.putBoolean(Constant.IS_GAME_AUDIO_CHAT_ON, flag, Constant.AV_TAG)
    }

    /**
     * Same three cases for audio, with configProvider.getDefaultAudio() as the default in the true
     * case.
     */
    fun getInGameAudioChatON(supportsVoice:Boolean?): Boolean {
        return if(supportsVoice!=null){
            if(supportsVoice)
            db.getBoolean(Constant.IS_GAME_AUDIO_CHAT_ON, configProvider.getDefaultAudio(), Constant.AV_TAG)
            else{
                false
            }
        }else true

    }

    /**
     * Identical to getInGameAudioChatON except for the default, which comes from
     * getDefaultAudioInSMP.
     */
    fun getInGameAudioChatON_SMP(supportsVoice:Boolean?): Boolean {//get default value integrated in SMP
        return if(supportsVoice!=null){
            if(supportsVoice)
                db.getBoolean(Constant.IS_GAME_AUDIO_CHAT_ON, configProvider.getDefaultAudioInSMP(), Constant.AV_TAG)
            else{
                false
            }
        }else true
    }

    /**
     * Takes no capability flag, so it always reads the store and always needs configProvider to be
     * assigned.
     */
    fun getInGameVideoChatON_SMP(): Boolean {//get default value integrated in SMP
         return db.getBoolean(Constant.IS_GAME_VIDEO_CHAT_ON, configProvider.getDefaultVideoInSMP(), Constant.AV_TAG)
    }

    /**
     * Audio status is kept under "user", unlike video status, which uses AV_TAG; both default to
     * Constant.NOSTATE.
     */
    fun setGameAudioStatus(state:String){
        db.putString(Constant.GAME_AUDIO_STATUS,state, "user")
    }

    fun getGameAudioStatus():String{
        val out = db.getString(Constant.GAME_AUDIO_STATUS,Constant.NOSTATE, "user")
        return out
    }

    /**
     * Reads false until setSeenIntroVideoTrue runs, and no method here writes false.
     */
    suspend fun hasSeenIntroVideo():Boolean{
        return dba.getBooleanAsync(Constant.INTRO_VIDEO_PLAYED,false,"user")
    }

    fun setSeenIntroVideoTrue(){
        dba.putBoolean(Constant.INTRO_VIDEO_PLAYED,true,"user")
    }


    /**
     * The WC and BC balances are overwritten outright and read 0 when unset.
     */
    fun updateWcBalance(balance:Int){
        db.putIntValue(Constant.WC_AMOUNT, balance,"user" )
    }
    fun updateBcBalance(balance:Int){
        db.putIntValue(Constant.BC_AMOUNT, balance,"user" )
    }
    fun getWcBalance():Int{
        return db.getInt(Constant.WC_AMOUNT, 0,"user" )
    }
    fun getBcBalance():Int{
        return db.getInt(Constant.BC_AMOUNT, 0,"user" )
    }

    /**
     * The parameter is the account type despite its name; getAccountType returns -1 when unset.
     */
    fun updateAccountType(balance:Int){
        db.putIntValue(Constant.ACCOUNT_TYPE, balance,"user" )
    }

    fun getAccountType():Int{
        return db.getInt(Constant.ACCOUNT_TYPE, -1,"user" )
    }

    /**
     * -1 maps to Constant.none and 0 maps to userTypeNormal. Every other value, including 1 and 2,
     * maps to userTypeDiva.
     */
    fun getUserType():String{
        val accountType = db.getInt(Constant.ACCOUNT_TYPE, -1,"user" )
        if(accountType ==-1) return Constant.none
        else if(accountType==0) return Constant.userTypeNormal
        else return Constant.userTypeDiva
    }

    fun updatePlayertype(playertype:Int){
        dba.putIntValue(Constant.DEV_PLAYER_TYPE, playertype, "user")
    }

    suspend fun getPlayerType():Int{
        // Defaults to 1, not 0, when no player type was stored through dba.
        return dba.getIntAsync(Constant.DEV_PLAYER_TYPE,1, "user")
    }

    fun getCurrentMigrationVersion(): Int{
        // Reads 0 until setCurrentMigrationVersion writes a version.
        return db.getInt(Constant.MIGRATION_VERSION,0,"user")
    }

    fun setCurrentMigrationVersion(version: Int){
        db.putIntValue(Constant.MIGRATION_VERSION,version,"user")
    }

    /**
     * Keeps "CurrentDate" as a "dd-MMM-yyyy" string and counts in "userDays" how often that date
     * has moved forward. The first call stores today and 0. Later calls compare now with the
     * stored date and, when at least one whole day separates them, store today and add exactly one
     * to userDays.
     */
    suspend fun updateCurrentDate() {
        val df = SimpleDateFormat("dd-MMM-yyyy")
        val storedDate = dba.getStringAsync("CurrentDate","", "user")
        if (storedDate =="") {
            // No value set yet, just set current date
            val dateObj = Calendar.getInstance()
            val currentDate = df.format(dateObj.time)
            dba.putString("CurrentDate", currentDate, "user")
            val userDays = 0; // not updating days on 1st install
            dba.putIntValue("userDays", userDays, "user")
        } else {
            try{
                val currentDate = Calendar.getInstance().time
                // A parse failure, or a null result, ends up in the catch, which only logs;
                // CurrentDate and userDays keep their old values.
                val storedNewDate: Date?= df.parse(storedDate) ?: throw ParseException("parse failed",0)
                val diff = currentDate.time - storedNewDate!!.time;
                // Converts the absolute gap in milliseconds, and the conversion truncates. The
                // stored date parses to midnight, so a check 23 hours later gives 0, while a check
                // the next day at 09:00 (33 hours) gives 1.
                val diffDays = TimeUnit.DAYS.convert(Math.abs(diff), TimeUnit.MILLISECONDS)
                if(diffDays>0){
                    //need to update currentDate and user days
                    val currentDateString = df.format(currentDate)
                    dba.putString("CurrentDate", currentDateString, "user")
                    // Adds one whatever diffDays is, so a five-day gap also raises userDays by
                    // one.
                    val userDays = dba.getIntAsync("userDays", 0, "user")
                    dba.putIntValue("userDays", userDays + 1, "user")
                }
            } catch (e:ParseException){
                MMLogger.logDebug(
                    "ParsingDate",
                    "UpdateCurrentDate: error in parsing current date $storedDate error: $e"
                )
            }

        }
    }

    suspend fun getFirstTimeReferredAppInit():Boolean{
        return dba.getBooleanAsync(Constant.FIRST_TIME_REFERRAL_APP_INIT, false, "user")
    }

    /**
     * The first-init flag defaults to false under "user". The referred-app flag lives under
     * "tag_refer" and is written by setReferredApp.
     */
    fun setFirstTimeReferredAppInit(value: Boolean){
        dba.putBoolean(Constant.FIRST_TIME_REFERRAL_APP_INIT, value, "user")
    }

    suspend fun getIsReferredApp():Boolean{
        return dba.getBooleanAsync(Constant.IS_REFERRED_APP_INIT, false, "tag_refer")
    }
    suspend fun getUserDays(): Int{
        // Also builds the key prefix for the shop lists, so the shop list key changes with this
        // value.
        return dba.getIntAsync("userDays",0,"user")
    }

    fun setIsInviteRewardGiven(value: Boolean){
        dba.putBoolean(Constant.IS_INVITE_REWARD_GIVEN, value, "tag_refer")
    }

    fun setReferredApp(value: Boolean){
        dba.putBoolean(Constant.IS_REFERRED_APP_INIT, value, "tag_refer")
    }

    /**
     * Declared suspend although it only issues a dba write, so callers need a coroutine; the RAM
     * and OS setters below work the same way under "tag_device".
     */
    suspend fun setSDKVersion(version: Int){
        dba.putIntValue("device_sdk_version", version, "tag_device")
    }

    suspend fun setTotalRAM(version: Long){
        dba.putLongValue("total_ram", version, "tag_device")
    }

    suspend fun setOSVersion(version: String){
        dba.putString("device_os_version", version, "tag_device")
    }

    /**
     * Stored under FB_FRIENDS_TAG; no getter here reads it.
     */
    fun setFacebookSyncStatus(flag:Boolean){
        db.putBoolean(Constant.FB_SYNC_DONE,flag,Constant.FB_FRIENDS_TAG)
    }

    fun setPackageName(packageName: String){
        db.putString(Constant.PACKAGE_NAME_KEY,packageName,Constant.APP_CONTEXT)
    }

    /**
     * Returns Constant.NO_VALUE_SET when unset, which includes after clearGameDetailsKeys has
     * removed gameIdKey.
     */
    fun getGameId() : String {
        return db.getString(Constant.gameIdKey, Constant.NO_VALUE_SET, "game_details")
    }

    fun getPackageName():String{
        return db.getString(Constant.PACKAGE_NAME_KEY, "", Constant.APP_CONTEXT)
    }

    /** The player's postal address under "address" in the user store; "" when none was given. */
    fun getAddress(): String {
        return db.getString("address", "", "user")
    }

    /**
     * Can only write true; getshowcaseFlowValue reads false until then.
     */
    fun showcaseFlowCompleted(){
        db.putBoolean(Constant.BETTING_SHOWCASE,true, Constant.BETTING_SHOWCASE_TAG)
    }

    fun getshowcaseFlowValue(): Boolean{
        return db.getBoolean(Constant.BETTING_SHOWCASE, false, Constant.BETTING_SHOWCASE_TAG)
    }

    fun setCurrencyCode(currencyCode : String){
        dba.putString(Constant.userCurrencyCode, currencyCode, "tag_currency_code")
    }

    fun setUserLoginPlatform(platform: String)
    {
        dba.putString(Constant.LOGIN_PLATFORM, platform, "user")
    }

    suspend fun getUserLoginPlatform(): String
    {
        // Defaults to Constant.NO_VALUE_SET, which getUserId treats like any other non-OTP
        // platform.
        return dba.getStringAsync(Constant.LOGIN_PLATFORM, Constant.NO_VALUE_SET, "user")
    }

    suspend fun getUserId(): String
    {
        // Only a platform equal to Constant.otp selects the phone number. Every other value,
        // including the NO_VALUE_SET default, selects the Facebook id.
        return if(getUserLoginPlatform() == Constant.otp)
            getPhoneNumber()
        else getFacebookID()
    }

    fun setTrueCallerExist(exist: Boolean){
        // The flag is written through db under TAG_LOGIN, the same tag as the OTP flag that goes
        // through dba.
        db.putBoolean("truecaller_exist", exist, Constant.TAG_LOGIN)
    }

    fun getTrueCallerExist(): Boolean{
        return db.getBoolean("truecaller_exist", false, Constant.TAG_LOGIN)
    }

    /**
     * Sorting compares the stored decimal strings, e.g. "1700000000000" before "1700000005000".
     * toMap keeps that order because it builds a LinkedHashMap.
     */
    fun getGameTimeStamp(): Map<String, String>
    {
        //get map from User
        val m =  db.getStringMap(Constant.GAME_TIMESTAMP_LIST, "user")
        //order map by ascending
        return m.toList().sortedBy { (_, value) -> value }.toMap()
    }

    fun setGameTimeStamp(gameId: String, timestamp:Long)
    {
        // add/update <gameId, timestamp>
        val m =  db.getStringMap(Constant.GAME_TIMESTAMP_LIST, "user")
        // Stores the timestamp as a string; setting an existing gameId overwrites its entry rather
        // than adding a second one.
        m[gameId] = timestamp.toString()
        db.putStringMap(Constant.GAME_TIMESTAMP_LIST, m, "user")
    }

    /**
     * The MW start, gate and end times default to the literal "00:00:00:00" under TAG_MW.
     */
    fun getMW_GateTime(): String =
            db.getString(Constant.MW_GATE_TIME,"00:00:00:00",Constant.TAG_MW)

    fun getMW_StartTime(): String =
            db.getString(Constant.MW_START_TIME,"00:00:00:00", Constant.TAG_MW)

    fun getMW_EndTime(): String =
            db.getString(Constant.MW_END_TIME,"00:00:00:00",Constant.TAG_MW)

    /**
     * The server delta defaults to 0 when unset.
     */
    fun getMW_ServerDeltaTime(): Long =
            db.getLong(Constant.MW_SERVER_DELTA_TIME,0, Constant.TAG_MW)


    fun setMW_StartTime(value: String) {
        db.putString(Constant.MW_START_TIME,value, Constant.TAG_MW)
    }

    fun setMW_GateTime(value: String) {
        db.putString(Constant.MW_GATE_TIME,value, Constant.TAG_MW)
    }

    fun setMW_EndTime(value: String) {
        db.putString(Constant.MW_END_TIME,value,Constant.TAG_MW)
    }

    fun setMW_ServerDeltaTime(deltaTime: Long) {
        db.putLongValue(Constant.MW_SERVER_DELTA_TIME, deltaTime, Constant.TAG_MW)
    }

    /**
     * The IAP totals are read-only here and default to 0.
     */
    fun getIAPTotalTrans(): Int {
        return db.getInt(Constant.IAP_USER_PROP_TOTAL_TRANS,0, "user")
    }

    fun getIAPTotalTransSuccess(): Int {
        return db.getInt(Constant.IAP_USER_PROP_TOTAL_TRANS_SUCCESS,0, "user")
    }

    fun getIAPTotalCoinsAdded(): Int {
        return db.getInt(Constant.IAP_USER_PROP_TOTAL_TRANS_COINS_ADDED,0, "user")
    }

    fun getIAPTotalMoneySpent(): Int {
        return db.getInt(Constant.IAP_USER_PROP_TOTAL_MONEY_SPENT,0, "user")
    }

    /**
     * Feeds the key that getVideoCount reads, using the same putInt-with-1 write as the other
     * counters.
     */
    fun updateVideoCount() { db.putInt(Constant.VIDEOS_WATCHED_TOTAL, 1, "user")}

}
