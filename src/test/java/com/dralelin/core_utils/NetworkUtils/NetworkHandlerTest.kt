/*
 * Exercises NetworkHandler against a real activity, switching connectivity through the
 * ConnectivityManager shadow and reading popups from ShadowDialog. The first test shows that
 * checkInternet holds its action while offline, records NotConnected in the shared
 * NetworkStatusData, and runs the action once a retry finds the network back. The other tests show
 * how launchPopupWithJsonPayload handles payloads: unparsable text still gets a non-cancelable
 * popup, and a no-internet payload arriving while online skips the popup. setUp builds a fresh
 * activity, status holder and handler for every test.
 */
package com.dralelin.core_utils.NetworkUtils

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.R
import com.dralelin.core_utils.Utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkHandlerTest {

    private lateinit var activity: AppCompatActivity
    private lateinit var status: NetworkStatusData
    private lateinit var handler: NetworkHandler

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        status = NetworkStatusData()
        handler = NetworkHandler(activity, activity, NetworkConnection(activity), status, IntentNavigationManager())
    }

    /**
     * Sets the active network to a connected Wi-Fi NetworkInfo when online, or clears it to null
     * when offline. The tests expect null to count as no connection.
     */
    private fun setOnline(online: Boolean) {
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(
            if (online) ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED
            ) else null
        )
    }

    /**
     * Looks up the OK button of whichever dialog was shown last. Both the retry popup and the
     * error popup are expected to carry R.id.ok_button.
     */
    private fun okButton() = ShadowDialog.getLatestDialog().findViewById<Button>(R.id.ok_button)

    @Test
    fun offlineCheckWaitsForRetryAndRunsTheActionOnceBackOnline() {
        setOnline(false)
        var runs = 0
        handler.checkInternet { runs++ }
        // Idles the main looper so that work posted to the main thread, such as showing the popup,
        // has run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, runs)
        assertEquals(NetworkStatusData.NetworkStatus.NotConnected, status.networkStatus.value)
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)

        // Still offline: retry shows the popup again and runs nothing.
        okButton().performClick()
        assertEquals(0, runs)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // Going online before the second tap makes the retry succeed: the action runs exactly
        // once, the status turns Connected and the popup is dismissed.
        setOnline(true)
        okButton().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
        assertEquals(NetworkStatusData.NetworkStatus.Connected, status.networkStatus.value)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun errorPayloadPopupRunsTheCallbackAndMayCloseTheScreen() {
        setOnline(true)
        var runs = 0
        // Not JSON: still the something-went-wrong popup.
        handler.launchPopupWithJsonPayload({ runs++ }, "not json", isFinishActivity = true, errorCode = 146)
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        // A non-cancelable popup can only be left through OK. The isFinishActivity = true argument
        // is what makes that tap finish the activity, as the last assertion checks.
        assertFalse(shadowOf(popup).isCancelable)

        okButton().performClick()
        assertEquals(1, runs)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noInternetPayloadWhileOnlineRunsTheCallbackWithoutPopup() {
        setOnline(true)
        var runs = 0
        // The payload's error_category is the no-internet constant, but the device is online, so
        // the callback runs at once and no dialog is ever created.
        handler.launchPopupWithJsonPayload(
            { runs++ }, """{"error_category": "${Constant.NOINTERNET}","subject":"sync failed"}"""
        )
        assertEquals(1, runs)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
