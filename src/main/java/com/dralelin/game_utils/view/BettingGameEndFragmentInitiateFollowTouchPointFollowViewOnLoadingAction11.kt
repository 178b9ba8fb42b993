/*
 * Disables clicks and hides both the icon and the text of the follow button for the loading state,
 * then logs LOADING. Background and text colour stay as the previous state left them.
 */
package com.dralelin.game_utils.view

import android.util.Log

internal class BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnLoadingAction11(private val function: BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnLoadingAction1): Runnable {
    override fun run() {
        function.fragment.addFriendButtonViewModel.addFriendButtonClickable.postValue(false)
        function.fragment.addFriendButtonViewModel.showFollowButtonIcon.postValue(false)
        function.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(false)
        Log.v("custom_button", "LOADING")
    }
}
