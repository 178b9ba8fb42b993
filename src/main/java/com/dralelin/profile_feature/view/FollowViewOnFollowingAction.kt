/*
 * Puts the mini profile popup's follow button into the request-sent state, then records the new
 * relation. When invoked, it queues one block through the popup's runOnUiThread. That block shows
 * the button disabled on a grey background, hides the icon, and shows the request-sent text in
 * white. Only after these view changes does the same block pass the popup's playerId and
 * "FOLLOWING" to its followUnfollowViewModel.updateRelation.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.example.profile_feature.R

internal class FollowViewOnFollowingAction(val miniProfilePopUp:MiniProfilePopUp) : () -> Unit {
    override fun invoke() {
        miniProfilePopUp.runOnUiThread {
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).visibility =
                View.VISIBLE
            // While disabled, the button delivers no clicks to its listener.
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).isEnabled =
                false
            // INVISIBLE, unlike GONE, keeps the icon's space in the layout.
            miniProfilePopUp.findViewById<ImageView>(R.id.mini_profile_button_follow_icon).visibility =
                View.INVISIBLE
            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).visibility =
                View.VISIBLE
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).setBackgroundResource(
                R.drawable.rounded_profile_grey_bg
            )

            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).setText(R.string.request_sent_text)
            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).setTextColor(
                ContextCompat.getColor(
                    miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).getContext(),
                    R.color.colorWhite
                )
            )
            Log.v("custom_button", "FOLLOWING")
            miniProfilePopUp.followUnfollowViewModel.updateRelation(
                miniProfilePopUp.playerId,
                "FOLLOWING"
            )
        }
    }
}
