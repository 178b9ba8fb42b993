/*
 * Singleton no-argument callback whose invoke performs no action when called.
 */
package com.dralelin.game_utils.view

internal object BettingWarningPopupCompanionOnBettingWarningClosed1 : Function0<Unit> {
    override operator fun invoke(): Unit {
    }
}
