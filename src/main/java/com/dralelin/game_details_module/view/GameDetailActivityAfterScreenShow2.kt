/*
 * Callback with one String argument that ignores it and returns Unit.
 */
package com.dralelin.game_details_module.view

// No-op callback
internal object GameDetailActivityAfterScreenShow2 : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
