/*
 * Predicate that is true only for a non-null profile resource whose status is SUCCESS and whose
 * data is present.
 */
package com.dralelin.mp_h5_game.data.repository

import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.ProfileResponse

private object PartnerProfileSuccessCheck : (Resource<ProfileResponse>?) -> Boolean {
    override fun invoke(it: Resource<ProfileResponse>?) = it?.data != null && it.status == ResourceStatus.SUCCESS
}
