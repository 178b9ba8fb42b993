/*
 * Constants only; Self and Partner split whose link changed, and only Self has a failure case.
 */
package com.dralelin.smp_game.utils

/**
 * Connection interruptions of either player during an SMP game.
 */
enum class SmpGameInterruptionStates {
    PartnerDisconnected,
    PartnerReconnected,
    SelfDisconnected,
    SelfReconnected,
    SelfReconnectionFailed
}
