/*
 * No-argument callback that only writes a debug log line when invoked.
 */
package com.dralelin.iap_feature.View

import com.dralelin.core_utils.Utils.MMLogger

internal object OnSuccess: () -> Unit {
    override fun invoke() {
        MMLogger.logDebug("onSuccess", "Debug log for onSuccess")
    }
}
