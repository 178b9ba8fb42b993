package com.dralelin.game_utils.dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope

/**
App-scoped so that a single instance is shared.
 */


@AppScope
class VideoAudioStateChangeDao() {
    /**
     * The observer starts at DoNothing, so new observers never receive a stale action.
     */
    var audioVideoDbStateChangeObserver = MutableLiveData<AudioVideoStateObserve>().default_(AudioVideoStateObserve.DoNothing)
}
