/*
 * Forwards video feed reads and refresh requests straight to HomeScreenDao, so callers share the
 * one LiveData the DAO holds.
 */
package com.dralelin.Data.Dao

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.model.videoFeed

@AppScope
class HomeScreenRepository(var homeScreenDao: HomeScreenDao) {

    fun initVideoFeedItems(): LiveData<List<videoFeed>> {
        return homeScreenDao.initVideoFeedItems()
    }

    fun updateVideoFeedItems(onSuccess:() -> Unit, onFail: (String) -> Unit) {
        homeScreenDao.updateVideoFeedItems(onSuccess, onFail)
    }


}
