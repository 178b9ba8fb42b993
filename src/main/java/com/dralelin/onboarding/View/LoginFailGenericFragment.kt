/*
 * Shows the onboarding login-failure screen and lets the user retry with another login method. It
 * reads the recorded failure reason and attempted login type from OnboardingDao to fill the header
 * text and the error analytics properties. It shows only the retry buttons that
 * LoginFailGenericViewModel reports as available. Each retry button records the chosen type in
 * analytics and in LoginFragmentViewModel, then moves the flow on by posting a state to
 * onboardingDao.states. Google sign-in returns through onActivityResult: success copies the
 * account into local storage and the user repository, and failure records a reason and posts
 * LoginFailGeneric again.
 */
package com.dralelin.onboarding.View

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.core_data.utils.PersistentDBHelper
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty
import com.dralelin.onboarding.Analytics.Classes.GloginProperty
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty
import com.dralelin.onboarding.Analytics.Classes.OTPProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.LoginManager
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentGenericLoginFailBinding
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.onboarding.viewModel.LoginInfo
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.user_data.dao.UserInfoRepository
import com.jalnerex.coma.config.ConfigStore2
import com.truecaller.android.sdk.TrueSDK

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Fragment for the failure screen, built by Dagger; every injected field must be set before
 * onCreateView runs, since that method uses them at once.
 */
@ActivityScope
class LoginFailGenericFragment : CoreDaggerFragment() {

    /**
     * Supplies loginModesList, which drives showHideLoginOptions; it is set in onCreateView, so
     * touching it earlier throws.
     */
    private lateinit var loginFailViewModel: LoginFailGenericViewModel
    /**
     * Set in onCreateView before configureButtonCallbacks and handleErrorMessage run, and both of
     * those depend on it.
     */
    internal lateinit var loginFailBinding: FragmentGenericLoginFailBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Used as a key-value store under the "user" group for the image URL, gender and Google id.
     */
    @Inject lateinit var operationOnDB: com.jalnerex.coma.config.ConfigStore2
    /**
     * Holds the player name and email that setResultDataToDB writes and then reads back.
     */
    @Inject lateinit var  persistentDBHelper : com.example.core_data.utils.PersistentDBHelper
    @Inject lateinit var loginManager: LoginManager
    @Inject lateinit var networkHandler: NetworkHandler
    /**
     * Shared onboarding state: states drives which screen comes next, and it also holds the
     * current error reason, attempt type, source screen and profile pictures.
     */
    @Inject lateinit var onboardingDao: OnboardingDao

    @Inject
    lateinit var userInfoRepository: UserInfoRepository

    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics

    @Inject
    lateinit var apiUtils: ApiUtils

    @Inject
    lateinit var commonUtils: CommonUtils

    /**
     * Set to the login type constant of whichever retry button was pressed.
     */
    @Inject
    lateinit var loginTypeProperty: LoginTypeProperty

    @Inject lateinit var loginSourceProperty: LoginSourceProperty
    /**
     * This and the three flags below are 0/1 values that showHideLoginOptions resets and then sets
     * for each shown button.
     */
    @Inject lateinit var trueCallerProperty: TrueCallerProperty
    @Inject lateinit var facebookProperty: FacebookProperty
    @Inject lateinit var otpProperty: OTPProperty
    @Inject lateinit var gloginProperty: GloginProperty

    /**
     * This and errorMessageSourceProperty are set by handleErrorMessage for each failure reason.
     */
    @Inject
    lateinit var errorMessageProperty: ErrorMessageProperty

    @Inject
    lateinit var errorMessageSourceProperty: ErrorMessageSourceProperty

    /**
     * Created afresh in configureButtonCallbacks; it stays null until the view has been created
     * once.
     */
    var callbackManager: CallbackManager? = null

    /**
     * Taken from this fragment's ViewModelStore; it holds the current attempt type that the
     * buttons set and getAvailableLoginModes reads.
     */
    lateinit var loginFragmentViewModel: LoginFragmentViewModel

    //Google
    lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Parent job of uiScope: onDestroyView cancels only its children, so the scope stays usable if
     * the view is recreated, while onDestroy cancels the job itself and ends the scope for good.
     */
    private val job = Job()
    /**
     * Runs on the main thread, so coroutines launched here may touch views.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main.plus(job))

    companion object{
        // Returned by fragmentTag.
        val TAG : String = "LoginGenericFragment"
    }
    override fun fragmentTag(): String {
        return TAG
    }

    /**
     * Every result with data goes to the Facebook CallbackManager, whatever its request code; the
     * RC_SIGN_IN check below then also hands Google results to handleSignInResult.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data != null)
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constant.RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
    }

    /**
     * The order matters: the observer is registered before getAvailableLoginModes is called, so
     * the list it produces reaches showHideLoginOptions.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated with no parent, so the container's layout params are not applied here.
        loginFailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_generic_login_fail, null, false)

        loginFailViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginFailGenericViewModel::class.java)
        loginFragmentViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginFragmentViewModel::class.java)

        loginFailBinding.viewModel = loginFailViewModel
        // Puts the Facebook logo in the left drawable slot of the button.
        loginFailBinding.fbButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_f_logo_rgb_white_onboarding, 0, 0, 0)
        loginFailBinding.lifecycleOwner = this
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        loginFailViewModel.loginModesList.observe(viewLifecycleOwner, Observer {
            showHideLoginOptions(it)
        })
        // Modes are requested for the attempt type that just failed.
        loginFailViewModel.getAvailableLoginModes(loginFragmentViewModel.getCurrentAttemptType())

        loginFailBinding.closeButton.setOnClickListener {
                        // Closing sends the flow back to the main Login state.
                        onboardingDao.states.postValue(OnboardingStates.Login)
        }
        configureButtonCallbacks()
        handleErrorMessage()
        // Builds an error payload with code -1 and sends a feedback email tagged with the current
        // locale.
        loginFailBinding.contactUsButton.setOnClickListener {
            val errorJSON = apiUtils.makeErrorMsg(
                "Login Screen",
                "Login Error",
                "Feedback",
                -1
            )
            commonUtils.sendEmailForReport(
                activity,
                "User Feedback",
                errorJSON,
                listOf(LocaleManager.locale)
            )
        }

        // The !! throws if the fragment has no context at this point.
        loginFailBinding.contactUsText.setText(context?.resources?.getString(R.string.trouble_logging_in)!!)
        loginFailBinding.contactUsButtonText.setText(context?.resources?.getString(R.string.contact_us)!!)
        return loginFailBinding.root
    }

    override fun onDestroy() {
        job.cancel()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Cancels any pending OTP visibility coroutine without ending the scope.
        uiScope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    private fun configureButtonCallbacks() {
        // A new manager is made for each view, and onActivityResult forwards results to whichever
        // one is current.
        callbackManager = CallbackManager.Factory.create()
        loginFailBinding.fbButton.registerCallback(callbackManager, FbLoginCallback(this))
        loginFailBinding.fbButton.setOnClickListener {
            onboardingDao.setCurrentSourceScreen("loginfail")
            loginTypeProperty.value = Constant.facebook
            loginFragmentViewModel.setCurrentAttemptMode(LoginTypes.Facebook)
            // setValue delivers RemoveLoginFailGeneric to observers at once, while FbLogin is
            // posted and arrives later on the main looper, so removal is seen before the Facebook
            // login starts.
            onboardingDao.states.value = OnboardingStates.RemoveLoginFailGeneric
            onboardingDao.states.postValue(OnboardingStates.FbLogin)
        }

        // When the Truecaller SDK is usable it requests the profile with this fragment; when it
        // isn't, it posts LoginFailGeneric so the failure screen is shown again.
        val startTrueButton = {
            if (TrueSDK.getInstance().isUsable) {
                TrueSDK.getInstance().getUserProfile(this@LoginFailGenericFragment)
            } else {
                onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
                onboardingDao.setCurrentSourceScreen("loginfail")
            }
        }
        // TrueCallerLogin is posted before the start lambda is handed to
        // networkHandler.checkInternet, rather than called directly.
        loginFailBinding.trueButton.setOnClickListener {
            loginTypeProperty.value = Constant.trueCaller
            onboardingDao.states.postValue(OnboardingStates.TrueCallerLogin)
            loginFragmentViewModel.setCurrentAttemptMode(LoginTypes.TrueCaller)
            networkHandler.checkInternet(startTrueButton)
        }

        // Asks for email and profile so that setResultDataToDB has the email, names and photo.
        googleSignInClient =
            GoogleSignIn.getClient(requireActivity(), GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestProfile().build())
        // The result comes back to onActivityResult under RC_SIGN_IN.
        val startGoogleSignInLogin = {
            val signInIntent = googleSignInClient.signInIntent
            startActivityForResult(signInIntent, Constant.RC_SIGN_IN)
        }

        loginFailBinding.signInButton.setOnClickListener {
            loginTypeProperty.value = Constant.glogin
            onboardingDao.states.postValue(OnboardingStates.GoogleSignInLogin)
            loginFragmentViewModel.setCurrentAttemptMode(LoginTypes.GoogleSignIn)
            networkHandler.checkInternet(startGoogleSignInLogin)
        }

        // OTP has no network check or SDK call; only the posted state moves the flow on.
        loginFailBinding.otpButton.setOnClickListener {
            loginTypeProperty.value = Constant.otp
            onboardingDao.states.postValue(OnboardingStates.OTPLogin)
            loginFragmentViewModel.setCurrentAttemptMode(LoginTypes.OTP)
        }
    }

    /**
     * Picks header text and analytics values from the stored failure reason, then publishes
     * LOGIN_NOT_AVAILABLE; it returns early, publishing nothing, when there is no context or
     * resources.
     */
    private fun handleErrorMessage(){
        if(context == null){
            return
        }
        if(context?.resources==null){
            return
        }
        // Most branches format the reason's template with the provider name, then add a newline
        // and try_other_options; a reason not listed gives null.
        val errorMessage:String? = when (onboardingDao.getCurrentErrorReason()) {
            LoginFailTypes.FacebookAppNotAvailable -> {
                errorMessageSourceProperty.value = "facebook"
                errorMessageProperty.value = "facebook_not_available"
                String.format(context?.resources?.getString(R.string.account_not_available)!!, context?.resources?.getString(R.string.facebook_invite))+"" +"\n"+
                        context?.resources?.getString(R.string.try_other_options)!!
            }
            LoginFailTypes.FacebookLoginError -> {
                errorMessageSourceProperty.value = "facebook"
                errorMessageProperty.value = "facebook_login_failed"
                String.format(context?.resources?.getString(R.string.login_failed)!!, context?.resources?.getString(R.string.facebook_invite)!!)+"" +"\n"+
                        context?.resources?.getString(R.string.try_other_options)!!
            }
            LoginFailTypes.FacebookLoginCancel -> {
                errorMessageSourceProperty.value = "facebook"
                errorMessageProperty.value = "facebook_login_cancelled"
                String.format(context?.resources?.getString(R.string.login_cancelled)!!, context?.resources?.getString(R.string.facebook_invite)!!)+"" +"\n"+
                        context?.resources?.getString(R.string.try_other_options)!!
            }
            LoginFailTypes.TrueCallerAppNotAvailable -> {
                errorMessageSourceProperty.value = "truecaller"
                errorMessageProperty.value = "truecaller_not_available"
                String.format(context?.resources?.getString(R.string.app_not_available)!!, context?.resources?.getString(R.string.truecaller)!!)+"" +"\n"+
                        context?.resources?.getString(R.string.try_other_options)!!
            }
            LoginFailTypes.TrueCallerLoginError -> {
                errorMessageSourceProperty.value = "truecaller"
                errorMessageProperty.value = "truecaller_login_failed"
                String.format(context?.resources?.getString(R.string.login_failed)!!, context?.resources?.getString(R.string.truecaller)!!)+"" +"\n"+
                        context?.resources?.getString(R.string.try_other_options)!!
            }
            LoginFailTypes.TrueCallerLoginCancel -> {
                errorMessageSourceProperty.value = "truecaller"
                errorMessageProperty.value = "truecaller_login_cancelled"
                String.format(context?.resources?.getString(R.string.login_cancelled)!!, context?.resources?.getString(R.string.truecaller)!!)+"" +"\n"+
                        context?.resources?.getString(R.string.try_other_options)!!
            }
            LoginFailTypes.TrueCallerAccountNotLogin -> {
                errorMessageSourceProperty.value = "Truecaller"
                errorMessageProperty.value = "truecaller_account_not_available"
                String.format(context?.resources?.getString(R.string.account_not_available)!!, context?.resources?.getString(R.string.truecaller)!!)+"" +"\n"+
                        context?.resources?.getString(R.string.try_other_options)!!
            }
            LoginFailTypes.GoogleSignInError -> {
                errorMessageSourceProperty.value = "google"
                errorMessageProperty.value = "truecaller_account_not_available"
                // Here the text is joined first and passed to String.format as the format string
                // with no arguments.
                String.format(context?.resources?.getString(R.string.google_login_failed)!!+"" +"\n"+ context?.resources?.getString(R.string.try_other_options)!!)
            }
            LoginFailTypes.GoogleSignInCancel -> {
                errorMessageSourceProperty.value = "google"
                errorMessageProperty.value = "google_login_cancel"
                String.format(context?.resources?.getString(R.string.google_login_cancelled)!!+"" +"\n"+ context?.resources?.getString(R.string.try_other_options)!!)
            }
            LoginFailTypes.GoogleSignInFailed -> {
                errorMessageSourceProperty.value = "google"
                errorMessageProperty.value = "google_login_failed"
                String.format(context?.resources?.getString(R.string.google_login_failed)!!+"" +"\n"+ context?.resources?.getString(R.string.try_other_options)!!)
            }
            LoginFailTypes.OTPLoginFailed -> {
                errorMessageSourceProperty.value = "otp"
                errorMessageProperty.value = "otp_login_cancel"
                String.format(context?.resources?.getString(R.string.otp_login_cancelled)!!+"" +"\n"+ context?.resources?.getString(R.string.try_other_options)!!)
            }
            else -> null
        }
        // With a null message, the layout's own header text stays.
        if (errorMessage != null) {
            loginFailBinding.headertext.text = errorMessage
        }

        // Whatever the stored reason, a Truecaller attempt with an unusable SDK overrides both the
        // header and the analytics values.
        if(onboardingDao.getCurrentAttemptType()== LoginTypes.TrueCaller){
            if(!TrueSDK.getInstance().isUsable) {
                errorMessageSourceProperty.value = "truecaller"
                errorMessageProperty.value = "truecaller_not_available"
                loginFailBinding.headertext.text = String.format(context?.resources?.getString(R.string.app_not_available)!!, context?.resources?.getString(R.string.truecaller)!!)+"" +"\n"+
                        context?.resources?.getString(R.string.try_other_options)!!
            }
        }
        // Published on every call that gets past the context checks.
        onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_NOT_AVAILABLE)
    }


    /**
     * getResult throws ApiException when sign-in failed, so a failure always posts
     * LoginFailGeneric, while a null account does nothing.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            if (account != null) {
                setResultDataToDB(account)
            }
        } catch (e: ApiException) {
            //Handle Sign in Error
            if (e.statusCode == Constant.SIGN_IN_CANCELLED) {
                // SIGN_IN_CANCELLED is told apart so the failure screen can show a cancel message
                // instead of a failure one.
                Log.e("StateLogs", "result cancelled")
                onboardingDao.setCurrentErrorReason(LoginFailTypes.GoogleSignInCancel)
            } else {
                onboardingDao.setCurrentErrorReason(LoginFailTypes.GoogleSignInFailed)
                Log.e("StateLogs", e.statusCode.toString())

            }
            // Re-showing the failure screen makes handleErrorMessage read the reason just stored.
            onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
        }
    }

    /**
     * Copies the Google account into local stores and the user repository, then posts the
     * verify-success state.
     */
    private fun setResultDataToDB(account: GoogleSignInAccount) {
        // A given name G with family name F gives "G F"; G alone gives "G"; a family name without
        // a given name gives "".
        var playerName = ""
        if (!account.givenName.isNullOrEmpty()) {
            playerName = "${account.givenName!!}"
            if (!account.familyName.isNullOrEmpty()) {
                playerName = "$playerName ${account.familyName!!}"
            }
        }
        persistentDBHelper.setPlayerName(playerName)

        // A photo URL from the account always wins; otherwise a random default from profileData is
        // stored, but only when no profile picture is set yet.
        if (account.photoUrl != null) {
            operationOnDB.putString(Constant.imageUrl, account.photoUrl.toString(), "user")
        } else {
            if (onboardingDao.profilePic.value == null || onboardingDao.profilePic.value == "") {
                // The range runs from 0 to size - 1, so profileData must be non-empty, since
                // random() on an empty range throws.
                val index = (0..onboardingDao.profileData.size - 1).random()
                onboardingDao.profilePic.value = onboardingDao.profileData[index]
                operationOnDB.putString(
                    Constant.imageUrl,
                    onboardingDao.profileData[index],
                    "user"
                )
            }
        }

        // Gender is stored as "NONE" for every Google login.
        operationOnDB.putString(Constant.genderKey, "NONE", "user")

        if (account.email != null) {
            persistentDBHelper.setPlayerEmail(account.email!!)
        }

        if (account.id != null) {
            operationOnDB.putString(Constant.GOOGLE_SIGNIN_ID, account.id!!, "user")
           }

        // The id and email are read back from the stores, so a missing account id or email falls
        // back to an earlier stored value or "".
        userInfoRepository.setUserData(
            operationOnDB.getString(Constant.GOOGLE_SIGNIN_ID, "", "user"),
            "", playerName, Gender.none, persistentDBHelper.getPlayerEmail(), ""
        )

        onboardingDao.states.postValue(OnboardingStates.GoogleSignInVerfiySuccess)
    }

    /**
     * Hides every button and clears every flag, then shows each listed type. An empty list leaves
     * all buttons hidden, duplicates do nothing more, and types outside the four are ignored.
     */
    private fun showHideLoginOptions(types : ArrayList<LoginInfo>){
        loginSourceProperty.value = Constant.error_screen
        trueCallerProperty.value = 0
        facebookProperty.value = 0
        otpProperty.value = 0
        gloginProperty.value = 0
        loginFailBinding.fbButton.visibility = View.GONE
        loginFailBinding.trueButton.visibility = View.GONE
        loginFailBinding.signInButton.visibility = View.GONE
        loginFailBinding.otpButton.visibility = View.GONE
        types.forEach {
            when (it.type) {
                LoginTypes.Facebook -> {
                        facebookProperty.value = 1
                        loginFailBinding.fbButton.visibility = View.VISIBLE
                }
                LoginTypes.TrueCaller ->{
                    trueCallerProperty.value = 1
                    loginFailBinding.trueButton.visibility = View.VISIBLE
                }
                LoginTypes.GoogleSignIn ->{
                    // Restyles the Google button each time it is shown.
                    setGooglePlusButtonText()
                    gloginProperty.value = 1
                    loginFailBinding.signInButton.visibility = View.VISIBLE
                }
                LoginTypes.OTP -> {
                    // The OTP button is shown through a dispatched coroutine, so it appears after
                    // the current main-thread work; if onDestroyView cancels it first, the button
                    // stays hidden.
                    uiScope.launch {
                                loginFailBinding.otpButton.visibility = View.VISIBLE
                                otpProperty.value = 1
                    }
                }
                else -> {}
            }
        }

    }

     /**
      * Sets color scheme 0 on the Google button, then sets the first TextView child found to 20sp
      * and stops there.
      */
     fun setGooglePlusButtonText() {
        // Find the TextView inside the SignInButton and enlarge its text
        loginFailBinding.signInButton.setColorScheme(0)
         (0..loginFailBinding.signInButton.childCount).forEach {
            // At index childCount getChildAt gives null, which fails the TextView check.
            val v = loginFailBinding.signInButton.getChildAt(it)
             if (v is TextView) {
                 Log.i("googlebuttonsize", "reached")
                 v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                 return
             }
            }
    }
}
