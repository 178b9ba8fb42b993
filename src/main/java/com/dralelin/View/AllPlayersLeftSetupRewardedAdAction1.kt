package com.dralelin.View

/**
 * This callback does nothing when it is invoked.
 */
object AllPlayersLeftSetupRewardedAdAction1: () -> Unit {
    override fun invoke() {

    }
}
