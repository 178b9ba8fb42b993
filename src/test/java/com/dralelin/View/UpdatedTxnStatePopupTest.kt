/*
 * Checks the transaction state popup's passbook button under both values of the passbook config
 * flag. Each test builds a popup injector from create(), with empty dispatching injectors, the
 * shared navigation mock and a config mock stubbed with the flag. The test then shows the popup on
 * a plain FragmentActivity and clicks the button. When the flag is on, the started intent must be
 * the one navigation returned and the popup must be gone. When it is off, no activity may start
 * and a toast must say "Coming Soon".
 */
package com.dralelin.View

import android.content.Intent
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.dralelin.R
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.example.core_data.ConfigProvider
import dagger.android.DispatchingAndroidInjector_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.`when`
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import javax.inject.Provider

/**
 * The transaction state popup: its passbook button opens the passbook when the passbook is on,
 * and says it is coming soon when it is off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApp::class)
class UpdatedTxnStatePopupTest {

    /**
     * This is a field so the test can stub it after showPopup, with the real activity instance as
     * argument.
     */
    private val navigation = mock(IntentNavigationManager::class.java)

    private fun showPopup(passbookActive: Boolean): Pair<FragmentActivity, UpdatedTxnStatePopup> {
        val configProvider = mock(ConfigProvider::class.java)
        `when`(configProvider.isPassbookActive()).thenReturn(passbookActive)
        // Dispatching injectors with no entries fill the popup's two injector members, since no
        // class is registered under them here.
        val injectors = Provider { DispatchingAndroidInjector_Factory.newInstance<Any>(emptyMap(), emptyMap()) }
        val fragmentInjectors = Provider { DispatchingAndroidInjector_Factory.newInstance<androidx.fragment.app.Fragment>(emptyMap(), emptyMap()) }
        // The arguments follow create()'s parameter order: fragment injector, general injector,
        // navigation, config.
        val injector = UpdatedTxnStatePopup_MembersInjector.create(fragmentInjectors, injectors,
            Provider { navigation }, Provider { configProvider })
        ShellTestApp.register(UpdatedTxnStatePopup::class.java) { injector.injectMembers(it) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val popup = UpdatedTxnStatePopup()
        popup.showFragment(activity.supportFragmentManager)
        // Runs the show transaction so the popup's view exists before the button is looked up.
        ShadowLooper.idleMainLooper()
        return activity to popup
    }

    @Test
    fun passbookButtonOpensThePassbookWhenItIsOn() {
        val (activity, popup) = showPopup(true)
        val passbook = Intent("passbook")
        // The stub is keyed to this exact activity, so the popup must pass its host activity for
        // the intent to match.
        `when`(navigation.goToTransactionHistory(activity)).thenReturn(passbook)
        popup.view!!.findViewById<Button>(R.id.passbook_button).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(passbook, shadowOf(activity).nextStartedActivity)
        // Opening the passbook also dismisses the popup.
        assertFalse(popup.isAdded)
    }

    @Test
    fun passbookButtonSaysComingSoonWhenThePassbookIsOff() {
        val (activity, popup) = showPopup(false)
        popup.view!!.findViewById<Button>(R.id.passbook_button).performClick()
        ShadowLooper.idleMainLooper()

        // When the flag is off, no intent is started at all, and only the toast responds.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast())
    }
}
