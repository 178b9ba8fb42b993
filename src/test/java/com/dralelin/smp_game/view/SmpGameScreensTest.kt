/*
 * Drives three SMP game fragments inside a Robolectric FragmentActivity whose main looper is
 * paused, so every UI effect needs an explicit idle of that looper. setUp installs the layout
 * bindings and builds one SmpGameRepository whose states LiveData all three screens read and
 * write. It then points the test App's injector at a lambda that hands each fragment type its
 * view-model factory, that shared repository and its other collaborators. Each test shows a
 * fragment, pushes repository states or stubbed profile and ad config, and checks either the calls
 * made on AdsManager or the state the repository ends in after a click.
 */
package com.dralelin.smp_game.view

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.money.LayoutBindings
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.MatchmakingNativeAdConfigArray
import com.dralelin.game_utils.utils.NativeAdGenericConfig
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.example.ads_module.ads.AdsManager
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameLoadingBindingImpl
import com.dralelin.smp_game.databinding.FragmentSmpGameMatchMakingBindingImpl
import com.dralelin.smp_game.databinding.FragmentSmpGamePlayerleftBindingImpl
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * SMP game screens over the game: loading (the native ad the matchmaking ad config names for this
 * game and betting id), matchmaking (a failed match offers a retry, or in a cash game sends the
 * player back) and the player-left popup (exit cleans the game up).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SmpGameScreensTest.App::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SmpGameScreensTest {
    /**
     * Application that lets setUp choose the injector; androidInjector returns whatever was last
     * stored in injector.
     */
    class App : Application(), HasAndroidInjector {
        var injector: AndroidInjector<Any>? = null
        override fun androidInjector(): AndroidInjector<Any>? = injector
    }

    /**
     * A real BettingGameManager rather than a mock, so a test can set bettingConfig and the
     * matchmaking view model built from the creators map sees that change.
     */
    private val bettingGameManager = BettingGameManager()
    /**
     * adsManager, featureFlags and profileDb are fields so the loading test can stub and verify
     * the same objects the injector hands to SmpGameLoadingFragment.
     */
    private val adsManager = Mockito.mock(AdsManager::class.java)
    private val featureFlags = Mockito.mock(ComaFeatureFlagging::class.java)
    private val profileDb = Mockito.mock(PersistentDbHelper::class.java)
    /**
     * One repository is shared by all three injected fragments and read back by the assertions, so
     * a click's effect shows up in its states.
     */
    private lateinit var repository: SmpGameRepository
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // Maps each layout to its generated binding constructor, so inflating these fragments
        // yields bindings of these Impl classes.
        LayoutBindings()
            .put(R.layout.fragment_smp_game_match_making) { c, v -> FragmentSmpGameMatchMakingBindingImpl(c, v) }
            .put(R.layout.fragment_smp_game_playerleft) { c, v -> FragmentSmpGamePlayerleftBindingImpl(c, v) }
            .put(R.layout.fragment_smp_game_loading) { c, v -> FragmentSmpGameLoadingBindingImpl(c, v) }
            .install()
        val app = RuntimeEnvironment.getApplication() as App
        repository = SmpGameRepository(Mockito.mock(PersistentDBHelper::class.java), Mockito.mock(LifecycleOwner::class.java),
            Mockito.mock(ConfigProvider::class.java), Mockito.mock(ProfileActivityRepository::class.java))
        // Keyed by the view-model class a fragment asks for; each Provider builds a new instance
        // when called.
        val creators = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            SmpGameMatchMakingViewModel::class.java to Provider {
                SmpGameMatchMakingViewModel(app, Mockito.mock(HCAnalytics::class.java), bettingGameManager) },
            SmpGamePlayerLeftViewModel::class.java to Provider { SmpGamePlayerLeftViewModel(app) },
            SmpGameLoadingViewModel::class.java to Provider { SmpGameLoadingViewModel() })
        // Dispatches on the fragment's type and calls the generated MembersInjector setters
        // directly; any other instance is left untouched.
        app.injector = AndroidInjector { instance ->
            when (instance) {
                is SmpGameMatchMakingFragment -> {
                    // Each injection gets its own ViewModelFactory, but all of them share the same
                    // creators map.
                    SmpGameMatchMakingFragment_MembersInjector.injectViewModelFactory(instance, ViewModelFactory(creators))
                    SmpGameMatchMakingFragment_MembersInjector.injectSmpGameRepository(instance, repository)
                }
                is SmpGameLoadingFragment -> {
                    SmpGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, ViewModelFactory(creators))
                    SmpGameLoadingFragment_MembersInjector.injectSmpGameRepository(instance, repository)
                    SmpGameLoadingFragment_MembersInjector.injectAdsManager(instance, adsManager)
                    SmpGameLoadingFragment_MembersInjector.injectComaFeatureFlagging(instance, featureFlags)
                    SmpGameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, profileDb)
                }
                is SmpGamePlayerLeftFragment -> {
                    SmpGamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, ViewModelFactory(creators))
                    SmpGamePlayerLeftFragment_MembersInjector.injectSmpGameRepository(instance, repository)
                    SmpGamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, Mockito.mock(NetworkHandler::class.java))
                }
            }
        }
        // The activity is created, started and resumed before any fragment is shown into its
        // content view.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /**
     * Shows the matchmaking fragment and drives it to MatchFailed. The first idle lets the
     * fragment attach and start observing; FindingMatch is then set before MatchFailed, the order
     * a real search passes through, and the second idle runs any posted UI work before the view is
     * returned.
     */
    private fun showMatchMaking(): View {
        val fragment = SmpGameMatchMakingFragment.newInstance()
        fragment.showFragmentInView(activity.supportFragmentManager, android.R.id.content)
        shadowOf(Looper.getMainLooper()).idle()
        repository.states.value = SmpGameStates.FindingMatch
        repository.states.value = SmpGameStates.MatchFailed
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.requireView()
    }

    @Test
    fun loadingShowsTheLastMatchingNativeAdBannerFirst() {
        Mockito.`when`(profileDb.getGameId()).thenReturn("ludo")
        Mockito.`when`(profileDb.getBettingIdNativeAdValue()).thenReturn("bet1")
        // Three configs: two for ludo with betting id bet1, and one for carrom. The first ludo
        // entry asks only for a rectangle ad, while the last one also asks for a banner. The test
        // expects only the banner of the last ludo entry ("last"). So a later match overrides an
        // earlier one, and the carrom entry is skipped although it has a banner.
        Mockito.`when`(featureFlags.getMatchmakingNativeAdConfig()).thenReturn(MatchmakingNativeAdConfigArray(arrayListOf(
            NativeAdGenericConfig("ludo", showRectangleAd = true, placementId = "first", nativeAdHsConfig = arrayListOf("bet1")),
            NativeAdGenericConfig("ludo", showRectangleAd = true, showBannerAd = true, placementId = "last", nativeAdHsConfig = arrayListOf("bet1")),
            NativeAdGenericConfig("carrom", showBannerAd = true, placementId = "other", nativeAdHsConfig = arrayListOf("bet1")))))
        val fragment = SmpGameLoadingFragment.newInstance()
        fragment.showFragmentInView(activity.supportFragmentManager, android.R.id.content)
        shadowOf(Looper.getMainLooper()).idle()

        // Only this single banner call is allowed; verifyNoMoreInteractions fails if a rectangle
        // ad or any second ad was also requested.
        Mockito.verify(adsManager).showNativeBannerAd(activity, fragment.requireView(), "last", "495:100")
        Mockito.verifyNoMoreInteractions(adsManager)
    }

    @Test
    fun aFailedMatchOffersRetryWhichSearchesAgain() {
        // With no cash betting config set, the failed match shows the try_again button labelled
        // with the tryAgain string.
        val tryAgain = showMatchMaking().findViewById<Button>(R.id.try_again)
        assertEquals(View.VISIBLE, tryAgain.visibility)
        assertEquals(activity.getString(R.string.tryAgain), tryAgain.text.toString())

        // A retry puts the repository back into FindingMatch.
        tryAgain.performClick()
        assertEquals(SmpGameStates.FindingMatch, repository.states.value)
    }

    @Test
    fun aFailedCashMatchSendsThePlayerBack() {
        // The cash currency type is set before the fragment is shown, so the matchmaking view
        // model reads it when the failed-match screen is built.
        bettingGameManager.bettingConfig = BettingConfigProvider.BettingConfig(currencyType = Constant.REWARD_CATEGORY_CASH)
        val root = showMatchMaking()
        // In the cash variant go_home is hidden, and try_again ends the game (ExitAndClean)
        // instead of starting a new search.
        assertEquals(View.GONE, root.findViewById<View>(R.id.go_home).visibility)

        root.findViewById<Button>(R.id.try_again).performClick()
        assertEquals(SmpGameStates.ExitAndClean, repository.states.value)
    }

    @Test
    fun exitFromThePlayerLeftPopupCleansTheGameUp() {
        val popup = SmpGamePlayerLeftFragment.newInstance()
        // Shown through the fragment manager without a container, unlike the in-view screens
        // above.
        popup.showFragment(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()

        // Exit ends in ExitAndClean, the same state the failed cash match reaches.
        popup.requireView().findViewById<View>(R.id.exit_button).performClick()
        assertEquals(SmpGameStates.ExitAndClean, repository.states.value)
    }
}
