package com.dralelin

import androidx.fragment.app.FragmentActivity
import app.backend.BackendStandIn
import com.dralelin.View.HomeScreenActivity
import com.dralelin.View.MainActivity
import com.dralelin.onboarding.View.LoginFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/**
 * The program's start: the manifest's application builds the component, and the launcher routes a
 * new player to the login screen and a player who logged in before to the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AppStartTest {

    @After
    fun end() = AppStart.end()

    private fun loginShown(activity: android.app.Activity) = activity is FragmentActivity &&
        activity.supportFragmentManager.findFragmentById(R.id.video_container) is LoginFragment

    @Test
    fun newPlayerIsRoutedToLogin() {
        assertTrue(RuntimeEnvironment.getApplication() is HelloChatApplication)
        val top = AppStart.launch(done = ::loginShown)
        assertTrue(top is MainActivity)
        assertTrue(loginShown(top))
    }

    @Test
    fun playerWhoLoggedInBeforeIsRoutedHome() {
        // What an earlier phone login left: the account the backend registered, the onboarding mark.
        val phone = "+9198" + (UUID.randomUUID().hashCode() and 0xffffff).toString().padStart(8, '0')
        val account = post("mmaadhar/register", JSONObject().put("platforms",
            org.json.JSONArray().put(JSONObject().put("platform", "phone").put("platform_id", phone)))).getJSONObject("data")
        (RuntimeEnvironment.getApplication() as HelloChatApplication).persistentDBHelper.apply {
            SetPlayerId(account.getString("player_id"))
            SetMMId(account.getString("mm_id"))
            SetMMSecret(account.getString("mm_secret"))
            markOTPOnboardingStatus()
        }
        AppStart.launch { it is HomeScreenActivity }
        assertEquals(listOf(MainActivity::class.java, HomeScreenActivity::class.java), AppStart.screens.map { it.javaClass })
        assertTrue(AppStart.screens.first().isFinishing)
    }

    private fun post(path: String, body: JSONObject): JSONObject {
        val connection = URL(BackendStandIn.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        return connection.inputStream.use { JSONObject(String(it.readBytes())) }
    }
}
