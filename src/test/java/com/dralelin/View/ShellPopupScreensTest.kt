/*
 * Tests two small shell screens with injectors built by the generated MembersInjector.create
 * rather than by the static inject calls. The intro video must ignore back. The next-show popup
 * must bind the header text from the repository's diva slot LiveData, finish on OK and dispose the
 * shared friends helper when it is destroyed. A small helper turns class-to-lambda pairs into a
 * ViewModelFactory, and the helper mock is a field so it can be verified after the activity is
 * destroyed.
 */
package com.dralelin.View

import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.R
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityNextslotNormalplayerPopupBinding
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.viewModel.NextSlotPopupNormalViewModel
import com.example.core_data.model.DivaSlotBannerData
import com.example.core_data.utils.PersistentDBHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.`when`
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import javax.inject.Provider

/**
 * The shell's small screens: the intro video can't be left with back, and the next-show popup
 * shows the repository's next diva slot and closes on OK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApp::class)
class ShellPopupScreensTest {

    /**
     * A single instance is given to both screens, so the popup test can verify dispose() on the
     * same object it injected.
     */
    private val playWithFriendsUtils = mock(PlayWithFriendsUtils::class.java)

    /**
     * Each Provider calls its lambda on every get(), so a repeated lookup builds a new view model
     * rather than reusing one.
     */
    private fun factory(vararg models: Pair<Class<out ViewModel>, () -> ViewModel>) =
        ViewModelFactory(models.associate { (type, make) -> type to Provider<ViewModel> { make() } })

    @Test
    fun introVideoIgnoresBack() {
        // The Provider arguments follow the order of create()'s parameters: factory, database
        // helper, friends helper.
        val injector = IntroVideoActivity_MembersInjector.create(
            Provider { factory(PlayFriendsViewModel::class.java to { mock(PlayFriendsViewModel::class.java) }) },
            Provider { mock(PersistentDBHelper::class.java) }, Provider { playWithFriendsUtils })
        ShellTestApp.register(IntroVideoActivity::class.java) { injector.injectMembers(it) }
        val activity = Robolectric.buildActivity(IntroVideoActivity::class.java).setup().get()

        activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun nextShowPopupShowsTheNextSlotAndClosesOnOk() {
        // A success resource that already holds a slot, so the popup's view model has data as soon
        // as it observes.
        val slots = MutableLiveData(Resource.success(DivaSlotBannerData(NormalPlayerHeaderText = "Diva show at 9", NormalPlayerHintText = "Be there")))
        val repository = mock(UserInfoRepository::class.java)
        `when`(repository.divaSlotsData).thenReturn(slots)
        val models = factory(
            PlayFriendsViewModel::class.java to { mock(PlayFriendsViewModel::class.java) },
            NextSlotPopupNormalViewModel::class.java to { NextSlotPopupNormalViewModel(dagger.Lazy { repository }) })
        val injector = NextShowPopupNormalPlayerActivity_MembersInjector.create(
            Provider { models }, Provider { playWithFriendsUtils }, Provider { mock(PlayFriendsViewModel::class.java) })
        ShellTestApp.register(NextShowPopupNormalPlayerActivity::class.java) { injector.injectMembers(it) }
        val controller = Robolectric.buildActivity(NextShowPopupNormalPlayerActivity::class.java).setup()
        val activity = controller.get()
        ShadowLooper.idleMainLooper()

        // The data-binding root is the first child of the content frame.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val binding = DataBindingUtil.getBinding<ActivityNextslotNormalplayerPopupBinding>(root)!!
        // Runs pending bindings now, because binding updates are otherwise deferred to the next
        // frame.
        binding.executePendingBindings()
        assertEquals("Diva show at 9", binding.nextSlotTitleText.text.toString())
        activity.findViewById<Button>(R.id.ok_button).performClick()
        assertTrue(activity.isFinishing)

        // Destroying the activity must release the friends helper.
        controller.destroy()
        verify(playWithFriendsUtils).dispose()
    }
}
