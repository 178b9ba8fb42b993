/*
 * Opens the wallet's EarnFragment in a Robolectric activity with a config holding one ludo cash
 * table, and checks how its RecyclerView lists that table. openEarnTab builds a synced config from
 * rows, a CashGamingViewModel whose API points at the backend at BackendStandIn.baseUrl(), stubbed
 * wallet and earn view models, and a profile reporting the player's level. It then registers an
 * injector on MoneyTestApp for EarnFragment. It waits until the list gets its adapter and lays the
 * list out so row views exist. tearDown clears the registered injectors and the binding mapper
 * between tests.
 */
package com.dralelin.wallet

import android.os.Looper
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.backend.BackendStandIn
import app.money.LayoutBindings
import app.money.MoneyTestApp
import app.money.configRow
import app.money.syncedConfig
import com.dralelin.cash_gaming.api.CashGamingApi
import com.dralelin.cash_gaming.data.dao.CashGamingDao
import com.dralelin.cash_gaming.data.repository.CashGamingRepository
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.model.Wallet
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.model.WalletDetails
import com.dralelin.wallet.Adapter.EarnTabAdapter
import com.dralelin.wallet.Dao.WalletDao
import com.dralelin.wallet.View.EarnFragment
import com.dralelin.wallet.ViewModel.EarnViewModel
import com.dralelin.wallet.databinding.EarnFragmentBindingImpl
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty
import com.example.core_data.repository.AppInitializeRepository
import com.google.gson.Gson
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import dagger.android.AndroidInjector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.`when`
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID
import javax.inject.Provider

/** The wallet's earn tab: the cash tables the backend has open, as the config describes them, gated by the player's level. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class EarnTabTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Returned by the stubbed WalletViewModel; a test writes to it to push balance updates into
     * the fragment.
     */
    private val wallet = MutableLiveData<WalletData>()

    @After
    fun tearDown() {
        MoneyTestApp.INJECTORS.clear()
        // Resets DataBindingUtil's static mapper so the layout binding installed for one test does
        // not carry into the next.
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    /** Opens the earn tab for a player of this level, the backend's ludo_cash_10 table configured to open at minLevel. */
    private fun openEarnTab(level: Int, minLevel: Int): RecyclerView {
        // The rows form a chain: the client list's tag names earn_tables, whose tag names
        // earn_ludo_10, whose fields describe the table. That table is betting config
        // ludo_cash_10, with entry fee 1000, prize 1800 and min_enable_level set to minLevel.
        val config = syncedConfig(context, listOf(
            configRow("cash_game_client_list", "cash_game_client_config", "tag[]", "[earn_tables]"),
            configRow("earn_tables", "table_key", "tag[]", "[earn_ludo_10]"),
            configRow("earn_ludo_10", "betting_config_id", "string", "ludo_cash_10"),
            configRow("earn_ludo_10", "game_id", "string", "ludo"),
            configRow("earn_ludo_10", "entry_type", "string", "currency"),
            configRow("earn_ludo_10", "entry_fee", "long", "1000"),
            configRow("earn_ludo_10", "prize_money", "long", "1800"),
            configRow("earn_ludo_10", "min_enable_level", "long", "$minLevel"),
            configRow("earn_ludo_10", "win_amount", "string[]", "[wc:1800]")))
        val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
        db.setMmId("earn-" + UUID.randomUUID())
        db.setMmSecret("secret")
        val api = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(CashGamingApi::class.java)
        val appInit = mock(AppInitializeRepository::class.java)
        // An empty MutableLiveData, so observers of appConfigData get no value instead of the
        // mock's default null.
        `when`(appInit.appConfigData).thenReturn(MutableLiveData())
        val cashGamingViewModel = CashGamingViewModel(CashGamingRepository(CashGamingDao(api, db)), appInit, config, ComaSerializer())
        val walletViewModel = mock(WalletViewModel::class.java)
        `when`(walletViewModel.getWallet()).thenReturn(wallet)
        val earnViewModel = mock(EarnViewModel::class.java)
        `when`(earnViewModel.resolvedTheamountAndTime()).thenReturn(MutableLiveData())
        val factory = ViewModelFactory(mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            CashGamingViewModel::class.java to Provider { cashGamingViewModel },
            WalletViewModel::class.java to Provider { walletViewModel },
            EarnViewModel::class.java to Provider { earnViewModel }))
        val profiles = mock(ProfileActivityRepository::class.java)
        // The level parsed from current_xp is what the earn tab compares with the table's
        // min_enable_level.
        `when`(profiles.getProfileResponseLiveData()).thenReturn(MutableLiveData(
            Gson().fromJson("""{"success":true,"data":{"current_xp":{"count":0,"level":$level}}}""", ProfileResponse::class.java)))

        // Installed right before the activity and fragment are built, so inflating earn_fragment
        // yields an EarnFragmentBindingImpl.
        LayoutBindings().put(R.layout.earn_fragment) { c, v -> EarnFragmentBindingImpl(c, v) }.install()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Registered before the fragment is added, since commitNow attaches it immediately.
        MoneyTestApp.register(EarnFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            f.profileActivityRepository = profiles
            f.networkHandler = NetworkHandler(activity, activity, NetworkConnection(activity), NetworkStatusData(), IntentNavigationManager())
            f.earnTabAdapter = EarnTabAdapter(activity).also { it.activity = activity }
            f.walletDao = WalletDao()
            f.availableGamesProperty = AvailableGamesProperty()
            f.featuredTableProperty = FeaturedTableProperty()
        })
        val fragment = EarnFragment()
        // commitNow adds the fragment synchronously, so its view exists on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.view!!.findViewById<RecyclerView>(R.id.earnRecyclerView)
        // The adapter arrives asynchronously, so this polls for up to 30 s, idling the main looper
        // on each pass. On timeout the list is returned without an adapter and the row lookups
        // fail.
        val end = System.currentTimeMillis() + 30_000
        while (list.adapter == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A RecyclerView creates no view holders until it is measured and laid out; a 1080 by 1920
        // layout gives position 0 a holder.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list
    }

    /**
     * Reads a TextView of the first row; the !! fails the test if row 0 has no holder.
     */
    private fun RecyclerView.rowText(id: Int): String =
        findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(id).text.toString()

    @Test
    fun aTableAboveThePlayersLevelIsLockedUntilThatLevel() {
        // A level-2 player meets a table needing level 5: the play button reads Locked and the
        // info text names level 5.
        val list = openEarnTab(level = 2, minLevel = 5)
        assertEquals("Locked", list.rowText(R.id.play_cash_game))
        assertEquals("Unlocks at level 5", list.rowText(R.id.wallet_info_text))
    }

    @Test
    fun eachWalletUpdateKeepsTheTablesUnderOneBalanceRow() {
        val list = openEarnTab(level = 5, minLevel = 1)
        // Re-reads the view types on every call, so the list can be compared before and after the
        // wallet updates.
        val types = { (0 until list.adapter!!.itemCount).map { list.adapter!!.getItemViewType(it) } }
        val tables = types().toList()
        // The same WalletData is posted twice, yet the expected list has only view types 1 and 2
        // ahead of the original table rows. So a repeated update must not add a second balance
        // row.
        val balance = WalletData(true, Wallet(listOf(WalletDetails(1000, Constant.WC))))
        wallet.value = balance
        wallet.value = balance
        assertEquals(listOf(1, 2) + tables, types())
    }
}
