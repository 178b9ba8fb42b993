/*
 * Reacts to each update of the connections request on behalf of FragmentFans, switching the
 * pending-requests loader on or off. On success it passes only the fans list to setData. On error
 * it goes through networkHandler with a callback taken from a shared mutable holder.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.GetConnectionResponseWithActivity
import kotlin.jvm.internal.Ref

internal class FansConnectionObserver(
    private val fans: FragmentFans,
    private val onNetChecksuccess: Ref.ObjectRef<() -> Unit>
) : Observer<Resource<GetConnectionResponseWithActivity>> {
    override fun onChanged(t: Resource<GetConnectionResponseWithActivity>?) {
        val it: Resource<GetConnectionResponseWithActivity>? = t
        with(fans) {
            // A null update does nothing and leaves the loader as it was.
            if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        pendingRequestsActivity.showLoader(false)
                        // If data or connectionDataWithActivity is null, the safe calls pass null
                        // to ConnectionsListHandler.
                        val fansList = connectionsActivityViewModel.ConnectionsListHandler(
                            it.data?.connectionDataWithActivity?.fansInfoList
                        )
                        val friendsList = connectionsActivityViewModel.ConnectionsListHandler(it.data?.connectionDataWithActivity?.friendsInfoList)
                        setData(fansList)
                    }
                    // Both states show the loader, so a request that has not started looks the
                    // same as one in flight.
                    ResourceStatus.LOADING, ResourceStatus.NOT_INITIALIZED -> pendingRequestsActivity.showLoader(true)
                    ResourceStatus.ERROR -> {
                        pendingRequestsActivity.showLoader(false)
                        networkHandler.checkInternet {
                            // element is read when the block runs, so a callback stored in the
                            // holder after construction is the one used.
                            networkHandler.launchPopupWithMessage(onNetChecksuccess.element, "getconnection failed")
                        }
                    }
                }
            }
        }
    }
}
