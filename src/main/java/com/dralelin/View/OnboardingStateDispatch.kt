/*
 * Binds one OnboardingStates value to a consumer as a no-argument function, and every invoke
 * passes that same stored value again.
 */
package com.dralelin.View

import com.dralelin.onboarding.OnboardingStates

/**
 * Defers passing the captured state to the handler until the internet check runs this.
 */
class OnboardingStateDispatch internal constructor(private val states:OnboardingStates,private val mainActivityStates:(OnboardingStates)->Unit):(()->Unit) {
    override fun invoke() {
        this.mainActivityStates(states)
    }
}
