/*
 * Runs the cashout activities and fragments end to end against the server at
 * BackendStandIn.baseUrl(). setUp builds the real repositories and view models for one player. It
 * installs the data bindings, and it registers an injector per screen class with MoneyTestApp so
 * each screen gets these objects instead of a Dagger graph. Tests open LinkUpiActivity and
 * WithdrawActivity with Robolectric. pump then drives the paused main looper until a screen
 * reaches the state under test. The last test also posts to the wallet endpoints directly through
 * AppStart to check the balance on the server.
 */
package com.dralelin.cashout

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModel
import app.backend.BackendStandIn
import app.money.LayoutBindings
import app.money.MoneyTestApp
import app.money.configRow
import app.money.syncedConfig
import com.dralelin.AppStart
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.MediumProperty
import com.dralelin.cashout.Analytics.ReasonProperty
import com.dralelin.cashout.Analytics.TransactionIdProperty
import com.dralelin.cashout.Analytics.WithdrawStatusProperty
import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.model.CashoutDatabase
import com.dralelin.cashout.model.CashoutRepository
import com.dralelin.cashout.model.GetUpdatedTxnStateDatabase
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository
import com.dralelin.cashout.model.LinkAccountDatabase
import com.dralelin.cashout.model.LinkAccountRepository
import com.dralelin.cashout.databinding.LinkUpiAcitivityBindingImpl
import com.dralelin.cashout.databinding.ReceiptBindingImpl
import com.dralelin.cashout.databinding.TransactionPopupBindingImpl
import com.dralelin.cashout.databinding.WithdrawBindingImpl
import com.dralelin.cashout.view.LinkUpiActivity
import com.dralelin.cashout.view.ReceiptFragment
import com.dralelin.cashout.view.TransactionPopupFragment
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.ComaUtils
import com.example.core_data.utils.HmacUtils
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.example.core_data.utils.TxnCodeManager
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import dagger.android.AndroidInjector
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import java.util.UUID
import java.util.concurrent.Executors
import javax.inject.Provider

/**
 * The cashout screens against the backend stand-in: linking a UPI id, and withdrawing winnings to
 * it through the receipt, which ends in the transaction popup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CashoutScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so every test starts as a different player with no
     * linked account.
     */
    private val mmId = "mm-" + UUID.randomUUID()
    private lateinit var helper: PersistentDBHelper
    private lateinit var linkRepository: LinkAccountRepository
    private lateinit var withdrawViewModel: WithdrawViewModel
    private lateinit var factory: ViewModelFactory
    /**
     * This is lazy so ComaUtils gets its serializer before first use. The same instance is given
     * to both the receipt and the popup fragment.
     */
    private val txnCodeManager by lazy {
        TxnCodeManager(ComaUtils(ConfigStoreFactory.newInstance(context)).apply { comaSerializer = ComaSerializer() })
    }

    @Before
    fun setUp() {
        val pdb = PersistentDbFactory.newInstance(context)
        val db = ConfigRepositoryFactory.newInstance(pdb)
        helper = PersistentDBHelper_Factory.newInstance(db, ComaServiceFactory.newInstance(
            PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())))
        helper.SetMMId(mmId)
        helper.SetMMSecret("secret")
        val commonUtils = CommonUtils(context)
        commonUtils.setBaseUrl(BackendStandIn.baseUrl())
        // Cashout calls use provideRetrofit and linking calls use provideRetrofitLive. Both read
        // the base URL just set on commonUtils.
        val cashoutApi = RetrofitNewModule().provideRetrofit(commonUtils, OkHttpClient()).create(CashoutApi::class.java)
        val linkApi = RetrofitNewModule().provideRetrofitLive(commonUtils, OkHttpClient()).create(LinkAccountApi::class.java)
        val executors = AppExecutors(Executors.newSingleThreadExecutor(), Executors.newSingleThreadExecutor(),
            Executors.newSingleThreadExecutor())
        linkRepository = LinkAccountRepository(executors, LinkAccountDatabase(), linkApi, helper, cashoutApi)
        // UPI payouts on, Paytm payouts off.
        val config = syncedConfig(context, listOf(configRow("cashout", "cashout_upi_feature", "bool", "true"),
            configRow("cashout", "cashout_paytm_feature", "bool", "false")))
        // Only the UPI and Paytm feature rows above reach this view model's ComaUtils. They decide
        // which payout methods the withdraw screen offers.
        withdrawViewModel = WithdrawViewModel(linkRepository, CashoutRepository(cashoutApi, helper, CashoutDatabase(), linkApi, executors),
            ComaUtils(config),
            GetUpdatedTxnStateRepository(GetUpdatedTxnStateDatabase(), executors, linkApi, helper), MediumProperty())
        // Every request for WithdrawViewModel returns the one instance built here, so the tests
        // can watch the same state the screen uses. LinkAccountViewModel is built fresh on each
        // request.
        val creators = HashMap<Class<out ViewModel>, Provider<ViewModel>>()
        creators[WithdrawViewModel::class.java] = Provider { withdrawViewModel }
        creators[LinkAccountViewModel::class.java] = Provider { LinkAccountViewModel(linkRepository) }
        factory = ViewModelFactory(creators)
        // The cashout part's bindings, until the app's own mapper is in the build.
        LayoutBindings()
            .put(R.layout.withdraw) { c, v -> WithdrawBindingImpl(c, v) }
            .put(R.layout.receipt) { c, v -> ReceiptBindingImpl(c, v) }
            .put(R.layout.transaction_popup) { c, v -> TransactionPopupBindingImpl(c, v) }
            .put(R.layout.link_upi_acitivity) { c, v -> LinkUpiAcitivityBindingImpl(c, v) }
            .install()

        // The injector runs in place of Dagger injection and fills every field the activity reads.
        // Its fragments get a ReceiptFragment made here and an androidInjector from MoneyTestApp.
        MoneyTestApp.register(WithdrawActivity::class.java, AndroidInjector { a ->
            daggerBase(a)
            a.viewModelFactory = factory
            a.networkHandler = handler(a)
            a.db = helper
            a.cashoutAnalytics = mock(CashoutAnalytics::class.java)
            a.receiptFragment = ReceiptFragment()
        })
        MoneyTestApp.register(LinkUpiActivity::class.java, AndroidInjector { a ->
            daggerBase(a)
            a.viewModelFactory = factory
            a.networkHandler = handler(a)
            a.db = helper
            a.cashoutAnalytics = mock(CashoutAnalytics::class.java)
        })
        // The receipt's injector casts its activity to CoreDaggerActivity for the network handler,
        // so the receipt can only be shown inside such an activity. It shares the test's
        // WithdrawViewModel and TxnCodeManager.
        MoneyTestApp.register(ReceiptFragment::class.java, AndroidInjector { f ->
            val activity = f.requireActivity()
            f.withdrawViewModel = withdrawViewModel
            f.hmacUtils = HmacUtils()
            f.configProvider = ConfigProvider(ConfigStoreFactory.newInstance(context), ComaSerializer())
            f.txnPopupFragment = TransactionPopupFragment()
            f.networkHandler = handler(activity as CoreDaggerActivity)
            f.lifecycleOwner = activity
            f.txnCodeManager = txnCodeManager
            f.db = helper
            f.cashoutAnalytics = mock(CashoutAnalytics::class.java)
            f.viewModelFactory = factory
        })
        // The popup gets the same factory, helper and TxnCodeManager as the screens that open it,
        // so all of them see one player and one state.
        MoneyTestApp.register(TransactionPopupFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            f.withdrawStatusProperty = WithdrawStatusProperty()
            f.transactionIdProperty = TransactionIdProperty()
            f.reasonProperty = ReasonProperty()
            f.cashoutAnalytics = mock(CashoutAnalytics::class.java)
            f.intentNavigationManager = IntentNavigationManager()
            f.db = helper
            f.commonUtils = CommonUtils(context)
            f.txnCodeManager = txnCodeManager
            f.configProvider = ConfigProvider(ConfigStoreFactory.newInstance(context), ComaSerializer())
        })
    }

    @After
    fun tearDown() {
        // The injectors are kept in a static map on the app. Clearing it stops one test's objects,
        // such as its helper and player id, from being injected into the next test.
        MoneyTestApp.INJECTORS.clear()
    }

    private fun daggerBase(a: CoreDaggerActivity) {
        // Activities hand their fragments to MoneyTestApp's injector. This is how the
        // ReceiptFragment and TransactionPopupFragment registrations get reached.
        a.androidInjector = MoneyTestApp.injector()
    }

    /**
     * The activity fills two of the NetworkHandler's parameters.
     */
    private fun handler(a: CoreDaggerActivity) =
        NetworkHandler(a, a, NetworkConnection(a), NetworkStatusData(), IntentNavigationManager())

    /**
     * This polls for up to 10 s while it idles the main looper. It idles once more after the
     * condition holds, so work posted by that last step also runs. A test that is still not done
     * then fails with "timed out".
     */
    private fun pump(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out", done())
    }

    /**
     * The method returns straight after the click. The link request is still running, so callers
     * pump until the activity finishes or a dialog appears.
     */
    private fun linkUpi(upiId: String): LinkUpiActivity {
        val controller = Robolectric.buildActivity(LinkUpiActivity::class.java).setup()
        val activity = controller.get()
        activity.binding.upiEntry.setText(upiId)
        activity.binding.linkButton.performClick()
        return activity
    }

    @Test
    fun aUpiIdLinksOnceAndAnotherPlayerIsToldItIsTaken() {
        val upiId = "p${UUID.randomUUID().hashCode() and 0xffffff}@upi"
        val first = linkUpi(upiId)
        // The activity finishes itself only after a successful link.
        pump { first.isFinishing }

        // Changing the player id in the shared helper makes the second link attempt come from
        // another player, for the same UPI id.
        helper.SetMMId("mm-" + UUID.randomUUID())
        val second = linkUpi(upiId)
        pump { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The UPI id is already taken, so the second screen shows a dialog and stays open.
        assertFalse(second.isFinishing)
    }

    @Test
    fun onlyConfiguredMethodsAreOfferedAndTheAmountIsKeptWithinTheLimit() {
        val upiId = "w${UUID.randomUUID().hashCode() and 0xffffff}@upi"
        val linking = linkUpi(upiId)
        pump { linking.isFinishing }

        val intent = Intent(context, WithdrawActivity::class.java).putExtra(WithdrawActivity.WINNING_AMOUNT, "500")
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get()
        // The screen first has to load the linked account from the server and show it. Only then
        // does it select UPI.
        pump { activity.binding.upiAccountText.text.toString() == upiId }
        pump { withdrawViewModel.selectedAccountType.value == Constant.UPI }
        // Paytm payouts are configured off, so only the UPI account row is shown.
        assertEquals(android.view.View.VISIBLE, activity.binding.upiAccount.visibility)
        assertEquals(android.view.View.GONE, activity.binding.walletAccount.visibility)

        // Above the limit (70% of 500) the button stays off; within it, it turns on.
        activity.binding.amountEntry.setText("400")
        shadowOf(Looper.getMainLooper()).idle()
        // 400 is above 350, which is 70% of the 500 winnings, so the button stays off. 100 lies
        // within the bounds and turns it on.
        assertFalse(activity.binding.withdrawButton.isEnabled)
        activity.binding.amountEntry.setText("100")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.binding.withdrawButton.isEnabled)
    }

    @Test
    fun anAmountWithPaiseIsSentInFull() {
        // This reads the player's total balance for the "wc" currency straight from the wallet
        // endpoint. first throws if the response has no such entry.
        fun winnings() = AppStart.post("hellobatua/wallet/getV2", JSONObject().put("mm_id", mmId).put("mm_secret", "secret"))
            .getJSONObject("data").getJSONArray("wallet_info")
            .let { w -> (0 until w.length()).map { w.getJSONObject(it) }.first { it.getString("currency_type") == "wc" }.getInt("total_balance") }
        // A credit of 50000 in "wc" gives the player a known starting balance for the check at the
        // end.
        AppStart.post("hellobatua/wallet/creditReward", JSONObject().put("mm_id", mmId).put("mm_secret", "secret")
            .put("currency_type", JSONArray().put("wc")).put("amount", JSONObject().put("wc", 50000)))
        val linking = linkUpi("r${UUID.randomUUID().hashCode() and 0xffffff}@upi")
        pump { linking.isFinishing }
        val intent = Intent(context, WithdrawActivity::class.java).putExtra(WithdrawActivity.WINNING_AMOUNT, "500")
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get()
        pump { withdrawViewModel.selectedAccountType.value == Constant.UPI }
        // 128.01 times 100 comes out just under 12801 in float arithmetic
        activity.binding.amountEntry.setText("128.01")
        shadowOf(Looper.getMainLooper()).idle()
        activity.binding.withdrawButton.performClick()
        // The withdraw click shows the receipt. The withdrawal is sent only when the receipt's OK
        // button is pressed.
        pump { activity.supportFragmentManager.findFragmentByTag(ReceiptFragment.TAG) != null }
        (activity.supportFragmentManager.findFragmentByTag(ReceiptFragment.TAG) as ReceiptFragment).binding.okbutton.performClick()
        // This waits until the server balance has moved off the credited amount, then compares it
        // with the expected figure.
        pump { winnings() != 50000 }
        // 128.01 has to be deducted as exactly 12801 units, the amount times 100, leaving 37199.
        assertEquals(50000 - 12801, winnings())
    }
}
