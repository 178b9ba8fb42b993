/*
 * Declares read-only boolean switches that an implementation supplies, so callers can check
 * whether presence, interruption, profile, ad, in-app purchase, contact sync and single-player
 * features are enabled.
 */
package com.dralelin.Utils.FeatureFlag

interface FeatureFlagging {

    val showPresenceFeature: Boolean
    val showInterruptionFeature: Boolean
    val allowContactsSync: Boolean
    val isVideoToggleFeatureEnabled: Boolean
    val showProfileFeature: Boolean
    val showHomeScreenv1Feature:Boolean


    /*iAP*/
    val showIAPChips:Boolean
    val showIAPCoins:Boolean

    val showInterstitiaAdFeature:Boolean
    val showInterstitialOnGameExit:Boolean
    val showInterstitialOnAppExit:Boolean

    val showConnectionsInCoreLoop:Boolean

    val showSinglePlayerGames:Boolean
}
