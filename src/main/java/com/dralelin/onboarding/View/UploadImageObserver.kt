/*
 * Receives the single result of a profile image upload and updates the profile screen. On failure
 * it stops the loader and shows an error popup. On success it stores the new URL, shows it in the
 * profile image, publishes it through the onboarding DAO, and shows a success state that is
 * cleared after 3000 ms.
 */
package com.dralelin.onboarding.View

import android.os.Handler
import android.util.Log
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.UpdateImageResponse
import io.reactivex.observers.DisposableSingleObserver

class UploadImageObserver internal constructor(private val fragment: ProfileInfoFragment) : DisposableSingleObserver<UpdateImageResponse>(){
    override fun onError(e: Throwable) {
        fragment.viewModel.loaderActive.set(false)
        fragment.showErrorPopUp(Constant.picture_change_error)
        Log.e("imageuploaded",e.toString())
    }

    override fun onSuccess(t: UpdateImageResponse) {
        // Stored first because the profile image view reads this field right after.
        fragment.updatedImageUrl= t.data.imageUrl
        fragment.viewModel.loaderActive.set(false)
        fragment.viewModel.showSuccess.set(true)
        fragment.fragmentProfileInfoBinding.profileImage.setProfilePicUrl(fragment.updatedImageUrl)
        fragment.onboardingDao.profilePic.postValue(t.data.imageUrl)
        fragment.activity?.runOnUiThread() {
            Handler().postDelayed({
                // This method will be executed once the timer is over
                fragment.viewModel.showSuccess.set(false)
            }, 3000)
        }
        Log.e("imageuploaded",t.data.imageUrl)
    }
}
