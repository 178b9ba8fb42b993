/*
 * An H5 game event name paired with its arguments as JSON text.
 */
package com.dralelin.mp_h5_game.data.event

data class H5GameEvent(
    val event: String,
    val jsonArgs: String
)
