/*
 * Connects the home screen to the video feed repository, the bottom-bar navigation state and
 * analytics. Most methods forward directly to those collaborators. launchInCoroutine matches a
 * named event and runs its work on the IO dispatcher inside viewModelScope, which cancels it when
 * the ViewModel is cleared.
 */
package com.dralelin.viewModel

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.Data.Dao.HomeScreenRepository
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.app_utils.dao.Screens
import com.dralelin.user_data.model.videoFeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.system.measureTimeMillis

class HomeScreenViewModel(
    var homeScreenRepository: HomeScreenRepository,
    var appInitializeRepository: AppInitializeRepository,
    var bottomBarDao: BottomBarDao,
    var hcAnalytics: HCAnalytics
) : ViewModel() {

    /**
     * The only event name launchInCoroutine acts on.
     */
    val SETUP_FB_STANDARD_EVENTS = "SETUP_FB_STANDARD_EVENTS"

    fun initVideoFeedItems(): LiveData<List<videoFeed>> {
        return homeScreenRepository.initVideoFeedItems()
    }

    fun getActiveScreen(): LiveData<Pair<Bundle?, Screens>> {
        return bottomBarDao.activeScreen
    }

    /**
     * The Pair carries optional Bundle arguments along with the target screen.
     */
    fun setActiveScreen(screen: Pair<Bundle?, Screens>) {
        bottomBarDao.setActiveScreen(screen)
    }


    fun updateVideoFeedItems(onSuccess: () -> Unit, onFail: (String) -> Unit) {
        homeScreenRepository.updateVideoFeedItems(onSuccess, onFail)
    }

    fun getAppConfigData(): LiveData<ConfigData> {
        return appInitializeRepository.appConfigData
    }

    /**
     * Any event string other than SETUP_FB_STANDARD_EVENTS falls through the when and does
     * nothing.
     */
    fun launchInCoroutine(event: String, status: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            when (event) {
                SETUP_FB_STANDARD_EVENTS -> {
                    setupFBStandardEvents(status)
                }
            }
        }
    }

    /**
     * Times the analytics toggle and logs the elapsed milliseconds under a debug tag.
     */
    suspend fun setupFBStandardEvents( status: Boolean) {
        val startToEnd = measureTimeMillis {
            hcAnalytics.enableCollectionOfFBStandardEvents(status)
        }
        Log.d("Dev#setupFBStandard", "$startToEnd")
    }
}
