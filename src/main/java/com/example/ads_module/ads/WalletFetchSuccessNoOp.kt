/*
 * Being an object, one shared instance stands in wherever a success callback must be supplied.
 */
package com.example.ads_module.ads

/**
 * No-op callback passed during rewarded ad setup.
 */
internal object WalletFetchSuccessNoOp : () -> Unit {
        override fun invoke() {
        }
    }
