/*
 * Maps each onboarding state to its side effects for a LoginManager. Login success states post a
 * follow-up CheckProfile state to onboardingDao.states, and CheckProfile states call checkProfile.
 * Verify-success states record the login type and run the mmaadhar login calls. Login-start states
 * store the platform, and InitializeApp states call dispatchInitJobs. Analytics events are
 * published alongside, and a null state or any state without a branch does nothing.
 */
package com.dralelin.onboarding

import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.viewModel.LoginTypes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This has the logic to process various states related with LOGIN and ONBOARDING
 */


internal suspend fun LoginManager.processLoginManagerStates(s: OnboardingStates?) {


    // A null state returns without effect, and the empty else branch at the end does the same for
    // every state not listed.
    s?.let { state ->
        when (state) {
            // Success branches do not act on the profile directly; they post the matching
            // CheckProfile state, which has its own branch below. postValue hands the value over
            // asynchronously, so this call returns before the new state is observed.
            OnboardingStates.GoogleSignInSuccess -> {
                onboardingDao.states.postValue(OnboardingStates.GoogleSignInProfile)
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_SUCCESS)
            }
            OnboardingStates.FbLoginSuccess -> {
                onboardingDao.states.postValue(OnboardingStates.FBCheckProfile)
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_SUCCESS)
            }
            // This is the only login success branch that publishes no LOGIN_SUCCESS event.
            OnboardingStates.OTPLoginSuccess -> {
                onboardingDao.states.postValue(OnboardingStates.OTPCheckProfile)
            }
            OnboardingStates.TrueCallerLoginSuccess -> {
                onboardingDao.states.postValue(OnboardingStates.TrueCallerCheckProfile)
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_SUCCESS)
            }
            // Verify-success branches store the login type in loginTypeProperty and publish
            // LOGIN_COMPLETE. The TrueCaller and Google branches run their mmaadhar call first,
            // while the Facebook and OTP branches run it last.
            OnboardingStates.TrueCallerVerfiySuccess -> {
                mmaadharLoginTrueCallerIfNeeded()
                loginTypeProperty.value = Constant.trueCaller
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_COMPLETE)
            }
            OnboardingStates.GoogleSignInVerfiySuccess -> {
                mmaadharLoginGoogleSignInIfNeeded()
                loginTypeProperty.value = Constant.glogin
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_COMPLETE)
            }
            OnboardingStates.FBVerifySuccess -> {
                loginTypeProperty.value = Constant.facebook
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_COMPLETE)
                mmaadharLoginFacebookIfNeeded()
            }
            OnboardingStates.OTPVerifySuccess -> {
                loginTypeProperty.value = Constant.otp
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_COMPLETE)

                // When phNum holds null, neither the user data nor mmaadharOTPLoginIfNeeded runs,
                // even though the login type and LOGIN_COMPLETE above have already been set.
                otpManagerDao.phNum.value?.let {
                    // The phone number fills both the first and last arguments, with empty strings
                    // and Gender.none for the profile fields. The user data is LiveData, set on the
                    // main dispatcher as the Login branch below resets the OTP data.
                    withContext(Dispatchers.Main) {
                        userInfoRepository.setUserData(it, LoginManager.TOKEN, "", Gender.none, "", it)
                    }
                    // This runs after withContext returns, so the user data is already set when it
                    // is called.
                    mmaadharOTPLoginIfNeeded()
                }


            }
            // Each CheckProfile state picks the LoginTypes value passed to checkProfile, and OTP
            // uses LoginTypes.None.
            OnboardingStates.GoogleSignInProfile -> {
                checkProfile(LoginTypes.GoogleSignIn)
            }
            OnboardingStates.OTPCheckProfile -> {
                checkProfile(LoginTypes.None)
            }
            OnboardingStates.FBCheckProfile -> {
                checkProfile(LoginTypes.Facebook)
            }
            OnboardingStates.TrueCallerCheckProfile -> {
                checkProfile(LoginTypes.TrueCaller)
            }
            // Login-start branches persist the platform through pdb and mirror it in
            // loginTypeProperty before publishing LOGIN_INITIATE.
            OnboardingStates.OTPLogin -> {
                pdb.setUserLoginPlatform(Constant.otp)
                loginTypeProperty.value = Constant.otp
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_INITIATE)
            }
            OnboardingStates.FbLogin -> {
                pdb.setUserLoginPlatform(Constant.facebook)
                loginTypeProperty.value = Constant.facebook
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_INITIATE)
            }
            OnboardingStates.TrueCallerLogin -> {
                pdb.setUserLoginPlatform(Constant.trueCaller)
                loginTypeProperty.value = Constant.trueCaller
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_INITIATE)
            }
            OnboardingStates.GoogleSignInLogin -> {
                // The platform stored here is Constant.googleSignIn, while loginTypeProperty gets
                // Constant.glogin, the same value the Google verify branch sets.
                pdb.setUserLoginPlatform(Constant.googleSignIn)
                loginTypeProperty.value = Constant.glogin
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_INITIATE)
            }
            OnboardingStates.Login -> {
                onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.INTRO_VIDEO_BEGIN)
                withContext(Dispatchers.Main) {
                    resetOtpManagerDao()
                }
            }
            // A new callback object is created and handed to GraphApi each time a GraphAPI state
            // arrives.
            OnboardingStates.GraphAPI -> {
                GraphApi(ProcessLoginManagerStatesGraphApiSuccess())
            }
            // This ends in the same FBCheckProfile state as FbLoginSuccess, so both Facebook paths
            // lead to one profile check.
            OnboardingStates.GraphAPISuccess -> {
                onboardingDao.states.postValue(OnboardingStates.FBCheckProfile)
            }
            // InitializeApp states map to LoginTypes the same way as the CheckProfile states, with
            // OTP again passed as None.
            OnboardingStates.OTPInitializeAPP -> {
                dispatchInitJobs(LoginTypes.None)
            }
            OnboardingStates.GoogleSignInInitialiseApp -> {
                dispatchInitJobs(LoginTypes.GoogleSignIn)
            }
            OnboardingStates.FBInitializeAPP -> {
                dispatchInitJobs(LoginTypes.Facebook)
            }
            OnboardingStates.TrueCallerInitialiseApp -> {
                dispatchInitJobs(LoginTypes.TrueCaller)
            }
            else -> {

            }
        }
    }

}
