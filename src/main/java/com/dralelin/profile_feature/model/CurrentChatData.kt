package com.dralelin.profile_feature.model

/**
 * Encapsulate the 3 parameters of a chat: To Id, From Id and Request Id.
 */
data class CurrentChatData(var toPlayerID: String, var fromPlayerID: String, var reqId: String)
