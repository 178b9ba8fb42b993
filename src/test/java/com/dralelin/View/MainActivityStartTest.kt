package com.dralelin.View

import android.os.Looper
import app.backend.BackendStandIn
import com.dralelin.R
import com.dralelin.Utils.AppInitializer
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.LoginManager
import com.dralelin.onboarding.OnboadinManager
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.View.LoginFragment
import com.dralelin.user_data.dao.UserInfoDao
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.AppMigration
import com.example.core_data.utils.MMSharedPreferences
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import io.branch.referral.Branch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.timeout
import org.mockito.Mockito.verify
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import javax.inject.Provider

/**
 * The launcher starts, checks for a forced update with the backend stand-in and, on a fresh
 * install, opens the login screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApp::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MainActivityStartTest {

    @Test
    fun freshInstallIsRoutedToLogin() {
        val context = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1")
            .setApiKey("AIza" + "0".repeat(35)).setProjectId("test").build())
        Branch.getAutoInstance(context)
        val pdb = PersistentDbFactory.newInstance(context)
        val db = ConfigRepositoryFactory.newInstance(pdb)
        val helper = PersistentDBHelper_Factory.newInstance(db, ComaServiceFactory.newInstance(
            PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())))
        val commonUtils = CommonUtils(context)
        commonUtils.setBaseUrl(BackendStandIn.baseUrl())
        val scope = CoroutineScope(Dispatchers.IO)
        val apiUtils = ApiUtils(helper, commonUtils, db, ConfigStoreFactory.newInstance(context), OkHttpClient(), scope)
        val coma = ConfigStoreFactory.newInstance(context)
        val appInit = mock(AppInitializeRepository::class.java)
        val userInfo = UserInfoRepository(UserInfoDao(db, helper, apiUtils, commonUtils, ComaFeatureFlagging(coma)),
            AppExecutors(), { appInit }, helper)
        val onboardingDao = OnboardingDao(commonUtils)
        val loginFragment = mock(LoginFragment::class.java)
        val migration = AppMigration(MMSharedPreferences(context), helper, db, commonUtils, context)
        ShellTestApp.register(MainActivity::class.java) { a ->
            val network = NetworkHandler(a, a, NetworkConnection(a), NetworkStatusData(), IntentNavigationManager())
            a.networkHandler = dagger.Lazy { network }
            a.loginLoadingFragment = dagger.Lazy { mock(com.dralelin.onboarding.View.LoginLoadingFragment::class.java) }
            a.loginFragment = dagger.Lazy { loginFragment }
            a.phoneNumberEntryFragment = dagger.Lazy { mock(com.dralelin.onboarding.View.PhoneNumberEntryFragment::class.java) }
            a.otpEntryFragment = dagger.Lazy { mock(com.dralelin.onboarding.View.OTPEntryFragment::class.java) }
            a.profilePictureSelectionFragment = dagger.Lazy { mock(com.dralelin.onboarding.View.ProfilePictureSelectionFragment::class.java) }
            a.profileInfoFragment = dagger.Lazy { mock(com.dralelin.onboarding.View.ProfileInfoFragment::class.java) }
            a.banUserDialogFragment = dagger.Lazy { mock(com.dralelin.profile_feature.view.BanUserDialogFragment::class.java) }
            a.loginFailGenericFragment = dagger.Lazy { mock(com.dralelin.onboarding.View.LoginFailGenericFragment::class.java) }
            a.otpManager = dagger.Lazy { mock(com.dralelin.otp_module.OtpManager::class.java) }
            a.onboadingManager = dagger.Lazy {
                OnboadinManager(onboardingDao, helper, a, network, migration, dagger.Lazy { mock(LoginManager::class.java) }, scope)
            }
            a.appMigration = migration
            a.viewModelFactory = ViewModelFactory(mapOf<Class<out androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>(UserDetailViewModel::class.java to Provider<androidx.lifecycle.ViewModel> {
                UserDetailViewModel({ userInfo }, { appInit }, { mock(com.dralelin.user_data.dao.UserRepository::class.java) }, helper)
            }))
            a.onboardingAnalytics = mock(OnboardingAnalytics::class.java)
            a.onboardingDao = onboardingDao
            a.trueCallerCallbacks = mock(com.dralelin.onboarding.truecaller.TrueCallerCallbacks::class.java)
            a.trueSdkHelper = mock(com.dralelin.onboarding.truecaller.TrueSDKHelper::class.java)
            a.loginFlowIdProperty = LoginFlowIdProperty()
            a.persistentDBHelper = helper
            a.popUpHelper = mock(com.dralelin.core_utils.Utils.PopUpHelper::class.java)
            a.backButtonHandler = mock(com.dralelin.core_utils.Utils.BackButtonHandler::class.java)
            a.appInitializer = mock(AppInitializer::class.java)
            a.playStoreCurrencyCode = mock(com.dralelin.onboarding.utils.PlayStoreCurrencyCode::class.java)
            a.ioJobsScope = scope
            a.apiUtils = mock(com.dralelin.profile_feature.utils.ApiUtils::class.java)
            a.hcAnalytics = mock(com.example.analytics_utils.CommonAnalytics.HCAnalytics::class.java)
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 15_000
        while (onboardingDao.states.value != OnboardingStates.Login && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(OnboardingStates.Login, onboardingDao.states.value)
        shadowOf(Looper.getMainLooper()).idle()
        verify(loginFragment, timeout(5_000)).showFragmentInView(activity.supportFragmentManager, R.id.video_container)
    }
}
