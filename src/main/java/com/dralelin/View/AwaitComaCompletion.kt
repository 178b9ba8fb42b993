/*
 * Suspends until the coma status channel reports COMPLETED, invoking the relaunch action on each
 * UNINITIALISED status.
 */
package com.dralelin.View

import com.dralelin.onboarding.utils.ComaStatus
import kotlinx.coroutines.delay

internal suspend fun awaitComaCompletion() {
    val subscription = ComaStatus.comaStatusChannel.openSubscription()
    try {
        for (status in subscription) {
            when (status) {
                ComaStatus.SyncState.UNINITIALISED -> {
                    NormalPlayerFragment.relaunchAction.invoke()
                }
                ComaStatus.SyncState.COMPLETED -> return
                else -> delay(100)
            }
        }
    } finally {
        // Runs on return, channel close or failure, so the subscription is always released.
        subscription.cancel()
    }
}
