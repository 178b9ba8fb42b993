/*
 * Outgoing chat event for cancelling a game, carrying its name.
 */
package com.dralelin.presence_utils

data class GameCancel(val eventName: String):ChatOutgointEvents()
