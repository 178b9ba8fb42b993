/*
 * Starts RealRewardActivity with the earn-tab extra and checks the tab labels, the selected page,
 * the hosted fragments and the analytics it publishes. The activity and four fragments each get an
 * injector registered with MoneyTestApp. They share one ViewModelFactory, one feature-flag mock,
 * one WalletViewModel and the two analytics mocks, so every part of the screen sees the same
 * instances. WalletViewModel is real and reaches BackendStandIn over Retrofit under a newly
 * generated player id; the other view models are Mockito mocks. All injectors are registered
 * before the activity is built.
 */
package com.dralelin.wallet

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.backend.BackendStandIn
import app.money.MoneyTestApp
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.app_utils.BottomBarFragment_MembersInjector
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.app_utils.viewmodel.BottomBarViewModel
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.user_data.api.WalletApi
import com.dralelin.user_data.dao.UserDetailDao
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.wallet.Adapter.EarnTabAdapter
import com.dralelin.wallet.Adapter.WalletAdapter
import com.dralelin.wallet.Analytics.WalletAnalytics
import com.dralelin.wallet.Analytics.WalletOpenEventClick
import com.dralelin.wallet.Analytics.wallet_open
import com.dralelin.wallet.Dao.TopBarDao
import com.dralelin.wallet.Dao.WalletDao
import com.dralelin.wallet.View.EarnFragment
import com.dralelin.wallet.View.RealRewardActivity
import com.dralelin.wallet.View.RealRewardFragment
import com.dralelin.wallet.View.WalletTopBarFragment
import com.dralelin.wallet.ViewModel.EarnViewModel
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.example.core_data.utils.RealRewardConfigProvider
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import dagger.Lazy
import dagger.android.AndroidInjector
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.`when`
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import javax.inject.Provider

/** The wallet screen from its start: the top bar, the wallet and earn tabs and the bottom bar. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class RealRewardScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Drops all five injectors so none of their captured mocks reach an activity or fragment
        // in a later test.
        MoneyTestApp.INJECTORS.clear()
    }

    @Test
    fun openedForEarningTheScreenShowsTheEarnTabAndReportsIt() {
        val pdb = PersistentDbFactory.newInstance(context)
        val helper = PersistentDBHelper_Factory.newInstance(ConfigRepositoryFactory.newInstance(pdb),
            ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())))
        // A random id keeps this run's player apart from any other on the same backend, so state
        // left by earlier runs cannot leak in.
        helper.SetMMId("real-reward-" + UUID.randomUUID())
        helper.SetMMSecret("secret")
        val commonUtils = CommonUtils(context)
        // The base URL is set first so the Retrofit built from commonUtils on the next line is
        // aimed at BackendStandIn.
        commonUtils.setBaseUrl(BackendStandIn.baseUrl())
        val retrofit = RetrofitNewModule().provideRetrofit(commonUtils, OkHttpClient())
        // One flags mock is shared by the view model, the activity and both bars. Unstubbed calls
        // get Mockito's defaults: false, zero, empty collections or null.
        val flags = mock(SharedComaFeatureFlagging::class.java)
        // The only real view model. Its chain runs from UserRepository through UserDetailDao to
        // WalletApi, with the helper holding the id and secret set above.
        val walletViewModel = WalletViewModel(UserRepository(UserDetailDao(retrofit.create(WalletApi::class.java), helper)), flags)
        val cashGaming = mock(CashGamingViewModel::class.java)
        // Stubbed so anything observing appConfigData gets a LiveData that never emits instead of
        // the mock's default null.
        `when`(cashGaming.appConfigData).thenReturn(MutableLiveData())
        // Creators are keyed by view model class. WalletViewModel's provider returns the one
        // instance, so anything obtaining it through the factory shares it with the activity's
        // field.
        val creators = mutableMapOf<Class<out ViewModel>, Provider<ViewModel>>(
            WalletViewModel::class.java to Provider { walletViewModel },
            CashGamingViewModel::class.java to Provider { cashGaming },
            BottomBarViewModel::class.java to Provider { BottomBarViewModel(BottomBarDao()) })
        // The remaining view model types get a creator each, so the factory can serve every one of
        // them.
        for (type in listOf(InAppNotificationViewModel::class.java, ConnectionsActivityViewModel::class.java,
                PlayFriendsViewModel::class.java, ChatViewModel::class.java, FollowUnfollowViewModel::class.java,
                RealRewardFragmentViewModel::class.java, EarnViewModel::class.java, BettingViewModel::class.java,
                ScratchCardViewModel::class.java)) {
            // Each get() builds a new mock, so two requests for one type receive different
            // objects.
            creators[type] = Provider { mock(type) }
        }
        val factory = ViewModelFactory(creators)
        // Both analytics mocks go to every part that takes them, so the verifies at the end hold
        // whichever part publishes.
        val hcAnalytics = mock(HCAnalytics::class.java)
        val walletAnalytics = mock(WalletAnalytics::class.java)
        val profiles = mock(ProfileActivityRepository::class.java)
        // This is EarnFragment's repository; its profile LiveData is stubbed empty for the same
        // reason as appConfigData.
        `when`(profiles.getProfileResponseLiveData()).thenReturn(MutableLiveData())

        // The activity's fields are assigned directly, unlike the bottom bar's, which go through
        // its MembersInjector methods.
        MoneyTestApp.register(RealRewardActivity::class.java, AndroidInjector { a ->
            a.androidInjector = MoneyTestApp.injector()
            // The fragment instances are created here and held in the activity's fields, which
            // lets isAdded be checked on these exact objects later.
            a.walletTopBarFragment = WalletTopBarFragment()
            a.realRewardFragment = RealRewardFragment()
            a.earnFragment = EarnFragment()
            a.bottomBarFragment = BottomBarFragment()
            a.bettingViewModel = mock(BettingViewModel::class.java)
            a.scratchCardViewModel = mock(ScratchCardViewModel::class.java)
            a.walletViewModel = walletViewModel
            // NetworkHandler is built for real around the activity under test, which is passed for
            // both of its first two parameters.
            a.networkHandler = NetworkHandler(a, a, NetworkConnection(a), NetworkStatusData(), IntentNavigationManager())
            a.viewModelFactory = factory
            a.sharedComaFeatureFlagging = flags
            // Each Lazy is a lambda that builds a new mock on every get(), so repeated calls don't
            // return the same object.
            a.playWithFriendsUtils = Lazy { mock(com.dralelin.profile_feature.utils.PlayWithFriendsUtils::class.java) }
            a.chatUtils = Lazy { mock(com.dralelin.profile_feature.utils.ChatUtils::class.java) }
            a.followUtils = Lazy { mock(com.dralelin.profile_feature.utils.FollowUtils::class.java) }
            a.connectionsUtils = Lazy { mock(com.dralelin.profile_feature.utils.ConnectionsUtils::class.java) }
            a.profilePicUtils = Lazy { mock(com.dralelin.profile_feature.utils.ProfilePicUtils::class.java) }
            a.levelBadgeUtils = Lazy { mock(com.dralelin.profile_feature.utils.LevelBadgeUtils::class.java) }
            a.inAppNotificationManager = Lazy { mock(InAppNotificationManager::class.java) }
            a.walletAnalytics = walletAnalytics
            a.hcAnalytics = hcAnalytics
            a.walletDao = WalletDao()
            a.earnTabSourceProperty = EarnTabSourceProperty()
        })
        // The top bar gets the same walletViewModel as the activity, so both read one set of
        // LiveData.
        MoneyTestApp.register(WalletTopBarFragment::class.java, AndroidInjector { f ->
            f.walletViewModel = walletViewModel
            f.navigationManager = mock(IntentNavigationManager::class.java)
            f.levelBadgeUtils = mock(com.dralelin.profile_feature.utils.LevelBadgeUtils::class.java)
            f.networkHandler = mock(NetworkHandler::class.java)
            f.scratchMeterNotFullPopup = mock(com.dralelin.progression.view.ScratchMeterNotFullPopup::class.java)
            f.topBarDao = TopBarDao()
            f.sharedComaFeatureFlagging = flags
            f.profilePicUtils = mock(com.dralelin.profile_feature.utils.ProfilePicUtils::class.java)
            f.hcAnalytics = hcAnalytics
            f.iapSourceScreenProperty = IAPSourceScreenProperty()
            f.viewModelFactory = factory
        })
        // Filled through BottomBarFragment_MembersInjector's static methods. Its
        // PersistentDBHelper is a mock, not the helper built above.
        MoneyTestApp.register(BottomBarFragment::class.java, AndroidInjector { bar ->
            BottomBarFragment_MembersInjector.injectViewModelFactory(bar, factory)
            BottomBarFragment_MembersInjector.injectSharedComaFeatureFlagging(bar, flags)
            BottomBarFragment_MembersInjector.injectIntentNavigationManager(bar, mock(IntentNavigationManager::class.java))
            BottomBarFragment_MembersInjector.injectShopConfigProvider(bar, mock(ShopConfigProvider::class.java))
            BottomBarFragment_MembersInjector.injectRealRewardConfigProvider(bar, mock(RealRewardConfigProvider::class.java))
            BottomBarFragment_MembersInjector.injectPersistentDBHelper(bar, mock(PersistentDBHelper::class.java))
            BottomBarFragment_MembersInjector.injectShopSourceProperty(bar, ShopSourceProperty())
            BottomBarFragment_MembersInjector.injectEarnTabSourceProperty(bar, EarnTabSourceProperty())
            BottomBarFragment_MembersInjector.injectConnectionTabSourceProperty(bar, ConnectionTabSourceProperty())
            BottomBarFragment_MembersInjector.injectHcAnalytics(bar, hcAnalytics)
        })
        val walletRows = mock(ConfigProvider::class.java)
        // Stubbed to an empty list, so RealRewardFragment has no wallet items to order.
        `when`(walletRows.getWalletItemOrderList()).thenReturn(arrayListOf())
        MoneyTestApp.register(RealRewardFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            f.configProvider = walletRows
            // WalletAdapter is mocked, so the wallet tab renders no real rows.
            f.walletAdapter = mock(WalletAdapter::class.java)
            f.myContext = context
        })
        MoneyTestApp.register(EarnFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            f.profileActivityRepository = profiles
            f.networkHandler = mock(NetworkHandler::class.java)
            // EarnTabAdapter is mocked too, so the earn page is checked only through the tab
            // position and analytics.
            f.earnTabAdapter = mock(EarnTabAdapter::class.java)
            f.walletDao = WalletDao()
        })

        // The EARN_TAB extra set to true asks the screen to open on the earn tab. Both the
        // currentItem check and the EARN_TAB_OPEN_EVENT verify depend on it.
        val intent = Intent(context, RealRewardActivity::class.java).putExtra(Constant.EARN_TAB, true)
        val activity = Robolectric.buildActivity(RealRewardActivity::class.java, intent).setup().get()
        // Runs anything startup posted to the main looper before any state is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Reads every tab label in order: exactly two tabs, Wallet then Earn. The !! fails the
        // test if an index has no tab.
        assertEquals(listOf("Wallet", "Earn"), (0 until activity.binding.walletTabs.tabCount).map { activity.binding.walletTabs.getTabAt(it)!!.text.toString() })
        // Compared with the activity's own EARN_TAB_POSITION, so the check does not hard-code an
        // index.
        assertEquals(RealRewardActivity.EARN_TAB_POSITION, activity.binding.viewpager.currentItem)
        // isAdded confirms the activity attached the very instances its injector set.
        assertTrue(activity.walletTopBarFragment.isAdded)
        assertTrue(activity.bottomBarFragment.isAdded)
        // verify without a mode expects exactly one call with this event.
        verify(hcAnalytics).publishEvent(HCAnalytics.eAnalyticsEvents.EARN_TAB_OPEN_EVENT)
        // Matched by equals against a new WalletOpenEventClick(wallet_open), again exactly once.
        verify(walletAnalytics).publishEvent(WalletOpenEventClick(wallet_open))
    }
}
