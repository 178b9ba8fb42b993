/*
 * Animation-complete callback that receives a Boolean flag and does nothing with it.
 */
package com.dralelin.View

object PostMatchMakingInBettingFragmentOnAnimationComplete:(Boolean)->Unit {
    override fun invoke(p1: Boolean) {
    }
}
