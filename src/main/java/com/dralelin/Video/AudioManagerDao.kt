/*
 * Holds an audio call's state as LiveData holders. resetDaoData creates every holder, and init
 * runs it, so no lateinit field is read before it is set.
 */
package com.dralelin.Video

import androidx.lifecycle.MutableLiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.ActivityScope

/**
 * Call state of an audio-only call (AudioManager): what the game posts (session, join, leave,
 * clean-up) and what the engine reports back. resetDaoData replaces every holder, as
 * VideoManagerDao does.
 */
@ActivityScope
class AudioManagerDao(private val persistentDBHelper: PersistentDBHelper) {
    lateinit var states: MutableLiveData<SlotState>
    lateinit var agorastates: MutableLiveData<VManager>
    lateinit var selfUid: MutableLiveData<Int?>
    lateinit var partnerUid: MutableLiveData<Int?>
    lateinit var sessionID: MutableLiveData<String?>
    lateinit var streamMessageRecieved: MutableLiveData<String?>
    lateinit var remoteVideoStateChangedRecieved: MutableLiveData<AgoraVideoStateChanged?>
    lateinit var audioVolumeIndicators: MutableLiveData<Boolean?>

    init {
        resetDaoData()
    }

    /**
     * Observers attached before a reset stay on the old holders and receive no later values. They
     * must observe the fields again after each reset.
     */
    fun resetDaoData() {
        states = MutableLiveData<SlotState>() default_ SlotState.None
        agorastates = MutableLiveData<VManager>() default_ VManager.DoNothing
        selfUid = MutableLiveData<Int?>() default_ null
        // partnerUid is the only holder built without default_, so it starts with no value set.
        partnerUid = MutableLiveData()
        // sessionID starts as an empty string, not null, so a null check alone does not tell that
        // no session was posted.
        sessionID = MutableLiveData<String?>() default_ ""
        streamMessageRecieved = MutableLiveData<String?>() default_ ""
        remoteVideoStateChangedRecieved = MutableLiveData<AgoraVideoStateChanged?>() default_ AgoraVideoStateChanged.DoNothing
        audioVolumeIndicators = MutableLiveData<Boolean?>() default_ false
    }
}
