/*
 * Runs the app's entry screen: it shows a loading fragment, checks for a forced update through
 * UserDetailViewModel, records Branch referral and campaign data, and then hands over to an
 * onboarding flow driven by onboardingDao.states. Login starts only through goToLogin, which waits
 * until four flags agree: loading finished, not already in the flow, the update check answered,
 * and that answer not blocking. Background work runs on the injected IO scope in three tracked
 * jobs; goToLogin joins two of them before launching the flow, and onDestroy cancels all three.
 * Once in the flow, back presses and activity results are routed by the current onboarding state.
 */
package com.dralelin.View

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.observe

import com.clevertap.android.sdk.CleverTapAPI
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.utils.AppMigration
import com.example.core_data.utils.PersistentDBHelper
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.google.firebase.iid.FirebaseInstanceId
import com.dralelin.R
import com.dralelin.Utils.AppInitializer
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.BackButtonHandler
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.PopUpHelper
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.NamedIOScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboadinManager
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.View.LoginFailGenericFragment
import com.dralelin.onboarding.View.LoginFragment
import com.dralelin.onboarding.View.LoginLoadingFragment
import com.dralelin.onboarding.View.OTPEntryFragment
import com.dralelin.onboarding.View.PhoneNumberEntryFragment
import com.dralelin.onboarding.View.ProfileInfoFragment
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks
import com.dralelin.onboarding.truecaller.TrueSDKHelper
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.otp_module.OtpManager
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.profile_feature.view.BanUserDialogFragment
import com.dralelin.user_data.model.UpdateDetailsEnhanced

import dagger.Lazy

import io.branch.referral.Branch
import io.branch.referral.BranchError

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import org.json.JSONObject

class MainActivity : CoreDaggerActivity(), LoginLoadingFragment.OnVernacularAnimationCompleteListener {

    /**
     * Called by the loading fragment through the listener registered in onAttachFragment.
     */
    override fun onAnimationComplete() {
        isAnimationDone = true
    }

    /**
     * Fragments and managers come as dagger Lazy, so each is built on its first get() and the same
     * instance is returned on later calls.
     */
    @Inject
    lateinit var loginLoadingFragment: Lazy<LoginLoadingFragment>

    @Inject lateinit var networkHandler: Lazy<NetworkHandler>

    @Inject
    lateinit var loginFragment: Lazy<LoginFragment>

    @Inject
    lateinit var phoneNumberEntryFragment: Lazy<PhoneNumberEntryFragment>

    @Inject
    lateinit var otpEntryFragment: Lazy<OTPEntryFragment>

    @Inject
    lateinit var profilePictureSelectionFragment: Lazy<ProfilePictureSelectionFragment>

    @Inject
    lateinit var profileInfoFragment: Lazy<ProfileInfoFragment>

    @Inject
    lateinit var banUserDialogFragment: Lazy<BanUserDialogFragment>

    @Inject
    lateinit var loginFailGenericFragment: Lazy<LoginFailGenericFragment>

    @Inject lateinit var otpManager: Lazy<OtpManager>

    @Inject lateinit var onboadingManager: Lazy<OnboadinManager>

    @Inject lateinit var appMigration: AppMigration

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var onboardingAnalytics: OnboardingAnalytics

    @Inject lateinit var onboardingDao: OnboardingDao

    @Inject lateinit var trueCallerCallbacks: TrueCallerCallbacks

    @Inject lateinit var trueSdkHelper: TrueSDKHelper

    @Inject lateinit var loginFlowIdProperty: LoginFlowIdProperty

    @Inject lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var popUpHelper: PopUpHelper

    @Inject lateinit var backButtonHandler: BackButtonHandler

    @Inject lateinit var appInitializer: AppInitializer

    @Inject lateinit var playStoreCurrencyCode: PlayStoreCurrencyCode

    /**
     * Every coroutine this activity starts (PDB writes, resume check, Branch handling) runs in
     * this scope, off the main thread.
     */
    @Inject @NamedIOScope lateinit var ioJobsScope: CoroutineScope

    @Inject lateinit var apiUtils: ApiUtils

    @Inject lateinit var hcAnalytics: HCAnalytics

    /**
     * Created in setupUpdateDataObserver; stays null until onCreate reaches that call.
     */
    internal var userDetailViewModel: UserDetailViewModel? = null
    /**
     * Saved and restored across recreation together with isInLoginFlow.
     */
    internal var profileInfoOpened = false
    /**
     * Set once by launchLoginFlow; it stops goToLogin from launching the flow twice and switches
     * back presses and activity results to login handling.
     */
    private var isInLoginFlow: Boolean = false
    /**
     * Becomes true only once the update observer sees a version, so goToLogin stays closed until
     * the server answers.
     */
    private var isForceUpdateTested = false
    /**
     * True only when the update check allows login to go on; the forced-update and
     * logged-elsewhere branches set it false.
     */
    private var isForceUpdateNotBlocking = false
    /**
     * Set by onLoadingComplete; one of the four conditions goToLogin checks.
     */
    private var isloadingdone = false
    private var isAnimationDone = false
    /**
     * Built on first access, which happens only in onActivityResult outside the login flow and
     * only when data is not null.
     */
    private val callbackManager: CallbackManager by lazy {
        CallbackManager.Factory.create()
    }

    private var currentIOJob: Job? = null
    private var branchInitOnFinishJob: Job? = null
    private var onResumeJob: Job? = null

    /**
     * Cancels any earlier write job before starting a new one, so at most one runs and awaitJobs
     * joins the latest.
     */
    private fun dispatchPdbWriteJobs() {
        currentIOJob?.cancel()
        currentIOJob = ioJobsScope.launch {
            dispatchPdbWriteJobs1()
        }
    }

    /**
     * Blocks the calling thread until the PDB write job and the Branch job finish, then clears
     * both references; onResumeJob is not joined here.
     */
    private fun awaitJobs() = runBlocking {
        currentIOJob?.join()
        currentIOJob = null
        branchInitOnFinishJob?.join()
        branchInitOnFinishJob = null
    }

    /**
     * Cancels all three jobs and nulls them so no coroutine keeps running after the activity is
     * gone.
     */
    private fun cancelAllJobs() {
        branchInitOnFinishJob?.cancel()
        branchInitOnFinishJob = null
        currentIOJob?.cancel()
        currentIOJob = null
        onResumeJob?.cancel()
        onResumeJob = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Launched before any UI work; goToLogin later joins this job through awaitJobs before the
        // login flow starts.
        dispatchPdbWriteJobs()
        MMLogger.logDebug("MW", " Registering maint window invoker")
        // The invoker is registered before SetMaintenanceWindow runs, so it is already in place if
        // that call uses it.
        apiUtils.RegisterMaintenanceWindowInvoker(ShowMaintenanceWindow)
        apiUtils.SetMaintenanceWindow()
        // Must come before setScreenBackground and the fragment display, since both look up views
        // in this layout.
        setContentView(R.layout.activity_main)
        /*
            Set Screen Background Color
         */
        setScreenBackground()

        // Dao data is reset before the loading fragment is shown into video_container.
        onboardingDao.ResetDaoData()

        loginLoadingFragment.get().showFragmentInView(supportFragmentManager, R.id.video_container)
        // Keeps the screen on while this activity is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        MMLogger.logDebug(
                "MainActivity.onCreate",
                "Facebook initialized: " + FacebookSdk.isInitialized(),
        )

        FacebookSdk.setAutoLogAppEventsEnabled(true)
        cancelAllNotifications()
        initFirebaseMessaging()
        // The update observer is attached before checkForceUpdate triggers the fetch that feeds
        // it.
        setupUpdateDataObserver()
        checkForceUpdate()
        initCleverTap()
    }

    /**
     * Jobs are cancelled before the activity is torn down by super.onDestroy.
     */
    override fun onDestroy() {
        cancelAllJobs()
        super.onDestroy()
    }

    /**
     * Clears all notifications this app has posted.
     */
    private fun cancelAllNotifications() {
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)?.cancelAll()
    }

    /* Check for any pending force update */
    private fun checkForceUpdate() {
        // Declared as a var first so the closure below captures the variable itself; when invoked
        // it reads the reassigned lambda, not this empty placeholder.
        var retryForceUpdateFetch: () -> Unit = {}
        // The callback refers to itself so the fetch can hand it on
        retryForceUpdateFetch = {
            ForceUpdateFetch(this, retryForceUpdateFetch).invoke()
        }
        networkHandler.get().checkInternet(retryForceUpdateFetch)
    }

    /**
     * Clears the referral fields; used when Branch gives null params or params without a
     * player_id, not when it reports an error.
     */
    private fun setAllPropertiesToDefaultValues() {
        persistentDBHelper.setGameRequestTag("")
        persistentDBHelper.setSenderPlayerID("")
        persistentDBHelper.setReferredApp(false)
    }

    /**
     * Runs on the IO scope from the Branch job; it writes campaign data only once unless
     * persistentDBHelper asks for an update.
     */
    private suspend fun checkCampaign(referringParams: JSONObject) {
        if (persistentDBHelper.isCampaignIdSet() && !persistentDBHelper.shouldUpdateCampaignId()) {
            return
        }

        // optString returns an empty string for a missing key, so each comparison below means the
        // key is absent or empty.
        val campaignId = referringParams.optString("campaign-id")
        val campaignIdBranch = referringParams.optString("~campaign_id")
        val campaignName = referringParams.optString("~campaign")
        // If any one of the three keys is present, all three are stored, empty ones included; e.g.
        // only "~campaign"="spring" stores name "spring", id "" and custom id "".
        if (campaignId != "" || campaignIdBranch != "" || campaignName != "") {
            persistentDBHelper.setCampaignIdSetValue(true)
            persistentDBHelper.setCampaignId(campaignIdBranch)
            persistentDBHelper.setCampaignName(campaignName)
            persistentDBHelper.setCustomCampaignId(campaignId)
        }
    }

    /**
     * Runs in onResumeJob on the IO scope; does nothing unless the back-pressed-logged-in-another
     * flag was set.
     */
    private suspend fun doOnResume() {
        if (persistentDBHelper.getIsBackPressedLoggedInAnother()) {
            // The flag is cleared first so a later resume does not repeat the migration.
            persistentDBHelper.setIsBackPressedLoggedInAnother(false)
            // Marks the update check as not blocking so goToLogin can pass that condition after
            // migration.
            isForceUpdateNotBlocking = true
            appMigration.migrateApp()
            // goToLogin touches fragments and LiveData, so it is switched to the main thread.
            withContext(Dispatchers.Main) {
                goToLogin()
            }
        }
    }

    private fun initFirebaseMessaging() {
        // The subscriber is attached as a listener for when the instance id task completes.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(GeneralTopicSubscriber)
    }

    /**
     * Opens the maintenance screen, passing the remaining time as the Long extra "time_left".
     */
    private val ShowMaintenanceWindow = { timeLeft: Long ->
        startActivity(
                Intent(this, MaintainenceWindowActivity::class.java).apply {
                    putExtra("time_left", timeLeft)
                },
        )
    }

    /**
     * The view model is scoped to this activity through the injected factory; its update data
     * decides which of three paths the activity takes.
     */
    private fun setupUpdateDataObserver() {
        userDetailViewModel =
                ViewModelProvider(this, viewModelFactory)
                        .get(UserDetailViewModel::class.java)
        // Update data is reset before the observer is attached.
        userDetailViewModel?.resetUpdateData()
        userDetailViewModel?.GetUpdateData()?.observe(
                this,
                Observer<Any?> {
                    // A null update or a null version returns early, so isForceUpdateTested stays
                    // false and goToLogin stays closed.
                    var update_data: UpdateDetailsEnhanced? = it as UpdateDetailsEnhanced?
                    update_data?.let {
                        it.version?.let {
                            val version = it.toInt()
                            isForceUpdateTested = true
                            // "350.10" is parsed to 350.1 and truncated to 350; a server version
                            // of 351 takes the forced-update branch, 350 or lower goes on.
                            val curentVersion = "350.10".toFloat().toInt()

                            // The version check wins over the logged-in-elsewhere check; both stop
                            // the loader and open ForcedUpdatePopUpActivity with different extras.
                            if (version > curentVersion) {
                                isForceUpdateNotBlocking = false
                                stopLoader {}
                                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.FORCED_UPDATE_SHOWN)

                                val newIntent =
                                        Intent(
                                                this@MainActivity,
                                                ForcedUpdatePopUpActivity::class.java,
                                        )
                                newIntent.putExtra("url", update_data.url)
                                startActivity(newIntent)
                            } else if (update_data.isLoggedInAnother) {
                                isForceUpdateNotBlocking = false
                                stopLoader {}

                                val newIntent =
                                        Intent(
                                                this@MainActivity,
                                                ForcedUpdatePopUpActivity::class.java,
                                        )
                                newIntent.putExtra("logged_in_another", true)
                                newIntent.putExtra("device_name", update_data.loggedInDeviceName)
                                startActivity(newIntent)
                            } else {
                                // Only this branch lets login go on; LiveData calls observers on
                                // the main thread, so stopLoader runs onLoadingComplete inline and
                                // isloadingdone is already true when goToLogin checks it.
                                isForceUpdateNotBlocking = true

                                stopLoader {}

                                goToLogin()
                            }
                        }
                    }
                },
        )
    }

    /**
     * Returns null when the container is empty or holds a different fragment.
     */
    private fun getLoginLoadingInstance(): LoginLoadingFragment? {
        val fragment = supportFragmentManager.findFragmentById(R.id.video_container)
        return fragment as? LoginLoadingFragment
    }

    /**
     * Sets the flag before telling the fragment, so goToLogin sees loading as finished even when
     * no loading fragment is attached.
     */
    private fun onLoadingComplete() {

        isloadingdone = true
        getLoginLoadingInstance()?.onLoadingComplete()
    }

    /**
     * If the loading fragment is re-attached after the login flow began (launchLoginFlow shows it
     * again), its animation is turned off; the listener is set each time.
     */
    override fun onAttachFragment(fragment: Fragment) {
        when (fragment) {
            is LoginLoadingFragment -> {
                if (isInLoginFlow) {
                    fragment.shouldPlayAnimation = false
                }
                fragment.setOnVernacularAnimationCompleteListener(this)
            }
        }
    }

    /**
     * Both flags go into the bundle so onRestoreInstanceState can decide whether to reopen the
     * profile info screen.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("profileInfoOpened", profileInfoOpened)
        outState.putBoolean("isInLogin", isInLoginFlow)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        profileInfoOpened = savedInstanceState.getBoolean("profileInfoOpened")
        val wasInLoginFlow = savedInstanceState.getBoolean("isInLogin")
        // Only when the profile screen was open during the login flow is OTPProfile posted; other
        // saved states are not restored.
        if (profileInfoOpened && wasInLoginFlow) {
            onboardingDao.states.postValue(OnboardingStates.OTPProfile)
        }
    }

    /**
     * Checks the tag first so a second call while the ban dialog is showing does not add another
     * copy.
     */
    internal fun showBanUser() {
        if (supportFragmentManager.findFragmentByTag("BUDialogFragment") !is
                        BanUserDialogFragment
        ) {
            val bunFrag = banUserDialogFragment.get()
            popUpHelper.showBanUserDialogPopup(
                    bunFrag,
                    supportFragmentManager,
                    "BUDialogFragment",
                    LoginLoadingFragment.TAG,
            ) { onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.BANNED_POPUP) }
        }
    }

    /**
     * Lets the fail fragment refresh itself when shown, otherwise shows it in login_fail_layout.
     */
    internal fun refreshLoginLoadingFailGenericFragment() {
        loginFailGenericFragment.get()
                .refreshFragmentElseShowInView(supportFragmentManager, R.id.login_fail_layout)
    }

    /**
     * The fail fragment is dismissed before the new one is shown, so the two screens never stack.
     */
    internal fun showFragmentAndDismissLoginFailed(fragment: CoreDaggerFragment) {
        loginFailGenericFragment.get().dismissFragment(supportFragmentManager)
        fragment.showFragmentInView(supportFragmentManager, R.id.video_container)
    }

    /**
     * Outside the login flow the platform default applies; inside it, the current onboarding state
     * picks a step back.
     */
    override fun onBackPressed() {
        if (isInLoginFlow) {
            // Handed to networkHandler's checkInternet as the action to run, rather than run
            // directly.
            val backPressedCheck: () -> Unit = {
                when (onboardingDao.states.value) {
                    OnboardingStates.Login,
                    OnboardingStates.FbLogin,
                    OnboardingStates.TrueCallerLogin,
                    OnboardingStates.GoogleSignInLogin -> {
                        // On the login screens the activity closes only when backButtonHandler's
                        // test returns true.
                        if (backButtonHandler.testBackButton(this)) {
                            finish()
                        }
                    }
                    OnboardingStates.FBLoginFailed -> {
                        onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
                    }
                    // From any OTP step, the error reason is set to OTPLoginFailed and the OTP
                    // fragment dismissed before the generic failure screen is posted.
                    OnboardingStates.EnterOTP,
                    OnboardingStates.OTPVerificationFailed,
                    OnboardingStates.OTPLogin -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.OTPLoginFailed
                        otpEntryFragment.get().dismissFragment(supportFragmentManager)
                        onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
                    }
                    // From picture selection, going back returns to the profile info screen.
                    OnboardingStates.ProfilePicFragment -> {
                        onboardingDao.states.postValue(OnboardingStates.OTPProfile)
                    }

                    OnboardingStates.LegalPagesOpen -> {
                        onboardingDao.states.postValue(OnboardingStates.Login)
                    }
                    OnboardingStates.LoginFailGeneric -> {
                        onboardingDao.states.postValue(OnboardingStates.Login)
                    }
                    else -> {}
                }
            }
            networkHandler.get().checkInternet(backPressedCheck)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * In the login flow the result goes to the login and profile-info fragments and, when its
     * instance is usable, to the TrueCaller helper; otherwise only the Facebook callback manager
     * sees it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            isInLoginFlow -> {
                super.onActivityResult(requestCode, resultCode, data)
                loginFragment.get().onActivityResult(requestCode, resultCode, data)
                profileInfoFragment.get().onActivityResult(requestCode, resultCode, data)
                Log.v("TrueCaller", "$requestCode $resultCode $data")
                val instance = trueSdkHelper.get(this, trueCallerCallbacks)
                if (instance.isUsable) {
                    instance.onActivityResultObtained(this, resultCode, data)
                }
            }
            else -> {
                // The Facebook callback manager is only given results that carry data.
                if (data != null) {
                    callbackManager.onActivityResult(requestCode, resultCode, data)
                }
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * runOnUiThread runs inline on the main thread and posts otherwise; afterStop is called right
     * away either way, so off the main thread it can run before loading completes.
     */
    private fun stopLoader(afterStop: () -> Unit) {
        runOnUiThread {
            // Skips the loading update once the activity is finishing or destroyed.
            if (!isFinishing && !isDestroyed) {
                onLoadingComplete()
            }
        }
        afterStop()
    }

    /**
     * All four conditions must hold; e.g. if the update answer arrives before loading is done, the
     * call does nothing and a later call must open the gate.
     */
    internal fun goToLogin() {
        if (isloadingdone && (!isInLoginFlow) && isForceUpdateTested && isForceUpdateNotBlocking) {
            // Waits for the PDB write and Branch jobs so their stored values are in place before
            // onboarding reads them.
            awaitJobs()
            launchLoginFlow()
        }
    }

    private fun launchLoginFlow() {
        // Set before the loading fragment is shown again, so onAttachFragment sees it and turns
        // the animation off.
        isInLoginFlow = true
        // Calling get() on these Lazy fields creates the managers now; the returned values are not
        // used here.
        onboadingManager.get()
        otpManager.get()
        val loadingFragment = loginLoadingFragment.get()
        showFragmentAndDismissLoginFailed(loadingFragment)
        onboardingAnalytics.enableCollectionOfFBStandardEvents(false)
        // A new random id is set for each launch of the flow.
        loginFlowIdProperty.value = UUID.randomUUID().toString()
        // Maps each onboarding state to the fragment shown in video_container; LoginFailGeneric
        // instead refreshes or shows the fail fragment in its own layout.
        val mainActivityStates: (OnboardingStates) -> Unit = { state ->
            when (state) {
                OnboardingStates.Login -> showFragmentAndDismissLoginFailed(loginFragment.get())
                OnboardingStates.OTPLogin ->
                    showFragmentAndDismissLoginFailed(phoneNumberEntryFragment.get())
                OnboardingStates.EnterOTP -> showFragmentAndDismissLoginFailed(otpEntryFragment.get())
                OnboardingStates.ProfilePicFragment ->
                    showFragmentAndDismissLoginFailed(profilePictureSelectionFragment.get())
                OnboardingStates.OTPProfile ->
                    showFragmentAndDismissLoginFailed(profileInfoFragment.get())
                OnboardingStates.LoginFailGeneric -> refreshLoginLoadingFailGenericFragment()
                // The rest (loading, ban, the end of onboarding, which opens the home screen) as the
                // activity's state handler maps them.
                else -> LoginFlowStatesHandler(this)(state)
            }
        }
        // The state observer is tied to this activity's lifecycle, so state changes are delivered
        // only while it is active.
        onboardingDao.states.observe(this, MainActivityLaunchLoginFlowObserver(this, mainActivityStates))
    }

    /**
     * The channel is created with maximum importance before the default instance is fetched.
     */
    private fun initCleverTap() {
        CleverTapAPI.createNotificationChannel(
                applicationContext,
                "HpNotifications",
                "ClevertapNotification",
                "Notification Channel Description using clevertap",
                NotificationManager.IMPORTANCE_MAX,
                true,
        )

        val cleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(applicationContext)
        cleverTapDefaultInstance?.enableDeviceNetworkInfoReporting(true)

        // The token can be null; only whether it is set is logged, never its value.
        val token = FirebaseInstanceId.getInstance().token
        MMLogger.logDebug("Clevertap", "FCM token id is : " + if (token != null) "set" else "null")
        cleverTapDefaultInstance?.pushFcmRegistrationId(token, true)
    }

    override fun onResume() {
        super.onResume()
        // An earlier resume job is cancelled so only one resume check runs at a time.
        onResumeJob?.cancel()
        onResumeJob =
            ioJobsScope.launch {
                doOnResume()
            }
    }

    /**
     * Colours the window's root view white, not only the FrameLayout.
     */
    private fun setScreenBackground() {
        val layout = findViewById<FrameLayout>(R.id.activity_main_layout_root)
        val rootView = layout.rootView as View
        rootView.setBackgroundColor(Color.WHITE)
    }

    /**
     * The logged duration covers super.onStart, the initializer wait and the Branch session start.
     */
    override fun onStart() {
        val startTime = System.currentTimeMillis()
        super.onStart()

        // appInitializer's running jobs are awaited before the persistent flags are written and
        // the Branch session starts.
        appInitializer.awaitRunningJobs()
        persistentDBHelper.setShowUnreadNotification(true)
        // The session is started with the launching intent's data; the listener handles the
        // referral result.
        Branch.getInstance().initSession(handleBranchListener(), intent.data, this)
        Log.d("Dev#OnStart", (System.currentTimeMillis() - startTime).toString())
    }

    /* If activity is in reference and is being relaunched, we want to make sure it has the most
    fresh intent object, which is the basis for the deep link to this app.*/
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent replaces the stored intent so the reinitialised Branch session works from the
        // new deep link.
        setIntent(intent)
        Branch.getInstance().reInitSession(this, handleBranchListener())
    }

    /**
     * Builds a new listener each time, routing Branch's callback into onBranchReferralInitDone.
     */
    private fun handleBranchListener(): Branch.BranchReferralInitListener = Branch.BranchReferralInitListener { referringParams, error ->
        onBranchReferralInitDone(referringParams, error)
    }

    /**
     * Cancels any earlier Branch job so only the latest referral result is written; goToLogin
     * joins this job through awaitJobs.
     */
    private fun onBranchReferralInitDone(referringParams: JSONObject?, error: BranchError?) {
        branchInitOnFinishJob?.cancel()
        branchInitOnFinishJob =
            ioJobsScope.launch {
                // An error only logs; stored referral fields keep their earlier values.
                if (error != null) {
                    Log.e("BRANCH SDK", error.message)
                } else if (referringParams != null) {
                    checkCampaign(referringParams)
                    Log.i("BRANCH SDK", "referringParams = $referringParams")
                    val senderPlayerId = referringParams.optString("player_id")
                    val invitation_tag = referringParams.optString("tag")
                    // With both player_id and tag this is a game invite: e.g.
                    // {"player_id":"p1","tag":"t1","game_id":"g1"} stores p1, tag t1, game g1,
                    // referredApp false and reward not yet given.
                    if (senderPlayerId != "" && invitation_tag != "") {
                        persistentDBHelper.setSenderPlayerID(senderPlayerId)
                        persistentDBHelper.setReferredApp(false)
                        persistentDBHelper.setGameRequestTag(invitation_tag)
                        val gameId = referringParams.optString("game_id")
                        persistentDBHelper.setProfileGameID(gameId)
                        persistentDBHelper.setIsInviteRewardGiven(false)
                    } else if (senderPlayerId != "") {
                        persistentDBHelper.setSenderPlayerID(senderPlayerId)
                        persistentDBHelper.setReferredApp(true)
                        persistentDBHelper.setGameRequestTag("")
                        persistentDBHelper.setIsInviteRewardGiven(false)
                    } else {
                        setAllPropertiesToDefaultValues()
                    }
                } else {
                    // Null params are treated like params without a player_id and reset the
                    // referral fields.
                    setAllPropertiesToDefaultValues()
                }
            }
    }
}
