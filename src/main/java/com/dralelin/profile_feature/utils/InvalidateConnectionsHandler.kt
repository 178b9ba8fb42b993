/*
 * Reacts to an unfollow JSON event on the activity's UI thread. It parses the payload into
 * UnfollowedData and drops the sender's fromPlayerId from the follow view model's cached friend
 * list. Then it asks the connections view model to invalidate and refetch friend connection data.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.profile_feature.network.UnfollowedData
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import org.json.JSONObject

class InvalidateConnectionsHandler constructor(
    private val utils: PlayWithFriendsUtils,
    private val context: CoreDaggerActivity,
    private val connectionsActivityViewModel: ConnectionsActivityViewModel
): (JSONObject) -> Unit{

    override fun invoke(it: JSONObject) {
        context.runOnUiThread {
            // Parsing runs inside the UI-thread block, and each event builds a new Gson from the
            // shared builder.
            val unfollowedData = utils.gsonBuilder.create().fromJson<UnfollowedData>(it.toString(), object : TypeToken<UnfollowedData>() {}.type)
            utils.followUnfollowViewModel.removeFriendFromCacheList(unfollowedData.fromPlayerId)
            connectionsActivityViewModel.invalidateAndFetchFriendsConData()
        }
    }
}
