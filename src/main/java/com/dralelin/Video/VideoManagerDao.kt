/*
 * Holds the shared LiveData state for one video session, with one instance per activity scope.
 * Every LiveData field is lateinit and is only assigned in ResetDaoData, which init calls, so all
 * of them are usable once construction finishes. Calling ResetDaoData again swaps each field for a
 * brand-new MutableLiveData, so observers attached to the old objects get no further updates and
 * must observe again. The muted and audioMuted flags are plain booleans and are cleared in the
 * same reset.
 */
package com.dralelin.Video

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class VideoManagerDao {
    lateinit var dataState: MutableLiveData<DataReceived>
    lateinit var selfUid: MutableLiveData<Int?>
    lateinit var states: MutableLiveData<SlotState>
    lateinit var agorastates: MutableLiveData<VManager>
    lateinit var partnerUid: MutableLiveData<Int?>
    lateinit var partnerStreamAudioState: MutableLiveData<Boolean?>
    lateinit var partnerVideoStreamState:MutableLiveData<Boolean?>
    lateinit var partnerName:MutableLiveData<String?>
    lateinit var streamMessageSent:MutableLiveData<String?>
    lateinit var streamMessageRecieved:MutableLiveData<String?>
    lateinit var AgoraAudioVideoStates:MutableLiveData<AudioVideoStates?>
    lateinit var singerMMID:MutableLiveData<String?>
    lateinit var nonSingerMMID:MutableLiveData<String?>
    lateinit var partnerMMID:MutableLiveData<String?>
    lateinit var sessionID:MutableLiveData<String?>
    lateinit var remoteVideoStateChangedRecieved:MutableLiveData<AgoraVideoStateChanged?>
    /** Own video and own audio turned off through the VideoManager. */
    var muted: Boolean = false
    var audioMuted: Boolean = false
    /**
     * Without this call, reading any lateinit field would throw
     * UninitializedPropertyAccessException.
     */
    init {
        ResetDaoData()
    }

    /**
     * Replaces the LiveData objects rather than posting new values into them, so any existing
     * subscription is left on the discarded instances.
     */
    fun ResetDaoData(){
        dataState = MutableLiveData<DataReceived>() default_ DataReceived.None
        agorastates = MutableLiveData<VManager>() default_ VManager.DoNothing
        states = MutableLiveData<SlotState>() default_ SlotState.None
        // partnerUid is the one field not passed through default_, so it starts with no value set.
        partnerUid = MutableLiveData()
        partnerVideoStreamState = MutableLiveData<Boolean?>() default_ true
        partnerStreamAudioState = MutableLiveData<Boolean?>() default_ true
        partnerName = MutableLiveData<String?>() default_ "partnerName"
        sessionID = MutableLiveData<String?>() default_ ""
        partnerMMID = MutableLiveData<String?>() default_ ""
        singerMMID = MutableLiveData<String?>() default_ ""
        nonSingerMMID = MutableLiveData<String?>() default_ ""
        partnerMMID = MutableLiveData<String?>() default_ ""
        streamMessageSent=MutableLiveData<String?>() default_ ""
        streamMessageRecieved = MutableLiveData<String?>() default_ ""
        remoteVideoStateChangedRecieved = MutableLiveData<AgoraVideoStateChanged?>() default_ AgoraVideoStateChanged.DoNothing
        // selfUid is seeded with null, unlike the other identifiers, which get an empty string.
        selfUid=MutableLiveData<Int?>() default_ null
        AgoraAudioVideoStates=MutableLiveData<AudioVideoStates?>() default_ AudioVideoStates.DoNothing
        muted = false
        audioMuted = false
    }

}
