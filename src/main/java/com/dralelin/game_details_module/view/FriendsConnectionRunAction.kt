/*
 * Runs the analytics step once connection data is ready. It reads the profile, betting maps, table
 * order, banners and sorted connections from the Ref holders reached through the observer chain,
 * and passes them to the fragment's doAnlytics.
 */
package com.dralelin.game_details_module.view

import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.ProfileResponse

class FriendsConnectionRunAction(val resource: Resource<Any>, val observer: FriendsConnectionObserver, val friendsConnectionResponse: FriendsConnectionResponseWithActivity) : () -> Unit {

    override fun invoke() {
        val fragment = observer.statusObserver.runAction.fragment
        // The cast throws if the resource data is null or is not a ProfileResponse.
        val data = resource.data as ProfileResponse
        val bettingMap = observer.statusObserver.runAction.bettingMap.element
        val bettingHSMap = observer.statusObserver.runAction.bettingHSMap.element

        val aggregratedData = observer.statusObserver.aggregratedData.element as List<Connection?>
        // Featuring counts only when the flag is set and the featured item's bettingHSConfigID is
        // non-empty; if the flag is false, getFeaturedItem is never called.
        val featuringEnabled = observer.statusObserver.runAction.featuringEnabled.element && fragment.getFeaturedItem(
            observer.statusObserver.runAction.bettingInfoArray.element,
            observer.statusObserver.runAction.bettingNewTableOrder.element.featureTable ?: null
        ).bettingHSConfigID != ""
        val featureTable = observer.statusObserver.runAction.bettingNewTableOrder.element.featureTable
        val levelRewardMappings = observer.statusObserver.runAction.bettingNewTableOrder.element.levelRewardMappings


        fragment.doAnlytics(
            data,
            bettingMap,
            bettingHSMap,
            aggregratedData,
            featuringEnabled,
            featureTable,
            levelRewardMappings,
            observer.statusObserver.itemTypeAndIndex,
            observer.statusObserver.runAction.dailyGameBanners.element
        )

    }

}
