/*
 * Exposes on/off feature switches read from a ConfigStore. Each property calls coma.get with two
 * string keys and a default, casts the result to Boolean, and wraps the lookup in LazyWithDefault
 * with the same default. Most properties override FeatureFlagging; the rest are extra members of
 * this class.
 */
package com.dralelin.Utils.FeatureFlag

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

@AppScope
class ComaFeatureFlagging(private val coma: ConfigStore) : FeatureFlagging{

    /**
     * These keys are const vals, so other code can use them as compile-time constants.
     */
    companion object{
        const val VIDEO_TOGGLE_ENABLE_KEY = "enable_video_toggle_feature"
        const val VIDEO_TOGGLE_KILL_SWITCH = "video_toggle_kill_switch"
    }

    /**
     * The as Boolean cast throws if get returns null or a non-Boolean value.
     */
    override val showInterruptionFeature: Boolean by LazyWithDefault(false) {
        coma.get("interruption_feature", "interruption", false) as Boolean
    }

    override val showProfileFeature: Boolean by LazyWithDefault(false) {
        coma.get("profile_feature", "profile", false) as Boolean
    }

    /**
     * This is the only lookup here whose keys are the companion constants rather than inline
     * literals.
     */
    override val isVideoToggleFeatureEnabled: Boolean by LazyWithDefault(false) {
        coma.get(VIDEO_TOGGLE_ENABLE_KEY, VIDEO_TOGGLE_KILL_SWITCH, false) as Boolean
    }

    override val showPresenceFeature: Boolean by LazyWithDefault(false) {
        coma.get("presence_feature", "presence", false) as Boolean
    }
    override val showInterstitiaAdFeature: Boolean by LazyWithDefault(false) {
        coma.get("interstitial_feature", "interstitial", false) as Boolean
    }
    override val showInterstitialOnGameExit: Boolean by LazyWithDefault(false) {
        // Game-exit and app-exit interstitial flags share the second key "interstitial" with
        // showInterstitiaAdFeature and differ only in the first key.
        coma.get("game_exit", "interstitial", false) as Boolean
    }
    override val showInterstitialOnAppExit: Boolean by LazyWithDefault(false) {
        coma.get("app_exit", "interstitial", false) as Boolean
    }

    override val showHomeScreenv1Feature: Boolean by LazyWithDefault(false) {
        coma.get("homescreen_feature", "homescreen", false) as Boolean
    }
    /**
     * Not an override, so callers holding only a FeatureFlagging cannot read it; the same holds
     * for fbAutoAddFriends, isAutoRefreshEnabled, showCaseFeatureEnabled, shouldUpdateCampaign and
     * shouldAutoOpenDailyReward.
     */
    val showConnectionFeature: Boolean by LazyWithDefault(false) {
        coma.get("connection_feature", "connection", false) as Boolean
    }
    override val showSinglePlayerGames: Boolean by LazyWithDefault(false) {
        coma.get("single_player_feature", "singleplayer", false) as Boolean
    }

    override val showIAPChips: Boolean by LazyWithDefault(false) {
        coma.get("chips_iap_feature", "chips_iap", false) as Boolean
    }
    override val showIAPCoins: Boolean by LazyWithDefault(false) {
        coma.get("coins_iap_feature", "coins_iap", false) as Boolean
    }

    override val showConnectionsInCoreLoop: Boolean by LazyWithDefault(false) {
        coma.get("connections_in_core_loop", "connectionscoreloop", false) as Boolean
    }
    val fbAutoAddFriends: Boolean by LazyWithDefault(false) {
        coma.get("fb_auto_add_friends", "fbAutoAddFriends", false) as Boolean
    }

    val isAutoRefreshEnabled: Boolean by LazyWithDefault(false) {
        // Both keys come from Constant rather than inline strings.
        coma.get(Constant.AUTO_REFRESH_ENABLE_KEY, Constant.AUTO_REFRESH_TAG, false) as Boolean
    }
    val showCaseFeatureEnabled: Boolean by LazyWithDefault(false) {
        coma.get("showcase_feature", "showcase", false) as Boolean
    }
    override val allowContactsSync: Boolean by LazyWithDefault(false) {
        coma.get("phone_contacts_sync", "phonecontactsync", false) as Boolean
    }

    /**
     * This is the only flag defaulting to true, in both LazyWithDefault and the get call.
     */
    val shouldUpdateCampaign: Boolean by LazyWithDefault(true) {
        coma.get("should_update_campaign", "user_campaign", true) as Boolean
    }

    val shouldAutoOpenDailyReward: Boolean by LazyWithDefault(false) {
        coma.get("should_auto_open_daily_reward", "daily_reward", false) as Boolean
    }
}
