/*
 * Holds the video feed as LiveData and refreshes it through an API call on an injected IO
 * coroutine scope. Observers hold the LiveData from initVideoFeedItems, and the fetch is given
 * that same LiveData along with the stored user days.
 */
package com.dralelin.Data.Dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.ApiUtils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedIOScope
import com.dralelin.user_data.model.videoFeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AppScope
class HomeScreenDao(var apiUtils: ApiUtils,
                    var pdb: PersistentDBHelper,
                    @NamedIOScope val scope: CoroutineScope) {
    var videoFeedListData = MutableLiveData<List<videoFeed>>()
    fun initVideoFeedItems(): LiveData<List<videoFeed>> {
        return videoFeedListData
    }

    fun updateVideoFeedItems(onSuccess:() -> Unit, onFail: (String) -> Unit) {
        // Launches without waiting, so this returns before the fetch ends; both callbacks are
        // handed to the fetch.
        scope.launch {
            apiUtils.fetchVideoFeedDetails(pdb.getUserDays(), videoFeedListData, onSuccess, onFail)
        }
    }


}
