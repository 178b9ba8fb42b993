/*
 * Singleton no-argument callback; invoking it does nothing at all.
 */
package com.dralelin.game_utils.view

internal object ChipAnimationOppoDone : Function0<Unit> {

    override fun invoke() {

    }
}
