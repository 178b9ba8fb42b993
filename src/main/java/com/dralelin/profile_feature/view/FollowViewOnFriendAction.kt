/*
 * Shows the mini profile popup's follow button in the friends state. When invoked, it queues one
 * block through the popup's runOnUiThread. That block makes the button visible but disabled, with
 * a green-bordered background. It shows the icon, set through MM_UI_Utils.setDrawableResFile with
 * the name ic_following, and shows the friends text in the friends_green colour. Unlike the
 * following action, it sends no relation update to the view model.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

internal class FollowViewOnFriendAction(val miniProfilePopUp:MiniProfilePopUp) : () -> Unit {
    override fun invoke() {
        miniProfilePopUp.runOnUiThread {
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).visibility =
                View.VISIBLE
            // While disabled, the button passes no taps to its click listener.
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).isEnabled =
                false
            miniProfilePopUp.findViewById<ImageView>(R.id.mini_profile_button_follow_icon).visibility =
                View.VISIBLE
            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).visibility =
                View.VISIBLE
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).setBackgroundResource(
                R.drawable.stroke_buttonstates_greenborder
            )

            // The icon is chosen by resource name here, while the background and colours use R
            // constants.
            MM_UI_Utils.setDrawableResFile(
                "ic_following",
                miniProfilePopUp.findViewById(R.id.mini_profile_button_follow_icon),
                miniProfilePopUp
            )
            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).setText(R.string.friends_text)
            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).setTextColor(
                ContextCompat.getColor(
                    miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).getContext(),
                    R.color.friends_green
                )
            )
            Log.v("custom_button", "FRIEND")
        }
    }
}
