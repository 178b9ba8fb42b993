/*
 * Posts the add-friend UI reset to the main thread through the fragment's activity, and does
 * nothing at all when the fragment has no activity.
 */
package com.dralelin.game_utils.view

internal class BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnFollowAction1(internal val fragment: BettingGameEndFragment) : Function0<Unit> {
    override fun invoke() {
        (fragment.activity)?.runOnUiThread(BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnFollowAction11(this))
    }
}
