/*
 * View model that hands presence, chat, profile and game-state work to a PlayFriendRepository and
 * exposes the repository's shared state to the UI. The setters build ChatContext or
 * CurrentChatData objects and store them on the repository, and the getters read them back from
 * it. This means the view model and anything else using the same repository see the same chat and
 * game state.
 */
package com.dralelin.profile_feature.model

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.ChatOutgointEvents
import com.dralelin.progression.dao.ProgressionConfigProvider

import io.reactivex.subjects.PublishSubject

@AppScope
class PlayFriendsViewModel (
    var pfr: PlayFriendRepository,
    var progressionConfigProvider: ProgressionConfigProvider,
    var configProvider: ConfigProvider
): ViewModel() {

    /**
     * Read from pfr once, when the view model is built, so a later replacement of the repository
     * field is not seen here; chatSubject works the same way.
     */
    var playerPresence: MutableLiveData<PlayFriendRepository.PlayerPresenceChange> = pfr.playerPresenceChange
    var presenceStatus: ObservableField<String> = ObservableField<String>("unset")
    var chatSubject: PublishSubject<ChatOutgointEvents> = pfr.chatSubject

    var profileAsObservableField: ObservableField<OpponentProfileResponse> = ObservableField()

    /**
     * Read from pfr on every access, so it returns whatever setCurrentChatData last stored.
     */
    val currentChatData: CurrentChatData?
        get() = pfr.currentChatData

    var currentContext: Context? = null

    val currentGameData: AppInternalData?
        get() = pfr.currentGameData

    /**
     * Calls pfr.getConfigData() on each read instead of keeping the result.
     */
    val gameConfigData: LiveData<ConfigData>
        get() = pfr.getConfigData()

    fun changePlayerStatus(playerID:String, status:String){
        pfr.changePlayerStatus(playerID,status)
    }

    fun setCurrentChatContext(toPlayerId: String, fromPlayerId: String){
        var chatContet = ChatContext(toPlayerId,fromPlayerId)
        pfr.chatContext = chatContet
    }

    fun setCurrentChatData(toPlayerId: String, fromPlayerId: String,reqId: String){
        var currentChatData = CurrentChatData(toPlayerId,fromPlayerId,reqId)
        pfr.currentChatData = currentChatData
    }

    /**
     * Lateinit: reading it before otherLiveProfileDataForNotification has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var opponentprofileDataForNotification: LiveData<Resource<OpponentProfileResponse>>


    /**
     * Each call overwrites the stored LiveData, so observers of an earlier result stay attached to
     * that old instance.
     */
    fun otherLiveProfileDataForNotification(profileID:String, mmid:String): LiveData<Resource<OpponentProfileResponse>> {
        opponentprofileDataForNotification = pfr.getOpponentProfileDataForNotification(profileID,mmid)
        return opponentprofileDataForNotification
    }



    fun simulatePlayer2(){
        pfr.simulatePlayer2()
    }

    fun setCurrentGameData(data:AppInternalData){
        pfr.currentGameData = data
    }
}
