/*
 * Outgoing chat event for rejecting a game, carrying its name.
 */
package com.dralelin.presence_utils

data class GameReject(val eventName:String):ChatOutgointEvents()
