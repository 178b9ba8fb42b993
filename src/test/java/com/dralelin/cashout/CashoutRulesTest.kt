/*
 * Tests the withdraw rules in WithdrawViewModel and the withdraw-button binding, plus account
 * linking in LinkAccountRepository against the backend. setUp builds one LinkAccountRepository and
 * one WithdrawViewModel for each test. They share a Retrofit instance pointed at
 * BackendStandIn.baseUrl(), single-thread executors, and a config store holding a fresh player id
 * and secret. The repository reports results through success and failure callbacks off the main
 * thread. await polls a shared reference while it idles the paused main looper.
 */
package com.dralelin.cashout

import android.app.Application
import android.os.Looper
import android.widget.TextView
import com.dralelin.cashout.Analytics.MediumProperty
import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.model.CashoutDatabase
import com.dralelin.cashout.model.CashoutRepository
import com.dralelin.cashout.model.GetUpdatedTxnStateDatabase
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository
import com.dralelin.cashout.model.LinkAccountDatabase
import com.dralelin.cashout.model.LinkAccountRepository
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.view.setWithdrawEnable
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Utils.Constant
import com.example.core_data.utils.ComaUtils
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import app.backend.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference

/** Withdraw limits and fees, the withdraw button's rule, and linking an account at the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CashoutRulesTest {
    private lateinit var linkRepository: LinkAccountRepository
    private lateinit var viewModel: WithdrawViewModel

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        val pdb = PersistentDbFactory.newInstance(context)
        val db = ConfigRepositoryFactory.newInstance(pdb)
        // A random player id keeps each test's links separate from accounts created in earlier
        // runs.
        db.setMmId("mm-" + UUID.randomUUID())
        db.setMmSecret("secret")
        val helper = PersistentDBHelper_Factory.newInstance(db, ComaServiceFactory.newInstance(
            PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())))
        val retrofit = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val cashoutApi = retrofit.create(CashoutApi::class.java)
        val linkApi = retrofit.create(LinkAccountApi::class.java)
        // Each executor runs its tasks in order on its own thread, so results arrive off the test
        // thread and must be polled.
        val executors = AppExecutors(Executors.newSingleThreadExecutor(), Executors.newSingleThreadExecutor(),
            Executors.newSingleThreadExecutor())
        linkRepository = LinkAccountRepository(executors, LinkAccountDatabase(), linkApi, helper, cashoutApi)
        viewModel = WithdrawViewModel(linkRepository, CashoutRepository(cashoutApi, helper, CashoutDatabase(), linkApi, executors),
            ComaUtils(ConfigStoreFactory.newInstance(context)),
            GetUpdatedTxnStateRepository(GetUpdatedTxnStateDatabase(), executors, linkApi, helper), MediumProperty())
    }

    /**
     * This waits up to 10 s for either callback to fill the reference, idling the main looper
     * every 20 ms. It returns null on timeout.
     */
    private fun <T> await(result: AtomicReference<T>): T? {
        val end = System.currentTimeMillis() + 10000
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return result.get()
    }

    @Test
    fun withdrawLimitIsTheLowerOfTheCapAndTheShareOfTheBalanceAndFeesFollowTheAccount() {
        // Defaults: at least 1, at most 1000, at most 70% of the balance.
        assertEquals(Pair("1", "350"), viewModel.getMinMaxWithdrawLimit(500f))
        // The maximum is the smaller of the cap and 70% of the balance: 500 gives 350, while 5000
        // gives 3500, which is capped at 1000. Both values come back as strings.
        assertEquals(Pair("1", "1000"), viewModel.getMinMaxWithdrawLimit(5000f))
        // 12.349 becomes "12.34", so the format cuts off extra digits instead of rounding up to
        // 12.35.
        assertEquals("12.34", viewModel.decimalFormat(12.349f))

        // A fixed fee of 3 plus 1% of the amount.
        viewModel.totalAmount.value = "250"
        viewModel.selectedAccountType.value = Constant.WALLET
        // For an amount of 250, the fee is 3 plus 2.50, which is 5.50. Wallet and UPI give the
        // same figure under the defaults.
        assertEquals("5.50", viewModel.getProcessingAmount())
        viewModel.selectedAccountType.value = Constant.UPI
        assertEquals("5.50", viewModel.getProcessingAmount())
    }

    @Test
    fun withdrawIsEnabledOnlyForAnAmountWithinTheInclusiveBounds() {
        val button = TextView(RuntimeEnvironment.getApplication())
        // The arguments are the amount, a flag, the minimum and the maximum. Both bounds count as
        // within range, so 10 and 500 enable the button.
        setWithdrawEnable(button, "10", true, "10", "500")
        assertTrue(button.isEnabled)
        setWithdrawEnable(button, "500", true, "10", "500")
        assertTrue(button.isEnabled)
        // 9.5 is below the minimum of 10, so fractional amounts are compared as numbers, not as
        // text.
        setWithdrawEnable(button, "9.5", true, "10", "500")
        assertFalse(button.isEnabled)
        // The button stays off while the flag is false, even for an amount inside the bounds.
        setWithdrawEnable(button, "100", false, "10", "500")
        assertFalse(button.isEnabled)
        // An amount of 0 stays disabled even when the minimum is 0, so zero is never a valid
        // withdrawal here.
        setWithdrawEnable(button, "0", true, "0", "500")
        assertFalse(button.isEnabled)
    }

    @Test
    fun anAccountLinksOnceAndIsThenReportedLinked() {
        // "98" followed by up to 24 random bits gives each run its own phone number, so the first
        // lookup finds it unlinked.
        val phone = "98" + (UUID.randomUUID().hashCode() and 0xffffff)
        val request = LinkAccountRequest("", "", "HP", Constant.WALLET, phone, Constant.paytm, Constant.phone)
        // The credentials are copied from the repository's own config store, which setUp filled
        // in.
        request.mmId = linkRepository.db.getMMID()
        request.mmSecret = linkRepository.db.getMMSecret()

        val before = AtomicReference<Any>()
        // Both callbacks write to the same reference, so whichever one fires ends the wait. A
        // failure value that is not a Boolean then makes the equality check fail.
        linkRepository.isAccountAlreadyLinked(request, { before.set(it) }, { before.set(it) })
        assertEquals(false, await(before))

        val linked = AtomicReference<Any>()
        linkRepository.LinkAccount(request, { linked.set(it) }, { linked.set(it) })
        // Linking once succeeds, and the same lookup then reports the account as linked.
        assertEquals(true, await(linked))

        val after = AtomicReference<Any>()
        linkRepository.isAccountAlreadyLinked(request, { after.set(it) }, { after.set(it) })
        assertEquals(true, await(after))

        val again = AtomicReference<Any>()
        linkRepository.LinkAccount(request, { again.set(it) }, { again.set(it) })
        // A second link of the same account reports false instead of linking it again.
        assertEquals(false, await(again))
    }
}
