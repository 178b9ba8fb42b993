/*
 * Singleton observer for following list resources; onChanged is empty, so every value is dropped.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer

import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.FollowingListResponse

object FollowingListObserver: Observer<Resource<FollowingListResponse>> {
    override fun onChanged(response: Resource<FollowingListResponse>?) {

    }

}
