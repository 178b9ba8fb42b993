/*
 * Turns stored chat records into chatkit list items and feeds them to a MessagesListAdapter. init
 * must run first to supply the adapter, the self author and the friend data, and handleMessage
 * does nothing until all three are set. Records are sorted by sortKey. System records become
 * SystemTypeMessage items whose text comes from ChatUtils, and other records become text Message
 * items parsed from a TextMessage payload. Each item is then routed by currentStatus: NEW items
 * are added with addToStart and UPDATE items are upserted. An empty list shows one first-time chat
 * notice instead.
 */
package com.dralelin.Chat

import android.content.Context
import com.example.profile_feature.R
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.profile_feature.model.OtherPlayerMiniDataModel
import com.dralelin.profile_feature.network.ChatDaoMessage
import com.dralelin.profile_feature.network.CurrentStatus
import com.dralelin.profile_feature.network.GameEndChatMessage
import com.dralelin.profile_feature.network.GameInitiateRequestMessage
import com.dralelin.profile_feature.network.GameRequestMessage
import com.dralelin.profile_feature.network.TextMessage
import com.dralelin.profile_feature.utils.ChatUtils
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.profile_feature.view.Author
import com.dralelin.profile_feature.view.Message
import com.dralelin.profile_feature.view.SystemMessage
import com.dralelin.profile_feature.view.SystemTypeMessage
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessagesListAdapter
import java.util.Calendar
import java.util.Date

class ChatScreenChatHandler(
    val chatUtils: ChatUtils,
    val networkHandler: NetworkHandler,
    val persistentDBHelper: PersistentDBHelper
    ,  @NamedApplicationContext private val context: Context
) : IChatHandler {

    /**
     * Compares the id with the player id stored in PersistentDBHelper and returns the self author
     * or the other author, built from the Constant ids with fixed display names.
     */
    private fun getAuthor(playerId:String):Author{
        return if(playerId==persistentDBHelper.GetPlayerID()){
            Author(Constant.selfUserId,"slefname" , "" , "true")
        }else{
            Author(Constant.otherUserId,"othername" , "" , "true")
        }
    }
    /**
     * Picks the payload class to parse from the message type: game-end types use
     * GameEndChatMessage, request-lifecycle and started types use GameRequestMessage, and initiate
     * types use GameInitiateRequestMessage.
     */
    private fun getSystemMsgFromMessageType(
        messageType: String,
        message: ChatDaoMessage,
        myName: String,
        friendPlayerId: String,
        selfUser: Author,
        context: Context
    ): SystemTypeMessage {
        val gson = GsonBuilder().create()
        // Default result with an empty id and text and the current time; it is returned unchanged
        // when no branch replaces it.
        var systemMsg1 = SystemTypeMessage("" , selfUser , "" , Calendar.getInstance().getTime())

        if(messageType==Constant.GOSSIP_GAME_ENDED || messageType==Constant.GAME_END){
            var message2 = gson.fromJson<GameEndChatMessage>(message.payload,   object : TypeToken<GameEndChatMessage>() {

            }.type)
            var messagePayload=chatUtils.getGameEndMessageContent(message2,message.fromPlayerId,message.toPlayerId,myName,friendPlayerId,context)
            // If ChatUtils yields empty game-end text, the default message is returned and no
            // SystemMessage is attached to it.
            if(messagePayload.length>0){
                systemMsg1=SystemTypeMessage(message.groupId , selfUser , messagePayload , getdate(message.sortKey))
                systemMsg1.systemMessage = SystemMessage(message.messageType,message2.gameName)
            }

        }else if(messageType==Constant.GOSSIP_GAME_STARTED || messageType==Constant.GOSSIP_GAME_REQUEST_ACCEPTED || messageType==Constant.GOSSIP_GAME_REQUEST_EXPIRED || messageType==Constant.GOSSIP_REQUEST_REJECTED || messageType==Constant.GOSSIP_REQUEST_CANCELLED || messageType==Constant.GAME_STARTED || messageType==Constant.GAME_REQUEST_EXPIRED ||messageType==Constant.REQUEST_REJECTED || messageType==Constant.REQUEST_CANCELLED){
            var message2 = gson.fromJson<GameRequestMessage>(message.payload,   object : TypeToken<GameRequestMessage>() {

            }.type)

            systemMsg1=SystemTypeMessage(message.groupId , selfUser , chatUtils.getSystemMessage(message.messageType,message.fromPlayerId,message.toPlayerId,message2.gameName,myName,friendPlayerId,context) , getdate(message.sortKey))
            systemMsg1.systemMessage = SystemMessage(message.messageType,message2.gameName)

        }else if(messageType==Constant.GOSSIP_GAME_REQUEST_INITIATE || messageType==Constant.GAME_REQUEST_INITIATE){
            var message2 = gson.fromJson<GameInitiateRequestMessage>(message.payload,   object : TypeToken<GameInitiateRequestMessage>() {

            }.type)
            var messagePayload=chatUtils.getSystemMessage(message.messageType,message.fromPlayerId,message.toPlayerId,message2.gameName,myName,friendPlayerId,context)
            systemMsg1=SystemTypeMessage(message.groupId , selfUser , messagePayload, getdate(message.sortKey))
            systemMsg1.systemMessage = SystemMessage(message.messageType,message2.gameName)
        }

        else{
            // Any other type keeps the empty default text and gets a fixed SystemMessage.
            systemMsg1.systemMessage = SystemMessage("wdf" , "ludo")

        }
        return systemMsg1
    }
    /**
     * Prepends one item with the adapter's scroll flag set to true.
     */
    private fun renderCustomMessage(systemMsg: SystemTypeMessage) {
        adapter.addToStart(systemMsg , true)
    }

    // sortKey is in seconds; it is shifted back by 19800 s (5 h 30 min) before conversion
    private fun getdate(sortKey: Long): Date {
        // Worked example: a sortKey of 19800 gives Date(0), and 19801 gives one second past the
        // epoch.
        return Date((sortKey - 19800)*1000L)
    }

    private fun renderMyMessage(messageList: List<ChatDaoMessage>) {
        if (messageList.isNotEmpty()) {

            // Records are handled oldest first, so each addToStart leaves the newest item at the
            // start of the adapter.
            messageList.sortedBy { it.sortKey }.forEach {

                val gson = GsonBuilder().create()

                // Both placeholders are built on every pass; only the one that matches sourceType
                // is replaced, and the other is passed along unused.
                var systemMsg = SystemTypeMessage("" , selfUser , "" , Calendar.getInstance().getTime())
                var chatMsg =  Message("" , selfUser , "" , Calendar.getInstance().getTime() )
                if (it.sourceType == Constant.source_system) {

                    var messageType = it.messageType
                    // The friend's name and player id are what get passed as the myName and
                    // friendPlayerId arguments.
                    var myName = friendsData.name
                    var FriendplayerId = friendsData.playerId
                    systemMsg = getSystemMsgFromMessageType(messageType, it, myName, FriendplayerId, selfUser, context)
                } else {

                    var message = gson.fromJson<TextMessage>(it.payload,   object : TypeToken<TextMessage>() {

                    }.type)
                     chatMsg =  Message(it.groupId , getAuthor(it.fromPlayerId) ,message.messageContent , getdate(it.sortKey) )
                }
                // Rendering does not depend on the network check; when the check fails,
                // checkInternet is also called with an empty callback.
                renderWhenNetworkAvailable(it, systemMsg, chatMsg,adapter)
                if (!networkHandler.isInternetAvaiable(false)) {
                    networkHandler.checkInternet({ })
                }
            }
        } else {
            // Shown only when the list is empty, stamped with the current time and an empty id.
            renderCustomMessage(SystemTypeMessage("" , selfUser  , context.getString(R.string.firsttime_chat_text), Calendar.getInstance().getTime()))
        }
    }

    /**
     * Called for records with status UPDATE; upsert replaces an existing item with the same id or
     * adds a new one.
     */
    private fun renderNewMessage(
        it: ChatDaoMessage,
        systemMsg: SystemTypeMessage,
        chatMsg: Message,
        adapter: MessagesListAdapter<IMessage>
    ) {
        if (it.sourceType == Constant.source_system) {
            // An accepted request removes the item whose id matches the built system message's id1
            // instead of showing anything.
            if (it.messageType == Constant.GOSSIP_GAME_REQUEST_ACCEPTED || it.messageType == Constant.GAME_REQUEST_ACCEPTED) {
                adapter.deleteById(systemMsg.id1)
            }else {
                adapter.upsert(systemMsg)
            }
        } else {
            adapter.upsert(chatMsg)
        }

    }

    /**
     * Called for records with status NEW; items are prepended rather than upserted, so a repeated
     * NEW record can appear twice.
     */
    private fun renderOldMessage(
        it: ChatDaoMessage,
        systemMsg: SystemTypeMessage,
        chatMsg: Message,
        adapter: MessagesListAdapter<IMessage>
    ) {
        if (it.sourceType == Constant.source_system) {
            // As in renderNewMessage, an accepted request only removes the matching item.
            if (it.messageType == Constant.GOSSIP_GAME_REQUEST_ACCEPTED || it.messageType == Constant.GAME_REQUEST_ACCEPTED) {
                adapter.deleteById(systemMsg.id1)
            } else {
                adapter.addToStart(systemMsg, true)
            }

        } else {
            adapter.addToStart(chatMsg, true)
        }


    }

    private fun renderWhenNetworkAvailable(
        it: ChatDaoMessage,
        systemMsg: SystemTypeMessage,
        chatMsg: Message,
        adapter: MessagesListAdapter<IMessage>
    ) {

        // Records with any status other than NEW or UPDATE render nothing.
        if (it.currentStatus == CurrentStatus.NEW) {
            renderOldMessage(it, systemMsg, chatMsg, adapter)
        } else if (it.currentStatus == CurrentStatus.UPDATE) {
            renderNewMessage(it, systemMsg, chatMsg, adapter)
        }

    }

    /**
     * Set only through init; handleMessage checks all three before using them.
     */
    lateinit var adapter: MessagesListAdapter<IMessage>
    lateinit var selfUser : Author
    lateinit var friendsData : OtherPlayerMiniDataModel
    override fun handleMessage(messageList: List<ChatDaoMessage>){
       // If init has not been called, the whole batch is dropped silently.
       if (::friendsData.isInitialized && ::selfUser.isInitialized && ::adapter.isInitialized  ) {
            renderMyMessage(messageList)

        }

    }
    /**
     * The selfUser string is a player id, which getAuthor turns into the self author when it
     * matches the stored id and into the other author otherwise.
     */
    fun init(adapter: MessagesListAdapter<IMessage> , selfUser : String , friendsData : OtherPlayerMiniDataModel){

        this.adapter=adapter
        this.selfUser = getAuthor(selfUser)
        this.friendsData=friendsData

    }
}
