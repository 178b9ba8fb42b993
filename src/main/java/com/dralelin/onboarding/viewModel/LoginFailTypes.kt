/*
 * Failure reasons for each login provider (Facebook, TrueCaller, Google sign-in and OTP), plus
 * None.
 */
package com.dralelin.onboarding.viewModel

enum class LoginFailTypes {
    FacebookAppNotAvailable,
    FacebookLoginError,
    FacebookLoginCancel,

    TrueCallerAppNotAvailable,
    TrueCallerLoginError,
    TrueCallerLoginCancel,
    TrueCallerAccountNotLogin,

    GoogleSignInError,
    GoogleSignInCancel,
    GoogleSignInFailed,

    OTPLoginFailed,
    None
}
