/*
 * Declares a sealed base for play-with-friends analytics events, plus constant pairs: a lowercase
 * string that reads as a logged event name and an uppercase identifier.
 */
package com.dralelin.profile_feature.Analytics

/**
 * Any subclass of this sealed class must be declared in the same package and module.
 */
sealed class PlayWithFriendsAnalyticsEvent

/**
 * Identifiers are const and inlined at compile time, while the lowercase names are plain vals read
 * at runtime.
 */
const val CHAT_WINDOW_CLICK_EVENT = "CHAT_WINDOW_CLICK_EVENT"
val CHAT_WINDOW_CLICK = "chat_open"

val GAME_REQUEST_SENT = "game_req_sent"
const val GAME_REQUEST_SENT_EVENT = "GAME_REQUEST_SENT_EVENT"

val GAME_REQUEST_RECEIVED = "game_req_received"
const val GAME_REQUEST_RECEIVED_EVENT = "GAME_REQUEST_RECEIVED_EVENT"

val GAME_REQUEST_ACTED = "game_req_acted"
const val GAME_REQUEST_ACTED_EVENT = "GAME_REQUEST_ACTED_EVENT"

val GAME_REQUEST_CANCEL = "game_req_cancel"
const val GAME_REQUEST_CANCEL_EVENT = "GAME_REQUEST_CANCEL_EVENT"

/**
 * This identifier has no lowercase name paired with it in this file.
 */
const val GAME_SESSION_INITIATE_EVENT = "GAME_SESSION_INITIATE_EVENT"

val WHATSAPP_REMIND = "remind"
const val WHATSAPP_REMIND_EVENT = "WHATSAPP_REMIND_EVENT"

val GAME_REQUEST_ACTED_CS = "game_req_acted_cs"
const val GAME_REQUEST_ACTED_CS_EVENT = "GAME_REQUEST_ACTED_CS_EVENT"
