/*
 * No-argument callback that reports a failed game start from IapPopup as a logged exception.
 */
package com.dralelin.iap_feature.View

import com.dralelin.core_utils.Utils.MMLogger

internal object OnGameStartUiFailAction : () -> Unit {
    override fun invoke() {
        MMLogger.logException("IapPopup", "startGameFailed", Exception("startGame from IapPopup failed"))
    }
}
