/*
 * Invoking it calls launchPopupWithMessage with a callback running InValidateAndFetch, the text
 * Profile fetch failed and getProfile.
 */
package com.dralelin.profile_feature.view

class NetCheckSuccessAction(private val activity: ProfileActivity):()->Unit {
    override fun invoke() {
        activity.networkHandler.launchPopupWithMessage({
            activity.mainActivityViewModel.InValidateAndFetch()
        }, "Profile fetch failed", "getProfile")
    }
}
