/*
 * Checks that the intro video screen sets the keep-screen-on window flag and stays open when back
 * is pressed, under the test application's injection. The test registers an injector for the
 * activity that fills its view model factory, database helper and friends helper with mocks. Only
 * then does it build the activity, so the injector is already in the map when the activity asks
 * for its members.
 */
package com.dralelin.View

import android.view.WindowManager
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.example.core_data.utils.PersistentDBHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import javax.inject.Provider

/**
 * The intro video the home screen opens on a first visit keeps the screen on and can't be left with
 * back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApp::class)
class IntroVideoActivityTest {

    @Test
    fun introVideoKeepsTheScreenOnAndIgnoresBack() {
        // The factory maps only the friends view model class, and each lookup returns a new mock.
        ShellTestApp.register(IntroVideoActivity::class.java) { a ->
            IntroVideoActivity_MembersInjector.injectViewModelFactory(a, ViewModelFactory(
                mapOf<Class<out ViewModel>, Provider<ViewModel>>(
                    PlayFriendsViewModel::class.java to Provider<ViewModel> { mock(PlayFriendsViewModel::class.java) })))
            IntroVideoActivity_MembersInjector.injectPersistentDBHelper(a, mock(PersistentDBHelper::class.java))
            IntroVideoActivity_MembersInjector.injectPlayWithFriendsUtils(a, mock(PlayWithFriendsUtils::class.java))
        }
        // setup() takes the activity through create, start and resume, so its window flags are
        // final by the assertion below.
        val activity = Robolectric.buildActivity(IntroVideoActivity::class.java).setup().get()

        // The infix and binds tighter than !=, so the flag bits are masked before the comparison
        // with zero.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        activity.onBackPressed()
        // A finishing activity would mean back fell through to the default handling.
        assertFalse(activity.isFinishing)
    }
}
