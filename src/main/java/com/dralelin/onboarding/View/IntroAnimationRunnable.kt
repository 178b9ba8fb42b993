package com.dralelin.onboarding.View

import android.view.animation.TranslateAnimation

/**
 * Runs once the logo views are laid out, since window positions read before layout are zero and
 * the slide distance would be wrong.
 */
class IntroAnimationRunnable(val fragment: LoginFragment) : Runnable {

    override fun run() {
        fragment.isAnimationShown = true
        val location = IntArray(2)
        fragment.fragmentLoginBinding.loginscreenLogoOnboarding.getLocationInWindow(location)
        val logoOnboardingY = location[1]

        val logoDestination = IntArray(2)
        fragment.fragmentLoginBinding.loginscreenLogo.getLocationInWindow(logoDestination)
        val logoY = logoDestination[1]

        // Only the vertical distance is animated: the logo moves from its own position
        // down/up to where the onboarding logo sits
        val initialX = 0
        val initialY = 0
        val finalX = 0
        // Window coordinates on both sides, so the delta is layout-independent; e.g. onboarding
        // logo at 900 and logo at 400 gives a 500 px downward slide.
        val finalY = logoOnboardingY - logoY

        val animation = TranslateAnimation(initialX.toFloat(), finalX.toFloat(), initialY.toFloat(), finalY.toFloat())
        animation.duration = 600 // animation duration
        // Without fillAfter the logo snaps back to its start for a frame before the listener hides
        // it.
        animation.fillAfter = true // keep the state after animation
        animation.setAnimationListener(IntroAnimationListener(this))

        fragment.fragmentLoginBinding.loginscreenLogo.startAnimation(animation)
    }
}
