package com.dralelin.Video

import androidx.lifecycle.n0
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.ActivityScope

/**
 * Holds one set of call state per activity scope; every field is replaced with a fresh holder on
 * reset, so observers of the old holders stop receiving updates.
 */
@ActivityScope
class VideoManagerDao {
    lateinit var dataState: n0<DataReceived>
    lateinit var selfUid: n0<Int?>
    lateinit var states: n0<SlotState>
    lateinit var Agorastates: n0<VManager>
    lateinit var partnerUid: n0<Int?>
    lateinit var partnerStreamAudioState: n0<Boolean?>
    lateinit var partnerVideoStreamState:n0<Boolean?>
    lateinit var partnerName:n0<String?>
    lateinit var streamMessageSent:n0<String?>
    lateinit var streamMessageRecieved:n0<String?>
    lateinit var AgoraAudioVideoStates:n0<AudioVideoStates?>
    lateinit var singerMMID:n0<String?>
    lateinit var nonSingerMMID:n0<String?>
    lateinit var partnerMMID:n0<String?>
    lateinit var sessionID:n0<String?>
    lateinit var remoteVideoStateChangedRecieved:n0<AgoraVideoStateChanged?>
    init {
        ResetDaoData()
    }

    /**
     * Builds new holders rather than setting values, so a reset never notifies existing observers;
     * callers must re-read the fields afterwards.
     */
    fun ResetDaoData(){
        dataState = n0<DataReceived>() default_ DataReceived.None
        Agorastates = n0<VManager>() default_ VManager.DoNothing
        states = n0<SlotState>() default_ SlotState.None
        partnerUid = n0()
        partnerVideoStreamState = n0<Boolean?>() default_ true
        partnerStreamAudioState = n0<Boolean?>() default_ true
        partnerName = n0<String?>() default_ "partnerName"
        sessionID = n0<String?>() default_ ""
        partnerMMID = n0<String?>() default_ ""
        singerMMID = n0<String?>() default_ ""
        nonSingerMMID = n0<String?>() default_ ""
        // partnerMMID is assigned twice; the second holder is the one kept.
        partnerMMID = n0<String?>() default_ ""
        streamMessageSent=n0<String?>() default_ ""
        streamMessageRecieved = n0<String?>() default_ ""
        remoteVideoStateChangedRecieved = n0<AgoraVideoStateChanged?>() default_ AgoraVideoStateChanged.DoNothing
        // selfUid starts as null until a uid is known, unlike partnerUid, which is created with no
        // default at all.
        selfUid=n0<Int?>() default_ null
        AgoraAudioVideoStates=n0<AudioVideoStates?>() default_ AudioVideoStates.DoNothing
    }

}
