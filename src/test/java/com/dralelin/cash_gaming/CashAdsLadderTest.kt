package com.dralelin.cash_gaming

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.backend.BackendStandIn
import app.money.LayoutBindings
import app.money.MoneyTestApp
import com.dralelin.cash_gaming.api.CashAdsLadderApi
import com.dralelin.cash_gaming.databinding.CashAdsLadderActivityBindingImpl
import com.dralelin.cash_gaming.databinding.ListItemAdsLadderBindingImpl
import com.dralelin.cash_gaming.databinding.ListItemAdsLadderFooterBindingImpl
import com.dralelin.cash_gaming.view.CashAdsLadderActivity
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.SomethingWentWrong
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import dagger.Lazy
import dagger.android.AndroidInjector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID
import javax.inject.Provider

/** The cash ads ladder screen from its start: the day's ladder of rewarded ads comes from the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class CashAdsLadderTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        MoneyTestApp.INJECTORS.clear()
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    @Test
    fun theDaysLadderIsListedWithItsFooter() {
        val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
        db.setMmId("mm-" + UUID.randomUUID())
        db.setMmSecret("secret")
        val api = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(CashAdsLadderApi::class.java)
        val factory = ViewModelFactory(mapOf<Class<out ViewModel>, Provider<ViewModel>>(
                CashAdsLadderViewModel::class.java to Provider { CashAdsLadderViewModel(api, db, ConfigStoreFactory.newInstance(context)) },
                ConnectionsActivityViewModel::class.java to Provider { mock(ConnectionsActivityViewModel::class.java) },
                PlayFriendsViewModel::class.java to Provider { mock(PlayFriendsViewModel::class.java) },
                ChatViewModel::class.java to Provider { mock(ChatViewModel::class.java) },
                FollowUnfollowViewModel::class.java to Provider { mock(FollowUnfollowViewModel::class.java) }))
        LayoutBindings()
                .put(R.layout.cash_ads_ladder_activity) { c, v -> CashAdsLadderActivityBindingImpl(c, v) }
                .put(R.layout.list_item_ads_ladder) { c, v -> ListItemAdsLadderBindingImpl(c, v) }
                .put(R.layout.list_item_ads_ladder_footer) { c, v -> ListItemAdsLadderFooterBindingImpl(c, v) }
                .install()
        MoneyTestApp.register(CashAdsLadderActivity::class.java, AndroidInjector { a ->
            a.androidInjector = MoneyTestApp.injector()
            a.viewModelFactory = factory
            a.analyticsUtils = mock(AnalyticsUtils::class.java)
            a.remAdsProperty = RemAdsProperty()
            a.rewardProperty = RewardProperty()
            a.sourceProperty = AdsSourceProperty()
            a.radCurrencyProperty = RAdCurrencyProperty()
            a.riidProperty = RIIDProperty()
            a.hcAnalytics = mock(HCAnalytics::class.java)
            a.adsManager = mock(AdsManager::class.java)
            a.somethingWentWrong = mock(SomethingWentWrong::class.java)
            a.networkHandler = NetworkHandler(a, a, NetworkConnection(a), NetworkStatusData(), IntentNavigationManager())
            a.chatUtils = Lazy { mock(com.dralelin.profile_feature.utils.ChatUtils::class.java) }
            a.connectionsUtils = Lazy { mock(com.dralelin.profile_feature.utils.ConnectionsUtils::class.java) }
            a.followUtils = Lazy { mock(com.dralelin.profile_feature.utils.FollowUtils::class.java) }
            a.playWithFriendsUtils = Lazy { mock(com.dralelin.profile_feature.utils.PlayWithFriendsUtils::class.java) }
        })

        val activity = Robolectric.buildActivity(CashAdsLadderActivity::class.java).setup().get()
        val list = ReflectionHelpers.getField<com.dralelin.cash_gaming.databinding.CashAdsLadderActivityBinding>(activity, "cashAdsLadderActivityBinding").ladderRecyclerView
        val end = System.currentTimeMillis() + 10_000
        while ((list?.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(5, list.adapter!!.itemCount) // the backend's four rewards of the day and the footer
    }
}
