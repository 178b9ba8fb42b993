/*
 * Accepts a profile resource only when it is non-null, carries data and has SUCCESS status.
 */
package com.dralelin.smp_game.data.repository

import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.ProfileResponse
import kotlin.jvm.functions.Function1

internal object ProfileResourceSuccessPredicate :
    Function1<Resource<ProfileResponse>?, Boolean> {

    override fun invoke(resource: Resource<ProfileResponse>?): Boolean {
        // A null resource fails the first check, so status is never read on null.
        return (resource?.data != null) && resource.status == ResourceStatus.SUCCESS
    }
}
