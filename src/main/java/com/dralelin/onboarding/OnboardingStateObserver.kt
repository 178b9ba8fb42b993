/*
 * Observer that runs the manager's state processing for each state change, but only through the
 * network handler's internet check.
 */
package com.dralelin.onboarding

import androidx.lifecycle.Observer

class OnboardingStateObserver<T>(var manager : LoginManager) : Observer<T> {
    override fun onChanged(state: T) {
        manager.networkHandler.checkInternet({
            manager.processStateWrapper(onboardingState = state as OnboardingStates)
        })
    }
}
