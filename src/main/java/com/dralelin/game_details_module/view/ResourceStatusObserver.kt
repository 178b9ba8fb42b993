/*
 * Waits for the friends-connection request to succeed, then observes the cached connection data
 * with a FriendsConnectionObserver. That observer reads this object's shared Ref and index map.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import kotlin.jvm.internal.Ref

class ResourceStatusObserver(val runAction: ProfileApiNetworkRunAction, val aggregratedData: Ref.ObjectRef<List<Connection>?>, val itemTypeAndIndex: MutableMap<Int?, Int?>?) :
    Observer<Resource<FriendsConnectionResponseWithActivity>> {
    override fun onChanged(t: Resource<FriendsConnectionResponseWithActivity>) {
        // Any status other than SUCCESS is ignored, and each SUCCESS registers one more observer
        // on the cache.
        when (t.status) {
            ResourceStatus.SUCCESS -> {
                (runAction.fragment.connectionsActivityViewModel.getFriendsConnectionsDataCache).observe(runAction.fragment.viewLifecycleOwner, FriendsConnectionObserver(this))
            }
            else -> {
            }
        }
    }
}
