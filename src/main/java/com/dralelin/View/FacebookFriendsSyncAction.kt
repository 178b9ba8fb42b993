/*
 * When invoked, fetches Facebook friends for the given URL and observes the result. Only a
 * successful response that carries a friend list updates anything: the activity's friend count and
 * sync source, a published sync-complete event, and the connections view model's contact list.
 */
package com.dralelin.View

import com.example.analytics_utils.CommonAnalytics.CommonEvents
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.FacebookFriendsResponse

class FacebookFriendsSyncAction(
    private val activity: HomeScreenActivity,
    private val friendUrl: String
) : () -> Unit {
    override fun invoke() {
        with(activity) {
            // The activity is the observer's owner, and null responses are skipped.
            facebookFriendSyncViewModel.facebookFriendsData(friendUrl)
                .observe(activity) { response ->
                    response?.let {
                        // Only SUCCESS does any work; every other status falls into the empty
                        // branch.
                        when (it.status) {
                            ResourceStatus.SUCCESS -> {
                                (it.data as FacebookFriendsResponse?)?.data?.let { friendsList ->
                                    numFriendsAddedProperty.setValue(friendsList.size)
                                    fbSyncSourceProperty.setValue(Constant.FB_SOURCE_LOGIN)
                                    commonEvents.publishEvent(CommonEvents.commonAnalyticsEvents.FB_SYNC_COMPLETE)
                                    connectionsActivityViewModel.updateFbContacts(friendsList)
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
        }
    }
}
