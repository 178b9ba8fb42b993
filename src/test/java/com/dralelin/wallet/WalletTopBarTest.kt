/*
 * Binds the wallet top bar layout directly to a real WalletViewModel, with no fragment, and checks
 * what its panels show. setUp builds the view model against BackendStandIn under a new player id,
 * installs bindings for the top bar and betting_topbar, and inflates inside a plain
 * FragmentActivity that serves as lifecycle owner. Tests change state through the view model or
 * the backend's credit endpoint, then call pump to poll until the bound views catch up.
 */
package com.dralelin.wallet

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.backend.BackendStandIn
import app.money.LayoutBindings
import app.money.MoneyTestApp
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.api.WalletApi
import com.dralelin.user_data.dao.UserDetailDao
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.wallet.databinding.WalletTopBarFragmentBinding
import com.dralelin.wallet.databinding.WalletTopBarFragmentBindingImpl
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.databinding.BettingTopbarBindingImpl
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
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

/**
 * The wallet's top bar: its panels show the balances the backend holds for the player, and the
 * real-reward panel only where the wallet screen turns it on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class WalletTopBarTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance per test method, so each test has its own player and credits from
     * one cannot shift another's starting balance.
     */
    private val mmId = "wallet-top-" + UUID.randomUUID()
    private lateinit var walletViewModel: WalletViewModel
    private lateinit var binding: WalletTopBarFragmentBinding

    @Before
    fun setUp() {
        val pdb = PersistentDbFactory.newInstance(context)
        val helper = PersistentDBHelper_Factory.newInstance(ConfigRepositoryFactory.newInstance(pdb),
            ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())))
        helper.SetMMId(mmId)
        helper.SetMMSecret("secret")
        val commonUtils = CommonUtils(context)
        commonUtils.setBaseUrl(BackendStandIn.baseUrl())
        val retrofit = RetrofitNewModule().provideRetrofit(commonUtils, OkHttpClient())
        walletViewModel = WalletViewModel(UserRepository(UserDetailDao(retrofit.create(WalletApi::class.java), helper)),
            mock(SharedComaFeatureFlagging::class.java))

        // The betting_topbar layout gets its own entry alongside the top bar's, so both bindings
        // can be built.
        LayoutBindings()
            .put(R.layout.wallet_top_bar_fragment) { c, v -> WalletTopBarFragmentBindingImpl(c, v) }
            .put(com.example.profile_feature.R.layout.betting_topbar) { c, v -> BettingTopbarBindingImpl(c, v) }
            .install()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Inflated with no parent and never attached; the views are read straight from the
        // binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.wallet_top_bar_fragment, null, false)
        binding.walletViewModel = walletViewModel
        // With the already-resumed activity as owner, the binding observes the view model's
        // LiveData and pushes changes into the views.
        binding.setLifecycleOwner(activity)
    }

    /**
     * Polls done up to 400 times, about 25 ms apart, so roughly 10 s in all. Each round drains the
     * main looper and flushes bindings so changes land in the views. A final check after the loop
     * fails with "timed out".
     */
    private fun pump(done: () -> Boolean) {
        for (i in 0 until 400) {
            if (done()) break
            shadowOf(Looper.getMainLooper()).idle()
            binding.executePendingBindings()
            Thread.sleep(25)
        }
        assertTrue("timed out", done())
    }

    /**
     * Posts a credit for this player directly to the backend, bypassing the app. For example,
     * chips and 7 send currency_type ["chips"] and amount {"chips":7}, along with the id and
     * secret.
     */
    private fun credit(currency: String, amount: Int) {
        val conn = URL(BackendStandIn.baseUrl() + "hellobatua/wallet/creditReward").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        // use closes the stream once the body is written; reading responseCode then waits for the
        // reply, and anything but 200 fails the test.
        conn.outputStream.use {
            it.write(JSONObject().put("mm_id", mmId).put("mm_secret", "secret")
                .put("currency_type", JSONArray().put(currency)).put("amount", JSONObject().put(currency, amount))
                .toString().toByteArray())
        }
        assertEquals(200, conn.responseCode)
    }

    @Test
    fun topBarShowsTheBalancesTheBackendHolds() {
        // The first fetch captures the balance before any credit, so the later check is relative
        // to whatever the backend already held.
        walletViewModel.fetchUserWalletInfo({}, {})
        pump { binding.walletTopPanel.chipOuterBackground.text.isNotEmpty() }
        // Commas are stripped so a grouped figure such as 1,234 parses as 1234.
        val chipsBefore = binding.walletTopPanel.chipOuterBackground.text.toString().replace(",", "").toInt()

        credit("chips", 7)
        credit("wc", 250)
        // Fetched again because credit() bypassed the view model.
        walletViewModel.fetchUserWalletInfo({}, {})
        // Waits for exactly the old balance plus 7: if it read 1,000 before, it must read 1007
        // once commas are stripped.
        pump { binding.walletTopPanel.chipOuterBackground.text.toString().replace(",", "").toInt() == chipsBefore + 7 }
        // For this new player, the 250 wc credited shows as 2.50, that is, divided by 100 with two
        // decimals.
        assertEquals("2.50", binding.walletTopPanel.realRewardOuterBackground.text.toString())
    }

    @Test
    fun realRewardPanelShowsOnlyWhenTheWalletScreenTurnsItOn() {
        // Flushed first so the GONE check reads the bound state.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.walletTopPanel.realRewardOuterBackground.visibility)

        // The change goes through the view model's own showRealRewardOnTopBar LiveData, which the
        // layout observes.
        walletViewModel.realRewardInfoOnTopBarEnable(walletViewModel.showRealRewardOnTopBar, true)
        pump { binding.walletTopPanel.realRewardOuterBackground.visibility == View.VISIBLE }

        walletViewModel.realRewardInfoOnTopBarDisable(walletViewModel.showRealRewardOnTopBar)
        // The panel must hide again, so visibility follows the flag in both directions.
        pump { binding.walletTopPanel.realRewardOuterBackground.visibility == View.GONE }
    }
}
