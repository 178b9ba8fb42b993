/*
 * Puts the mini profile popup's follow button into a loading state on the UI thread. The button
 * stays visible but disabled, while its icon and text are hidden.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.profile_feature.R

internal class FollowViewOnLoadingAction(val miniProfilePopUp:MiniProfilePopUp) : () -> Unit {
    override fun invoke() {
        miniProfilePopUp.runOnUiThread {
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).visibility =
                View.VISIBLE
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).isEnabled =
                false
            // Background, text and colour stay as the last state set them; only visibility changes
            // here.
            miniProfilePopUp.findViewById<ImageView>(R.id.mini_profile_button_follow_icon).visibility =
                View.INVISIBLE
            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).visibility =
                View.INVISIBLE

            Log.v("custom_button", "LOADING")
        }
    }
}
