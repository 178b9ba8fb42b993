/*
 * Sends chat text typed on the chat screen. A non-blank message is first added to the view model's
 * message list as a self-sent entry, and is then sent over the websocket under the same random
 * client message id. init must run before sendMessage, because the player and conversation ids
 * that sendMessage reads are lateinit and stay unset until init assigns them.
 */
package com.dralelin.Chat

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.ChatActivityMessage
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import java.util.Calendar
import java.util.UUID
import org.json.JSONObject

class ChatScreenChatDispatcher(val chatViewModel: ChatViewModel) : IChatDispatcher {


    /**
     * Only init sets these three fields; reading any of them before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var otherPlayerId: String
    lateinit var selfPlayerId: String
    lateinit var currentConversationId: String
    private fun getSelfChatMessage(
        msg: String,
        client_message_id: String,
        otherPlayerId: String,
        selfPlayerId: String,
        currentConversationId: String,
        sentTime: String,
        epochSecond: Long
    ): ChatActivityMessage {
        // The text is wrapped as JSON, so "hi" becomes {"message_content":"hi"} and is stored as a
        // string in the message.
        val contentVal = JSONObject()
        contentVal.put("message_content", msg)

        return ChatActivityMessage(
            0,
            currentConversationId,
            selfPlayerId,
            otherPlayerId,
            "user",
            Constant.message_Type_text,
            epochSecond,
            sentTime,
            "client_message_id",
            client_message_id,
            "sent",
            contentVal.toString(),
            1
        )

    }

    fun init(
        otherPlayerId: String,
        selfPlayerId: String,
        currentConversationId: String
    ) {
        this.otherPlayerId = otherPlayerId
        this.selfPlayerId = selfPlayerId
        this.currentConversationId = currentConversationId

    }

    override fun sendMessage(input: String): Boolean {
        val clientMessageId: UUID
        clientMessageId = UUID.randomUUID()

        val calendar = Calendar.getInstance()

        // Epoch seconds shifted by 19800 s (5 h 30 min)
        val sentEpoch = calendar.timeInMillis / 1000.toLong() + 19800.toLong()
        // Input that is blank or only whitespace sends nothing, yet the method still returns true.
        if (input.trim().isNotEmpty()) {

            // The shifted epoch is passed twice: once as a string and once as a number.
            val message: ChatActivityMessage = getSelfChatMessage(
                input.trim(),
                clientMessageId.toString(), otherPlayerId, selfPlayerId, currentConversationId,
                sentEpoch.toString(), sentEpoch
            )
            // The local list is updated before the websocket send, so the message shows up without
            // waiting for the server.
            chatViewModel.updatePlayerMessageListWithSingleMessage(otherPlayerId, message)
            // The websocket receives the input as typed, without trimming, while the local entry
            // holds the trimmed text; both entries share clientMessageId.
            chatViewModel.sendWebsocketChatMessage(
                input,
                clientMessageId.toString(), otherPlayerId, selfPlayerId, currentConversationId
            )
        }
        return true
    }
}
