package com.example.ads_module.ads

/**
 * No-op callback passed during rewarded ad setup.
 */
internal object AdsManagerSetupRewardedAd21 : () -> Unit {
        override fun invoke() {
        }
    }
