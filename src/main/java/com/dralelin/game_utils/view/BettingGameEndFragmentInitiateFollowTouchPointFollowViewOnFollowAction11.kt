/*
 * Puts the mini-profile follow button back in its add-friend state on the UI thread. The button
 * becomes clickable and gets a solid background. Its text turns white and reads the add_friend
 * string, and the icon shows the icon_add drawable.
 */
package com.dralelin.game_utils.view

import androidx.core.content.ContextCompat

import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

internal class BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnFollowAction11(private val function: BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnFollowAction1):
    Runnable {
    override fun run() {
        // postValue hands the flags to LiveData, which delivers them later on the main thread. The
        // direct setBackgroundResource and setTextColor calls take effect at once, so observers
        // see the flags only after run returns.
        function.fragment.addFriendButtonViewModel.addFriendButtonClickable.postValue(true)
        function.fragment.bettingGameEndFragmentBinding.miniProfileFollowButton.setBackgroundResource(R.drawable.profile_solid_button_colorstates)
        function.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(true)
        function.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.setTextColor(ContextCompat.getColor(function.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.context, R.color.colorWhite))
        // This string comes from the game_utils R class, while every other resource here comes
        // from the imported profile_feature R.
        function.fragment.addFriendButtonViewModel.followButtonText.postValue(function.fragment.resources.getString(com.dralelin.game_utils.R.string.add_friend))
        // Throws if the fragment is no longer attached to an activity by the time this runs, since
        // activity is force-unwrapped.
        MM_UI_Utils.setDrawableResFile("icon_add", function.fragment.bettingGameEndFragmentBinding.miniProfileButtonFollowIcon, function.fragment.activity!!)
    }
}
