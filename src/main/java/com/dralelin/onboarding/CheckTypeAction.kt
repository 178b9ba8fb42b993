/*
 * Suspend callable that passes its stored login type to the manager's type check.
 */
package com.dralelin.onboarding

import com.dralelin.onboarding.viewModel.LoginTypes

class CheckTypeAction(private val manager: LoginManager, private val types: LoginTypes) {
    suspend operator fun invoke() {
        manager.checkTypeAndTakeAction(types)
    }
}
