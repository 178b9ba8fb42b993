/*
 * Reacts to each resource state of the following-connections response by toggling the fragment's
 * loader. Errors go to the fragment's internet check, and successes hand the fragment the followed
 * connections minus those that are also friends.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.GetConnectionResponseWithActivity

internal class FragmentFollowingResourceObserver(
    private val receiver: FragmentFollowing,
    val onNetChecksuccess: () -> Unit
) : Observer<Resource<GetConnectionResponseWithActivity>> {

    override fun onChanged(it: Resource<GetConnectionResponseWithActivity>) {
        when (it?.status) {
            ResourceStatus.ERROR -> {
                receiver.followingListActivity.showLoader(false)
                // The retry action gets the fragment, this observer and the failed resource.
                receiver.networkHandler.checkInternet(NetworkRetryAction(receiver, this, it))
            }
            ResourceStatus.LOADING -> {
                receiver.followingListActivity.showLoader(true)
            }
            ResourceStatus.SUCCESS -> {
                receiver.followingListActivity.showLoader(false)
                val followers =
                    receiver.connectionsActivityViewModel.ConnectionsListHandler(it.data?.connectionDataWithActivity?.followingInfoList)
                val friends =
                    receiver.connectionsActivityViewModel.ConnectionsListHandler(it.data?.connectionDataWithActivity?.friendsInfoList)
                // The filter uses contains, so entries are compared by equals; for example,
                // following A, B, C with friends B gives A, C. A null followers result passes null
                // to setData.
                val following = followers?.filter { f -> !friends!!.contains(f) }

                receiver.setData(following)
            }
            // An uninitialized resource shows the loader, as LOADING does.
            ResourceStatus.NOT_INITIALIZED -> {
                receiver.followingListActivity.showLoader(true)
            }
            else -> {
            }
        }
    }
}
