/*
 * Exposes six Boolean feature switches, each a delegated property built from LazyWithDefault with
 * false and a lambda that calls coma.get with two strings and a false fallback. The flags share no
 * state besides the injected ConfigStore, and several pass the same second argument, such as
 * shop_items or feature_flag.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

/**
 * SharedComaFeatureFlagging class holds implementation for check any toggles or switch state on or off.
 */
@AppScope
class SharedComaFeatureFlagging(private val coma: ConfigStore) {

    val showShopInBottomBar by LazyWithDefault(false) {
        // The as Boolean cast throws ClassCastException inside the lambda if get returns anything
        // other than a Boolean.
        coma.get("bottom_bar_active", "shop_items", false) as Boolean
    }
    val showScratchCardBottomBar by LazyWithDefault(false) {
        coma.get("scratch_card_bottombar", "feature_flag", false) as Boolean
    }

    val showProfileCosmetics by LazyWithDefault(false) {
        coma.get("profile_cosmetics_active", "shop_items", false) as Boolean
    }

    val showConnectionFeature by LazyWithDefault(false) {
        coma.get("connection_feature", "connection", false) as Boolean
    }
    val creditSCratchCard by LazyWithDefault(false) {
        coma.get("credit_scratch_card", "feature_flag", false) as Boolean
    }

    val isRealRewardFeatureActive by LazyWithDefault(false) {
        coma.get("real_reward", "feature_flag", false) as Boolean
    }
}
