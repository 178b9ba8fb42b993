/*
 * Outgoing follow event that carries only its event name.
 */
package com.dralelin.presence_utils

data class FollowBack(val eventName: String):FollowOutgoingEvents()
