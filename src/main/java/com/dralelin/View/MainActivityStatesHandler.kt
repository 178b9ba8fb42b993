/*
 * Maps each onboarding state to a UI action on OnboardingActivity. Most states pass one of the
 * activity's fragment fields and that fragment's TAG to commitFragmentIfNotPresent. The two
 * onboarding-complete states start HomeScreenActivity and finish the activity, and BanUserDialog
 * shows a popup through the activity's popUpHelper. The handler holds no state of its own; apart
 * from setting profileInfoOpened for OTPProfile, it only reads fields of the activity.
 */
package com.dralelin.view

import android.content.Intent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.View.LanguageSelectionFragment
import com.dralelin.onboarding.View.LoginFragment
import com.dralelin.onboarding.View.LoginLoadingFragment
import com.dralelin.onboarding.View.OTPEntryFragment
import com.dralelin.onboarding.View.PhoneNumberEntryFragment
import com.dralelin.onboarding.View.ProfileInfoFragment
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment
import com.dralelin.profile_feature.view.BanUserDialogFragment

/**
 * Implementing Function1 lets an instance be passed wherever an (OnboardingStates?) -> Unit lambda
 * is expected.
 */
class MainActivityStatesHandler(
    private val activity: OnboardingActivity):
    Function1<OnboardingStates?, Unit> {

    override fun invoke(states: OnboardingStates?) {
        // This when is a statement, so a null state matches no branch and nothing happens.
        when(states){

            OnboardingStates.LanguageSelection -> {
                activity.commitFragmentIfNotPresent(activity.languageSelectionFragment, LanguageSelectionFragment.TAG)
            }
            OnboardingStates.Login -> {
                activity.commitFragmentIfNotPresent(activity.loginFragment, LoginFragment.TAG)
            }
            OnboardingStates.FBVerifySuccess -> {
                activity.commitFragmentIfNotPresent(activity.loginLoadingFragment, LoginLoadingFragment.TAG)
            }
            // GraphAPI shows the same loading fragment as FBVerifySuccess.
            OnboardingStates.GraphAPI -> {
                activity.commitFragmentIfNotPresent(activity.loginLoadingFragment, LoginLoadingFragment.TAG)
            }
            OnboardingStates.FBProfile -> {
                activity.commitFragmentIfNotPresent(activity.profileInfoFragment, ProfileInfoFragment.TAG)
            }

            OnboardingStates.FBOnboardingComplete -> {
                // The target is looked up by name at run time; Class.forName throws
                // ClassNotFoundException if no class with that name exists.
                val c = Class.forName("com.dralelin.View.HomeScreenActivity")
                val intent = Intent(activity, c)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                // Together with SINGLE_TOP, CLEAR_TOP reuses an existing home instance and clears
                // the activities above it, rather than stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(Constant.FROM_LOGIN_LOADING, true)
                activity.startActivity(intent)
                // Finishing removes onboarding from the back stack, so Back from the home screen
                // does not return here.
                activity.finish()
            }

            OnboardingStates.OTPLogin -> {
                activity.commitFragmentIfNotPresent(activity.phoneNumberEntryFragment, PhoneNumberEntryFragment.TAG)
            }
            OnboardingStates.EnterOTP -> {
                activity.commitFragmentIfNotPresent(activity.otpEntryFragment, OTPEntryFragment.TAG)
            }

            OnboardingStates.OTPProfile -> {
                activity.commitFragmentIfNotPresent(activity.profileInfoFragment, ProfileInfoFragment.TAG)
                // Only the OTP path sets this flag; FBProfile shows the same fragment without it.
                activity.profileInfoOpened = true
            }

            OnboardingStates.OTPOnboardingComplete -> {
                val c = Class.forName("com.dralelin.View.HomeScreenActivity")
                val intent = Intent(activity, c)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(Constant.FROM_LOGIN_LOADING, true)
                activity.startActivity(intent)
                activity.finish()
            }

            OnboardingStates.ProfilePicFragment -> {
                activity.commitFragmentIfNotPresent(activity.profilePictureSelectionFragment, ProfilePictureSelectionFragment.TAG)
            }

            // OnboardingActivityStateObserver drops DoNothing before forwarding, so calls that
            // come through it never reach this branch.
            OnboardingStates.DoNothing -> {
                activity.commitFragmentIfNotPresent(activity.loginLoadingFragment, LoginLoadingFragment.TAG)
            }
            OnboardingStates.BanUserDialog -> {
                activity.popUpHelper.showBanUserDialogPopup(activity.banUserDialogFragment,
                    activity.supportFragmentManager,
                    BanUserDialogFragment.TAG,
                    LoginLoadingFragment.TAG,
                    {
                        // This callback is handed to showBanUserDialogPopup, which decides when
                        // the BANNED_POPUP analytics event is published.
                        activity.onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.BANNED_POPUP)
                    })
            }
        }
    }
}
