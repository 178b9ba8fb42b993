/*
 * A single shared instance fills any slot that needs a () -> Unit callback.
 */
package com.example.ads_module.ads

/**
 * No-op callback for when no ad is available; invoking it has no effect.
 */
internal object AdsNotAvailableNoOp : () -> Unit {
        override fun invoke() {
        }
    }
