/*
 * Gives implementers default chat and presence-change models filled with empty strings, which
 * callers can use as placeholders without their own construction code.
 */
package com.dralelin.presence_utils

interface IEventDummyData {
    /**
     * The chat payload takes six empty fields, and each call returns a new object.
     */
    fun getEventData(): PresenceCumChatMessageData.ChatMessageModel {
        return PresenceCumChatMessageData.ChatMessageModel(
            "",
            "",
            PresenceCumChatMessageData.data(
                "", "", "", "", "", ""
            )

        )
    }

    /**
     * The presence-change payload takes three empty fields.
     */
    fun getPresenceStatusChangeData(): PresenceCumChatMessageData.PresenceStatusChangeDataModel {
        return PresenceCumChatMessageData.PresenceStatusChangeDataModel(
            "",
            "",
            PresenceCumChatMessageData.presenceChangePayload(
                "", "", ""
            )
        )
    }
}
