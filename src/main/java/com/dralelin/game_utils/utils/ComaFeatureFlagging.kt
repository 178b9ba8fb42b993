/*
 * Exposes feature flags and ad settings read from a ConfigStore, each looked up by a key, a tag
 * and a fallback value. Most values are delegated to LazyWithDefault, whose block does the lookup
 * and whose argument supplies a default. getEnableVGSpinner and the native-ad getters instead
 * query the store on every call. Structured ad settings are fetched as tag maps and turned into
 * typed objects through ComaSerializer. The warning flag also checks an override held in the
 * companion object.
 */
package com.dralelin.game_utils.utils

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

@AppScope
class ComaFeatureFlagging (
    private val coma: ConfigStore,
    private val comaSerializer: ComaSerializer,
    private val commonUtils: CommonUtils
) {
    /**
     * Both fallbacks are true, unlike most flags here, so this flag reads as on unless
     * configuration sets it false.
     */
    val banActive: Boolean by LazyWithDefault(true) {
        coma["button_active", "ban_user", true]
    }
    val showProfileFeature: Boolean  by LazyWithDefault(false) {
        coma["profile_feature", "profile", false]
    }

    /**
     * Key and tag come from the companion constants rather than inline literals.
     */
    val isVideoToggleFeatureEnabled: Boolean  by LazyWithDefault(false) {
        coma[VIDEO_TOGGLE_ENABLE_KEY,VIDEO_TOGGLE_KILL_SWITCH,false]
    }
    val shouldShowVideoinMP: Boolean  by LazyWithDefault(false) {
        coma["show_video_in_mp","av_visibility",false]
    }

    val shouldShowAudioinMP: Boolean  by LazyWithDefault(false) {
        coma["show_audio_in_mp","av_visibility",false]
    }

    val shouldShowVideoinSMP: Boolean  by LazyWithDefault(false) {
        coma["show_video_in_smp","av_visibility",false]
    }

    val shouldAdLazyInitiate: Boolean  by LazyWithDefault(false) {
        coma["ad_lazy_initiate","ad_init",false]
    }

    val shouldShowAudioinSMP: Boolean  by LazyWithDefault(false) {
        coma["show_audio_in_smp","av_visibility",false]
    }

    val showBettingGames: Boolean  by LazyWithDefault(false) {
        coma["betting_feature","betting",false]
    }

    /**
     * Whether diva (virtual gaming) sessions carry the winning spinner; read on each launch.
     */
    fun getEnableVGSpinner(): Boolean = coma["enable_vg_spinner", "betting", false]

    private val enableWarningFeatureInternal:Boolean by LazyWithDefault(false){
        coma[WARNING_ENABLED_KEY,WARNING_KILL_SWITCH_TAG,false]
    }

    /**
     * The override is read on each access, outside the delegate, so setting
     * OVERRIDE_DISABLE_WARNING_FEATURE at runtime takes effect on the next read: config true with
     * override true gives false.
     */
    val enableWarningFeature :Boolean
    get() = enableWarningFeatureInternal && !OVERRIDE_DISABLE_WARNING_FEATURE

    val showBettingAnimations: Boolean  by LazyWithDefault(true) {
        coma["betting_feature_animation","betting",true]
    }

    val showBettingAnimationsMinBuild: Boolean  by LazyWithDefault(true) {
        coma["betting_feature_animation_min_build","betting",true]
    }

    val dailyRewardedAd: Boolean by LazyWithDefault(false){
        coma["daily_rewarded_ad", "daily_reward",false]
    }
    val shouldFloatingAdVisible: Boolean by LazyWithDefault(false){
        coma["should_floating_ad_visisble", "floating_ad",false]
    }

    /**
     * The lookup fallback is a URL built from commonUtils.getCDNEndpoint(), while the delegate
     * default is an empty string, so the two fallbacks differ.
     */
    val floatingAdBkg: String by LazyWithDefault(""){
        coma["floating_ad_bkg", "floating_ad","${commonUtils.getCDNEndpoint()}/HCContent/ads/gradient.webp"]
    }
    val floatingAdIcon: String by LazyWithDefault(""){
        coma["floating_ad_icon", "floating_ad","${commonUtils.getCDNEndpoint()}/HCContent/ads/Gems_Coins.webp"]
    }

    val floatingAdText: String by LazyWithDefault("FREE"){
        coma["floating_ad_text", "floating_ad", "FREE"]
    }

    val cleanUpBundlesEnabled: Boolean by LazyWithDefault(false){
        coma["enabled", "cleanup_bundles", false]
    }

    /**
     * The 168-hour fallback equals seven days (168 / 24 = 7).
     */
    val cleanUpBundlesTimeLimit: Long by LazyWithDefault(168L){
        coma["time_limit_hours", "cleanup_bundles", 168L]
    }

    /**
     * Forwards to the private delegated property, so callers get the value but cannot replace it.
     */
    val appQuitNativeAdConfig: AppQuitNativeAdConfig
        get() = configDataAppQuitnative

    private val configDataAppQuitnative: AppQuitNativeAdConfig by LazyWithDefault(
        AppQuitNativeAdConfig()
    ) {
        // The tag map for this key and tag is converted into an AppQuitNativeAdConfig; the
        // delegate's default is a freshly constructed, argument-less instance.
        comaSerializer.serialize(
            coma.getTagMap("app_quit_native_ad", "app_quit_native_ad_tag"),
            AppQuitNativeAdConfig::class
        )
    }

    /**
     * Uses buildTagMap with a tag only, and nothing is cached, so each call reads and serializes
     * the map again.
     */
    fun getGameEndWarningNativeAdConfig():GameEndWarningNativeAdConfigArray{
        return comaSerializer.serialize(coma.buildTagMap("game_end_native_ad_tag"),GameEndWarningNativeAdConfigArray::class)
    }

    fun getMatchmakingNativeAdConfig():MatchmakingNativeAdConfigArray{
        return comaSerializer.serialize(coma.buildTagMap("game_loading_native_ad_tag"),MatchmakingNativeAdConfigArray::class)
    }

    fun getPostMatchmakingNativeAdConfig():PostMatchmakingNativeAdConfigArray{
        return comaSerializer.serialize(coma.buildTagMap("matchmaking_native_ad_tag"),PostMatchmakingNativeAdConfigArray::class)
    }

    /**
     * These constants are the key and tag names passed to the lookups for the video toggle and
     * warning flags above.
     */
    companion object {
        /**
         * Overrides the warning feature; if set to true the warning
         * feature is disabled
         */
        var OVERRIDE_DISABLE_WARNING_FEATURE = false

        const val VIDEO_TOGGLE_ENABLE_KEY = "enable_video_toggle_feature"
        const val  VIDEO_TOGGLE_KILL_SWITCH = "video_toggle_kill_switch"
        const val WARNING_ENABLED_KEY = "warning_enabled"
        const val WARNING_KILL_SWITCH_TAG = "warning_kill_switch"
    }


}
