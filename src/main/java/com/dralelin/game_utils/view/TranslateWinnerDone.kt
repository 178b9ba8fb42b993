/*
 * Singleton callback with no arguments; invoking it does nothing.
 */
package com.dralelin.game_utils.view

internal object TranslateWinnerDone : Function0<Unit> {

    override fun invoke() {

    }
}
