/*
 * Sends the analytics call straight from the betting-config Ref holders, with no
 * friends-connection data. FriendsConnectionRunAction, by contrast, waits for the sorted
 * connections.
 */
package com.dralelin.game_details_module.view

import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.ProfileResponse
import kotlin.jvm.internal.Ref

/**
 * The Ref holders are read only when invoke runs, so values written into them after construction
 * are the ones used.
 */
class ProfileApiLetAction(val resource : Resource<Any>,
                          val fragment:BettingTableFragment,
                          val bettingMap : Ref.ObjectRef<BettingConfigProvider.GetBettingTagMap?>,
                          val bettingHSMap : Ref.ObjectRef<BettingConfigProvider.GetHSBettingTagMap?>,
                          val featuringEnabled : Ref.BooleanRef,
                          val bettingInfoArray : Ref.ObjectRef<ArrayList<BettingTableInfo>>,
                          val bettingNewTableOrder : Ref.ObjectRef<BettingConfigProvider.BettingHSTableList>,
                          val itemTypeAndIndex : MutableMap<Int, Int>,
                          val dailyGameBanners : Ref.ObjectRef<MutableMap<String, DailyGameBanner?>>



) : () -> Unit {
    override fun invoke() {
        // Null fills the connections slot. Featuring is true only when the flag is set and the
        // featured item's bettingHSConfigID is non-empty, and the profile cast throws on null or
        // other data.
        fragment.doAnlytics(
            resource.data as ProfileResponse,
            bettingMap.element,
            bettingHSMap.element,
            null,
            featuringEnabled.element && fragment.getFeaturedItem(
                bettingInfoArray.element,
                bettingNewTableOrder.element.featureTable
            ).bettingHSConfigID != "",
            bettingNewTableOrder.element.featureTable,
            bettingNewTableOrder.element.levelRewardMappings,
            itemTypeAndIndex,
            dailyGameBanners.element
        )

    }
}
