/*
 * Outgoing chat event for accepting a game, carrying its name.
 */
package com.dralelin.presence_utils

data class GameAccept(val eventName: String):ChatOutgointEvents()
