/*
 * Shows RAWGratification in an AppCompatActivity, with its injected members supplied through
 * MoneyTestApp's per-class injector registry. A mocked AdsViewModel serves two configured games
 * and a mocked GameLauncher records the launch. One click on the play button must call launchGame
 * exactly once with the first game and the expected source, and must disable the button.
 */
package com.dralelin.iap_feature

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.money.LayoutBindings
import app.money.MoneyTestApp
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.iap_feature.databinding.RawgratificationFragmentBindingImpl
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigData
import com.example.core_data.ConfigInternalData
import dagger.android.AndroidInjector
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.`when`
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockingDetails
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import javax.inject.Provider

/** The gratification after a rewarded ad for coins: its play button starts the configured game at once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class RewardedAdGratificationTest {

    @After
    fun tearDown() {
        MoneyTestApp.INJECTORS.clear()
        // DataBindingUtil's static mapper keeps the installed layout bindings, so it is nulled
        // together with the registered injectors before the next test.
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    @Test
    fun playAfterTheCoinRewardLaunchesTheFirstConfiguredGame() {
        val adsViewModel = mock(AdsViewModel::class.java)
        // The config lists ludo before carrom, so the first configured game is ludo.
        `when`(adsViewModel.appConfigData).thenReturn(MutableLiveData(ConfigData(
                ConfigInternalData(true, arrayListOf(AppInternalData(gameId = "ludo"), AppInternalData(gameId = "carrom"))))))
        val launcher = mock(GameLauncher::class.java)
        LayoutBindings().put(R.layout.rawgratification_fragment) { c, v -> RawgratificationFragmentBindingImpl(c, v) }.install()
        // When the fragment is injected, this fills in its fields: a view model factory that hands
        // out the mock AdsViewModel, a mocked network handler and the recording launcher.
        MoneyTestApp.register(RAWGratification::class.java, AndroidInjector { f ->
            f.viewModelFactory = ViewModelFactory(mapOf<Class<out ViewModel>, Provider<ViewModel>>(
                    AdsViewModel::class.java to Provider { adsViewModel }))
            f.networkHandler = mock(NetworkHandler::class.java)
            f.gameLauncher = launcher
        })
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val popup = RAWGratification.newInstance()
        popup.sourceCurrency = Constant.DIAMOND
        popup.show(activity.supportFragmentManager, RAWGratification.TAG)
        // Idling runs the pending fragment transaction, so the popup's binding exists before the
        // click.
        shadowOf(Looper.getMainLooper()).idle()

        val play = popup.rawgratificationFragmentBinding.rawPlayegame
        play.performClick()
        // single fails on zero calls and on more than one, and the name prefix matches any
        // launchGame overload.
        val launch = mockingDetails(launcher).invocations.single { it.method.name.startsWith("launchGame") }
        val config = launch.arguments[0] as JSONObject
        // gameData is itself a JSON string inside the config, so it is parsed a second time.
        assertEquals("ludo", JSONObject(config.getString("gameData")).getString("game_id"))
        assertEquals(Constant.INITIATE_SOURCE_RAD_BAL, launch.arguments[4])
        assertEquals(false, play.isEnabled) // a second tap cannot start a second game
    }
}
