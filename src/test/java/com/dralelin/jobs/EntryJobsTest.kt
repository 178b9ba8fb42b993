package com.dralelin.jobs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.backend.BackendStandIn
import com.dralelin.AppStart
import com.dralelin.R
import com.dralelin.View.ForcedUpdatePopUpActivity
import com.dralelin.View.MainActivity
import com.dralelin.View.MaintainenceWindowActivity
import com.dralelin.onboarding.View.LoginFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The entry jobs from the program's start: the routing popups that the backend stand-in's version
 * answer or the device's connection decide, phone and OTP login, ban and login failure.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class EntryJobsTest {

    @After
    fun end() {
        AppStart.end()
        AppStart.post("stub/seed", JSONObject().put("versions", JSONObject().put("HP", JSONObject())))
    }

    private fun versionAnswer(answer: JSONObject) =
        AppStart.post("stub/seed", JSONObject().put("versions", JSONObject().put("HP", answer)))

    private inline fun <reified T : Fragment> shown(activity: Activity, container: Int = R.id.video_container) =
        activity is FragmentActivity && activity.supportFragmentManager.findFragmentById(container).let {
            it is T && it.view != null
        }

    @Test
    fun newerVersionOnTheBackendShowsTheForcedUpdate() {
        versionAnswer(JSONObject().put("version", 351).put("url", "market://details?id=com.dralelin"))
        val popup = AppStart.launch { it is ForcedUpdatePopUpActivity }
        assertTrue(popup is ForcedUpdatePopUpActivity)
        popup.findViewById<TextView>(R.id.forcedUpdate_Update).performClick()
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.dralelin", store.dataString)
    }

    @Test
    fun maintenanceWindowOnTheBackendShowsTheMaintenanceScreen() {
        val at = SimpleDateFormat("dd:MM:HH:mm")
        val now = System.currentTimeMillis()
        versionAnswer(JSONObject().put("maintenance_gate_time", at.format(Date(now - 120_000)))
            .put("maintenance_start_time", at.format(Date(now - 60_000)))
            .put("maintenance_end_time", at.format(Date(now + 600_000))))
        val screen = AppStart.launch { it is MaintainenceWindowActivity }
        assertTrue(screen is MaintainenceWindowActivity)
    }

    @Test
    fun startWithoutConnectionShowsTheNoInternetPopupAndGoesOnOnceBack() {
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        connectivity.setActiveNetworkInfo(null)
        val main = AppStart.launch { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup = ShadowDialog.getLatestDialog()
        assertEquals(main.getString(R.string.core_no_internet_title),
            popup.findViewById<TextView>(R.id.something_ww_title_text).text.toString())

        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        popup.findViewById<TextView>(R.id.ok_button).performClick()
        assertTrue(shown<LoginFragment>(AppStart.follow(main) { shown<LoginFragment>(it) }))
    }
}
