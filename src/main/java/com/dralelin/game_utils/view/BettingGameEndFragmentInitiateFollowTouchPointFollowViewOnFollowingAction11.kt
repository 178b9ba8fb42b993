/*
 * Shows the follow button as a sent request. It is not clickable and its icon is hidden. It has a
 * grey rounded background and white text reading request_sent_text. A FRIEND-style log line with
 * the tag custom_button marks the FOLLOWING state.
 */
package com.dralelin.game_utils.view

import android.util.Log

import androidx.core.content.ContextCompat

import com.example.profile_feature.R

internal class BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnFollowingAction11(private val function: BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnFollowingAction1): Runnable {
    override fun run() {
        function.fragment.addFriendButtonViewModel.addFriendButtonClickable.postValue(false)
        // No drawable is assigned in this state; the icon view is only hidden, so it keeps
        // whichever drawable the add-friend or friend state set last.
        function.fragment.addFriendButtonViewModel.showFollowButtonIcon.postValue(false)
        function.fragment.bettingGameEndFragmentBinding.miniProfileFollowButton.setBackgroundResource(R.drawable.rounded_corner_grey_bg)
        function.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(true)
        function.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.setTextColor(ContextCompat.getColor(function.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.context, R.color.colorWhite))
        function.fragment.addFriendButtonViewModel.followButtonText.postValue(function.fragment.resources.getString(R.string.request_sent_text))
        Log.v("custom_button", "FOLLOWING")
    }
}
