/*
 * Holds the observable state of an activity-scoped H5 game session as MutableLiveData fields. Each
 * field is created with a default of Nothing, an empty partner id, false or DoNothing.
 * resetDaoData replaces every field with a new LiveData instead of setting new values. Observers
 * attached before a reset therefore keep watching the old instances and must subscribe again to
 * see later changes.
 */
package com.dralelin.Data.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.Video.AgoraVideoStateChanged
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class H5OldGameDao {
    lateinit var toggleStates: MutableLiveData<H5OldGameToggleStates>
    lateinit var partnerMMID: MutableLiveData<String>
    lateinit var states: MutableLiveData<H5OldGameStates>
    lateinit var agoraBGInterruptionStates: MutableLiveData<H5OldGameBGInterruptionStates>
    lateinit var IsMatchTypeDiva: MutableLiveData<Boolean>
    lateinit var remoteVideoStateChangedRecieved: MutableLiveData<AgoraVideoStateChanged>

    /**
     * Running the reset at construction means no lateinit field can be read before it is assigned.
     */
    init {
        resetDaoData()
    }

    fun resetDaoData() {
        toggleStates = MutableLiveData<H5OldGameToggleStates>().default(H5OldGameToggleStates.Nothing)
        partnerMMID = MutableLiveData<String>().default("")
        states = MutableLiveData<H5OldGameStates>().default(H5OldGameStates.Nothing)
        agoraBGInterruptionStates =
            MutableLiveData<H5OldGameBGInterruptionStates>().default(H5OldGameBGInterruptionStates.Nothing)
        IsMatchTypeDiva = MutableLiveData<Boolean>().default(false)
        remoteVideoStateChangedRecieved =
            MutableLiveData<AgoraVideoStateChanged>().default(AgoraVideoStateChanged.DoNothing)
    }
}
