/*
 * Launches DisconnectionPopUpActivity with mocked collaborators given through its generated
 * members injector and a payload whose error_category is the category under test. After the main
 * looper is idled, the title text is checked, along with the finishing state after try-again. The
 * test keeps the same NetworkStatusData the activity gets, so switching it to Connected drives the
 * close-on-reconnect path.
 */
package com.dralelin.View

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.dralelin.R
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.example.core_data.ConfigProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.RETURNS_DEEP_STUBS
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import javax.inject.Provider

/**
 * The disconnection popup: it titles itself by the error category of its payload, its try-again
 * button closes it for a lost connection, and it closes by itself once the network is back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApp::class)
class DisconnectionPopUpActivityTest {

    /**
     * One instance per test, handed to the activity by its provider and kept here, so a status set
     * on it later reaches the activity.
     */
    private val networkStatusData = NetworkStatusData()

    /**
     * A null category leaves the intent without a payload extra.
     */
    private fun launch(category: String?): DisconnectionPopUpActivity {
        val models = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            PlayFriendsViewModel::class.java to Provider { mock(PlayFriendsViewModel::class.java) },
            FollowUnfollowViewModel::class.java to Provider { mock(FollowUnfollowViewModel::class.java) },
            InAppNotificationViewModel::class.java to Provider { mock(InAppNotificationViewModel::class.java) },
            ConnectionsActivityViewModel::class.java to Provider { mock(ConnectionsActivityViewModel::class.java) })
        // Providers are positional and must follow create's parameter order.
        val injector = DisconnectionPopUpActivity_MembersInjector.create(
            Provider { mock(NetworkHandler::class.java) }, Provider { mock(ConfigProvider::class.java) },
            Provider { mock(InAppNotificationManager::class.java) }, Provider { ViewModelFactory(models) },
            Provider { mock(ProfileActivityRepository::class.java, RETURNS_DEEP_STUBS) }, Provider { networkStatusData },
            Provider { mock(PlayWithFriendsUtils::class.java) }, Provider { mock(FollowUtils::class.java) },
            Provider { mock(CommonUtils::class.java) })
        ShellTestApp.register(DisconnectionPopUpActivity::class.java) { injector.injectMembers(it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), DisconnectionPopUpActivity::class.java)
        // The category goes into the JSON unescaped, so it must not hold quotes; the subject
        // becomes game- followed by the category.
        if (category != null) intent.putExtra("payload", "{\"error_category\": \"$category\", \"subject\": \"game-$category\"}")
        return Robolectric.buildActivity(DisconnectionPopUpActivity::class.java, intent).setup().get()
    }

    @Test
    fun lostConnectionPopupIsTitledSoAndTryAgainClosesIt() {
        val activity = launch(Constant.NOINTERNET)
        // The title is checked only after queued main-thread work has run.
        ShadowLooper.idleMainLooper()

        assertEquals(activity.getString(R.string.noInternet),
            activity.findViewById<TextView>(R.id.disconnection_titleText).text.toString())
        activity.findViewById<Button>(R.id.disconnection_tryAgain).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun somethingWentWrongStaysOpenOnTryAgainAndClosesWhenTheNetworkIsBack() {
        val activity = launch(Constant.SOMETHINGWENTWRONG)
        ShadowLooper.idleMainLooper()

        assertEquals(activity.getString(R.string.somethingWrong),
            activity.findViewById<TextView>(R.id.disconnection_titleText).text.toString())
        activity.findViewById<Button>(R.id.disconnection_tryAgain).performClick()
        // For this category try-again leaves the popup open; only the network coming back closes
        // it below.
        assertFalse(activity.isFinishing)

        // Setting the status on the shared instance and then idling delivers the change, after
        // which the activity finishes.
        networkStatusData.setNetworkStatus(NetworkStatusData.NetworkStatus.Connected)
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun popupStartedWithoutAPayloadShowsSomethingWentWrong() {
        // With no payload at all, the popup falls back to the something-went-wrong title.
        val activity = launch(null)
        ShadowLooper.idleMainLooper()

        assertEquals(activity.getString(R.string.somethingWrong),
            activity.findViewById<TextView>(R.id.disconnection_titleText).text.toString())
    }
}
