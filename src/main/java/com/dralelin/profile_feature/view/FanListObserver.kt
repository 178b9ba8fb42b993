/*
 * Singleton observer for fan list resources; its onChanged ignores every update, including null
 * ones.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer

import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.FanListResponse

object FanListObserver: Observer<Resource<FanListResponse>> {
    override fun onChanged(response: Resource<FanListResponse>?) {
    }
}
