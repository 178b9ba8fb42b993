/*
 * Singleton observer for pending request list resources; onChanged is empty, so every emitted
 * value, null included, is ignored.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer

import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.PendingRequestListResponse

object PendingRequestListObserver: Observer<Resource<PendingRequestListResponse>> {
    override fun onChanged(response: Resource<PendingRequestListResponse>?) {

    }
}
