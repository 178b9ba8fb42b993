/*
 * Renaming a constant changes the name that pages send and match.
 */
package com.dralelin.core_utils.Utils

/**
 * Connection breaks and returns during a game, of the player or the partner; game pages send them by name.
 */
enum class GameInterruptionStates {
    PartnerDisconnected,
    PartnerReconnected,
    SelfDisconnected,
    SelfReconnected
}
