/*
 * Pairs a recipient and a sender player id, both mutable.
 */
package com.dralelin.profile_feature.model

data class ChatContext(var toPlayerId:String, var fromPlayerID:String)
