/*
 * Handles the player's profile response and builds the betting table data for the fragment. On
 * SUCCESS it sets the fragment's featured-view flag from games played versus a threshold. It then
 * reads table lists and HS configs from the fragment's betting config provider and collects
 * daily-game configs. Finally it hands everything to an internet-check callback:
 * FriendListInternetCheck when the table list has the friend-list entry, otherwise
 * LevelMapInternetCheck. ERROR, LOADING and NOT_INITIALIZED are only logged.
 */
package com.dralelin.game_details_module.view

import android.util.Log
import androidx.lifecycle.Observer
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.profile_feature.network.ProfileResponse

class ProfileApiNetworkCheckObserver(private val outer: ProfileApiNetworkCheck) :
    Observer<Resource<ProfileResponse>> {
    override fun onChanged(profileResponseResource: Resource<ProfileResponse>) {
        // Fetches the LiveData again with the same arguments and clears all of the fragment's
        // observers on it. If the same instance is returned, this observer handles only the first
        // emission, even a LOADING one.
        val aggregatorProfileLiveData =
            outer.fragment.profileActivityViewModel.selfLiveProfileData(
                outer.selfMmid,
                ""
            )
        aggregatorProfileLiveData.removeObservers(outer.fragment)

        when (profileResponseResource.status) {
            ResourceStatus.ERROR -> Log.i("LEVEL_SYSTEM", "${outer.selfMmid} RESOURCE ERROR")
            ResourceStatus.LOADING -> Log.i("LEVEL_SYSTEM", "${outer.selfMmid} RESOURCE LOADING")
            ResourceStatus.NOT_INITIALIZED -> {
                Log.i("LEVEL_SYSTEM", "${outer.selfMmid} RESOURCE NOT INITIALIZED")
            }
            ResourceStatus.SUCCESS -> {
                //check for betting for featured
                profileResponseResource.data?.data?.playerGameStats?.forEach {
                    // Only the stats entry whose gameName equals the fragment's gameId counts.
                    // With threshold 5, gamesPlayed 3 gives false and 7 gives true. A null
                    // gamesPlayed, a null list or no match leaves the flag unchanged.
                    if (it.gameName == outer.fragment.gameId) {
                        it.gamesPlayed?.let { gamesPlayed ->
                            outer.fragment.isFeaturedView =
                                gamesPlayed >= outer.gameThreshold
                        }
                    }
                }
                // An empty stats list means no game played, so featured is false. A threshold of 0
                // or below still makes it true.
                if (profileResponseResource.data?.data?.playerGameStats?.isEmpty() == true) {
                    //no game played
                    outer.fragment.isFeaturedView = false
                    if (outer.gameThreshold <= 0) {
                        outer.fragment.isFeaturedView = true
                    }
                }

                val isFeaturingEnabled: Boolean =
                    outer.fragment.bettingConfigProvider.isFeaturingEnabled
                val bettingHSMap =
                    outer.fragment.bettingConfigProvider.getBettingHSConfigMap(outer.fragment.gameHSBettingIdentifier)

                // The !! throws if bettingGameList has no value yet, so that list must be loaded
                // before the profile arrives.
                val bettingTableList =
                    outer.fragment.bettingConfigProvider.getBettingTableList(outer.fragment.bettingViewModel.bettingGameList.value!!)
                MMLogger.logDebug("Alex new table", bettingTableList.toString())
                // When the table list has no mappings, the defaults are built from the HS
                // mappings. Later steps therefore never see an empty table list unless the
                // defaults are empty too.
                if (bettingTableList.levelRewardMappings.size == 0) {
                    bettingTableList.levelRewardMappings =
                        outer.fragment.getDefaultBettingList(bettingHSMap.levelRewardMappings)
                }
                // Keyed by table-list entry, this holds only the HS configs whose tableName is the
                // daily-game constant.
                val typeHsConfigList: MutableMap<String, BettingConfigProvider.BettingHSConfig> = mutableMapOf()
                for (item in bettingTableList.levelRewardMappings) {
                    val config =
                        outer.fragment.bettingConfigProvider.getBettingHSConfig(item)
                    if (config.tableName == Constant.DAILY_GAME) {
                        MMLogger.logDebug("DAILY_GAME", "This item is daily game banner")
                        typeHsConfigList[item] = config
                    }
                }

                val bettingMap =
                    outer.fragment.bettingConfigProvider.getBettingConfigMap(outer.fragment.gameBettingIdentifier)

                // This runs before the HS mappings are replaced below, so the table info uses the
                // unfiltered HS list.
                val tableInfoList =
                    outer.fragment.getTableInfoList(
                        bettingMap.levelRewardMappings,
                        bettingHSMap.levelRewardMappings
                    )

                // Replaces the HS mappings with the featured list, driven by the global featuring
                // switch and the table list's featureTable.
                bettingHSMap.levelRewardMappings =
                    outer.fragment.getHSFeaturedList(
                        bettingHSMap.levelRewardMappings,
                        isFeaturingEnabled,
                        bettingTableList.featureTable
                    )

                MMLogger.logDebug("Alex bettingMap", bettingMap.levelRewardMappings.toString())
                MMLogger.logDebug("Alex bettingHS", bettingHSMap.levelRewardMappings.toString())
                // Both branches defer work through networkHandler.checkInternet. The friend-list
                // path also receives this observer and the raw response. The other path computes
                // the index map between HS and table mappings up front.
                if (bettingTableList.levelRewardMappings.contains(
                        Constant.FRIEND_LIST_TYPE
                    )
                ) {
                    outer.fragment.networkHandler.checkInternet(
                        FriendListInternetCheck(
                            outer.fragment,
                            bettingHSMap,
                            bettingTableList,
                            bettingMap,
                            isFeaturingEnabled,
                            tableInfoList,
                            typeHsConfigList,
                            this,
                            profileResponseResource
                        )
                    )
                } else {
                    val indexMap = outer.fragment.getMapForRefrencingIndex(
                        bettingHSMap.levelRewardMappings,
                        bettingTableList.levelRewardMappings
                    )
                    outer.fragment.networkHandler.checkInternet(
                        LevelMapInternetCheck(
                            profileResponseResource,
                            outer.fragment,
                            bettingMap,
                            bettingHSMap,
                            isFeaturingEnabled,
                            tableInfoList,
                            bettingTableList,
                            indexMap,
                            typeHsConfigList
                        )
                    )
                }
            }
        }
    }
}
