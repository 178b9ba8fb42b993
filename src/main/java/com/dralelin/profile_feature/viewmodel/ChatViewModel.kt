/*
 * Gives the chat screen one object to call. Every method forwards straight to ChatRepository for
 * conversation and opponent-profile data, to ChatDao for the per-player message lists and
 * websocket sends and acks, or to BottomBarDao for the active screen. It keeps no state of its
 * own, so any ordering or threading rule comes from those three collaborators.
 */
package com.dralelin.profile_feature.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.app_utils.dao.Screens
import com.dralelin.core_utils.Resource
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.ChatRepository
import com.dralelin.profile_feature.model.OpponentProfileResponse
import com.dralelin.profile_feature.network.ChatActivityMessage
import com.dralelin.profile_feature.network.ChatDaoMessage
import com.dralelin.profile_feature.network.ChatResponse

class ChatViewModel(private val chatRepository: ChatRepository, private val  chatDao: ChatDao, private val bottomBarDao: BottomBarDao): ViewModel() {
    fun invalidateAndFetch() {
        chatRepository.invalidateAndFetch()
    }

    /**
     * Hands one message to the dao, whereas setfriendMessageList hands over a whole list for the
     * same player id through a different dao call.
     */
    fun updatePlayerMessageListWithSingleMessage(playerId: String, msg: ChatActivityMessage) {
        chatDao.updatePlayerMessageListWithSingleMessage(playerId, msg)
    }

    fun sendWebsocketChatMessage(input: String, clientMessageId: String, toPlayerId: String, fromPlayerId: String, conversationId: String) {
        chatDao.sendWebsocketChatMessage(input, clientMessageId, toPlayerId, fromPlayerId, conversationId)
    }

    /**
     * Reads chatDao.playerIdMessageMap without creating an entry, so a player with no list yet
     * gives null. Otherwise it returns the MutableLiveData stored in the map, so writes through it
     * reach every observer of that player's list.
     */
    fun getMessageListFromPlayerId(playerId: String): MutableLiveData<List<ChatDaoMessage>>? {
        return chatDao.playerIdMessageMap.get(playerId)
    }

    fun setfriendMessageList(playerId: String, messageList: List<ChatActivityMessage>) {
        chatDao.updatePlayerMessageListWithNewList(playerId, messageList)
    }
    //Set Active Screen related methods
    fun setActiveScreen(screens: Pair<Bundle?, Screens>) {
        bottomBarDao.setActiveScreen(screens)
    }

    //clean chat data for user
    fun cleanChatDataforUser(otherPlayerId: String) {
        chatDao.cleanChatDataforUser(otherPlayerId)
    }

    fun sendWebsocketAckMessage(incomingMsg: PresenceCumChatMessageData.WsTextMessage) {
        chatDao.sendWebsocketAckMessage(incomingMsg)
    }

    /**
     * Needs both the conversation id and the other player's id. Observers get Resource wrappers
     * around the response rather than a bare ChatResponse.
     */
    fun chatData(conversationId: String, otherPlayerId: String): LiveData<Resource<ChatResponse>> {
        return chatRepository.chatResponse(conversationId, otherPlayerId)
    }

    fun otherLiveProfileDataForChat(otherPlayerId: String, mmid: String): LiveData<Resource<OpponentProfileResponse>> = chatRepository.getOpponentProfileDataForChat(otherPlayerId, mmid)

    fun getOpponentProfileDataForNotification (opponetPlayerId: String): LiveData<Resource<OpponentProfileResponse>> = chatRepository.getOpponentProfileDataForNotification(opponetPlayerId)

}
