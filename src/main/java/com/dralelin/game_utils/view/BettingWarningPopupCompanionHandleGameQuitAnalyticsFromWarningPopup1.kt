/*
 * Singleton Boolean callback that ignores its argument and does nothing.
 */
package com.dralelin.game_utils.view

internal object BettingWarningPopupCompanionHandleGameQuitAnalyticsFromWarningPopup1 : Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean): Unit {
    }
}
