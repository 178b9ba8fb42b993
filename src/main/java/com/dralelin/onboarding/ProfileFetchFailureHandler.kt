/*
 * Function returning a callback that shows a profile-fetch failure popup whose action invalidates
 * and refetches the profile.
 */
package com.dralelin.onboarding

class ProfileFetchFailureHandler (private val manager : LoginManager) : () -> () -> Unit{
    override fun invoke(): () -> Unit {
        return {
            manager.networkHandler.launchPopupWithMessage({ manager.profileActivityRepository.InvalidateAndFetch() }, "Profile fetch failed", "getProfile")

        }
    }
}
