/*
 * Turns friends-connection data into the sorted connection list used by analytics. It writes the
 * list into the Ref shared through the status observer. When the run action holds a resource, it
 * then hands a FriendsConnectionRunAction to the fragment's internet check. A null update does
 * nothing.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.utils.ConnectionsUtils
import java.util.Collections

class FriendsConnectionObserver(val statusObserver: ResourceStatusObserver) : Observer<FriendsConnectionResponseWithActivity> {
    override fun onChanged(it: FriendsConnectionResponseWithActivity?) {
        //get connection data
        it?.let {
            statusObserver.aggregratedData.element = statusObserver.runAction.fragment.connectionsUtils.aggregateConnectionsDataOnActivity(
                it.friendsDataWithActivity
            )

            // The list is sorted in place inside the shared Ref, so the run action later reads it
            // in TimeComparator order.
            Collections.sort(statusObserver.aggregratedData.element, ConnectionsUtils.TimeComparator())

            statusObserver.runAction.resource?.let { resource ->
                val observer1 = FriendsConnectionRunAction(resource, this, it)
                statusObserver.runAction.fragment.networkHandler.checkInternet(
                    observer1
                )
            }
        }
    }
}
