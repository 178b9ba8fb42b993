/*
 * Groups the JSON shapes used for presence, chat and game-request events as nested data classes.
 * Each field is tied to its wire key by Gson's @SerializedName, so Kotlin property names can
 * differ from the keys. Several envelopes share a super_type, type and data layout, where the data
 * object holds a payload class chosen per model. ChatTextMessage nests its text two objects deep,
 * while WsTextMessage keeps payload as a plain String. The DummyChatEvents enum builds fixed
 * sample envelopes from these types.
 */
package com.dralelin.presence_utils

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * The outer class has no fields or methods of its own; it only namespaces the nested models and
 * carries the AppScope annotation from core_utils.di.
 */
@AppScope
class PresenceCumChatMessageData {
    /**
     * Envelope whose data is the lowercase-named data class below; superType and type are free
     * strings, such as PRESENCE and game_start in the samples.
     */
    data class ChatMessageModel(@SerializedName("super_type") val superType: String,
                                @SerializedName("type") val type: String,
                                @SerializedName("data") val data: data)

    /**
     * Property names differ from wire keys here: gameId maps to the game_name key and OpponentId
     * to from_player_id. Renaming a property keeps the JSON unchanged, but editing a key string
     * changes it. The samples fill unused fields with empty strings rather than null.
     */
    data class data(@SerializedName("conversation_id") val conversationId: String,
                    @SerializedName("code") val code: String,
                    @SerializedName("game_name") val gameId: String,
                    @SerializedName("from_player_id") val OpponentId: String,
                    @SerializedName("to_player_id") val toPlayerId: String,
                    @SerializedName("req_id") val ReqId: String)

    /**
     * Mutable envelope whose payload is a structured TextMessage object, unlike WsTextMessage,
     * where payload is a String.
     */
    data class ChatTextMessage(@SerializedName("super_type") var superType: String,
                               @SerializedName("type") var type: String,
                               @SerializedName("data") var data: TextMessageData)

    /**
     * Flat record with no super_type or type wrapper; sort_key is its only Long and status its
     * only Int, while timestamp and every other field are Strings.
     */
    data class WsTextMessage(@SerializedName("conversation_id") val conversationId: String,
                             @SerializedName("from_player_id") val fromPlayerId: String,
                             @SerializedName("group_id") val groupId: String,
                             @SerializedName("group_type") val groupType: String,
                             @SerializedName("group_status") val groupStatus: String,
                             @SerializedName("message_id") val messageId: String,
                             @SerializedName("message_type") val messageType: String,
                             @SerializedName("payload") val payload: String,
                             @SerializedName("sort_key") val sortKey: Long,
                             @SerializedName("source_type") val sourceType: String,
                             @SerializedName("status") val status: Int,
                             @SerializedName("timestamp") val timestamp: String,
                             @SerializedName("to_player_id") val toPlayerId: String,
                             @SerializedName("session_id") val sessionId: String,
                             @SerializedName("shard_key") val shardKey: String)

    /**
     * Shares the conversation and group keys with WsTextMessage but has no sort, status, timestamp
     * or shard fields, and nests the payload as an object holding message_content.
     */
    data class TextMessageData(@SerializedName("conversation_id") var conversationId: String,
                               @SerializedName("to_player_id") var toPlayerId: String,
                               @SerializedName("from_player_id") var fromPlayerId: String,
                               @SerializedName("message_id") var messageId: String,
                               @SerializedName("group_type") var groupType: String,
                               @SerializedName("group_id") var groupId: String,
                               @SerializedName("group_status") var groupStatus: String,
                               @SerializedName("message_type") var messageType: String,
                               @SerializedName("payload") var payload: TextMessage)

    data class TextMessage(@SerializedName("message_content") var messageContent: String)

    /**
     * Same super_type, type and data layout as ChatMessageModel, but data is a
     * presenceChangePayload. TESTER_MESSAGE pairs it with type friend_presence_update, the same
     * type string FRIEND_PRESENCE_UPDATE uses with a ChatMessageModel.
     */
    data class PresenceStatusChangeDataModel(@SerializedName("super_type") val superType: String,
                                             @SerializedName("type") val type: String,
                                             @SerializedName("data") val data: presenceChangePayload)

    /**
     * status is a String, for example BUSY in the sample, not an enum.
     */
    data class presenceChangePayload(@SerializedName("player_id") val playerID: String,
                                     @SerializedName("status") val status: String,
                                     @SerializedName("socket_id") val socketId: String
    )

    /**
     * Identifies the timed-out request by session_id and shard_key, whereas the reject and cancel
     * payloads carry req_id.
     */
    data class gameRequestTimeoutData(@SerializedName("session_id") val sessionId: String,
                                      @SerializedName("shard_key") val shardKey: String,
                                      @SerializedName("from_player_id") val fromPlayerId: String,
                                      @SerializedName("to_player_id") val toPlayerId: String
    )


    data class gameRejectData(@SerializedName("error_code") val errorCode: String,
                              @SerializedName("error_reason") val errorReason: String,
                              @SerializedName("from_player_id") val fromPlayerId: String,
                              @SerializedName("to_player_id") val toPlayerId: String,
                              @SerializedName("req_id") val ReqId: String)

    /** Tells a player that their friends lists changed (e.g. someone unfollowed them). */
    data class invalidateConnectionsPayload(@SerializedName("to_player_id") val toPlayerId: String)

    /**
     * Uses the same five keys as gameRejectData; only the Kotlin property for req_id is cased
     * differently (reqId here, ReqId there).
     */
    data class GameCancelData(@SerializedName("error_code") val errorCode: String,
                              @SerializedName("error_reason") val errorReason: String,
                              @SerializedName("from_player_id") val fromPlayerId: String,
                              @SerializedName("to_player_id") val toPlayerId: String,
                              @SerializedName("req_id") val reqId: String
    )

    /**
     * Unlike the other envelopes, this one adds shard_key beside super_type and type.
     */
    data class WebsocketChatMessage(@SerializedName("super_type") var superType: String,
                                    @SerializedName("type") var type: String,
                                    @SerializedName("shard_key") var shardKey: String,
                                    @SerializedName("data") var data: WebsocketTextData)

    /**
     * jsonPayload is an org.json JSONObject rather than a data class, and the record carries both
     * message_id and client_message_id.
     */
    data class WebsocketTextData(@SerializedName("to_player_id") var toPlayerId: String,
                                 @SerializedName("from_player_id") var fromPlayerId: String,
                                 @SerializedName("message_type") var messageType: String,
                                 @SerializedName("conversation_id") var conversationId: String,
                                 @SerializedName("message_id") var messageId: String,
                                 @SerializedName("client_message_id") var clientMessageId: String,
                                 @SerializedName("json_payload") var jsonPayload: JSONObject)

    // Sample events for exercising the presence/chat handling
    enum class DummyChatEvents : IEventDummyData {
        // Each constant overrides one IEventDummyData builder. The first three return a
        // ChatMessageModel from getEventData, while TESTER_MESSAGE returns a presence model from
        // getPresenceStatusChangeData.
        GAME_START {
            override fun getEventData(): ChatMessageModel {
                // Sets only conversation id, code 3 and game_name LUDO2P; both player ids and
                // req_id stay empty.
                return ChatMessageModel("PRESENCE", "game_start", data("Jordan", "3", "LUDO2P", "", "", ""))
            }
        },
        GAME_REQUEST_INITIATE {
            override fun getEventData(): ChatMessageModel {
                // Adds from and to player ids but leaves req_id empty; each call builds a new
                // ChatMessageModel.
                return ChatMessageModel("PRESENCE", "game_request_initiate",
                        data("Morgan", "4", "LUDO2P", "06a3abb7f9078232d8f2b2af644652af",
                                "0809d5264efa24e0478eaf7e4f7258a0", ""))
            }
        },
        FRIEND_PRESENCE_UPDATE {
            override fun getEventData(): ChatMessageModel {
                // Sets from_player_id only, leaving to_player_id and req_id empty.
                return ChatMessageModel("PRESENCE", "friend_presence_update",
                        data("Morgan", "4", "LUDO2P", "c29c001b45a7803298db4b0d12ac6736", "", ""))
            }
        },
        TESTER_MESSAGE {
            override fun getPresenceStatusChangeData(): PresenceStatusChangeDataModel {
                // Uses the same id string as FRIEND_PRESENCE_UPDATE's from_player_id as player_id,
                // with status BUSY and an empty socket_id.
                return PresenceStatusChangeDataModel("PRESENCE", "friend_presence_update",
                        presenceChangePayload("c29c001b45a7803298db4b0d12ac6736", "BUSY", ""))
            }
        }
    }

}
