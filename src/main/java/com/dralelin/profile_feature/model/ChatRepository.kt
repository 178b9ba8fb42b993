/*
 * Builds NetworkBoundResource streams for chat history and opponent profiles. Each stream uses a
 * ChatDatabase LiveData as its local source and an API call whose request carries ConfigStore2's
 * getLocalValue and getMmSecret. Chat history and notification profiles are requested on every
 * call, while the chat profile is requested only when chatDatabase reports its data as not valid.
 * Results go back through ChatDatabase setters, which skip unsuccessful responses, and callers
 * observe the returned LiveData of Resource.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.GetChatApi
import com.dralelin.profile_feature.network.ChatResponse
import com.dralelin.profile_feature.network.GetChatRequest
import com.jalnerex.coma.config.ConfigStore2

@AppScope
class ChatRepository(val appExecutors: AppExecutors, val chatDatabase: ChatDatabase,
                     val getChatApi: GetChatApi, var db: ConfigStore2, val getOpponentProfileApi: GetOpponentProfileApi) {

    /**
     * Each call builds a new resource, and because shouldFetch is always true, every call goes to
     * getChatApi; saved results reach observers through chatDatabase.getChatData.
     */
    fun chatResponse(conversationId:String, otherPlayerId:String): LiveData<Resource<ChatResponse>> {
        return object : NetworkBoundResource<ChatResponse, ChatResponse>(appExecutors) {

            override fun forceFetch() = chatDatabase.fetch

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<ChatResponse> {
                return chatDatabase.getChatData()
            }

            override fun createCall(): LiveData<ApiResponse<ChatResponse>> {
             return   getChatApi.getChatData(GetChatRequest(db.getLocalValue(),
                     db.getMmSecret(),conversationId,otherPlayerId, 100))
            }

            override fun saveCallResult(item: ChatResponse) {
                chatDatabase.setData(item)
            }

        }.asLiveData()
    }

    /**
     * Caches one opponent's profile under the pair of opponentMmid and opponentPlayerId. For
     * example, asking for player B after player A was saved calls invalidate first, and
     * shouldFetch then reads isDataValid after that call. Asking for A again skips invalidate, so
     * whether it refetches depends only on isDataValid.
     */
    fun getOpponentProfileDataForChat(opponentPlayerId:String, opponentMmid:String):
            LiveData<Resource<OpponentProfileResponse>> {
        // Drop the cached profile when another opponent is requested
        if(opponentMmid!=chatDatabase.currentMMID || opponentPlayerId!=chatDatabase.currentPlayerID){
            chatDatabase.invalidate()
        }
        return object : NetworkBoundResource<OpponentProfileResponse, OpponentProfileResponse>(appExecutors) {

            override fun forceFetch() = chatDatabase.fetch

            override fun shouldFetch() = !chatDatabase.isDataValid()

            override fun loadFromDb(): LiveData<OpponentProfileResponse> {
                return chatDatabase.getProfileDataForChat()
            }

            override fun createCall(): LiveData<ApiResponse<OpponentProfileResponse>> {
                return getOpponentProfileApi.getProfileData(OpponentProfileFetchRequest(
                        db.getLocalValue(), db.getMmSecret(),
                        opponentPlayerId, opponentMmid
                ))
            }

            override fun saveCallResult(item: OpponentProfileResponse) {
                // The key is recorded before setProfileDataForChat, so the next request for the
                // same pair skips the invalidate step above.
                chatDatabase.currentMMID = opponentMmid
                chatDatabase.currentPlayerID = opponentPlayerId
                chatDatabase.setProfileDataForChat(item)
            }

        }.asLiveData()
    }

    /**
     * This method has no cache key, and since shouldFetch is true, every call requests the profile
     * by player id alone. Results go to the notification LiveData, which is kept apart from the
     * chat one.
     */
    fun getOpponentProfileDataForNotification(opponetPlayerId:String):
            LiveData<Resource<OpponentProfileResponse>> {
        return object : NetworkBoundResource<OpponentProfileResponse, OpponentProfileResponse>(appExecutors) {

            override fun forceFetch() = chatDatabase.fetch

            override fun shouldFetch() = true

            override fun loadFromDb(): LiveData<OpponentProfileResponse> {
                return chatDatabase.getProfileDataForNotification()
            }

            override fun createCall(): LiveData<ApiResponse<OpponentProfileResponse>> {
                return getOpponentProfileApi.getProfileData(OpponentProfileFetchRequest(
                        db.getLocalValue(), db.getMmSecret(),
                        opponetPlayerId, ""
                ))
            }

            override fun saveCallResult(item: OpponentProfileResponse) {
               chatDatabase.setProfileDataForNotification(item)
            }

        }.asLiveData()
    }

    /**
     * Passes straight through to chatDatabase.invalidateNFetch. All three resources here read
     * chatDatabase.fetch through forceFetch, so that state is shared among them.
     */
    fun invalidateAndFetch() {
        chatDatabase.invalidateNFetch()
    }
}
