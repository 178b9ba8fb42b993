/*
 * Reads most of the adapter's collaborators straight off the BettingTableFragment it is given, so
 * that fragment's injected objects, view binding, bettingViewModel, leaderboardViewModel and
 * maxTableCostUnlocked must already hold usable values when invoke runs; the constructor supplies
 * only the level, app data, url, screen metrics, tag maps, table order, friend data, featuring
 * flags, item indices and daily banners. Of outMetrics only widthPixels is read.
 * getFriendListRange is called five times, once per friend-list value taken from it. The new
 * adapter is stored back on the fragment, so each call of invoke replaces the one made before.
 */
package com.dralelin.game_details_module.view

import android.util.DisplayMetrics
import androidx.fragment.app.FragmentManager
import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.game_details_module.Adapter.BettingItemAdapter
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import nl.komponents.kovenant.Deferred
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.deferred

/**
 * Builds the betting list adapter for the table fragment and hands back a promise that completes
 * with the adapter's game-data promise. Several constructor values, such as selfLevel, are held
 * but not read here.
 */
internal class BettingItemAdapterSetup(
    private val userLevel: Int,
    private val appData: AppInternalData,
    private val url: String,
    private val outMetrics: DisplayMetrics,
    private val fragmentManager: FragmentManager,
    private val fragment: BettingTableFragment,
    private val selfLevel: Int?,
    private val bettingNewTableOrder: ArrayList<String>,
    private val bettingHSMap: BettingConfigProvider.GetHSBettingTagMap,
    private val bettingMap: BettingConfigProvider.GetBettingTagMap,
    private val aggregatedData: List<ConnectionsProfileInfoWithStatus>,
    private val featuringEnabled: Boolean,
    private val bettingFeaturedTable: String,
    private val itemTypeAndIndex: Map<String, Int>,
    private val dailyGameBanners: Map<String, BettingConfigProvider.BettingHSConfig>
) : Function0<Promise<Promise<Unit, Exception>, Exception>> {
    /**
     * The outer promise is nested: callers must chain on the inner promise to know when the
     * adapter's game data is ready.
     */
    override operator fun invoke(): Promise<Promise<Unit, Exception>, Exception> {
        // Resolved synchronously below, so the outer promise is already complete when invoke
        // returns.
        val deferred: Deferred<Promise<Unit, Exception>, Exception> = deferred<Promise<Unit, Exception>, Exception>()
        // Throws if the fragment is detached (context null) or no game id has been set, so this
        // must run while the fragment is attached.
        fragment.bettingItemAdapter = BettingItemAdapter(
            fragment.context!!,
            userLevel,
            bettingHSMap.levelRewardMappings,
            bettingMap.levelRewardMappings,
            fragment.configProvider,
            fragment.bettingViewModel.gameDetailGameId.value!!,
            fragment.navigationManager,
            fragment.iapSourceScreenProperty,
            fragment.initiateSourceProperty,
            fragment.adEventAnalyticsHelper,
            appData,
            aggregatedData,
            fragment.profileUtil,
            fragment.comaChatUtils,
            fragment.userTypePropertyForProfile,
            fragment.configProvider.getFriendListRange().newBettingMinFriendList,
            fragment.configProvider.getFriendListRange().newBettingMaxFriendList,
            fragment.hcAnalytics,
            fragment.maxTableCostUnlocked,
            fragment.configProvider.getFriendListRange().isMessageButtonVisible,
            fragment.networkHandler,
            fragment.profileUtils,
            fragment.configProvider.getFriendListRange().newBettingSocialOrder,
            fragment.persistentDBHelper,
            fragment.inviteFriendTypeProperty,
            url,
            fragment.bettingViewModel,
            fragment.leaderboardViewModel,
            featuringEnabled,
            bettingFeaturedTable,
            outMetrics.widthPixels,
            fragment.configProvider.getFriendListRange().newBettingVideoShow,
            fragment.isFeaturedView,
            fragment.featureTableProperty,
            fragment.webViewManagerYoutube,
            fragment.webViewInterface,
            fragmentManager,
            fragment.bettingIapPopup,
            fragment.gameDataDao,
            fragment.rewardedAdClaimedDao,
            fragment.inviteContactSourceProperty,
            bettingNewTableOrder,
            fragment.connectionTabSourceProperty,
            itemTypeAndIndex,
            fragment.adsManager,
            fragment.sourceProperty,
            fragment.cashGameItemForBettingList,
            fragment.inviteSourceProperty,
            fragment.campaignIdProperty,
            fragment.campaignDataProperty,
            fragment.numContactProperty,
            fragment.inviteContactNameProperty,
            fragment.contactNumberProperty,
            fragment.bottomBarDao,
            dailyGameBanners
        )
        // Set before attaching to the RecyclerView so clicks from the first bound rows reach the
        // fragment.
        fragment.bettingItemAdapter.bettingItemClickListner = fragment
        // RecyclerView.setAdapter must run on the thread that owns the fragment's views and drops
        // any adapter set before, so a second invoke rebuilds the list from the new adapter's
        // rows. The binding is read here, so the fragment's view must already exist.
        fragment.fragmentBettingTableBinding.bettingConfigsRecyclerView.adapter = fragment.bettingItemAdapter
        // Resolves with the promise object itself, not its result; the adapter's loading may still
        // be pending.
        deferred.resolve(fragment.bettingItemAdapter.bettingGameDataPromise)
        // Callers receive an already resolved promise whose value is the adapter's
        // bettingGameDataPromise; chaining on that inner promise tells whether game data loaded,
        // with an Exception on failure. The outer promise never rejects in this code: a throw from
        // the adapter constructor or from the !! reads escapes invoke as an exception instead, so
        // callers that only attach fail handlers to the outer promise will not see it.
        return deferred.promise
    }
}
