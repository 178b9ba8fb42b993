/*
 * Checks that the video player's close button starts the home screen with the clear-top flag and
 * finishes itself. It injects every member by reflection over the generated MembersInjector's
 * static two-argument inject methods. Each member gets a mock that returns mocks, except the view
 * model factory. That factory is given a map whose get answers any class with such a mock.
 */
package com.dralelin.View

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import com.dralelin.R
import com.dralelin.core_utils.di.ViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Answers
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import javax.inject.Provider

/** The video the home screen's list opens plays full screen; its close button returns to the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApp::class)
class VideoPlayerActivityTest {

    @Test
    fun theCloseButtonReturnsHome() {
        // the screen's collaborators answer inert values: only its own routing is under test here
        val models = object : HashMap<Class<out ViewModel>, Provider<ViewModel>>() {
            // The map has no entries. Only get is overridden, and it makes a new deep mock of the
            // requested class on each call.
            override fun get(key: Class<out ViewModel>): Provider<ViewModel> = Provider { mock(key, Answers.RETURNS_MOCKS) }
        }
        ShellTestApp.register(VideoPlayerActivity::class.java) { activity ->
            for (m in VideoPlayerActivity_MembersInjector::class.java.methods.filter { it.name.startsWith("inject") && it.parameterCount == 2 }) {
                m.invoke(null, activity, if (m.name == "injectViewModelFactory") ViewModelFactory(models)
                    else mock(m.parameterTypes[1], Answers.RETURNS_MOCKS))
            }
        }
        val app = RuntimeEnvironment.getApplication()
        // The activity reads the video address from the url_key extra. A loopback address is
        // given, so nothing outside the machine is reached.
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java,
            Intent(app, VideoPlayerActivity::class.java).putExtra("url_key", "http://127.0.0.1/cdn/intro.mp4")).setup().get()

        activity.findViewById<View>(R.id.closeVideo).performClick()
        val home = shadowOf(activity).nextStartedActivity
        // Only the component's class name is compared, which matches however the intent was built.
        assertEquals(HomeScreenActivity::class.java.name, home.component!!.className)
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(activity.isFinishing)
    }
}
