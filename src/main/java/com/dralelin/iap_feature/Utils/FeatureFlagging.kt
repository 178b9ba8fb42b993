/*
 * Exposes two read-only switches; implementations decide where the values come from.
 */
package com.dralelin.iap_feature.Utils

/**
 * The purchase module's switches: whether the chips and the coins shops are shown.
 */
interface FeatureFlagging {
    val showIAPChips: Boolean
    val showIAPCoins: Boolean
}
