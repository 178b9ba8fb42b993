/*
 * Redraws the follow button, targeting whichever screen the action was built with. On the chat
 * screen it posts FollowViewOnFollowActionRunnable to the UI thread, which reads the activity back
 * through this object. On the mini profile it does the work inline in a UI-thread block. In both
 * cases the button becomes visible, clickable and enabled, with the solid background, the icon_add
 * drawable, the follow text in white, and a verbose log line.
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

/**
 * Puts the follow button into its actionable state, where it can be tapped to follow the other
 * player: on the chat screen (ChatActivity) or on the mini profile (MiniProfilePopUp). On the mini
 * profile it is one of four state actions that redraw the same button.
 */
internal class FollowViewOnFollowAction private constructor(
    private val chatActivity: ChatActivity?,
    private val popUp: MiniProfilePopUp?
) : Function0<Unit> {

    constructor(activity: ChatActivity) : this(activity, null)

    constructor(miniProfilePopUp: MiniProfilePopUp) : this(null, miniProfilePopUp)

    /**
     * Throws a NullPointerException if this action was built for the mini profile; the chat-screen
     * runnable reads it.
     */
    val activity: ChatActivity
        get() = chatActivity!!

    /**
     * Throws if built for the chat screen; invoke reads it only after finding chatActivity null.
     */
    val miniProfilePopUp: MiniProfilePopUp
        get() = popUp!!

    override operator fun invoke() {
        // A non-null chatActivity selects the chat path, and the return keeps the mini profile
        // branch from also running.
        if (chatActivity != null) {
            activity.runOnUiThread(FollowViewOnFollowActionRunnable(this))
            return
        }
        miniProfilePopUp.runOnUiThread {
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).visibility =
                View.VISIBLE

            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).isClickable =
                true
            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).isEnabled =
                true

            miniProfilePopUp.findViewById<ImageView>(R.id.mini_profile_button_follow_icon).visibility =
                View.VISIBLE
            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).visibility =
                View.VISIBLE

            miniProfilePopUp.findViewById<ConstraintLayout>(R.id.mini_profile_follow_button).setBackgroundResource(
                R.drawable.profile_solid_button_colorstates
            )
            // Loads the drawable named icon_add into the follow icon view, with the popup as
            // context.
            MM_UI_Utils.setDrawableResFile(
                "icon_add",
                miniProfilePopUp.findViewById(R.id.mini_profile_button_follow_icon),
                miniProfilePopUp
            )
            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).setText(R.string.follow_text)
            // The white color is resolved through the follow text view's own context.
            miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).setTextColor(
                ContextCompat.getColor(
                    miniProfilePopUp.findViewById<TextView>(R.id.mini_profile_follow_text).getContext(),
                    R.color.colorWhite
                )
            )
            Log.v("custom_button", "FOLLOW")
        }
    }
}
