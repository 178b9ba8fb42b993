/*
 * Casts each observed value to OnboardingStates. Any non-null state other than DoNothing starts an
 * internet check, with an OnboardingStateDispatch that holds that state and the mainActivityStates
 * handler.
 */
package com.dralelin.View

import androidx.lifecycle.Observer
import com.dralelin.onboarding.OnboardingStates

class MainActivityLaunchLoginFlowObserver<T> internal constructor(private val activity:MainActivity,private val mainActivityStates:(OnboardingStates)->Unit):Observer<T> {
    override fun onChanged(value:T) {
        val states:OnboardingStates? = value as OnboardingStates?
        if(states != null && states != OnboardingStates.DoNothing) {
            this.activity.networkHandler.get().checkInternet(OnboardingStateDispatch(states, this.mainActivityStates));
        };
    }
}
