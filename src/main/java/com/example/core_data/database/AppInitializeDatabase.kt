/*
 * Keeps the latest app-initialise response in app-scoped LiveData for observers. setNewData posts
 * every response as it arrives. Only when the response reports success and carries a non-null
 * payload does it also post the user info, hand the Agora key to CommonUtils and mark the data
 * valid through the BaseDatabase base class. Config data is exposed twice, once as the mutable
 * holder and once as a read-only view of the same object.
 */
package com.example.core_data.database

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.core_data.ConfigData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Network.ResponseEntity.UserInfoData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class AppInitializeDatabase @Inject constructor(private val commonUtils: CommonUtils) :
    BaseDatabase() {
    private val appInitializeResponseData = MutableLiveData<AppInitializeResponse>()
    private val userInfoData = MutableLiveData<UserInfoData>()
    private val configData = MutableLiveData<ConfigData>()

    /**
     * Rejects an empty key with a logged exception, so CommonUtils never receives a blank value.
     */
    private fun onAgoraKeyObtained(agoraKey: String): Boolean {
        if(agoraKey.isEmpty()) {
            MMLogger.logException(TAG, "Agora key obtained is empty", Exception(agoraKey))
            return false
        }

        commonUtils.setAgoraKey(agoraKey)
        return true
    }

    fun getAppInitializeData(): LiveData<AppInitializeResponse> {
        return appInitializeResponseData
    }

    fun getConfigData(): MutableLiveData<ConfigData> {
        return configData
    }

    /**
     * postValue can be called from background threads, but it delivers later on the main thread,
     * so two calls in quick succession may reach observers only as the last value.
     */
    fun setNewData(item: AppInitializeResponse) {
        appInitializeResponseData.postValue(item)
        if(item.success) {
            val data = item.data
            if(data != null) {
                data.userInfo?.let { userInfoData.postValue(it) }
                onAgoraKeyObtained(data.agoraKey)
                setDataValid(true)
            }
        }
    }

    fun getConfigData2(): LiveData<ConfigData> {
        return configData
    }

    companion object {
        const val TAG = "AppInitializeDatabase"
    }
}
