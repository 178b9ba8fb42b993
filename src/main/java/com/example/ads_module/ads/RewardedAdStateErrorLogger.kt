/*
 * A single shared Consumer that hands any Throwable to MMLogger under the AdsManager tag.
 */
package com.example.ads_module.ads

import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.functions.Consumer

internal object RewardedAdStateErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Logs subscription errors so the stream failure is recorded.
        MMLogger.logException("AdsManager", "error", e)
    }
}
