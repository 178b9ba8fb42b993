/*
 * Exposes two IAP feature flags, each read once, lazily, from the config store, with false as both
 * the lazy default and the lookup default.
 */
package com.dralelin.iap_feature.Utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

@AppScope
class ComaFeatureFlagging(private val coma: ConfigStore) : FeatureFlagging {

    override val showIAPChips: Boolean by LazyWithDefault(false) {
        coma.get("chips_iap_feature", "chips_iap", false) as Boolean
    }

    override val showIAPCoins: Boolean by LazyWithDefault(false) {
        coma.get("coins_iap_feature", "coins_iap", false) as Boolean
    }

}
