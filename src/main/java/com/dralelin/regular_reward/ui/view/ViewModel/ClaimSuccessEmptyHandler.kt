/*
 * A single shared callback that takes a string and ignores it.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

object ClaimSuccessEmptyHandler : Function1<String, Unit> {
    override fun invoke(it: String) {

    }
}
