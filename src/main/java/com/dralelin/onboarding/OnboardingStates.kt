/*
 * Lists the states of the login and onboarding flow as IMMState values.
 * LoginManager.processLoginManagerStates switches on them and posts some of them, such as the
 * CheckProfile states, to onboardingDao.states. Members without a branch there fall into its empty
 * else.
 */
package com.dralelin.onboarding

import com.dralelin.core_utils.IMMState

enum class OnboardingStates : IMMState {
    DoNothing,
    LanguageSelection,
    Login,
    FBLoggedIn,
    FBLoginFailed,
    FBVerifyFailed,
    FBVerifySuccess,
    OTPLogin,
    EnterOTP,
    OTPLoginSuccess,
    VerifyOTP,
    VerifyingOTP,
    OTPVerificationFailed,
    OTPVerifySuccess,
    FBProfile,
    OTPProfile,
    ChooseProfilePic,
    ProfilePicSelected,
    FbLogin,
    GraphAPI,
    GraphAPISuccess,
    GraphAPIFailed,
    FBInitializeAPP,
    OTPInitializeAPP,
    FbLoginSuccess,
    FBCheckProfile,
    OTPCheckProfile,
    FBOnboardingComplete,
    OTPOnboardingComplete,
    ProfilePicFragment,
    BanUserDialog,
    LegalPagesOpen,
    LoginFailGeneric,
    RemoveLoginFailGeneric,
    TrueCallerLogin,
    TrueCallerLoginSuccess,
    /**
     * Spelled Verfiy here and in GoogleSignInVerfiySuccess, and the branches match these exact
     * names.
     */
    TrueCallerVerfiySuccess,
    TrueCallerCheckProfile,
    TrueCallerInitialiseApp,
    TrueCallerOnboardingComplete,
    GoogleSignInLogin,
    GoogleSignInSuccess,
    GoogleSignInFailed,
    GoogleSignInProfile,
    GoogleSignInInitialiseApp,
    GoogleSignInCompleted,
    GoogleSignInVerfiySuccess
}
