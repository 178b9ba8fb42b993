/*
 * Turns each outcome of a Facebook login into onboarding state changes on the fragment's
 * onboardingDao. On success, FBRegisterCallBackOnSucess is handed to the network handler's
 * checkInternet. That lambda calls the login manager's GraphApi and posts FBVerifySuccess from its
 * callback. Cancel and errors other than a connection failure lead to FBLoginFailed and
 * LoginFailGeneric.
 */
package com.dralelin.onboarding.View

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.onboarding.OnboardingStates

class FbLoginCallback (val fragment : LoginFailGenericFragment): FacebookCallback<LoginResult> {
    var FBRegisterCallBackOnSucess:()->Unit = {
        MMLogger.logDebug(LoginFragment.TAG, "Login success")
        fragment.loginManager.GraphApi {
            fragment.onboardingDao.states.postValue(OnboardingStates.FBVerifySuccess)
        }
    }

    override fun onCancel() {
        MMLogger.logDebug(LoginFragment.TAG, "login fail")
        // The assignment applies FBLoginFailed at once, while LoginFailGeneric is posted for
        // later, so observers see FBLoginFailed first.
        fragment.onboardingDao.states.value = OnboardingStates.FBLoginFailed
        fragment.onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
    }
    override fun onError(exception: FacebookException) {
        // A connection failure only shows the popup; other errors also mark the login as failed
        when (exception.toString()) {
            "CONNECTION_FAILURE: CONNECTION_FAILURE" -> {

                fragment.networkHandler.launchPopupWithMessage({}, exception.toString(),"GraphApi")
            }
            else -> {
                MMLogger.logDebug(LoginFragment.TAG, "login Error")
                fragment.networkHandler.launchPopupWithMessage({
                    fragment.onboardingDao.states.postValue(OnboardingStates.FBLoginFailed)
                }, exception.toString(),"GraphApi")
                // LoginFailGeneric is posted right away, but FBLoginFailed is only posted when the
                // popup's action runs.
                fragment.onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
            }
        }
    }
    override fun onSuccess(loginResult: LoginResult) {
        fragment.networkHandler.checkInternet(FBRegisterCallBackOnSucess)
    }
}
