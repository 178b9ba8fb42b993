/*
 * Starts the connection-data path for analytics. It builds an index map from the two level-reward
 * mappings, creates an empty Ref for connections, and observes the connection status with a
 * ResourceStatusObserver that carries both. Each invoke adds another observer.
 */
package com.dralelin.game_details_module.view

import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.Resource
import kotlin.jvm.internal.Ref

class ProfileApiNetworkRunAction(val fragment:BettingTableFragment,
                                 val bettingHSMap : Ref.ObjectRef<BettingConfigProvider.GetHSBettingTagMap>,
                                 val bettingNewTableOrder : Ref.ObjectRef<BettingConfigProvider.BettingHSTableList>,
                                 val bettingMap : Ref.ObjectRef<BettingConfigProvider.GetBettingTagMap?>,
                                 val featuringEnabled : Ref.BooleanRef,
                                 val bettingInfoArray : Ref.ObjectRef<ArrayList<BettingTableInfo>>,
                                 val dailyGameBanners : Ref.ObjectRef<MutableMap<String, DailyGameBanner?>>,
                                 val checkAction : ProfileApiNetworkCheckAction,
                                 val resource : Resource<Any>?
                          ) : () -> Unit {
    override fun invoke() {
        // This map travels through ResourceStatusObserver and reaches doAnlytics as
        // itemTypeAndIndex.
        val map = fragment.getMapForRefrencingIndex(
            bettingHSMap.element.levelRewardMappings,
            bettingNewTableOrder.element.levelRewardMappings
        )
        // The fresh Ref starts null and is filled later by FriendsConnectionObserver, and
        // FriendsConnectionRunAction reads it from there.
        val aggregratedData = Ref.ObjectRef<List<Connection>?>()
        aggregratedData.element = null
        (fragment.connectionsActivityViewModel).friendsConnectionDataStatus.observe(fragment.viewLifecycleOwner, ResourceStatusObserver(this,aggregratedData,map))
    }
}
