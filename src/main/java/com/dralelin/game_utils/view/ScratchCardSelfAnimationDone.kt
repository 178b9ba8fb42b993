/*
 * Callback object taking no arguments; calling it does nothing.
 */
package com.dralelin.game_utils.view

internal object ScratchCardSelfAnimationDone : Function0<Unit> {

    override fun invoke() {

    }
}
