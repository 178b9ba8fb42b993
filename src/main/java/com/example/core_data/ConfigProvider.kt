/*
 * Exposes remote configuration values read from a ConfigStore, where each value is addressed by a
 * key name plus a tag. Most values sit in private properties delegated to LazyWithDefault, which
 * fetch from the store once on first access, and public getters only read them back. Structured
 * values are built by asking the store for a tag map and handing it to ComaSerializer with a
 * target class. The OOR popup data, passbook flag, RMS and hero popup messages, wallet maps, hero
 * button strings and native ad config query the store on every call instead of caching.
 */
package com.example.core_data

import android.content.Context
import android.media.AudioManager
import android.util.Log
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

// Remote config values; each delegated value is loaded lazily and falls back to the given default.
@AppScope
class ConfigProvider constructor(
    private val coma: ConfigStore,
    private val comaSerializer: ComaSerializer
) {

    /**
     * The same -1 is passed as the delegate fallback and as the store's own default, so a missing
     * key and a failed load yield the same value.
     */
    private val maxWarningsInternal by LazyWithDefault(-1L) {
        coma.get("max_warnings", "warning_config", -1L)
    }
    private val minTimeForWarningsInternal by LazyWithDefault(-1L) {
        coma.get("min_time_for_warning", "warning_config", -1L)
    }
    /**
     * Reads the hp_config entry under the hpconfig tag as a map and deserializes it; an empty
     * ConfigData() stands in when that load fails.
     */
    private val configDataInternal by LazyWithDefault(ConfigData()) {
        comaSerializer.serialize(coma.getTagMap("hp_config", "hpconfig"), ConfigData::class)
    }
    private val defaultVideoInternal by LazyWithDefault(true) {
        coma.get("default_state", "video_toggle", true)
    }
    private val defaultAudioInternal by LazyWithDefault(true) {
        // The key audio_state also appears under the video_toggle tag below; the tag makes them
        // two separate values.
        coma.get("audio_state", "audio_toggle", true)
    }
    private val defaultVideoInSMPInternal by LazyWithDefault(true) {
        coma.get("default_state_smp", "video_toggle", true)
    }
    private val defaultAudioInSMPInternal by LazyWithDefault(true) {
        coma.get("audio_state_smp", "audio_toggle", true)
    }
    /**
     * buildTagMap takes only a tag, so every entry under iapCategories feeds the
     * FinalIapCategories fields.
     */
    private val iapCategoriesInternal by LazyWithDefault(FinalIapCategories()) {
        comaSerializer.serialize(
            coma.buildTagMap("iapCategories"),
            FinalIapCategories::class
        )
    }
    private val videoStreamDisableInternal by LazyWithDefault(false) {
        coma.get("disable_video_stream", "video_toggle", false)
    }
    private val homeScreenTimeoutInternal by LazyWithDefault(30000L) {
        coma.get("home_screen_timeout", "home_screen", 30000L)
    }
    /**
     * Stored as Long and narrowed by getMaxNameLength, so a configured 8 reaches callers as Int 8.
     */
    private val maxNameLengthInternal by LazyWithDefault(8L) {
        coma.get("name_string_max_length", "name_length", 8L)
    }
    private val maxNameLongLengthInternal by LazyWithDefault(20L) {
        coma.get("long_name_string_max_length", "long_name_length", 20L)
    }
    /**
     * Same key as defaultAudioInternal but under video_toggle, giving the audio default used when
     * video is off.
     */
    private val defaultAudioStateOnVideoOffInternal by LazyWithDefault(true) {
        coma.get("audio_state", "video_toggle", true)
    }
    private val defaultAudioStateForSmpGamesInternal by LazyWithDefault(true) {
        coma.get("smp_audio_state", "audio_toggle", true)
    }

    private val showcasingTimerInternal by LazyWithDefault(50L){
        coma.get("showcasing_timer","showcase",50L)
    }

    private val showcasingCacheInternal by LazyWithDefault(15L){
        coma.get("showcasing_cache","showcase",15L)
    }

    /**
     * Returned as the raw map with no serialization; it shares the live_player tag with the
     * feature flag below.
     */
    private val livePlayerDataInternal by LazyWithDefault(HashMap<String, Any>())
    {
       coma.buildTagMap("live_player")
    }

    /**
     * Shares its name with the thresholdForMuteInPC() function further down, which narrows this
     * Long to Int.
     */
    private val thresholdForMuteInPC by LazyWithDefault(0L){
        coma.get("threshold_for_mute_in_PC","audio_toggle",0L)
    }

    private val featureFlagForLivePlayersInternal by LazyWithDefault(false){
        coma.get("live_player_feature_flag","live_player",false)
    }

    private val friendListRangeInternal by LazyWithDefault(PlayerCountRange()) {
        comaSerializer.serialize(
            coma.buildTagMap("new_betting_screen_friends_range"),
            PlayerCountRange::class
        )
    }
    /**
     * Not cached: the tag map is rebuilt and deserialized on each call, so store updates show up
     * on the next call.
     */
    fun getOORPopupPackData(): OORPopupRuleData = comaSerializer.serialize(
        coma.buildTagMap("oor_rule_tag"),
        OORPopupRuleData::class
    )

    private val featureFlagForBettingIapPopupInternal by LazyWithDefault(false){
        coma.get("mini_oor_popup","oor_popup",false)
    }
    private val internalGameSummaryButtonVisibility by LazyWithDefault(GameSummaryButtonVisibility()){
        comaSerializer.serialize(
            coma.buildTagMap("gameEnd"),
            GameSummaryButtonVisibility::class
        )
    }
    /**
     * Public read-only view of the lazily loaded game-end button settings.
     */
    val gameSummaryButtonVisibility : GameSummaryButtonVisibility
    get() =  internalGameSummaryButtonVisibility
    /**
     * This flag, agoraErrorHandling and isPreJoinChannel all read from the agora_channel tag.
     */
    private val featureFlagForAgoraLeaveChannel by LazyWithDefault(false){
        coma.get("agora_leave_channel","agora_channel",false)
    }
    private val featureFlagForAssetLoaderGlobalState by LazyWithDefault(false){
        coma.get("asset_loader_active","asset_loader",false)
    }

    fun getFeatureFlagForAssetLoaderGlobalState(): Boolean = featureFlagForAssetLoaderGlobalState

     fun getDefaultAudioInSMP(): Boolean {
         return defaultAudioInSMPInternal
     }

    fun getDefaultAudioStateForSmpGames(): Boolean {
        return defaultAudioStateForSmpGamesInternal
    }

    fun getDefaultAudioStateOnVideoOff(): Boolean {
        return defaultAudioStateOnVideoOffInternal
    }

    fun getDefaultVideoInSMP(): Boolean {
        return defaultVideoInSMPInternal
    }

    fun getDefaultAudio(): Boolean {
        return defaultAudioInternal
    }
    fun getDefaultVideo(): Boolean {
        return defaultVideoInternal
    }

    fun getAppConfig(): ConfigData {
        return configDataInternal
    }

    fun getMaxWarnings(): Long {
        return maxWarningsInternal
    }
    fun getMinTimeForWarnings(): Long {
        return minTimeForWarningsInternal
    }

    fun getIapCategories(): FinalIapCategories {
        return iapCategoriesInternal
    }

    fun getFriendListRange(): PlayerCountRange {
        return friendListRangeInternal
    }

    fun shouldVideoStreamDisable(): Boolean {
        return videoStreamDisableInternal
    }

    fun getHomeScreenTimeout(): Long {
        return homeScreenTimeoutInternal
    }

    /**
     * Long.toInt keeps only the low 32 bits, so a configured value outside the Int range would not
     * arrive intact.
     */
    fun getMaxNameLength(): Int = maxNameLengthInternal.toInt()

    fun getMaxLongNameLength(): Int = maxNameLongLengthInternal.toInt()

    fun getShowcasingTimer(): Long {
        return showcasingTimerInternal
    }

    fun getShowcasingCache(): Long {
        return showcasingCacheInternal
    }

    /**
     * Read straight from the store each time, with false when the key is absent.
     */
    fun isPassbookActive(): Boolean{
        return coma.get("passbook","feature_flag",false)
    }

    fun getRMSStatusMessage(): RMSStatusMessage = comaSerializer.serialize(
        coma.buildTagMap(Constant.RMS_STATUS_MSG_TAG),
        RMSStatusMessage::class
    )

    fun getRMSGradient(): RMSGradient = comaSerializer.serialize(
        coma.buildTagMap(Constant.RMS_GRADIENT_TAG),
        RMSGradient::class
    )

    fun getHeroSecurityPopupMessage(): HeroSecurityPopupMsg = comaSerializer.serialize(
        coma.buildTagMap(Constant.HERO_SECURITY_TAG),
        HeroSecurityPopupMsg::class
    )

    /**
     * Builds a fresh two-entry map on each call, keyed by Constant.WC and Constant.BC, from the
     * wcName and bcName fields of the deserialized currency_full_name tag.
     */
    fun getWalletTypeNameMap():Map<String,String> {
        val walletNameMap = mutableMapOf<String, String>()
        val walletTypeName =  comaSerializer.serialize(
            coma.buildTagMap("currency_full_name"),
            WalletTypeName::class
        )
        // Writes the whole deserialized object to the debug log each time the map is built.
        Log.d("jdoe_getWalletMap",walletTypeName.toString())
        walletNameMap[Constant.WC] = walletTypeName.wcName
        walletNameMap[Constant.BC] = walletTypeName.bcName
        return walletNameMap
    }

    /**
     * Not cached; both hero button strings come from the fk_hero_button tag with an empty-string
     * default.
     */
    val fkHeroButtonAction: String
        get() = coma.get("fk_hero_button_action","fk_hero_button","")

    val heroContactTag: String
        get() = coma.get("fk_hero_contact_tag","fk_hero_button","")

    fun getGameInfoNativeAdConfigArray(): GameInfoNativeAdConfigArray = comaSerializer.serialize(
        coma.buildTagMap("game_info_native_ads_tag"),
        GameInfoNativeAdConfigArray::class
    )

    /**
     * The store's list is cast to ArrayList<String> unchecked, so a result that is not an
     * ArrayList throws ClassCastException here.
     */
    fun getWalletItemOrderList() = coma.getValueList(
        "wallet_item_order","wallet_item_order_tag") as ArrayList<String>

    /**
     * Returns 0 when the threshold is not configured.
     */
    fun thresholdForMuteInPC(): Int = thresholdForMuteInPC.toInt()

    fun getFeatureFlagForLivePlayers(): Boolean = featureFlagForLivePlayersInternal

    fun getLivePlayerData(): HashMap<String, Any> = livePlayerDataInternal

    fun getFeatureFlagForBettingIapPopup(): Boolean = featureFlagForBettingIapPopupInternal

    fun getFeatureFlagForAgoraLeaveChannel(): Boolean = featureFlagForAgoraLeaveChannel

    /** Whether a partner coming back online counts as a reconnect after the first join (off unless the config says so). */
    val agoraErrorHandling by LazyWithDefault(false) {
        coma.get("agora_error_handling", "agora_channel", false)
    }

    /**
     * Defaults to true, unlike the other agora_channel flags, which default to false.
     */
    private val isPreJoinChannel by LazyWithDefault(true){
        coma.get("agora_is_pre_join_channel","agora_channel",true)
    }
    fun getIsPreJoinChannel(): Boolean = isPreJoinChannel

     /**
      * The fallback list holds one element, so a size check on the unconfigured list sees 1, not
      * 0.
      */
     private val customMessagesList by LazyWithDefault(listOf("")) {
        coma.get(
            "safety_tips_list",
            "message_list", listOf(""))
    }

    fun getCustomMessageList(): List<String> = customMessagesList

    /** The in-game mic switch: mutes or unmutes the device microphone. */
    fun setMicInGame(context: Context, isOn: Boolean) {
        (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).isMicrophoneMute = !isOn
    }

}
