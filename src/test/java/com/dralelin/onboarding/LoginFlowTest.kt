/*
 * Builds a LoginManager from real configuration storage, persistence helpers and a Retrofit client
 * aimed at BackendStandIn.baseUrl(). Only the profile repository, the play-friend repository and
 * analytics are mocked. Each test pushes a login event in and waits for OnboardingDao.states to
 * reach the expected state. The main looper is paused, so every wait idles it by hand while
 * coroutines and network calls run on their own threads. setUp makes the shared storage objects.
 * loginManager() creates the manager and also fills the userInfo field that later injections read,
 * and selfProfile decides what the mocked profile repository answers.
 */
package com.dralelin.onboarding

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty
import com.dralelin.onboarding.Analytics.Classes.GloginProperty
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty
import com.dralelin.onboarding.Analytics.Classes.OTPProperty
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import javax.inject.Provider
import android.content.pm.PackageInfo
import com.dralelin.onboarding.View.FbLoginCallback
import com.dralelin.onboarding.View.LoginFailGenericFragment
import com.dralelin.onboarding.View.LoginFailGenericFragment_MembersInjector
import com.dralelin.onboarding.truecaller.TrueCallerBuilder
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks
import com.dralelin.onboarding.truecaller.TrueSDKHelper
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.LoginTypes
import com.truecaller.android.sdk.TrueError
import com.truecaller.android.sdk.TrueSDK
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.backend.BackendStandIn
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeData
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.user_data.dao.UserInfoDao
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.utils.ApiUtils
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.api.AppInitializeApi
import com.example.core_data.database.AppInitializeDatabase_Factory
import com.example.core_data.repository.AppInitializeRepository_Factory
import com.example.core_data.utils.ComaExperiment
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStore2
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.ConfigStoreMembersInjector
import com.jalnerex.coma.config.PersistentDb
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID

/**
 * Login's branches behind the screens, against the backend stand-in: a phone the profile service
 * doesn't know, a cancelled Facebook login, a Truecaller refusal, and the failure screen (the phone,
 * Facebook and Truecaller logins' main paths run from the start in jobs/EntryJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingTestApp::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LoginFlowTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var pdb: PersistentDb
    private lateinit var db: ConfigStore2
    private lateinit var helper: PersistentDBHelper
    private lateinit var commonUtils: CommonUtils
    private lateinit var apiUtils: ApiUtils
    private lateinit var network: NetworkHandler
    private lateinit var onboardingDao: OnboardingDao
    private lateinit var otpDao: OtpManagerDao
    private lateinit var userInfo: UserInfoRepository
    /** What the profile service answers for the signed-in player. */
    private val selfProfile = MutableLiveData<Resource<ProfileResponse>>()

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The storage chain starts from one PersistentDb: db wraps it, and helper is built from db
        // plus an async wrapper, with its own operation queue, around the same pdb.
        pdb = PersistentDbFactory.newInstance(context)
        db = ConfigRepositoryFactory.newInstance(pdb)
        helper = PersistentDBHelper_Factory.newInstance(db, ComaServiceFactory.newInstance(
            PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())))
        commonUtils = CommonUtils(context)
        // Pointing the base URL at BackendStandIn.baseUrl() sends requests built from commonUtils
        // to that server.
        commonUtils.setBaseUrl(BackendStandIn.baseUrl())
        // ApiUtils gets its own IO-dispatcher scope, so its coroutines run off the paused main
        // looper.
        apiUtils = ApiUtils(helper, commonUtils, db, ConfigStoreFactory.newInstance(context), OkHttpClient(),
            CoroutineScope(Dispatchers.IO))
        network = NetworkHandler(activity, activity, NetworkConnection(activity), NetworkStatusData(), IntentNavigationManager())
        onboardingDao = OnboardingDao(commonUtils)
        otpDao = OtpManagerDao()
    }

    private fun loginManager(): LoginManager {
        val context = RuntimeEnvironment.getApplication()
        // The ConfigStore is created through its factory rather than a Dagger graph, so its app
        // info and HTTP client fields are set by its members injector by hand before use.
        val coma = ConfigStoreFactory.newInstance(context)
        ConfigStoreMembersInjector.injectAppInfo(coma, pdb)
        ConfigStoreMembersInjector.injectClient(coma, OkHttpClient())
        val executors = AppExecutors()
        val appInitDb = AppInitializeDatabase_Factory.newInstance(commonUtils)
        // The LiveData call adapter lets AppInitializeApi methods return LiveData, and Gson parses
        // the JSON answers.
        val appInitApi = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build().create(AppInitializeApi::class.java)
        val appInit = AppInitializeRepository_Factory.newInstance(executors, appInitDb, appInitApi, helper, db)
        // Assigned to the field rather than a local because tests use userInfo after the manager
        // is built; the repository receives appInit through a lambda.
        userInfo = UserInfoRepository(UserInfoDao(db, helper, apiUtils, commonUtils, ComaFeatureFlagging(coma)),
            executors, { appInit }, helper)
        val profiles = mock(ProfileActivityRepository::class.java)
        // Every read of selfLiveProfileData returns the same selfProfile instance, so whichever
        // value a test sets is what the manager gets from the profile repository.
        `when`(profiles.selfLiveProfileData).thenReturn(selfProfile)
        return LoginManager(onboardingDao, activity, network, coma, otpDao, userInfo, executors, profiles, appInit,
            appInitDb, ConfigProvider(coma, ComaSerializer()), mock(PlayFriendRepository::class.java),
            ComaExperiment(db, coma), commonUtils, helper, mock(OnboardingAnalytics::class.java),
            LaunchSourceProperty(), FirstOpenProperty(), InvitedByProperty(), LoginTypeProperty())
    }

    /**
     * Waits up to 30 s. Each pass runs whatever the paused main looper has queued, then sleeps 20
     * ms so IO threads and network calls can finish and post their results. If the state never
     * arrives, the final assertEquals fails and shows the last state seen.
     */
    private fun awaitState(expected: OnboardingStates) {
        val end = System.currentTimeMillis() + 30_000
        while (onboardingDao.states.value != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, onboardingDao.states.value)
    }

    private fun verifiedPhone(phone: String): LoginManager {
        // The manager is built before the state changes, and the phone number is stored before
        // OTPVerifySuccess is set, so whatever reacts to that state already finds both.
        val manager = loginManager()
        otpDao.phNum.value = phone
        onboardingDao.states.value = OnboardingStates.OTPVerifySuccess
        return manager
    }

    /**
     * A fresh mobile number per call. The hash code's low 24 bits are at most 16777215, which is
     * eight digits, and they are zero-padded to eight, so a masked value of 12345 gives
     * +919700012345.
     */
    private fun newPhone() = "+9197" + (UUID.randomUUID().hashCode() and 0xffffff).toString().padStart(8, '0')

    @Test
    fun playerTheProfileServiceDoesNotKnowIsAskedForAProfile() {
        // The answer is set before the login begins, so it is already in place when the manager
        // asks the profile repository.
        selfProfile.value = Resource(ResourceStatus.ERROR, null, """{"error_code":"user_invalid"}""")
        verifiedPhone(newPhone())
        awaitState(OnboardingStates.OTPProfile)
        // At that point db.getLocalValue() is no longer empty, but the phone login is not marked
        // onboarded; isOTPOnboarded is a suspend call, hence runBlocking.
        assertFalse(db.getLocalValue().isEmpty())
        assertFalse(runBlocking { helper.isOTPOnboarded() })
    }

    /**
     * A failure screen that is never attached. Only the login manager, OnboardingDao and network
     * handler are injected, which is all the cancel test below needs to reach LoginFailGeneric.
     */
    private fun failScreen(manager: LoginManager) = LoginFailGenericFragment().also {
        LoginFailGenericFragment_MembersInjector.injectLoginManager(it, manager)
        LoginFailGenericFragment_MembersInjector.injectOnboardingDao(it, onboardingDao)
        LoginFailGenericFragment_MembersInjector.injectNetworkHandler(it, network)
    }

    @Test
    fun cancelledFacebookLoginShowsTheFailureScreen() {
        FbLoginCallback(failScreen(loginManager())).onCancel()
        awaitState(OnboardingStates.LoginFailGeneric)
    }

    @Test
    fun truecallerRefusalIsACancelOnlyForATruecallerAttempt() {
        val context = RuntimeEnvironment.getApplication()
        // Registers the Truecaller package with the shadow package manager, so the SDK set up by
        // TrueSDKHelper finds that app installed.
        shadowOf(context.packageManager).installPackage(
            PackageInfo().apply { packageName = TrueSDK.TRUECALLER_PACKAGE })
        val callbacks = TrueCallerCallbacks(onboardingDao, db, { userInfo }, helper)
        TrueSDKHelper(TrueCallerBuilder()).get(activity, callbacks)

        callbacks.onFailureProfileShared(TrueError(TrueError.ERROR_TYPE_USER_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        // With no attempt type recorded, a user refusal leaves the onboarding state untouched at
        // null.
        assertEquals(null, onboardingDao.states.value)

        // Once the current attempt is marked as Truecaller, the same refusal counts as a cancel
        // and moves onboarding to the failure screen.
        onboardingDao.currentAttemptType = LoginTypes.TrueCaller
        callbacks.onFailureProfileShared(TrueError(TrueError.ERROR_TYPE_USER_DENIED))
        awaitState(OnboardingStates.LoginFailGeneric)
        assertEquals(LoginFailTypes.TrueCallerLoginCancel, onboardingDao.currentErrorReason)
    }

    @Test
    fun failureScreenNamesTheFailedModeAndOffersTheOthers() {
        val manager = loginManager()
        // Providers for the two view model classes this factory can create; LoginFragmentViewModel
        // shares this test's commonUtils and OnboardingDao.
        val factory = ViewModelFactory(mapOf(
            LoginFailGenericViewModel::class.java to Provider<ViewModel> { LoginFailGenericViewModel() },
            LoginFragmentViewModel::class.java to Provider<ViewModel> { LoginFragmentViewModel(commonUtils, onboardingDao) }))
        // Registered before the fragment is added, so OnboardingTestApp's injector fills every
        // field listed here when the fragment is injected. The ApiUtils given to it is the
        // profile_feature class, not the user_data one built in setUp.
        OnboardingTestApp.register(LoginFailGenericFragment::class.java) { f ->
            LoginFailGenericFragment_MembersInjector.injectViewModelFactory(f, factory)
            LoginFailGenericFragment_MembersInjector.injectOperationOnDB(f, db)
            LoginFailGenericFragment_MembersInjector.injectPersistentDBHelper(f, helper)
            LoginFailGenericFragment_MembersInjector.injectLoginManager(f, manager)
            LoginFailGenericFragment_MembersInjector.injectNetworkHandler(f, network)
            LoginFailGenericFragment_MembersInjector.injectOnboardingDao(f, onboardingDao)
            LoginFailGenericFragment_MembersInjector.injectUserInfoRepository(f, userInfo)
            LoginFailGenericFragment_MembersInjector.injectOnboardingAnalytics(f, mock(OnboardingAnalytics::class.java))
            LoginFailGenericFragment_MembersInjector.injectApiUtils(f, mock(com.dralelin.profile_feature.utils.ApiUtils::class.java))
            LoginFailGenericFragment_MembersInjector.injectCommonUtils(f, commonUtils)
            LoginFailGenericFragment_MembersInjector.injectLoginTypeProperty(f, LoginTypeProperty())
            LoginFailGenericFragment_MembersInjector.injectLoginSourceProperty(f, LoginSourceProperty())
            LoginFailGenericFragment_MembersInjector.injectTrueCallerProperty(f, TrueCallerProperty())
            LoginFailGenericFragment_MembersInjector.injectFacebookProperty(f, FacebookProperty())
            LoginFailGenericFragment_MembersInjector.injectOtpProperty(f, OTPProperty())
            LoginFailGenericFragment_MembersInjector.injectGloginProperty(f, GloginProperty())
            LoginFailGenericFragment_MembersInjector.injectErrorMessageProperty(f, ErrorMessageProperty())
            LoginFailGenericFragment_MembersInjector.injectErrorMessageSourceProperty(f, ErrorMessageSourceProperty())
        }
        // The failed mode and reason are set before the fragment exists, because the header and
        // buttons checked below are expected to follow them.
        onboardingDao.currentAttemptType = LoginTypes.OTP
        onboardingDao.currentErrorReason = LoginFailTypes.OTPLoginFailed
        val screen = LoginFailGenericFragment()
        // commitNow attaches the fragment and builds its view synchronously; the idle then runs
        // the work it posted to the paused looper.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val view = screen.requireView()
        // The header joins the OTP cancel text and the try-other-options text with a newline. The
        // Facebook and Google buttons stay, while Truecaller and OTP, the failed mode, are hidden.
        assertEquals(activity.getString(R.string.otp_login_cancelled) + "\n" + activity.getString(R.string.try_other_options),
            view.findViewById<TextView>(R.id.headertext).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.fb_button).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.sign_in_button).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.true_button).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.otp_button).visibility)

        // Closing the failure screen takes onboarding back to the Login state.
        view.findViewById<View>(R.id.close_button).performClick()
        awaitState(OnboardingStates.Login)
    }

    @Test
    fun bannedPlayerWhoseAppInitCarriesNoUserInfoIsShownTheBanPopup() {
        // A successful app-init answer whose data has no userInfo but has isBanned set;
        // onSuccessObserved is a suspend call, so runBlocking waits for it before the state is
        // awaited.
        val banned = AppInitializeResponse(true, AppInitializeData(userInfo = null, isBanned = true))
        runBlocking { loginManager().onSuccessObserved(Resource(ResourceStatus.SUCCESS, banned, null), LoginTypes.OTP) }
        awaitState(OnboardingStates.BanUserDialog)
    }
}
