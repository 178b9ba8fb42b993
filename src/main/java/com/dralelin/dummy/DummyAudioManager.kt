/*
 * Accepts audio-control calls and only writes each method name and its argument to the debug log
 * under the DUMMY tag, keeping no state. Activity scope gives one instance per activity component,
 * and the lifecycle owner passed in is not retained.
 */
package com.dralelin.dummy

import androidx.lifecycle.LifecycleOwner
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

// Stand-in audio manager that only logs the calls it receives
@ActivityScope
class DummyAudioManager @Inject constructor() {
    fun CleanUp() {
        MMLogger.logDebug("DUMMY","CleanUp")
    }

    fun muteAudio(mute:Boolean){
        MMLogger.logDebug("DUMMY","muteAudio with $mute")
    }

    fun setAudioThresholdObserver(msec:Int){
        MMLogger.logDebug("DUMMY","setAudioThresholdObserver with $msec")
    }

    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner){
        MMLogger.logDebug("DUMMY","setLifeCycleOwner with $lifecycleOwner")
    }

    fun setPlayerAudioState(playerAudioState: Boolean) {
        MMLogger.logDebug("DUMMY","setPlayerAudioState with $playerAudioState")
    }
}
