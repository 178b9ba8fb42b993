/*
 * Singleton no-argument callback whose invocation has no effect.
 */
package com.dralelin.game_utils.view

internal object ChipAnimationSelfDone : Function0<Unit> {

    override fun invoke() {

    }
}
