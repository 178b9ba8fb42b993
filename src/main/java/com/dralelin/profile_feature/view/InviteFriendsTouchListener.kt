/*
 * Clears search focus whenever the invite area is touched.
 */
package com.dralelin.profile_feature.view

import android.view.MotionEvent
import android.view.View

internal class InviteFriendsTouchListener(private val inviteFriends: InitialiseInviteFriends) : View.OnTouchListener {
    public override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
        this.inviteFriends.referral.removeFocusFromSearchView()
        // Returning false leaves the touch unconsumed for other handlers.
        return false
    }
}
