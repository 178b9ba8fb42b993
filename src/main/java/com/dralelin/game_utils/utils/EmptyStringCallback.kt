/*
 * Singleton `(String) -> Unit` that ignores its string, a do-nothing callback.
 */
package com.dralelin.game_utils.utils

internal object EmptyStringCallback : (String) -> Unit {

    override fun invoke(it: String) {
        // empty
    }
}
