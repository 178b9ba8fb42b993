/*
 * Observes the view model's Facebook friends resource for friendUrl on the activity's lifecycle
 * and updates the connections screen by status. A success with a non-null friend list marks the
 * sync button as synced and disables it. It then passes the extracted IDs to updateFbRelations,
 * records the sync source and friend count, and publishes a sync-complete event. Loading shows the
 * loader and error hides it.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.CommonEvents
import com.example.profile_feature.R
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.FacebookFriendsResponse

/**
 * Each invoke calls facebookFriendsData again and registers a fresh observer, so every emission
 * after that runs the status branch.
 */
internal class FacebookFriendsFetch(private val activity: ConnectionsActivity, private val friendUrl: String): () -> Unit {
    override fun invoke() {
        activity.connectionsActivityViewModel.facebookFriendsData(friendUrl).observe(activity, Observer<Resource<FacebookFriendsResponse>> { result ->
            result?.let {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        Log.e("fb-friends", it.data?.data.toString())
                        // This inner it is the friend list, not the resource; a null list skips
                        // every update below.
                        it.data?.data?.let {
                            activity.connectionsBinding.addFbFriends.setCompoundDrawablesWithIntrinsicBounds(R.drawable.follow_tick, 0, 0, 0)
                            activity.connectionsBinding.addFbFriends.text = activity.getString(R.string.synced_text)
                            activity.connectionsBinding.addFbFriends.isEnabled = false
                            val fbloggedUsers = activity.getFbIdsFromFbResponse(it)
                            activity.updateFbRelations(fbloggedUsers)
                            activity.fbSyncSourceProperty.value = Constant.FB_SOURCE_CONNECTION
                            // The count is the size of the ID list returned above, so three
                            // extracted IDs record 3.
                            activity.numFriendsAddedProperty.value = fbloggedUsers.size
                            activity.commonEvents.publishEvent(CommonEvents.commonAnalyticsEvents.FB_SYNC_COMPLETE)

                        }
                    }
                    ResourceStatus.ERROR -> {
                        Log.e(activity.fb_tag, "error")
                        activity.ShowLoader(false)
                    }
                    ResourceStatus.LOADING -> {
                        Log.e(activity.fb_tag, "loading")
                        activity.ShowLoader(true)
                    }
                    else -> {
                        Log.e(activity.fb_tag, "else")
                    }
                }
            }
        })
    }
}
