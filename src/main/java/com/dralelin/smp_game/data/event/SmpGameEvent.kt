/*
 * Bus message pairing an event name with JSON-encoded arguments.
 */
package com.dralelin.smp_game.data.event

data class SmpGameEvent(val event:String, val jsonArgs:String)
