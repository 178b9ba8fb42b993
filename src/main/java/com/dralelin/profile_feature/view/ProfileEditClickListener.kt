/*
 * Click handler for the profile edit screen: inside the activity's internet check, it reads the
 * edited name, records analytics for it, then saves it.
 */
package com.dralelin.profile_feature.view

import android.view.View

class ProfileEditClickListener(private val activity: ProfileEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.networkHandler.checkInternet({
            val newName = activity.binding.editProfileEditText.text.toString()
            activity.setAnalytics(newName)
            activity.saveEditedInfo(newName)
        })
    }
}
