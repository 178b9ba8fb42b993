/*
 * Reports the end of a profile picture upload task back to a ProfileInfoFragment by writing to its
 * view model, its onboardingDao and its updatedImageUrl. The task's exception alone picks the
 * branch: any non-null exception takes the error path, and a null one takes the success path. On
 * success, imageUpdated runs only when the fragment's activity is a MainActivity; a null or other
 * activity skips it. Both paths end with the loader flag off.
 */
package com.dralelin.onboarding.View

import android.util.Log

import com.dralelin.View.MainActivity
import com.dralelin.core_utils.Utils.Constant
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.StorageException

// The rest of ProfileInfoFragment from another version, which uploaded the picture to Firebase
// Storage (a Task<Void> result) and told MainActivity; this version's upload returns a Single that
// UploadImageObserver handles.
class ProfileInfoFragment {
    /**
     * The callback keeps a reference to the fragment, and a result that arrives after the fragment
     * detaches still reaches it.
     */
    private class UploadChoosenImageCallback : OnCompleteListener<Void> {

        internal var fragment:ProfileInfoFragment

        constructor(fragment:ProfileInfoFragment) {
            this.fragment = fragment
        }

        override fun onComplete(task: Task<Void>) {
            task.exception?.let {
                // The loader flag is cleared before either error popup is shown, on both failure
                // branches.
                fragment.viewModel.loaderActive.set(false)
                // A storage quota error clears updatedImageUrl and shows the profile-change error.
                // Every other failure shows the picture-change error.
                if(it is StorageException &&  it.errorCode == StorageException.ERROR_QUOTA_EXCEEDED){
                    fragment.updatedImageUrl = ""
                    fragment.showErrorPopUp(Constant.profile_change_error)
                }
                else
                    fragment.showErrorPopUp(Constant.picture_change_error)

            } ?: run {
                "Nothing to do as the image was updated successfully".log()
                // profileImage.value is read before it is overwritten below, so the log shows the
                // previous image; it must be non-null here or the !! throws.
                Log.i("updatedLog",fragment.viewModel.profileImage.value!!+"link")
                (fragment.activity as? MainActivity)?.imageUpdated()
                // On success candyBitmap becomes the shown image, the dao picture and the URL for
                // analytics. It must be set before completion or the assertion throws.
                fragment.updatedImageUrl =fragment.viewModel.candyBitmap!!
                fragment.viewModel.profileImage.value =fragment.viewModel.candyBitmap!!
                fragment.onboardingDao.profilePic.value =fragment.viewModel.candyBitmap!!
                fragment.viewModel.loaderActive.set(false)
            }
        }
    }
}
