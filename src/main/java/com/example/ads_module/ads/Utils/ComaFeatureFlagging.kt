/*
 * Exposes two ad settings read from the ConfigStore. Each passes the same default both to the
 * store lookup and to LazyWithDefault.
 */
package com.example.ads_module.ads.Utils

import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

/**
 * Ad flags read from the config store under the "ad_init" tag.
 */
class ComaFeatureFlagging(private val coma: ConfigStore) {

    /**
     * When true, the ad SDK starts only when an ad is asked for, behind a loading popup.
     */
    val shouldAdLazyInitiate: Boolean by LazyWithDefault(false) {
        // The stored value is cast to Boolean, so the entry under this key must hold a Boolean or
        // reading the flag throws ClassCastException.
        coma.get("ad_lazy_initiate", "ad_init", false) as Boolean
    }

    /**
     * Milliseconds a loader stays up before the ads-not-available popup replaces it.
     */
    val cutoffTimeAdsLoader: Long by LazyWithDefault(10000L) {
        // The default of 10000 ms is ten seconds.
        coma.get("cutoff_time_ads_loader", "ad_init", 10000L)
    }
}
