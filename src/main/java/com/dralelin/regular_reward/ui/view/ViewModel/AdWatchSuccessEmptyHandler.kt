/*
 * A shared string callback whose invocation ignores its argument entirely.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

object AdWatchSuccessEmptyHandler : Function1<String, Unit> {
    override fun invoke(it: String) {

    }
}
