/*
 * Defines the closed set of chat and presence actions the app can send: chat sending, presence
 * changes on minimize, chat close and focus, and database sync with the server. Each case is a
 * data-free singleton, so callers can match them exhaustively with `when`.
 */
package com.dralelin.presence_utils

sealed class ChatOutgointEvents {
    object init : ChatOutgointEvents()
    object sendChat : ChatOutgointEvents()
    object presenceOnline : ChatOutgointEvents()
    object presenceAwayOnMinimize : ChatOutgointEvents()
    object presenceAwayOnChatClose : ChatOutgointEvents()
    object presenceFocus_ActiveChat : ChatOutgointEvents()
    object presenceFocus_NoActiveChat : ChatOutgointEvents()
    object syncDbWithServer : ChatOutgointEvents()
    object intermediateSyncStart : ChatOutgointEvents()
    object intermediateSyncEnd : ChatOutgointEvents()

}
