/*
 * Rebuilds the friend search suggestions whenever a result list arrives: a new
 * FriendFilterableListAdapter is built from the full friends list, the results and the fragment's
 * helpers, stored on the fragment and set on its search field.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.profile_feature.model.EachContactInfo
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity

class SearchResultsObserver(
    val allFriendsList: ArrayList<EachContactInfo>,
    val searchObserver: SearchViewObserver,
    val friendsConnectionResponse: FriendsConnectionResponseWithActivity
) : Observer<List<EachContactInfo>> {
    override fun onChanged(list: List<EachContactInfo>?) {
        // The adapter is replaced rather than updated on each emission, so anything held by the
        // previous adapter is dropped.
        searchObserver.fragment.filterableListAdapter = FriendFilterableListAdapter(
            searchObserver.fragment.context,
            searchObserver.fragment.networkHandler,
            allFriendsList,
            list!!,
            searchObserver.fragment.profileUtils,
            searchObserver.fragment.chatUtils,
            searchObserver.fragment.levelBadgeUtils,
            searchObserver.fragment.persistentDbHelper,
            searchObserver.fragment.coma,
            searchObserver.fragment.configProvider,
            searchObserver.fragment.searchPropertyFlag
        )
        searchObserver.fragment.autoSearchText.setAdapter(searchObserver.fragment.filterableListAdapter)
        // A threshold of 1 makes filtering start after the first typed character.
        searchObserver.fragment.autoSearchText.threshold = 1

    }
}
