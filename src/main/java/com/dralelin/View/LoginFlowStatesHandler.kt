/*
 * Maps each onboarding state to a MainActivity action by the state's ordinal. Most ordinals swap
 * in a fragment through showFragmentAndDismissLoginFailed. Others finish the animation, show the
 * ban screen or refresh or dismiss the generic failure fragment. One group stops the onboarding
 * timer and hands off to HomeScreenActivity. A null state or an unlisted ordinal does nothing.
 */
package com.dralelin.View

import android.content.Intent
import android.os.Handler

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.Timeit
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.View.LoginFailGenericFragment

/**
 * Implements the function type directly, so an instance can be passed wherever an
 * (OnboardingStates?) -> Unit callback is expected.
 */
class LoginFlowStatesHandler(val mainActivity: MainActivity) : (OnboardingStates?) -> Unit {
    override fun invoke(it: OnboardingStates?) {

        it?.let {
            // Branches follow the declaration order of OnboardingStates
            when (it.ordinal) {
                0 -> {
                    // Each get() result is cast to CoreDaggerFragment, and the cast throws
                    // ClassCastException if the object has another type.
                    mainActivity.showFragmentAndDismissLoginFailed(mainActivity.loginLoadingFragment.get() as CoreDaggerFragment)
                }
                8 -> {
                    mainActivity.showFragmentAndDismissLoginFailed(mainActivity.otpEntryFragment.get() as CoreDaggerFragment)
                }
                7 -> {
                    mainActivity.showFragmentAndDismissLoginFailed(mainActivity.phoneNumberEntryFragment.get() as CoreDaggerFragment)
                }
                29 -> {
                    mainActivity.showFragmentAndDismissLoginFailed(mainActivity.profilePictureSelectionFragment.get() as CoreDaggerFragment)
                }
                14 -> {
                    mainActivity.showFragmentAndDismissLoginFailed(mainActivity.profileInfoFragment.get() as CoreDaggerFragment)
                }
                2 -> {
                    mainActivity.onAnimationComplete()
                    // onAnimationComplete runs once now and again 200 ms later on the main looper,
                    // through the bound reference to onAnimationCompleteRunnable.
                    Handler(mainActivity.mainLooper).postDelayed(this::onAnimationCompleteRunnable , 200);
                }
                15 -> {
                    mainActivity.showFragmentAndDismissLoginFailed(mainActivity.profileInfoFragment.get() as CoreDaggerFragment)
                    // Set only after the fragment is shown, while ordinal 14 shows the same
                    // fragment without setting this flag.
                    mainActivity.profileInfoOpened = true
                }
                27, 28, 39, 45 -> {
                    // Each of these four ordinals ends onboarding: the timer stops,
                    // HomeScreenActivity starts and this activity finishes.
                    Timeit.stop("Onboarding")

                    mainActivity.onAnimationComplete()
                    val intent = Intent(mainActivity, HomeScreenActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    // With SINGLE_TOP, CLEAR_TOP removes any activities above an existing
                    // HomeScreenActivity in the task, and that instance receives the intent in
                    // onNewIntent instead of being recreated.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra(Constant.FROM_LOGIN_LOADING, true)

                    // Finish the MainActivity
                    mainActivity.startActivity(intent)
                    // Finishing after startActivity removes MainActivity from the back stack, so
                    // back from the home screen does not return here.
                    mainActivity.finish()
                }
                6, 19 -> {
                    mainActivity.showFragmentAndDismissLoginFailed(mainActivity.loginLoadingFragment.get() as CoreDaggerFragment)
                }
                30 -> {
                    mainActivity.showBanUser()
                }
                36 -> {
                    mainActivity.showFragmentAndDismissLoginFailed(mainActivity.loginLoadingFragment.get() as CoreDaggerFragment)
                }
                46 -> {
                    mainActivity.showFragmentAndDismissLoginFailed(mainActivity.loginLoadingFragment.get() as CoreDaggerFragment)
                }
                32 -> {
                    // Refreshes the generic failure fragment in place, while ordinal 33 dismisses
                    // it through the support fragment manager.
                    mainActivity.refreshLoginLoadingFailGenericFragment()
                }
                33 -> {
                    (mainActivity.loginFailGenericFragment.get() as LoginFailGenericFragment).dismissFragment(mainActivity.supportFragmentManager)
                }

                else -> {

                }
            }
        }
    }

    private fun onAnimationCompleteRunnable() {
        mainActivity.onAnimationComplete()
    }
}
