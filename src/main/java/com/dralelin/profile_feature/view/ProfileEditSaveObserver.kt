/*
 * Handles the result of the profile save request for the edit activity, and either outcome hides
 * the profile-change loader first.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.UpdateProfileResponse
import io.reactivex.observers.DisposableSingleObserver

class ProfileEditSaveObserver(private val activity: ProfileEditActivity): DisposableSingleObserver<UpdateProfileResponse>() {
    /**
     * On failure the screen stays open and shows the profile-change error popup.
     */
    override fun onError(e: Throwable) {
        activity.showLoader(false, Constant.profile_change_loader)
        activity.showErrorPopUp(Constant.profile_change_error)
        Log.e("profileuploaded", e.toString())
    }

    override fun onSuccess(t: UpdateProfileResponse) {
        activity.showLoader(false, Constant.profile_change_loader)
        activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.EDIT_INFO)
        Log.e("profileuploaded", t.success.toString())
        // The view model refreshes and finish run on the UI thread, so the profile data is
        // invalidated and refetched before the edit screen closes.
        activity.runOnUiThread {
            activity.profileActivityViewModel.InvalidateAndFetchMiniProfile()
            activity.profileActivityViewModel.InValidateAndFetch()
            activity.finish()
        }
    }
}
