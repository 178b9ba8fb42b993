/*
 * Checks that the bottom bar fragment shows or hides tabs by feature flags and switches the home
 * screen in place through a shared BottomBarDao. A host activity exposes a settable injector. The
 * test sets it after building the activity and before adding the fragment, and it fills the
 * fragment with a view model over the real dao, the stubbed flags and mocks. Clicks on the
 * connections and home tabs must change the dao's active screen and must not start any activity.
 */
package com.dralelin.app_utils

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.dralelin.R
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.app_utils.dao.Screens
import com.dralelin.app_utils.viewmodel.BottomBarViewModel
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.di.ViewModelFactory
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.RealRewardConfigProvider
import com.example.core_data.utils.SharedComaFeatureFlagging
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.`when`
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import javax.inject.Provider

/**
 * The home screen's bottom bar switches the screen in place: the connections and home tabs set the
 * active screen the home screen navigates by, and without real rewards the profile tab stands where
 * the wallet tab would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomBarFragmentTest {
    /**
     * An AppCompat host whose injector is set by the test. It must be set before a fragment asks
     * for it, or the lateinit read throws.
     */
    class HostActivity : AppCompatActivity(), HasAndroidInjector {
        lateinit var injector: AndroidInjector<Any>
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate, because AppCompat requires an AppCompat
            // theme when it creates its window.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
        override fun androidInjector(): AndroidInjector<Any> = injector
    }

    @Test
    fun tabsSwitchTheHomeScreenInPlace() {
        // A real dao, so activeScreen holds the value the tab clicks write, and the test can read
        // it afterwards.
        val dao = BottomBarDao()
        val flags = mock(SharedComaFeatureFlagging::class.java)
        `when`(flags.showConnectionFeature).thenReturn(true)
        // With real rewards off, the profile tab takes the wallet tab's place, as asserted below.
        `when`(flags.isRealRewardFeatureActive).thenReturn(false)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        activity.injector = AndroidInjector { f ->
            val bar = f as BottomBarFragment
            BottomBarFragment_MembersInjector.injectViewModelFactory(bar, ViewModelFactory(
                mapOf<Class<out ViewModel>, Provider<ViewModel>>(BottomBarViewModel::class.java to Provider<ViewModel> { BottomBarViewModel(dao) })))
            BottomBarFragment_MembersInjector.injectSharedComaFeatureFlagging(bar, flags)
            BottomBarFragment_MembersInjector.injectIntentNavigationManager(bar, mock(IntentNavigationManager::class.java))
            BottomBarFragment_MembersInjector.injectShopConfigProvider(bar, mock(ShopConfigProvider::class.java))
            BottomBarFragment_MembersInjector.injectRealRewardConfigProvider(bar, mock(RealRewardConfigProvider::class.java))
            BottomBarFragment_MembersInjector.injectPersistentDBHelper(bar, mock(PersistentDBHelper::class.java))
            BottomBarFragment_MembersInjector.injectShopSourceProperty(bar, ShopSourceProperty())
            BottomBarFragment_MembersInjector.injectEarnTabSourceProperty(bar, EarnTabSourceProperty())
            BottomBarFragment_MembersInjector.injectConnectionTabSourceProperty(bar, ConnectionTabSourceProperty())
            BottomBarFragment_MembersInjector.injectHcAnalytics(bar, mock(HCAnalytics::class.java))
        }
        val bar = BottomBarFragment()
        // commitNow attaches the fragment synchronously, so injection and view creation have
        // happened when it returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, bar).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val root = bar.requireView()

        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.navigation_profile_home).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.navigation_wallet).visibility)

        root.findViewById<View>(R.id.navigation_chat_home).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // activeScreen holds a pair, and the screen the home screen navigates by is its second
        // element.
        assertEquals(Screens.ConnectionScreen, dao.activeScreen.value?.second)

        root.findViewById<View>(R.id.icon_home).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Screens.HomeScreen, dao.activeScreen.value?.second)
        // Switching tabs changes only the dao, and no new activity is started.
        assertEquals("no other screen is opened", null, shadowOf(activity).nextStartedActivity)
    }
}
