package com.dralelin.onboarding.View

import android.content.Intent
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.facebook.FacebookException
import com.facebook.login.h0
import com.facebook.t
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.LoginTypes
import androidx.lifecycle.o0
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class LoginFragment : BaseFragment() {

    companion object {
        val TAG = LoginFragment::class.java.simpleName
    }

    private class PrivacyClickListener(private val fragment: LoginFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.connectivityHandler.checkInternet(
                {
                    fragment.checkPrivacy()
                })
        }

    }

    private class TermsClickListener(private val fragment: LoginFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.connectivityHandler.checkInternet(
                {
                    fragment.showTermsAndCondition()
                })
        }

    }

    /**
     * The state and attempt mode are recorded before the connectivity check, so they are set even
     * when the sign-in intent is never started.
     */
    private class GoogleSignInClickListener(private val fragment: LoginFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.onboardingDao.states.postValue(OnboardingStates.GoogleSignInLogin)
            fragment.viewModel.setCurrentAttemptMode(LoginTypes.GoogleSignIn)
            fragment.networkHandler.checkInternet(
                {
                    val signInIntent: Intent = fragment.googleSignInClient.e()
                    fragment.startActivityForResult(signInIntent, Constant.RC_SIGN_IN)
                    Log.i("StateLogs", "googleSignInStart")
                })
        }

    }

    /**
     * As with Google sign-in, the TrueCaller state and mode are posted before connectivity is
     * checked.
     */
    private class TrueCallerClickListener(private val fragment: LoginFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.onboardingDao.states.postValue(OnboardingStates.TrueCallerLogin)
            fragment.viewModel.setCurrentAttemptMode(LoginTypes.TrueCaller)
            fragment.connectivityHandler.checkInternet(
                {
                    fragment.trueButton()
                })
        }

    }

    private class LaunchAppCallback(private val fragment: LoginFragment) : t<h0> {

        /**
         * Kept as a property so onSuccess can hand the same lambda to checkInternet, deferring the
         * graph call until connectivity is confirmed.
         */
        var FBRegisterCallBackOnSucess: () -> Unit = {
            MMLogger.logDebug(
                TAG,
                "Login success"
            )
            fragment.loginManager.GraphApi {
                fragment.onboardingDao.states.postValue(OnboardingStates.FBVerifySuccess)
            }
        }

        /**
         * A cancel is recorded as a Facebook failure: FBLoginFailed first, then the attempt mode
         * and error reason, and only then LoginFailGeneric, so the generic handler sees the reason
         * already set.
         */
        override fun onCancel() {
            MMLogger.logDebug(TAG, "login fail")
            fragment.onboardingDao.states.postValue(OnboardingStates.FBLoginFailed)
            fragment.viewModel.setCurrentAttemptMode(LoginTypes.Facebook)
            fragment.onboardingDao.setCurrentErrorReason(LoginFailTypes.FacebookLoginCancel)
            fragment.onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
        }

        override fun onError(exception: FacebookException) {
            MMLogger.logDebug(TAG, "login Error")
            Log.v("avery", exception.toString())
            // A connection failure only hides the progress layout; any other error counts as a failed login.
            when (exception.toString()) {
                "CONNECTION_FAILURE: CONNECTION_FAILURE" -> {
                    fragment.networkHandler.launchPopupWithMessage({
                        fragment.fragmentLoginBinding.progressLayout.visibility = View.GONE
                    }, exception.toString(), "GraphApi")
                }
                else -> {
                    // FBLoginFailed is posted only when the popup callback runs, while
                    // LoginFailGeneric below is posted at once.
                    fragment.networkHandler.launchPopupWithMessage({
                        fragment.onboardingDao.states.postValue(OnboardingStates.FBLoginFailed)
                    }, exception.toString(), "GraphApi")
                    fragment.viewModel.setCurrentAttemptMode(LoginTypes.Facebook)
                    fragment.onboardingDao.setCurrentErrorReason(LoginFailTypes.FacebookLoginError)
                    fragment.onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
                }
            }


        }

        /**
         * Facebook reported a login, but the graph request only runs once the connectivity check
         * passes; FBVerifySuccess is posted from the GraphApi callback, not here.
         */
        override fun onSuccess(loginResult: h0) {
            fragment.networkHandler.checkInternet(FBRegisterCallBackOnSucess)

        }

    }

    private class LoginBackClickListener(private val fragment: LoginFragment) : View.OnClickListener {
        override fun onClick(p0: View?) {
            // Hiding the web view and returning to Login happen only after the connectivity check
            // passes.
            fragment.connectivityHandler.checkInternet({
                fragment.fragmentLoginBinding.webViewOuter.visibility = View.GONE
                fragment.onboardingDao.states.postValue(OnboardingStates.Login)
            })

        }
    }

    /**
     * Every state change is gated on connectivity before loginFragmentState runs inside the
     * fragment scope.
     */
    private class StateObserver(private val fragment: LoginFragment) : o0<OnboardingStates> {
        override fun onChanged(it: OnboardingStates?) {
            fragment.connectivityHandler.checkInternet({
                // The state is dropped if the scope is no longer active, so changes arriving after
                // teardown launch no work.
                if (fragment.scope.isActive) {
                    fragment.scope.launch {
                        fragment.loginFragmentState(it)
                    }
                }
            })
        }

    }

    private class TermsWebViewClient : WebViewClient() {
        /**
         * Returning true after loading the URL into the same view keeps link navigation inside
         * this WebView instead of handing it to another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url)
            return true
        }
    }

    private class PrivacyWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url)
            return true
        }
    }
}
