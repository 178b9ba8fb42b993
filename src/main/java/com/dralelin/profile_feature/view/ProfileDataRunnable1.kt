/*
 * Runnable that sets resource.data on the popup's miniProfileBinding; the cast throws if data is
 * null or not a ProfileResponse.
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.ProfileResponse

internal class ProfileDataRunnable1(
    val miniProfilePopUp: MiniProfilePopUp,
    val resource: Resource<Any?>
) : java.lang.Runnable {
    override fun run() {
        miniProfilePopUp.miniProfileBinding.setProfileData(resource.data as ProfileResponse)
    }
}
