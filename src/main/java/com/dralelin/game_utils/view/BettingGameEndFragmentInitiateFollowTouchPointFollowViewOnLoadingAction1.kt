/*
 * Posts the loading-state UI update to the main thread through the fragment's activity, and skips
 * it when the fragment has no activity.
 */
package com.dralelin.game_utils.view

internal class BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnLoadingAction1(internal val fragment: BettingGameEndFragment): Function0<Unit> {
    override fun invoke() {
        (fragment.activity)?.runOnUiThread(BettingGameEndFragmentInitiateFollowTouchPointFollowViewOnLoadingAction11(this))
    }
}
