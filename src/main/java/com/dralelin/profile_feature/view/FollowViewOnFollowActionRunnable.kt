/*
 * Runs on the chat screen's UI thread to put the follow button into its follow-ready state for
 * FollowViewOnFollowAction, whose activity accessor supplies the ChatActivity. It records
 * connectionType as FAN_STATE and makes the follow button, icon and label visible, clickable and
 * enabled. It also hides the unfollow button and restyles the follow button with the solid
 * background, the icon_add drawable and white follow text.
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
import com.dralelin.core_utils.Utils.Constant

internal class FollowViewOnFollowActionRunnable : Runnable {
    val action: FollowViewOnFollowAction

    internal constructor(action: FollowViewOnFollowAction) {
        this.action = action
    }

    override fun run() {
        // Stores FAN_STATE as the activity's connectionType; this is the only non-view state that
        // run changes.
        action.activity.connectionType = Constant.FAN_STATE
        action.activity.findViewById<ConstraintLayout>(R.id
                .chat_follow_button).visibility = View.VISIBLE
        action.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).isClickable = true
        action.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).isEnabled = true
        action.activity.findViewById<ImageView>(R.id.chat_button_follow_icon)
                .visibility = View.VISIBLE
        action.activity.findViewById<TextView>(R.id.chat_follow_text).visibility =
                View.VISIBLE

        // done for unFriend feature hide
        action.activity.findViewById<ImageView>(R.id.unfollow_button)
            .visibility = View.GONE
        if(!action.activity.comaChatUtils.enableUnfriendFeature) {
            action.activity.findViewById<ImageView>(R.id.unfollow_button)
                .visibility = View.GONE
        }

        action.activity.findViewById<ConstraintLayout>(R.id
                .chat_follow_button)
                .setBackgroundResource(R.drawable.profile_solid_button_colorstates)
        // Loads the drawable named icon_add into the follow icon, with the activity as context.
        MM_UI_Utils.setDrawableResFile("icon_add", action.activity.findViewById<ImageView>(R.id.chat_button_follow_icon), action.activity)

        action.activity.findViewById<TextView>(R.id.chat_follow_text)
                .setText(R.string.follow_text)
        // The white color is resolved through the follow text view's own context.
        action.activity.findViewById<TextView>(R.id.chat_follow_text).setTextColor(
                ContextCompat.getColor(action.activity.findViewById<TextView>(R.id.chat_follow_text).context,R.color.colorWhite))

        Log.v("custom_button", "FOLLOW")
    }
}
