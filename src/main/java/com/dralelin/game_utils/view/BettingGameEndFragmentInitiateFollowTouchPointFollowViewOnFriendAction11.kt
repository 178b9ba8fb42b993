/*
 * Shows the follow button in its friend state. It is not clickable, and its icon is visible with
 * ic_following. It has a green-bordered background and friends_green text reading friends_text,
 * and a FRIEND line is logged.
 */
package com.dralelin.game_utils.view

import android.util.Log

import androidx.core.content.ContextCompat

import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

internal class BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnFriendAction11(private val function: BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnFriendAction1): Runnable {
    override fun run() {
        function.fragment.addFriendButtonViewModel.addFriendButtonClickable.postValue(false)
        function.fragment.addFriendButtonViewModel.showFollowButtonIcon.postValue(true)
        function.fragment.bettingGameEndFragmentBinding.miniProfileFollowButton.setBackgroundResource(R.drawable.stroke_buttonstates_greenborder)
        // activity is force-unwrapped, so this throws if the fragment detached after the post; the
        // null check in the posting class only held at posting time.
        MM_UI_Utils.setDrawableResFile("ic_following", function.fragment.bettingGameEndFragmentBinding.miniProfileButtonFollowIcon, function.fragment.activity!!)
        function.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(true)
        function.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.setTextColor(ContextCompat.getColor(function.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.context, R.color.friends_green))
        function.fragment.addFriendButtonViewModel.followButtonText.postValue(function.fragment.resources.getString(R.string.friends_text))
        Log.v("custom_button", "FRIEND")
    }
}
