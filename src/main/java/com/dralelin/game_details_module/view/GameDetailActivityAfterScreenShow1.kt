/*
 * Callback with no arguments that does nothing and returns Unit.
 */
package com.dralelin.game_details_module.view

// No-op callback
internal object GameDetailActivityAfterScreenShow1 : () -> Unit {
    override fun invoke() = Unit
}
