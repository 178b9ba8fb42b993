/*
 * Keeps the state of one friend chat and turns outgoing game events into presence messages. Events
 * pushed into chatSubject are matched by type, built into JSON by the private builders, and handed
 * to the bridge. Those builders read currentChatData, and accept and request events also read
 * currentGameData, so both should be set before an event is emitted. The repository also relays
 * presence changes through LiveData and stores config data in pfdb. It loads an opponent profile
 * for notifications through a NetworkBoundResource that fetches only when the stored copy is not
 * valid.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.ChatOutgointEvents
import com.dralelin.presence_utils.GameAccept
import com.dralelin.presence_utils.GameCancel
import com.dralelin.presence_utils.GameReject
import com.dralelin.presence_utils.GameRequest
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.NetworkBoundResource
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.subjects.PublishSubject
import org.json.JSONObject

@AppScope
class PlayFriendRepository(
        var pfdb: PlayFriendDatabase,
        var opponentDatabase: OpponentProfileDatabase,
        var opponentProfileDatabaseForNotification: OpponentProfileDatabaseForNotification,
        var selfDatabase: ProfileDatabase,
        val appExecutors: AppExecutors,
        val getMiniProfileApi: GetMiniProfileApi,
        var getOpponentProfileApi: GetOpponentProfileApi,
        var bridge: InAppNotificationBridge,
        var db: ConfigStore2,
        var comaChatUtils: ComaChatUtils

) {

    /**
     * Every outgoing message takes both player IDs and reqId from here. While this is null,
     * messages go out without player IDs or req_id, and with an empty conversation ID.
     */
    var currentChatData: CurrentChatData? = null

    /**
     * Accept and request events take gameId from here. If this or its gameId is null, those events
     * send nothing at all.
     */
    var currentGameData: AppInternalData? = null

    /**
     * Must be assigned before getCurrentConversationID is called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chatContext: ChatContext

    // This can be improved to take other type of events
    var chatSubject = PublishSubject.create<ChatOutgointEvents>().apply {
        // The subscription is made once during construction. With no scheduler given, each event
        // is handled on whichever thread calls onNext on the subject.
        subscribe {
            when (it) {
                is GameReject -> {
                    bridge.sendMessage(sendGameRejectMessage())
                }
                is GameAccept -> {
                    // The gameId is passed on as the game_name field of the payload.
                    currentGameData?.gameId?.let { gameId ->
                        bridge.sendMessage(sendGameAcceptMessage(gameId))
                    }
                }
                is GameRequest -> {
                    currentGameData?.gameId?.let { gameId ->
                        bridge.sendMessage(sendGameInitiateRequest(gameId))
                    }
                }
                is GameCancel -> {
                    bridge.sendMessage(sendGameCancelMessage())
                }
                else -> {}
            }
        }
    }

    /**
     * Read once when the repository is built, whereas getConfigData below asks pfdb again on every
     * call.
     */
    var appConfigData = pfdb.getConfigData()

    /**
     * Sorting the two IDs makes the result the same whichever player sent the message. For
     * example, players "b7" and "a3" give "a3b7" either way. The comparator only maps compareTo to
     * -1, 0 or 1, so the order is plain String order. Returns an empty string when currentChatData
     * is null.
     */
    private fun getConversationID(): String {
        var chatID = ""
        currentChatData?.run {
            val idList = listOf(toPlayerID, fromPlayerID).sortedWith(Comparator { o1, o2 ->
                when {
                    o1.compareTo(o2) > 0 -> 1
                    o1.compareTo(o2) < 0 -> -1
                    else -> 0
                }
            })
            chatID = idList[0] + idList[1]
        }
        return chatID
    }

    /**
     * The envelope holds super_type, type and shard_key, plus a nested data object. shard_key and
     * conversation_id carry the same conversation ID.
     */
    private fun sendGameAcceptMessage(gameName: String): JSONObject {
        val json = JSONObject()
        json.put("super_type", "CHAT")
        json.put("type", "game_request_accept")
        json.put("shard_key", getConversationID())
        val data = JSONObject()

        currentChatData?.run {
            data.put("to_player_id", toPlayerID)
            data.put("from_player_id", fromPlayerID)
        }
        data.put("message_type", "game_request_accept")
        data.put("conversation_id", getConversationID())
        val jsonPayload = JSONObject()
        // The timeout value comes from comaChatUtils.getPlayWithFriendsTimer, and the request
        // message uses the same value.
        jsonPayload.put("timeout", comaChatUtils.getPlayWithFriendsTimer)
        jsonPayload.put("game_name", gameName)
        currentChatData?.run {
            jsonPayload.put("req_id", reqId)
        }
        data.put("json_payload", jsonPayload)
        json.put("data", data)
        // Only the accept and cancel builders log the message they build.
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "Accept game message sent = ${json.toString()}")
        return json
    }

    /**
     * The cancel payload carries only req_id, with no game_name or timeout.
     */
    private fun sendGameCancelMessage(): JSONObject {
        val json = JSONObject()
        json.put("super_type", "CHAT")
        json.put("type", "game_request_cancel")
        json.put("shard_key", getConversationID())
        val data = JSONObject()
        currentChatData?.run {
            data.put("to_player_id", toPlayerID)
            data.put("from_player_id", fromPlayerID)
        }
        data.put("message_type", "game_request_cancel")
        data.put("conversation_id", getConversationID())

        val jsonPayload = JSONObject()
        currentChatData?.run {
            jsonPayload.put("req_id", reqId)
        }
        data.put("json_payload", jsonPayload)
        json.put("data", data)
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "Cancel game message sent = ${json.toString()}")

        return json
    }

    /**
     * Same layout as the accept message, apart from the initiate type strings and the missing
     * debug log.
     */
    private fun sendGameInitiateRequest(gameName: String): JSONObject {
        val json = JSONObject()
        json.put("super_type", "CHAT")
        json.put("type", "game_request_initiate")
        json.put("shard_key", getConversationID())
        val data = JSONObject()
        currentChatData?.run {
            data.put("to_player_id", toPlayerID)
            data.put("from_player_id", fromPlayerID)
        }
        data.put("message_type", "game_request_initiate")
        data.put("conversation_id", getConversationID())

        val jsonPayload = JSONObject()
        jsonPayload.put("game_name", gameName)
        jsonPayload.put("timeout", comaChatUtils.getPlayWithFriendsTimer)
        currentChatData?.run {
            jsonPayload.put("req_id", reqId)
        }

        data.put("json_payload", jsonPayload)
        json.put("data", data)
        return json
    }

    /**
     * Reject and cancel differ only in their type strings, and neither reads currentGameData.
     */
    private fun sendGameRejectMessage(): JSONObject {
        val json = JSONObject()
        json.put("super_type", "CHAT")
        json.put("type", "game_request_reject")
        json.put("shard_key", getConversationID())
        val data = JSONObject()
        currentChatData?.run {
            data.put("to_player_id", toPlayerID)
            data.put("from_player_id", fromPlayerID)
        }
        data.put("message_type", "game_request_reject")
        data.put("conversation_id", getConversationID())

        val jsonPayload = JSONObject()
        currentChatData?.run {
            jsonPayload.put("req_id", reqId)
        }
        data.put("json_payload", jsonPayload)
        json.put("data", data)
        return json
    }


    /**
     * Written with postValue in changePlayerStatus, so callers on any thread may update it. Values
     * posted in quick succession can collapse into the last one before observers see them.
     */
    var playerPresenceChange = MutableLiveData<PlayerPresenceChange>()

    fun setAppData(appData: ConfigData) {
        pfdb.SetMyConfigData(appData)
    }

    fun changePlayerStatus(playerID: String, status: String) {
        playerPresenceChange.postValue(PlayerPresenceChange(playerID, status))
    }

    fun getConfigData(): LiveData<ConfigData> {
        return pfdb.getConfigData()
    }

    data class PlayerPresenceChange(
            @SerializedName("player_id") val playerID: String,
            @SerializedName("status") val status: String
    )

    fun simulatePlayer2() {

    }


    /**
     * Swaps in a new instance rather than clearing the old one, so any holder of the previous
     * reference keeps its data. The notification lookup uses its own separate database and is not
     * affected.
     */
    fun invalidateOtherPlayerPreviousData() {
        opponentDatabase = OpponentProfileDatabase()
    }

    /**
     * Uses the same ordering as getConversationID, but reads the IDs from chatContext instead of
     * currentChatData.
     */
    fun getCurrentConversationID(): String {
        val idList = listOf(chatContext.toPlayerId, chatContext.fromPlayerID).sortedWith(Comparator { o1, o2 ->
            when {
                o1.compareTo(o2) > 0 -> 1
                o1.compareTo(o2) < 0 -> -1
                else -> 0
            }
        })
        return idList[0] + idList[1]
    }

    /**
     * A network call happens only when the notification database reports its data as invalid. The
     * request carries db's local value and secret together with both opponent IDs. The response is
     * stored through setData, and loadFromDb then emits the database's profileData.
     */
    fun getOpponentProfileDataForNotification(opponetPlayerId: String, opponentMmid: String): LiveData<Resource<OpponentProfileResponse>> =
            object : NetworkBoundResource<OpponentProfileResponse, OpponentProfileResponse>(appExecutors) {

                override fun shouldFetch(): Boolean {
                    return !opponentProfileDatabaseForNotification.isDataValid()
                }

                override fun createCall(): LiveData<ApiResponse<OpponentProfileResponse>> {
                    return getOpponentProfileApi
                            .getProfileData(OpponentProfileFetchRequest(
                                    db.getLocalValue(), db.getMmSecret(),
                                    opponetPlayerId, opponentMmid
                            ))
                }

                // Gives the base class the database's fetch LiveData.
                override fun forceFetch(): LiveData<Boolean> {
                    return opponentProfileDatabaseForNotification.fetch
                }

                override fun saveCallResult(item: OpponentProfileResponse) {
                    opponentProfileDatabaseForNotification.setData(item)
                }

                override fun loadFromDb(): LiveData<OpponentProfileResponse> {
                    return opponentProfileDatabaseForNotification.profileData
                }
            }.asLiveData()
}
