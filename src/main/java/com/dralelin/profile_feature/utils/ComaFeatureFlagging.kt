/*
 * Exposes six boolean settings read from the injected ConfigStore. Each is a delegated property
 * built with LazyWithDefault, whose lambda calls coma.get with two string keys and false as the
 * fallback, so the same false value is given to both the delegate and the lookup.
 */
package com.dralelin.profile_feature.utils

import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

class ComaFeatureFlagging(private val coma: ConfigStore) {

    val showConnectionFeature by LazyWithDefault(false) {
        coma.get("connection_feature", "connection", false)
    }

    val fbAutoAddFriends by LazyWithDefault(false) {
        coma.get("fb_auto_add_friends", "fbAutoAddFriends", false)
    }

    val gamesWonFeature by LazyWithDefault(false) {
        coma.get("player_game_stats", "gameStats", false)
    }

    val homeButtonVisibility  by LazyWithDefault(false) {
        coma.get("homeButtonVisibility", "gameEnd", false)
    }


    val isLevelLadderEnabled by LazyWithDefault(false) {
        coma.get("is_level_ladder_enabled", "is_level_ladder_enabled", false)
    }

    val allowContactsSync by LazyWithDefault(false) {
        coma.get("phone_contacts_sync", "phonecontactsync", false)
    }
}
