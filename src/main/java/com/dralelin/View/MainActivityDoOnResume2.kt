/*
 * Sets the onboarding state to Login, then calls goToLogin.
 */
package com.dralelin.View

import com.dralelin.onboarding.OnboardingStates

internal fun MainActivity.doOnResume2() {
    onboardingDao.states.value = OnboardingStates.Login
    goToLogin()
}
