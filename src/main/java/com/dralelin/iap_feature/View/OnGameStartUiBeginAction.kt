/*
 * Callback that logs an exception under the IapPopup tag when invoked as a no-argument function.
 */
package com.dralelin.iap_feature.View

import com.dralelin.core_utils.Utils.MMLogger

internal object OnGameStartUiBeginAction : () -> Unit {
    override fun invoke() {
        MMLogger.logException("IapPopup", "onGameStartUiBeginAction", Exception("startGame on Ui Begin Action"))
    }
}
