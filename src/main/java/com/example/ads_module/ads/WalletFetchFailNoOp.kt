/*
 * A single shared instance serves every caller that needs a string callback that does nothing.
 */
package com.example.ads_module.ads

/**
 * No-op callback taking a string; the argument is ignored.
 */
internal object WalletFetchFailNoOp : (String) -> Unit {
        override fun invoke(it: String) {
        }
    }
