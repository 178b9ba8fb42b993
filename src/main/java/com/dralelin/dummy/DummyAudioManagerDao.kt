/*
 * Holds three MutableLiveData objects for the agora state, the mute flag and the session id, which
 * are seeded once at construction. The agora state starts as VManager.DoNothing and the mute flag
 * starts as true.
 */
package com.dralelin.dummy

import androidx.lifecycle.MutableLiveData
import com.dralelin.Video.VManager
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

// Holds the audio related live data with default values
@ActivityScope
class DummyAudioManagerDao @Inject constructor() {
    /**
     * lateinit works here because init fills every field before the constructor returns, so later
     * reads find them set.
     */
    lateinit var agorastates: MutableLiveData<VManager>
    lateinit var muteAudio:MutableLiveData<Boolean>
    lateinit var  sessionID:MutableLiveData<String>

    init {
        MMLogger.logDebug("DUMMY","DummyAudioManagerDaoCreated")
        resetDaoData()
    }

    /**
     * Creates new LiveData objects instead of setting values on the existing ones, so calling this
     * after construction would leave existing observers attached to the old objects.
     */
    private fun resetDaoData() {
        this.agorastates = MutableLiveData<VManager>().default_(VManager.DoNothing)
        // things stored for the session
        this.sessionID = MutableLiveData<String>().default_("")
        this.muteAudio = MutableLiveData<Boolean>().default_(true)
    }
}
