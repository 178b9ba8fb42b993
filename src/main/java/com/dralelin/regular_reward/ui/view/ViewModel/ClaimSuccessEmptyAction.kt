/*
 * A no-argument callback whose invocation does nothing at all.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

object ClaimSuccessEmptyAction : Function0<Unit> {
    override fun invoke() {

    }
}
