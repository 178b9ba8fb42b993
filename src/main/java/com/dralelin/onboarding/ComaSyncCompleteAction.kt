/*
 * Callable that records coma sync completion in ComaStatus.
 */
package com.dralelin.onboarding

import com.dralelin.onboarding.utils.ComaStatus

object ComaSyncCompleteAction : () -> Unit {
    override fun invoke() {
        ComaStatus.markSyncComplete()
    }
}
