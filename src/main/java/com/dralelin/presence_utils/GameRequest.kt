/*
 * Outgoing chat event for requesting a game, carrying its name.
 */
package com.dralelin.presence_utils

data class GameRequest(val eventName: String): ChatOutgointEvents()
