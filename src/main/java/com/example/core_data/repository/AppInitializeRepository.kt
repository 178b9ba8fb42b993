/*
 * Exposes app-initialization data and config as LiveData by wiring a database cache and an API
 * call through two NetworkBoundResource instances, both built once in the constructor. Both
 * resources read the same appInitializeDatabase entry, refetch when isDataValid is false, and
 * store responses with setNewData, so a response fetched by either one updates what the other
 * reads. The two differ only in the image URL sent with the request. Request fields come from
 * persistentDBHelper and from the "user" namespace of ConfigStore2, read when each call is
 * created.
 */
package com.example.core_data.repository

import androidx.lifecycle.LiveData
import com.example.core_data.ConfigData
import com.example.core_data.api.AppInitializeApi
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Network.RequestEntity.AppInitializeRequest
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.jalnerex.coma.config.ConfigStore2

// The <ResultType,RequestType>--> "ResultType" --> UI Thread "RequestType" --> BG Thread
// AppInitializeResponse - What we set to databases 
// AppInitializeResponse - What and how should get from api 

@AppScope
class AppInitializeRepository(private val appExecutors: AppExecutors, private val appInitializeDatabase: AppInitializeDatabase,
                              private val appInitializeApi: AppInitializeApi, private val persistentDBHelper: PersistentDBHelper,
                              private val db: ConfigStore2) {
    /**
     * Resource for the main flow; its request sends an image URL built from the encrypted value
     * under Constant.facebookIdKey, with an empty string as the fallback id.
     */
    var appInitializeData: LiveData<Resource<AppInitializeResponse>>
    /**
     * Resource for onboarding; it has the same cache and validity rule as appInitializeData but
     * sends the raw value stored under Constant.imageUrl.
     */
    var appOnboardingInitializeData: LiveData<Resource<AppInitializeResponse>>
    /**
     * Read straight from the database, with no network step.
     */
    var appConfigData : LiveData<ConfigData>

    init {

        appConfigData= appInitializeDatabase.getConfigData2()

        appInitializeData = object : NetworkBoundResource<AppInitializeResponse, AppInitializeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AppInitializeResponse>> {
                // Missing gender and phone values are sent as empty strings, since each read
                // passes "" as its default.
                return appInitializeApi.getAppInitializeData(AppInitializeRequest(persistentDBHelper.getMMID(), persistentDBHelper.getMMSecret(),
                        persistentDBHelper.getPlayerName(), db.getString(Constant.genderKey, "", "user"), persistentDBHelper.getPlayerEmail(), db.getString(Constant.phoneNum, "", "user"),
                        "HP", LocaleManager.getLanguageFromLocale(LocaleManager.getLocale()), FacebookUtils.getFbImageUrl(db.getEncryptedString(Constant.facebookIdKey, "", "user")),"350.10".toFloat()))
            }

            override fun loadFromDb(): LiveData<AppInitializeResponse> {
                return appInitializeDatabase.getAppInitializeData()
            }

            override fun forceFetch(): LiveData<Boolean> {
                // Both resources return this same database LiveData as their force-fetch signal.
                return appInitializeDatabase.fetch
            }

            override fun shouldFetch(): Boolean {
                // Fetch only when the database reports its cached data as invalid.
                return (!appInitializeDatabase.isDataValid())
            }

            override fun saveCallResult(item: AppInitializeResponse) {
                appInitializeDatabase.setNewData(item)
            }

        }.asLiveData()

        appOnboardingInitializeData = object : NetworkBoundResource<AppInitializeResponse, AppInitializeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AppInitializeResponse>> {
                return appInitializeApi.getAppInitializeData(AppInitializeRequest(persistentDBHelper.getMMID(), persistentDBHelper.getMMSecret(),
                        persistentDBHelper.getPlayerName(), db.getString(Constant.genderKey, "", "user"), persistentDBHelper.getPlayerEmail(), db.getString(Constant.phoneNum, "", "user"),
                        "HP", LocaleManager.getLanguageFromLocale(LocaleManager.getLocale()), db.getString(Constant.imageUrl, "", "user"),"350.10".toFloat()))
            }

            override fun loadFromDb(): LiveData<AppInitializeResponse> {
                return appInitializeDatabase.getAppInitializeData()
            }

            override fun forceFetch(): LiveData<Boolean> {
                return appInitializeDatabase.fetch
            }

            override fun shouldFetch(): Boolean {
                return (!appInitializeDatabase.isDataValid())
            }

            override fun saveCallResult(item: AppInitializeResponse) {
                appInitializeDatabase.setNewData(item)
            }

        }.asLiveData()
    }

    /**
     * Delegates to the database, which is the source of both resources' validity check and
     * force-fetch signal.
     */
    fun invalidateNFetch() {
        appInitializeDatabase.invalidateNFetch()
    }
}
