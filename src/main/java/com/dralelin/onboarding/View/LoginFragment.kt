/*
 * Runs the login screen, which offers Facebook, Google sign-in, TrueCaller and OTP login behind a
 * consent checkbox. Click listeners and SDK callbacks do not touch the UI directly: they post
 * OnboardingStates into onboardingDao.states, and StateObserver relays each state, after an
 * internet check, to loginFragmentState on the fragment's coroutine scope, which switches to Main
 * to toggle the progress layout or finish login. Google results return through onActivityResult to
 * handleSignInResult and setResultDataToDB, which store the profile and post a success state.
 * Facebook results reach LaunchAppCallback through callbackManager, and that callback is only
 * registered once the Login state has run launchApp. The scope's children are cancelled when the
 * view is destroyed, and its job is cancelled when the fragment is destroyed.
 */
package com.dralelin.onboarding.View

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.utils.PersistentDBHelper
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.dralelin.Adapter.LanguageSelectionAdapter
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty
import com.dralelin.onboarding.Analytics.Classes.GloginProperty
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty
import com.dralelin.onboarding.Analytics.Classes.OTPProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.Data.Dao.model.LanguageData
import com.dralelin.onboarding.LoginManager
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentLoginBinding
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks
import com.dralelin.onboarding.truecaller.TrueSDKHelper
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.user_data.dao.UserInfoRepository
import com.jalnerex.coma.config.ConfigStore2
import dagger.Lazy

import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable

import java.util.Arrays

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.webkit.WebView
import android.webkit.WebViewClient
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.facebook.FacebookCallback
import com.dralelin.core_utils.Utils.MMLogger
import androidx.lifecycle.Observer
import kotlinx.coroutines.isActive

/**
 * Also receives language picks from the language selection sheet that this fragment opens, because
 * it registers itself as that sheet's listener.
 */
class LoginFragment : CoreDaggerFragment(), LanguageSelectionAdapter.LanguageSelectionListener {

    companion object {
        /**
         * Returned by fragmentTag and used as the debug log tag inside LaunchAppCallback.
         */
        var TAG: String = "LoginFragment"
    }

    /**
     * Gates the privacy, terms, TrueCaller and back clicks and every state relay behind an
     * internet check.
     */
    @Inject
    lateinit var connectivityHandler: NetworkHandler

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    /**
     * Same type as connectivityHandler, but used for the Google and Facebook flows and for error
     * popups.
     */
    @Inject
    lateinit var networkHandler: NetworkHandler

    /**
     * Every write from this fragment passes "user" as the third argument, and the read in
     * setResultDataToDB uses the same one.
     */
    @Inject
    lateinit var operationOnDB: ConfigStore2

    @Inject
    lateinit var trueSdkHelper: TrueSDKHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var onboardingDao: OnboardingDao

    /**
     * Resolved only when the language row is tapped; dagger's Lazy hands back the same instance on
     * each get(), so the listener and showFragment act on one sheet.
     */
    @Inject
    lateinit var languageSelectionFragment: Lazy<LanguageSelectionFragment>

    @Inject
    lateinit var trueCallerCallbacks: TrueCallerCallbacks

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var userInfoRepository: UserInfoRepository

    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics

    @Inject
    lateinit var loginSourceProperty: LoginSourceProperty

    @Inject
    lateinit var facebookProperty: FacebookProperty

    @Inject
    lateinit var gloginProperty: GloginProperty

    @Inject
    lateinit var trueCallerProperty: TrueCallerProperty

    @Inject
    lateinit var otpProperty: OTPProperty

    @Inject
    lateinit var errorMessageSourceProperty: ErrorMessageSourceProperty

    @Inject
    lateinit var errorMessageProperty: ErrorMessageProperty

    /**
     * Assigned in onCreateView before the binding is given it, so nothing may read it earlier.
     */
    internal lateinit var viewModel: LoginFragmentViewModel

    /**
     * Built in onCreateView with email and profile scopes; GoogleSignInClickListener takes its
     * sign-in intent from here.
     */
    lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Created in onCreateView; onActivityResult forwards results to it, and launchApp registers
     * the Facebook callback on it.
     */
    var callbackManager: CallbackManager? = null
    internal lateinit var fragmentLoginBinding: FragmentLoginBinding
    /**
     * This and the next three strings are the read permissions that launchApp sets on the Facebook
     * button.
     */
    private val EMAIL = "email"
    private val PUBLIC_PROFILE = "public_profile"
    val USE_GENDER = "user_gender"
    val USER_FRIENDS = "user_friends"

    var timerReached = false

    /**
     * When true, startIntroAnimation skips the animation and shows the login layout straight away.
     */
    internal var isAnimationShown = false

    // We need this to have the disposable as well in this class
    private var progressDisposable: Disposable = EmptyDisposable.INSTANCE

    // need a local scope to wire to this job
    private val job = Job()
    /**
     * Default dispatcher, so every UI step launched here must switch to Main itself, as
     * loginFragmentState and sniffAndShowTruecaller do.
     */
    internal val scope = CoroutineScope(Dispatchers.Default + job)

    /**
     * Reached from the FBVerifySuccess state.
     */
    private fun cleanUpAll() {
        progressDisposable.dispose()
    }

    /**
     * Views may only be changed on the main thread, hence the withContext. States that start an
     * attempt (FbLogin, TrueCallerLogin, OTPLogin, GoogleSignInLogin) show the progress layout;
     * FBLoginFailed, Login and LoginFailGeneric hide it. Null and every state not named here fall
     * to the else branch and do nothing.
     */
    suspend fun loginFragmentState(states: OnboardingStates?) = withContext(Dispatchers.Main) {
        when (states) {
            OnboardingStates.FbLogin -> {
                fragmentLoginBinding.progressLayout.visibility = View.VISIBLE
                Log.i("StateLogs", "FbLogin")
            }
            OnboardingStates.FBLoginFailed -> {
                Log.i("StateLogs", "FBLOGIN FAILED")
                fragmentLoginBinding.progressLayout.visibility = View.GONE
            }

            OnboardingStates.FBLoggedIn -> {
                Log.i("StateLogs", "FBLoggedIn")
            }
            OnboardingStates.FBVerifySuccess -> {
                Log.i("StateLogs", "FBVerifySuccess")
                this@LoginFragment.cleanUpAll()
            }
            OnboardingStates.FBProfile -> {
                Log.i("StateLogs", "FBProfile")
            }
            OnboardingStates.FBCheckProfile -> {
                Log.i("StateLogs", "FBCheckProfile")
            }
            // Order matters: the properties are set before launchApp, and launchApp is what wires
            // the Facebook button, so that button does nothing until this state arrives.
            OnboardingStates.Login -> {
                Log.i("StateLogs", "Login")
                setLoginProperties()
                fragmentLoginBinding.progressLayout.visibility = View.GONE
                launchApp()
            }
            OnboardingStates.DoNothing -> {
                Log.i("StateLogs", "DoNothing")
            }
            OnboardingStates.GraphAPIFailed -> {
                Log.i("StateLogs", "GraphAPIFailed")
            }
            OnboardingStates.LoginFailGeneric -> {
                Log.i("StateLogs", "LoginFailGeneric")
                fragmentLoginBinding.progressLayout.visibility = View.GONE
            }
            OnboardingStates.FBInitializeAPP -> {
                Log.i("StateLogs", "FBInitializeAPP")
            }

            OnboardingStates.TrueCallerLogin -> {
                fragmentLoginBinding.progressLayout.visibility = View.VISIBLE
                Log.i("StateLogs", "TrueCallerLogin")
            }

            OnboardingStates.OTPLogin -> {
                Log.i("StateLogs", "OTPLogin")
                fragmentLoginBinding.progressLayout.visibility = View.VISIBLE
            }

            OnboardingStates.GoogleSignInLogin -> {
                fragmentLoginBinding.progressLayout.visibility = View.VISIBLE
                Log.i("StateLogs", "Google SignIn ")
            }
            else -> Unit
        }
    }

    override fun fragmentTag(): String {
        return TAG
    }

    /**
     * The view model is fetched first because the binding is handed it, and callbackManager exists
     * before any Facebook callback can be registered on it. All login buttons start disabled until
     * the checkbox is ticked.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this, viewModelFactory).get(LoginFragmentViewModel::class.java)

        // Inflated with no parent and attachToRoot false; the returned root is handed back to the
        // fragment manager.
        fragmentLoginBinding = DataBindingUtil.inflate<com.dralelin.onboarding.databinding.FragmentLoginBinding>(inflater, R.layout.fragment_login, null, false)

        fragmentLoginBinding.viewModel = viewModel

        fragmentLoginBinding.fbLoginButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_f_logo_rgb_white_onboarding, 0, 0, 0)

        // Lets the layout's data-bound LiveData refresh while this fragment is alive.
        fragmentLoginBinding.setLifecycleOwner(this)
        callbackManager = CallbackManager.Factory.create()

        viewModel.setButtonsDisabled()

        // Onboarding state observer
        onboardingDao.states.observe(viewLifecycleOwner, StateObserver(this))

        // Google Sign in setup
        var gso: GoogleSignInOptions = (GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestProfile()
                .build())
        // The email and profile requested above are what setResultDataToDB later reads from the
        // account.
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

        setupClickListeners()

        // sniffAndShowTruecaller stores the TrueCaller flag before setLoginProperties reads it, so
        // these calls must stay in this order; the load-complete event is sent only after both
        // finish.
        scope.launch {
            sniffAndShowTruecaller()
            setGooglePlusButtonText()
            setLoginProperties()
            onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_LOAD_COMPLETE)
        }

        startIntroAnimation()
        return fragmentLoginBinding.root
    }

    override fun onDestroyView() {
        // Only the children are cancelled, so the job stays alive and a recreated view can launch
        // on the same scope again.
        scope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    /**
     * Reapplying here also restores the button state after the view model was reset to disabled in
     * onCreateView.
     */
    override fun onStart() {
        super.onStart()
        // Buttons follow the checkbox each time the fragment starts. From then on the checkbox
        // listener keeps them in step.
        if (fragmentLoginBinding.checkBox.isChecked) {
            viewModel.setButtonsEnabled()
        } else {
            viewModel.setButtonsDisabled()
        }
    }

    override fun onDestroy() {

        // cancel the scope's job
        job.cancel()
        // After this the scope is no longer active, and StateObserver stops launching work on it.
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The chosen language is not read here; the screen is refreshed through the parent fragment
     * manager with 0 as the second argument.
     */
    override fun onLanguageSelected(languageData: LanguageData) {
        val fragmentManager = getParentFragmentManager()
        refreshFragmentElseShowInView(fragmentManager, 0)
    }

    /**
     * Facebook results are forwarded only when an intent came back; Google results are matched by
     * Constant.RC_SIGN_IN whatever the data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data != null) {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
        super.onActivityResult(requestCode, resultCode, data)

        // Check for the request code
        if (requestCode == Constant.RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            Log.i("StateLogs","onActivityResult")
            handleSignInResult(task)
        }
    }

    /**
     * getResult throws ApiException when sign-in failed; cancelling and other failures store
     * different reasons but both post LoginFailGeneric, which hides the progress layout. A null
     * account writes nothing and posts no state.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount?>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            if (account != null) {
                setResultDataToDB(account)
            }
        } catch (e: ApiException) {
            if (e.statusCode == Constant.SIGN_IN_CANCELLED) {
                Log.e("StateLogs","result cancelled")
                onboardingDao.currentErrorReason = LoginFailTypes.GoogleSignInCancel
            } else {
                onboardingDao.currentErrorReason = LoginFailTypes.GoogleSignInFailed
                Log.e("StateLogs",e.statusCode.toString())
            }
            /*
           The ApiException status code indicates the detailed failure reason.
            */
            onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
        }
    }

    /**
     * The name is given name plus family name, so "Ana" and "Ruiz" give "Ana Ruiz"; a family name
     * alone is dropped and the name stays "".
     */
    private fun setResultDataToDB(account: GoogleSignInAccount) {
        var name = ""
        if (!account.givenName.isNullOrEmpty()) {
            name = account.givenName!!
            if (!account.familyName.isNullOrEmpty()) {
                name = "$name ${account.familyName!!}"
            }
        }
        persistentDBHelper.setPlayerName(name)
        // With no Google photo, a random entry of profileData is used, but only if no picture is
        // set yet; profileData must be non-empty, since first() on an empty shuffled range throws.
        if (account.photoUrl == null) {
            // Pick a random default profile picture when none is set yet
            if (onboardingDao.profilePic.value == null || onboardingDao.profilePic.value == "") {
                val rnds = (0..onboardingDao.profileData.size - 1).shuffled().first()
                onboardingDao.profilePic.value = onboardingDao.profileData[rnds]
                operationOnDB.putString(Constant.imageUrl, onboardingDao.profileData[rnds], "user")
            }
        } else {
            operationOnDB.putString(Constant.imageUrl, account.photoUrl.toString(), "user")
        }


        // Google sign-in supplies no gender, so "NONE" is stored here and Gender.none goes to the
        // repository.
        operationOnDB.putString(Constant.genderKey, "NONE", "user")
        account.email?.let { persistentDBHelper.setPlayerEmail(it) }
        account.id?.let { operationOnDB.putString(Constant.GOOGLE_SIGNIN_ID, it, "user") }

        // Read back from the store, so when account.id is null an earlier stored id, or the ""
        // default, is what is passed on.
        val gameGuest = operationOnDB.getString(Constant.GOOGLE_SIGNIN_ID, "", "user")
        // The email comes back from persistentDBHelper, so with no email on the account a
        // previously stored one is passed on.
        userInfoRepository.setUserData(gameGuest, "", name, Gender.none, persistentDBHelper.getPlayerEmail(), "")

        // loginFragmentState has no branch for this state, so it does nothing there.
        onboardingDao.states.postValue(OnboardingStates.GoogleSignInVerfiySuccess)

    }

    /**
     * Hides any open legal page, then gives the Facebook button its permissions, its click handler
     * and its result callback.
     */
    private fun launchApp() {
        fragmentLoginBinding.webViewOuter.visibility = View.GONE
        // Add a callback for the FB Login button listener here
        fragmentLoginBinding.fbLoginButton.setPermissions(Arrays.asList(EMAIL, PUBLIC_PROFILE, USE_GENDER, USER_FRIENDS))
        // The click handler only shows progress and records the attempt; the login button's own
        // flow continues, and its result returns through callbackManager.
        fragmentLoginBinding.fbLoginButton.setOnClickListener {
            fragmentLoginBinding.progressLayout.visibility = View.VISIBLE
            onboardingDao.states.postValue(OnboardingStates.FbLogin)
            onboardingDao.currentSourceScreen = "login"
            viewModel.setCurrentAttemptMode(LoginTypes.Facebook)
        }

        fragmentLoginBinding.fbLoginButton.registerCallback(callbackManager, LaunchAppCallback(this))
    }

    /**
     * Every login button here is assigned once per view creation.
     */
    private fun setupClickListeners() {
        fragmentLoginBinding.privacyPolicy.setOnClickListener(PrivacyClickListener(this))
        fragmentLoginBinding.selectedLanguage.setOnClickListener {
            activity?.supportFragmentManager?.let {
                languageSelectionFragment.get().setLanguageListener(this)

                languageSelectionFragment.get().showFragment(it)

                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.LANGUAGE_OPEN)
            }
        }
        fragmentLoginBinding.trueButton.setOnClickListener(TrueCallerClickListener(this))
        fragmentLoginBinding.termsAndConditions.setOnClickListener(TermsClickListener(this))
        fragmentLoginBinding.crossIcon.setOnClickListener(LoginBackClickListener(this))
        // Reacts to taps only; onStart covers the checkbox state when the fragment starts again.
        fragmentLoginBinding.checkBox.setOnClickListener {
            if (fragmentLoginBinding.checkBox.isChecked) {
                viewModel.setButtonsEnabled()
            } else {
                viewModel.setButtonsDisabled()
            }
        }
        fragmentLoginBinding.signInButton.setOnClickListener(GoogleSignInClickListener(this))
        // Only the state and the attempt mode are set here.
        fragmentLoginBinding.otpButton.setOnClickListener {
            // set OTP State and trigger loading
            onboardingDao.states.postValue(OnboardingStates.OTPLogin)
            viewModel.setCurrentAttemptMode(LoginTypes.OTP)
        }
    }

    /**
     * post defers the animation until the logo view has been laid out.
     */
    private fun startIntroAnimation() {
        if (!isAnimationShown) {
            // Add listener to the loginscreen logo
            fragmentLoginBinding.loginscreenLogoOnboarding.post(IntroAnimationRunnable(this))
        } else {
            // Make the parent visible
            fragmentLoginBinding.parent.visibility = View.VISIBLE
            // Make the old intro screen invisible
            fragmentLoginBinding.loginscreenLogo.visibility = View.GONE
        }
    }
    /**
     * Returns early if the fragment is no longer attached to an activity. With the app installed,
     * the TrueCaller button shows and OTP is hidden; otherwise OTP shows only when
     * getOtpLoginEnable is true. The stored flag is what setLoginProperties reads next.
     */
    suspend fun sniffAndShowTruecaller() {
        withContext(Dispatchers.Main) {
            val act = this@LoginFragment.activity ?: return@withContext
            val trueCallerAppExists = CommonUtils.isPackageInstalled("com.truecaller", act.packageManager)
            persistentDBHelper.setTrueCallerExist(trueCallerAppExists)
            // Disable or enable buttons,
            if (trueCallerAppExists) {
                // Set these visible
                showTrueButton(true)
                showOTPButton(false)
            } else {
                // Set these invisible
                showTrueButton(false)
                if (persistentDBHelper.getOtpLoginEnable()) {
                    showOTPButton(true)
                } else {
                    showOTPButton(false)
                }
            }
        }
    }

    /**
     * The legal page opens in webViewOuter, which launchApp and LoginBackClickListener hide again.
     */
    internal fun showTermsAndCondition() {
        onboardingDao.states.postValue(OnboardingStates.LegalPagesOpen)

        fragmentLoginBinding.webViewOuter.visibility = View.VISIBLE

        fragmentLoginBinding.onboardingScreenWebview?.settings?.javaScriptEnabled = true
        fragmentLoginBinding.onboardingScreenWebview?.webViewClient = TermsWebViewClient()
        // The page path includes the stored locale, so the terms load in the current language.
        fragmentLoginBinding.onboardingScreenWebview?.loadUrl("https://company.example/legal/${persistentDBHelper.getLocale()}/terms_and_conditions.html")
    }

    internal fun checkPrivacy() {
        onboardingDao.states.postValue(OnboardingStates.LegalPagesOpen)

        fragmentLoginBinding.webViewOuter.visibility = View.VISIBLE

        fragmentLoginBinding.onboardingScreenWebview?.settings?.javaScriptEnabled = true
        fragmentLoginBinding.onboardingScreenWebview?.webViewClient = PrivacyWebViewClient()
        // Same flow as the terms page, with the privacy client and the privacy page path.
        fragmentLoginBinding.onboardingScreenWebview?.loadUrl("https://company.example/legal/${persistentDBHelper.getLocale()}/privacy-policy-hello-play.html")
    }

    /**
     * INVISIBLE rather than GONE, so the layout keeps the button's space either way.
     */
    private fun showTrueButton(shouldBeVisible: Boolean) {
        if (shouldBeVisible) {
            // set visibility as VISIBLE for TrueButton
            fragmentLoginBinding.apply {
                trueButton.visibility = View.VISIBLE
                trueIcon.visibility = View.VISIBLE
                trueCallerImage.visibility = View.VISIBLE
            }
        } else {
            // set visibility as INVISIBLE for TrueButton
            fragmentLoginBinding.apply {
                trueButton.visibility = View.INVISIBLE
                trueIcon.visibility = View.INVISIBLE
                trueCallerImage.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Same handling as showTrueButton for the OTP button, its label and its icon.
     */
    private fun showOTPButton(shouldBeVisible: Boolean) {
        if (shouldBeVisible) {
            // set visibility as VISIBLE for OTP button
            fragmentLoginBinding.apply {
                otpButton.visibility = View.VISIBLE
                otpButtonText.visibility = View.VISIBLE
                otpIcon.visibility = View.VISIBLE
            }
        } else {
            // set visibility as INVISIBLE for OTP button
            fragmentLoginBinding.apply {
                otpButton.visibility = View.INVISIBLE
                otpButtonText.visibility = View.INVISIBLE
                otpIcon.visibility = View.INVISIBLE
            }
        }
    }

    internal suspend fun setGooglePlusButtonText() {
        withContext(Dispatchers.Main) {
        }
    }

    /**
     * When the SDK reports it is usable, the profile request goes out with this fragment as the
     * host and its results reach trueCallerCallbacks; otherwise the attempt fails at once with
     * LoginFailGeneric. The source screen is recorded in both cases.
     */
    internal fun trueButton() {
        val trueSDK = trueSdkHelper.get(requireContext(), trueCallerCallbacks)
        if (trueSDK.isUsable)
            trueSDK.getUserProfile(this@LoginFragment)
        else {
            onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
            Log.v("TrueCaller", "not useful")
        }
        onboardingDao.currentSourceScreen = "login"
    }

    /**
     * Runs on IO. Facebook and Google are always marked 1; at most one of TrueCaller or OTP is 1,
     * chosen by the same flags that sniffAndShowTruecaller uses for button visibility.
     */
    suspend fun setLoginProperties() {
        withContext(Dispatchers.IO) {
            facebookProperty.value = 1
            gloginProperty.value = 1

            if (persistentDBHelper.getTrueCallerExist()) {
                trueCallerProperty.value = 1
                otpProperty.value = 0
                loginSourceProperty.value = "default"
            } else {
                if (persistentDBHelper.getOtpLoginEnable()) {
                    trueCallerProperty.value = 0
                    otpProperty.value = 1
                } else {
                    trueCallerProperty.value = 0
                    otpProperty.value = 0
                }
                loginSourceProperty.value = "default"
            }
        }
    }

    /**
     * Opens the privacy page only through the checkInternet callback.
     */
    private class PrivacyClickListener(private val fragment: LoginFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.connectivityHandler.checkInternet(
                {
                    fragment.checkPrivacy()
                })
        }

    }

    /**
     * Opens the terms page only through the checkInternet callback.
     */
    private class TermsClickListener(private val fragment: LoginFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.connectivityHandler.checkInternet(
                {
                    fragment.showTermsAndCondition()
                })
        }

    }

    /**
     * The state and attempt mode are set before the internet check; the sign-in intent is only
     * started inside the callback.
     */
    private class GoogleSignInClickListener(private val fragment: LoginFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.onboardingDao.states.postValue(OnboardingStates.GoogleSignInLogin)
            fragment.viewModel.setCurrentAttemptMode(LoginTypes.GoogleSignIn)
            fragment.networkHandler.checkInternet(
                {
                    val signInIntent: Intent = fragment.googleSignInClient.signInIntent
                    fragment.startActivityForResult(signInIntent, Constant.RC_SIGN_IN)
                    Log.i("StateLogs", "googleSignInStart")
                })
        }

    }

    /**
     * Same order as the Google listener: the state and mode first, then trueButton inside the
     * internet check.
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

    /**
     * Holds the fragment so these callbacks can post states and reach its handlers.
     */
    private class LaunchAppCallback(private val fragment: LoginFragment) : FacebookCallback<LoginResult> {

        /**
         * Run by onSuccess through checkInternet; the completion passed to GraphApi posts
         * FBVerifySuccess, which reaches cleanUpAll.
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
         * The value setter runs synchronously, so FBLoginFailed is applied before the posted
         * LoginFailGeneric arrives.
         */
        override fun onCancel() {
            MMLogger.logDebug(TAG, "login fail")
            fragment.onboardingDao.states.value = OnboardingStates.FBLoginFailed
            fragment.viewModel.setCurrentAttemptMode(LoginTypes.Facebook)
            fragment.onboardingDao.setCurrentErrorReason(LoginFailTypes.FacebookLoginCancel)
            fragment.onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
        }

        /**
         * The popup shows the exception text in both branches. In the else branch, FBLoginFailed
         * is posted only from the popup callback, while the reason and LoginFailGeneric are
         * recorded at once.
         */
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
         * The LoginResult is not read; the flow continues only after the internet check passes.
         */
        override fun onSuccess(loginResult: LoginResult) {
            fragment.networkHandler.checkInternet(FBRegisterCallBackOnSucess)

        }

    }

    /**
     * Closing the screen also posts Login, which reruns setLoginProperties and launchApp through
     * loginFragmentState.
     */
    private class LoginBackClickListener(private val fragment: LoginFragment) : View.OnClickListener {
        override fun onClick(p0: View?) {
            fragment.connectivityHandler.checkInternet({
                fragment.fragmentLoginBinding.webViewOuter.visibility = View.GONE
                fragment.onboardingDao.states.postValue(OnboardingStates.Login)
            })

        }
    }

    /**
     * Every state change passes through an internet check, and a launch happens only while the
     * scope's job is still active.
     */
    private class StateObserver(private val fragment: LoginFragment) : Observer<OnboardingStates> {
        override fun onChanged(it: OnboardingStates?) {
            fragment.connectivityHandler.checkInternet({
                if (fragment.scope.isActive) {
                    fragment.scope.launch {
                        fragment.loginFragmentState(it)
                    }
                }
            })
        }

    }

    /**
     * Links tapped inside the page load in the same WebView; returning true stops the system from
     * handling them.
     */
    private class TermsWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url)
            return true
        }
    }

    /**
     * Same handling as TermsWebViewClient for links inside the privacy page.
     */
    private class PrivacyWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url)
            return true
        }
    }
}
