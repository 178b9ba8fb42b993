/*
 * Stateless no-argument callback; invoking it performs no work.
 */
package com.dralelin.game_utils.view

internal object TranslateMatchEndDone : Function0<Unit> {

    override fun invoke() {

    }
}
