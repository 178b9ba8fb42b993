/*
 * The four login providers, plus a None value.
 */
package com.dralelin.onboarding.viewModel

enum class LoginTypes {
    Facebook,
    TrueCaller,
    GoogleSignIn,
    OTP,

    None,

}
