/*
 * Watches whether profile image upload is allowed and, when it is, makes both the change text and
 * the profile image start the pick-or-capture flow.
 */
package com.dralelin.profile_feature.view

import android.view.View
import androidx.lifecycle.Observer

class ProfileImageUploadObserver(private val activity: ProfileEditActivity) : Observer<Boolean> {
    override fun onChanged(isProfileImageUploadEnabled: Boolean) {
        // A false value adds nothing and leaves any listeners set earlier in place.
        if (isProfileImageUploadEnabled) {
            activity.binding.profileEditChangeText.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    activity.startImagePickOrClickFlow()
                }
            })
            activity.binding.profileEditImage.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    activity.startImagePickOrClickFlow()
                }
            })
        }
    }


}
