/*
 * Runs the real start-up through AppStart with a paused looper and checks where the launcher sends
 * a player. Each test launches until its routing condition holds, then inspects the top activity
 * or the recorded screens, and AppStart.end() clears shared state afterwards.
 */
package com.dralelin

import androidx.fragment.app.FragmentActivity
import com.dralelin.View.HomeScreenActivity
import com.dralelin.View.MainActivity
import com.dralelin.onboarding.View.LoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode

/**
 * The program's start: the manifest's application builds the component, and the launcher routes a
 * new player to the login screen and a player who logged in before to the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AppStartTest {

    /**
     * Without this teardown, the next test's start would find this test's activities, Firebase
     * apps, WorkManager and Branch session.
     */
    @After
    fun end() = AppStart.end()

    /**
     * Only a LoginFragment in the video_container slot counts.
     */
    private fun loginShown(activity: android.app.Activity) = activity is FragmentActivity &&
        activity.supportFragmentManager.findFragmentById(R.id.video_container) is LoginFragment

    @Test
    fun newPlayerIsRoutedToLogin() {
        // Confirms Robolectric created the manifest's application; AppStart.end() casts to it.
        assertTrue(RuntimeEnvironment.getApplication() is HelloChatApplication)
        val top = AppStart.launch(done = ::loginShown)
        assertTrue(top is MainActivity)
        assertTrue(loginShown(top))
    }

    @Test
    fun playerWhoLoggedInBeforeIsRoutedHome() {
        // Registers an account and stores it locally before launch, so the launcher sees a
        // returning player.
        AppStart.logIn()
        AppStart.launch { it is HomeScreenActivity }
        // Exactly two screens: MainActivity launched, and the only activity it started is
        // HomeScreenActivity.
        assertEquals(listOf(MainActivity::class.java, HomeScreenActivity::class.java), AppStart.screens.map { it.javaClass })
        // The launcher finished itself after routing.
        assertTrue(AppStart.screens.first().isFinishing)
    }
}
