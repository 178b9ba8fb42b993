package com.example.ads_module.ads

/**
 * No-op callback taking a string; the argument is ignored.
 */
internal object AdsManagerSetupRewardedAd22 : (String) -> Unit {
        override fun invoke(it: String) {
        }
    }
