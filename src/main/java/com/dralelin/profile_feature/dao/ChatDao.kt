/*
 * Keeps one LiveData list of chat messages per player id and merges incoming ChatActivityMessage
 * values into it by groupId, tagging each entry NEW, UPDATE or OLD. It also builds JSON frames for
 * outgoing chat and read-ack messages and hands them to bridge. playerIdMessageMap holds the
 * observable lists, and pendingLists holds the last list posted for each player, so updates read
 * the newest list even before postValue delivers it. A player must be registered through
 * initiateChatDaoMap or initiateChatDaoMapForPlayer before updates, or the update is only logged.
 * bridge must be assigned before either send method runs.
 */
package com.dralelin.profile_feature.dao

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.network.ChatActivityMessage
import com.dralelin.profile_feature.network.ChatDaoMessage
import com.dralelin.profile_feature.network.CurrentStatus

import org.json.JSONObject

@AppScope

class ChatDao(val pdb: PersistentDBHelper){

    /**
     * Each value is the LiveData that observers watch for one player, keyed by player id.
     */
    var playerIdMessageMap = HashMap<String, MutableLiveData<List<ChatDaoMessage>>>()
    /**
     * lateinit, so calling either send method before this is assigned throws.
     */
    lateinit var bridge: InAppNotificationBridge
    /**
     * Holds the list last passed to postValue for each player, because data.value still shows the
     * older list until the posted value is delivered.
     */
    private val pendingLists = HashMap<String, List<ChatDaoMessage>>()

    /**
     * Only acts for a registered player, and it resets the pending entry as well, so the next
     * update merges into an empty list rather than the stale data.value.
     */
    @Synchronized
    fun cleanChatDataforUser(playerId: String) {
        if (playerIdMessageMap.containsKey(playerId)) {
            pendingLists.put(playerId, ArrayList<ChatDaoMessage>())
            playerIdMessageMap.get(playerId)?.postValue(ArrayList<ChatDaoMessage>())
        }
    }

    /**
     * Replaces each player's LiveData with a new empty instance, so observers still attached to
     * the old instance get no later posts. Dropping the pending entry stops an earlier list from
     * being merged into the new one.
     */
    @Synchronized
    fun initiateChatDaoMap(playerIds: List<String>) {
        for (playerId in playerIds) {
            pendingLists.remove(playerId)
            playerIdMessageMap.put(playerId, MutableLiveData())
        }
    }

    /**
     * Leaves an existing LiveData and its pending list untouched, unlike initiateChatDaoMap.
     */
    fun initiateChatDaoMapForPlayer(playerId: String) {
        if (!playerIdMessageMap.containsKey(playerId)) {
            playerIdMessageMap.put(playerId, MutableLiveData())
        }
    }

    fun makeChatDaoMessageFromChatActivity(
        msg: ChatActivityMessage,
        status: CurrentStatus
    ): ChatDaoMessage {

        // Only the two text message types count as user-sourced, and every other type is marked as
        // system.
        val soucetypestring = if (
            msg.messageType == Constant.GOSSIP_TEXT
            || msg.messageType == Constant.message_Type_text
               ) {Constant.source_user}
        else {Constant.source_system}

        // New entries always get messageId 0, groupStatus "sent" and status 1, whatever the
        // incoming message carried.
        return ChatDaoMessage(
            0, msg.conversationId, msg.fromPlayerId, msg.toPlayerId, soucetypestring,
            msg.messageType, msg.sortKey, msg.timestamp, msg.groupType,
            msg.groupId, "sent", msg.payload, 1, status

        )
    }

    /**
     * Copies every field and changes only the CurrentStatus tag.
     */
    fun makeChatDaoMessageWithModifiedStatus(daoMsg: ChatDaoMessage, status: CurrentStatus): ChatDaoMessage {
        return ChatDaoMessage(daoMsg.messageId,
            daoMsg.conversationId,
            daoMsg.fromPlayerId,
            daoMsg.toPlayerId,
            daoMsg.sourceType,
            daoMsg.messageType,
            daoMsg.sortKey,
            daoMsg.timestamp,
            daoMsg.groupType,
            daoMsg.groupId,
            daoMsg.groupStatus,
            daoMsg.payload,
            daoMsg.status, status)
    }


    /**
     * New messages come first, tagged NEW. An old entry whose groupId matches any new one is
     * dropped, and the matching new entries become UPDATE. Unmatched old entries are appended as
     * OLD. Example: existing [A g1, B g2] with new [C g2] gives [C UPDATE, A OLD].
     */
    fun mergeListsBasedOnGroupId(existingList: List<ChatDaoMessage>,
                                 newList: List<ChatActivityMessage>): List<ChatDaoMessage> {
        val presentalllist = ArrayList<ChatDaoMessage>()
        //iterating in the new list and adding them to final list
        for (newmessagedata in newList) {
            presentalllist.add(makeChatDaoMessageFromChatActivity(newmessagedata, CurrentStatus.NEW))
        }
        //now iterating in the older list and checking for the id(if not present then added)
        for (olddata in existingList) {
            // Despite the name, true here means no new message shares this groupId, so the old
            // entry must be kept.
            var isalreadypresent = true
            // The loop does not break, so every new entry with a duplicate groupId is marked
            // UPDATE.
            for ((index, newdata) in presentalllist.withIndex()) {
                if (newdata.groupId == olddata.groupId) {
                    //updating the status of some inside the presentalllist
                    presentalllist[index] = makeChatDaoMessageWithModifiedStatus(newdata, CurrentStatus.UPDATE)

                    isalreadypresent = false
                }
            }
            if (isalreadypresent) {
                //add this one since the new list doesn't have this and it is old one
                presentalllist.add(makeChatDaoMessageWithModifiedStatus(olddata, CurrentStatus.OLD))
            }
        }
        return presentalllist
    }

    /**
     * Copies the incoming message's fields into a read-ack payload and wraps it in a gossip
     * envelope, using the incoming shard key.
     */
    fun sendWebsocketAckMessage(incomingMsg: PresenceCumChatMessageData.WsTextMessage) {
        val messagepayLoad = JSONObject()
        messagepayLoad.put("to_player_id", incomingMsg.toPlayerId)
        messagepayLoad.put("from_player_id", incomingMsg.fromPlayerId)
        messagepayLoad.put("message_type", Constant.readAck)
        messagepayLoad.put("conversation_id", incomingMsg.conversationId)
        messagepayLoad.put("message_id", incomingMsg.messageId)
        messagepayLoad.put("group_id", incomingMsg.groupId)
        messagepayLoad.put("group_type", incomingMsg.groupType)
        messagepayLoad.put("group_status", incomingMsg.groupStatus)
        messagepayLoad.put("payload", incomingMsg.payload)
        messagepayLoad.put("sort_key", incomingMsg.sortKey)
        messagepayLoad.put("source_type", incomingMsg.sourceType)
        messagepayLoad.put("status", incomingMsg.status)
        messagepayLoad.put("timestamp", incomingMsg.timestamp)

        val messageData = JSONObject()
        messageData.put("super_type", Constant.gossip)
        messageData.put("type", Constant.readAck)
        messageData.put("shard_key", incomingMsg.shardKey)
        messageData.put("data", messagepayLoad)

        bridge.sendMessage(messageData)
    }

    //send websocket mesage
    fun sendWebsocketChatMessage(input: String, clientMessageId: String, toPlayerId:String,
                           fromPlayerId: String, conversationId:String){

        val payload = JSONObject()
        payload.put("message_content", input)
        val Message_Type_text = Constant.text

        // message_id is left empty because the server has not assigned one yet. The caller's
        // clientMessageId goes with the message instead.
        val messagepayLoad = JSONObject()
        messagepayLoad.put("to_player_id", toPlayerId)
        messagepayLoad.put("from_player_id", fromPlayerId)
        messagepayLoad.put("message_type", Message_Type_text)
        messagepayLoad.put("conversation_id", conversationId)
        messagepayLoad.put("message_id", "")
        messagepayLoad.put("client_message_id", clientMessageId)
        messagepayLoad.put("json_payload", payload)

        val messageData = JSONObject()
        messageData.put("super_type", Constant.gossip)
        messageData.put("type", Message_Type_text)
        // The shard key is the conversation id, unlike the ack, which reuses the incoming
        // message's shard key.
        messageData.put("shard_key", conversationId)
        messageData.put("data", messagepayLoad)

        bridge.sendMessage(messageData)
    }

    /**
     * Keeps list order and replaces each entry whose groupId matches with the new message tagged
     * UPDATE, marking the rest OLD. Example: [A g1, B g2] with a message in g2 gives [A OLD, msg
     * UPDATE], and with g3 gives [A OLD, B OLD, msg NEW].
     */
    fun updateListBasedOnGroupId(list: List<ChatDaoMessage>, chatmsg: ChatActivityMessage):
            List<ChatDaoMessage> {
        var messgetobeadded = true
        val newlist: MutableList<ChatDaoMessage> = ArrayList<ChatDaoMessage>()
        for (msg in list) {
            if (chatmsg.groupId == msg.groupId) {
                messgetobeadded = false
                newlist.add(makeChatDaoMessageFromChatActivity(chatmsg, CurrentStatus.UPDATE))
            } else {
                newlist.add(makeChatDaoMessageWithModifiedStatus(msg, CurrentStatus.OLD))
            }
        }
        if (messgetobeadded) {
            newlist.add(makeChatDaoMessageFromChatActivity(chatmsg, CurrentStatus.NEW))
        }
        return newlist
    }

    /**
     * Reads the pending list first, so two calls before the first postValue lands still build on
     * each other. A null or empty old list is merged as empty, which tags every new message NEW.
     */
    @Synchronized
    fun updatePlayerMessageListWithNewList(playerId: String, messageList: List<ChatActivityMessage>) {

        val data: MutableLiveData<List<ChatDaoMessage>>
        if (playerIdMessageMap.containsKey(playerId)) {
            data = playerIdMessageMap.get(playerId)?:MutableLiveData()
            val oldlistfornow: List<ChatDaoMessage>? = pendingLists[playerId] ?: data.value
            val finallist: List<ChatDaoMessage> = if (!oldlistfornow.isNullOrEmpty()) {
                mergeListsBasedOnGroupId(oldlistfornow, messageList)
            } else {
                mergeListsBasedOnGroupId(ArrayList<ChatDaoMessage>(), messageList)
            }
            // postValue delivers asynchronously, so the merged list is also kept in pendingLists
            // for the next update to read.
            pendingLists.put(playerId, finallist)
            playerIdMessageMap.get(playerId)?.postValue(finallist)
        } else {
            Log.e("ChatDao", "The player id message map for player $playerId should have been initialised")
        }

    }

    /**
     * Same flow as updatePlayerMessageListWithNewList, but it folds in one message through
     * updateListBasedOnGroupId.
     */
    @Synchronized
    fun updatePlayerMessageListWithSingleMessage(playerId: String, msg: ChatActivityMessage) {

        val data: MutableLiveData<List<ChatDaoMessage>>
        if (playerIdMessageMap.containsKey(playerId)) {
            data = playerIdMessageMap.get(playerId)?: MutableLiveData()
            val oldlistfornow: List<ChatDaoMessage>? = pendingLists[playerId] ?: data.value
            val finallist = if (!oldlistfornow.isNullOrEmpty()) {
                updateListBasedOnGroupId(oldlistfornow, msg)

            } else {
                updateListBasedOnGroupId(ArrayList<ChatDaoMessage>(), msg)
            }
            pendingLists.put(playerId, finallist)
            playerIdMessageMap.get(playerId)?.postValue(finallist)
        } else {
            Log.e("ChatDao", "The player id message map for player $playerId should have been initialised")
        }

    }

}
