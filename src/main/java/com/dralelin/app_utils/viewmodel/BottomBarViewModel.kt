/*
 * Exposes the DAO's active-screen LiveData to the UI and forwards updates to it, so view models
 * given the same AppScope DAO observe and change one shared state.
 */
package com.dralelin.app_utils.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.app_utils.dao.Screens
import javax.inject.Inject

class BottomBarViewModel @Inject constructor(private val bottomBar: BottomBarDao) : ViewModel() {

    val activeScreen : LiveData<Pair<Bundle?,Screens>>
    get() = bottomBar.activeScreen

    /**
     * Delegates straight to the DAO, so its main-thread rule applies here too.
     */
    fun setActiveScreen(screens: Pair<Bundle?, Screens>){
        bottomBar.setActiveScreen(screens)
    }

}
