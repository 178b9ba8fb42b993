/*
 * Keeps the websocket's state names together with the table of moves allowed between them.
 */
package com.dralelin.smp_game.utils

/**
 * States of the SMP game's websocket. A socket is created once and connects; a reconnection goes
 * from CONNECTED (or a connection attempt that never opened) back to CONNECTING.
 */
enum class SmpWsStates {
    INITIATED,
    CONNECTING,
    CONNECTED;

    companion object {
        private val transitions = mapOf(
            INITIATED to arrayOf(CONNECTING),
            CONNECTING to arrayOf(CONNECTING, CONNECTED),
            CONNECTED to arrayOf(CONNECTING)
        )

        /**
         * Reports false for any move not in the table: INITIATED to CONNECTED, or CONNECTED to
         * CONNECTED, is refused, and a state without an entry allows nothing.
         */
        fun canTransit(fromState: SmpWsStates, toState: SmpWsStates): Boolean {
            val allowedTransitions = transitions[fromState] ?: emptyArray<SmpWsStates>()
            return allowedTransitions.contains(toState)
        }
    }
}
