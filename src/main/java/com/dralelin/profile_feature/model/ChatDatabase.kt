/*
 * Keeps app-scoped LiveData caches for chat history and for opponent profiles, with separate
 * profile streams for the chat screen and for notifications. Every setter drops a response whose
 * success flag is false, so observers keep the last good value. currentMMID and currentPlayerID
 * record whose chat profile is cached, and ChatRepository compares them to decide whether to
 * invalidate.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ChatResponse

@AppScope
class ChatDatabase: BaseDatabase(){

    var chatResponse = MutableLiveData<ChatResponse>()
    private val profileResponseDataForNotification = MutableLiveData<OpponentProfileResponse>()
    private val profileResponseDataForChat = MutableLiveData<OpponentProfileResponse>()
    var currentMMID = ""
    var currentPlayerID = ""

    fun setData(data:ChatResponse){
        if(data.success) {
            chatResponse.postValue(data)
        }
    }

    fun setProfileDataForChat(item: OpponentProfileResponse)
    {
        if(item.success){
            profileResponseDataForChat.postValue(item)
        }
    }

    fun getProfileDataForChat(): LiveData<OpponentProfileResponse> = profileResponseDataForChat

    fun setProfileDataForNotification(item: OpponentProfileResponse)
    {
        if(item.success){
            profileResponseDataForNotification.postValue(item)
        }
    }

    fun getProfileDataForNotification(): LiveData<OpponentProfileResponse> = profileResponseDataForNotification

    fun getChatData(): LiveData<ChatResponse> = chatResponse
}
