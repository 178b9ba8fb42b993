/*
 * Singleton no-op `() -> Unit`, passed where a callback must do nothing.
 */
package com.dralelin.game_utils.utils

internal object EmptyAction : () -> Unit {

    override fun invoke() {
        // empty
    }
}
