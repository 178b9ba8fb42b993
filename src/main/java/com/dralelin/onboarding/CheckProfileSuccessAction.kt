/*
 * Holds a profile resource and login type, and on invoke passes both to the manager's
 * check-success handler.
 */
package com.dralelin.onboarding

import com.dralelin.core_utils.Resource
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.profile_feature.network.ProfileResponse

class CheckProfileSuccessAction(private val manager: LoginManager, private val types: LoginTypes, private val resource: Resource<*>) {
    suspend operator fun invoke() {
        // The generic type is erased, so this cast cannot detect other data types.
        @Suppress("UNCHECKED_CAST")
        manager.onCheckSuccess(resource as Resource<ProfileResponse>, types)
    }
}
