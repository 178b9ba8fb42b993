/*
 * Gives read and write access to the fragment's postMatchmakingBettingScreenBinding property, so a
 * holder of this object can fetch or replace the binding without touching the fragment itself.
 */
package com.dralelin.View

import com.dralelin.game_utils.databinding.PostMatchmakingBettingScreenBinding

class PostMatchMakingInBettingFragmentDebugHideSelf(private val fragment: PostMatchMakingInBettingFragment) {


    fun getPostMatchmakingBettingScreenBinding() :PostMatchmakingBettingScreenBinding {
        // The cast matches the constructor parameter's declared type, so it never fails.
        return (fragment as PostMatchMakingInBettingFragment).postMatchmakingBettingScreenBinding
    }


    fun setPostMatchmakingBettingScreenBinding(value : PostMatchmakingBettingScreenBinding) {
        (fragment as PostMatchMakingInBettingFragment).postMatchmakingBettingScreenBinding = value
    }
}
