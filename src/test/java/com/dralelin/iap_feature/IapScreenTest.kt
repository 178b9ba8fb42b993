package com.dralelin.iap_feature

import android.os.Looper
import androidx.lifecycle.ViewModel
import app.backend.BackendStandIn
import app.money.LayoutBindings
import app.money.MoneyTestApp
import app.money.configRow
import app.money.syncedConfig
import com.android.billingclient.api.PlayStoreStandIn
import com.android.billingclient.api.Purchase
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.iap_feature.Billing.BillingRepository
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.iap_feature.View.IAPChipsFragment
import com.dralelin.iap_feature.View.IAPChipsFragment_MembersInjector
import com.dralelin.iap_feature.View.IAPCoinsFragment
import com.dralelin.iap_feature.View.IAPCoinsFragment_MembersInjector
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter
import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter
import com.dralelin.iap_feature.databinding.IapActivityBindingImpl
import com.dralelin.iap_feature.databinding.IapChipsBindingImpl
import com.dralelin.iap_feature.databinding.IapCoinsBindingImpl
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.iap_feature.viewModel.IAPViewModel_Factory
import com.dralelin.user_data.dao.UserDetailDao
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.api.WalletApi
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.AdConfigProvider
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.ConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import dagger.android.AndroidInjector
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import javax.inject.Provider

/**
 * The coins and chips shop: packs come from the synced config, a pack's buy button starts the
 * store's flow, and only a purchase the store has paid is credited.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class IapScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mmId = "iap-" + UUID.randomUUID()
    private lateinit var iapViewModel: IAPViewModel

    private fun pack(tag: String, productId: String, item: String, quantity: Int) = listOf(
        configRow(tag, "product_id", "string", productId), configRow(tag, "sku_type", "string", "inapp"),
        configRow(tag, "item_type", "string", item), configRow(tag, "item_quantity", "long", "$quantity"),
        configRow(tag, "item_cost", "long", "10"), configRow(tag, "product_category", "string", item))

    /** Coins packs are the config's first IAP category and chips packs the second. */
    private fun iapConfig(): ConfigStore = syncedConfig(context,
        listOf(configRow("iapCategories", "iap_category_list", "tag[]", "[coins_packs,chips_packs]"),
            configRow("coins_packs", "multipack_experiment_tags", "tag[]", "[coins_100_pack]"),
            configRow("chips_packs", "multipack_experiment_tags", "tag[]", "[chips_50_pack]"))
            + pack("coins_100_pack", "coins_100", "diamond", 100) + pack("chips_50_pack", "chips_50", "chips", 50))

    @Before
    fun setUp() {
        PlayStoreStandIn.reset()
        BillingRepository::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val store = iapConfig()
        val configProvider = ConfigProvider(store, ComaSerializer())
        val pdb = PersistentDbFactory.newInstance(context)
        val db = ConfigRepositoryFactory.newInstance(pdb)
        val dba = ComaServiceFactory.newInstance(
            PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance()))
        val helper: PersistentDBHelper = PersistentDBHelper_Factory.newInstance(db, dba)
        helper.SetMMId(mmId)
        helper.SetMMSecret("secret")
        val commonUtils = CommonUtils(context)
        commonUtils.setBaseUrl(BackendStandIn.baseUrl())
        val retrofit = RetrofitNewModule().provideRetrofit(commonUtils, OkHttpClient())
        val users = UserRepository(UserDetailDao(retrofit.create(WalletApi::class.java), helper))
        iapViewModel = IAPViewModel_Factory.newInstance(mock(UserInfoRepository::class.java),
            mock(AppInitializeRepository::class.java), store, commonUtils, users)
        val billing: BillingViewModel = BillingViewModel_Factory.newInstance(context, retrofit,
            mock(HCAnalytics::class.java, org.mockito.Mockito.RETURNS_DEEP_STUBS),
            mock(UserProperties::class.java, org.mockito.Mockito.RETURNS_DEEP_STUBS), helper)
        val adsDataModel = AdsDataModel(com.example.ads_module.ads.PersistentDBHelper(db, dba), AdConfigProvider(store, ComaSerializer()))
        val adsViewModel = AdsViewModel(mock(AppInitializeRepository::class.java), store, adsDataModel, users)
        val creators = HashMap<Class<out ViewModel>, Provider<ViewModel>>()
        creators[IAPViewModel::class.java] = Provider { iapViewModel }
        creators[BillingViewModel::class.java] = Provider { billing }
        creators[AdsViewModel::class.java] = Provider { adsViewModel }
        val factory = ViewModelFactory(creators)

        LayoutBindings()
            .put(R.layout.iap_activity) { c, v -> IapActivityBindingImpl(c, v) }
            .put(R.layout.iap_coins) { c, v -> IapCoinsBindingImpl(c, v) }
            .put(R.layout.iap_chips) { c, v -> IapChipsBindingImpl(c, v) }
            .install()
        MoneyTestApp.register(IAPActivity::class.java, AndroidInjector { a ->
            a.androidInjector = MoneyTestApp.injector()
            a.viewModelFactory = factory
            a.configProvider = configProvider
            a.adsManager = mock(AdsManager::class.java, org.mockito.Mockito.RETURNS_SELF)
        })
        MoneyTestApp.register(IAPCoinsFragment::class.java, AndroidInjector { f ->
            IAPCoinsFragment_MembersInjector.injectViewModelFactory(f, factory)
            IAPCoinsFragment_MembersInjector.injectAdsDataModel(f, adsDataModel)
            IAPCoinsFragment_MembersInjector.injectRiidProperty(f, RIIDProperty())
            IAPCoinsFragment_MembersInjector.injectAnalyticsUtils(f, AnalyticsUtils(helper))
            IAPCoinsFragment_MembersInjector.injectConfigProvider(f, configProvider)
            IAPCoinsFragment_MembersInjector.injectRecyclerViewAdapterCoins(f, IAPCoinsMultiplePacksAdapter())
        })
        MoneyTestApp.register(IAPChipsFragment::class.java, AndroidInjector { f ->
            IAPChipsFragment_MembersInjector.injectViewModelFactory(f, factory)
            IAPChipsFragment_MembersInjector.injectAdsDataModel(f, adsDataModel)
            IAPChipsFragment_MembersInjector.injectRiidProperty(f, RIIDProperty())
            IAPChipsFragment_MembersInjector.injectAnalyticsUtils(f, AnalyticsUtils(helper))
            IAPChipsFragment_MembersInjector.injectConfigProvider(f, configProvider)
            IAPChipsFragment_MembersInjector.injectRecyclerViewAdapterChips(f, IAPChipsMultiplePacksAdapter())
        })
    }

    @After
    fun tearDown() {
        MoneyTestApp.INJECTORS.clear()
    }

    private fun pump(done: () -> Boolean) {
        for (i in 0 until 400) {
            if (done()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue("timed out", done())
    }

    private fun post(path: String, body: JSONObject): JSONObject {
        val conn = URL(BackendStandIn.baseUrl() + path).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        return JSONObject(conn.inputStream.bufferedReader().readText())
    }

    private fun balance(currency: String): Int {
        val wallet = post("hellobatua/wallet/getV2", JSONObject().put("mm_id", mmId).put("mm_secret", "secret"))
            .getJSONObject("data").getJSONArray("wallet_info")
        for (i in 0 until wallet.length()) {
            if (wallet.getJSONObject(i).getString("currency_type") == currency) {
                return wallet.getJSONObject(i).getInt("total_balance")
            }
        }
        return 0
    }

    private fun openShop(): IAPActivity {
        val activity = Robolectric.buildActivity(IAPActivity::class.java).setup().get()
        // The pager adds its tabs' fragments when it is laid out.
        val pager = activity.binding.iapViewPager
        val exactly = android.view.View.MeasureSpec.EXACTLY
        pager.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, exactly), android.view.View.MeasureSpec.makeMeasureSpec(1920, exactly))
        pager.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun aChipPackTheStoreHasPaidIsCreditedOnce() {
        val token = "tok-" + UUID.randomUUID()
        post("stub/payments/purchase", JSONObject().put("purchase_token", token).put("product_id", "chips_50").put("state", "paid"))
        PlayStoreStandIn.payNextPurchase(token, Purchase.PurchaseState.PURCHASED)
        val shop = openShop()
        shop.binding.chipsTab.performClick()
        assertEquals(IAPActivity.CHIPS_TAB, shop.binding.iapViewPager.currentItem)
        val chips = shop.iapTabsAdapter.getItem(IAPActivity.CHIPS_TAB) as IAPChipsFragment
        val before = balance(Constant.CHIPS)

        chips.startPurchase("chips_50", Constant.REWARD_TYPE_CHIPS)

        pump { iapViewModel.transactionstatus?.value == Constant.success }
        assertEquals(before + 50, balance(Constant.CHIPS))
    }
}
