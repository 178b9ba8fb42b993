/*
 * Holds a process-wide sync state in a conflated broadcast channel that starts at UNINITIALISED.
 * Each mark function offers a new state, and subscribers receive only the latest one.
 */
package com.dralelin.onboarding.utils

import kotlinx.coroutines.channels.ConflatedBroadcastChannel

object ComaStatus {
    enum class SyncState {
        UNINITIALISED, SYNCING, COMPLETED
    }

    val comaStatusChannel = ConflatedBroadcastChannel<SyncState>(SyncState.UNINITIALISED)
    fun markSyncComplete() {
        comaStatusChannel.offer(SyncState.COMPLETED)
    }
    fun markSyncStart() {
        comaStatusChannel.offer(SyncState.SYNCING)
    }
    fun markUnInitialised() {
        comaStatusChannel.offer(SyncState.UNINITIALISED)
    }

}
