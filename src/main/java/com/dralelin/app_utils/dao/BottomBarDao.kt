/*
 * Holds the requested bottom-bar screen, paired with an optional Bundle of arguments, as LiveData
 * that observers read and setActiveScreen replaces.
 */
package com.dralelin.app_utils.dao

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.AppScope

@AppScope
class BottomBarDao {

    private var _activeScreen : MutableLiveData<Pair<Bundle?,Screens>> = MutableLiveData<Pair<Bundle?,Screens>>().default(null to Screens.DoNothing)
    val activeScreen : LiveData<Pair<Bundle?,Screens>>
    get() = _activeScreen

    /**
     * Uses setValue, so callers must be on the main thread.
     */
    fun setActiveScreen(screens: Pair<Bundle?, Screens>){
        _activeScreen.setValue(screens)
    }
}
