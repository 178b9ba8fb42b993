/*
 * Runs the passbook's real fetch-and-resolve path against the backend at BackendStandIn.baseUrl(),
 * then checks the rows it writes into a shared PassbookDao and how the list adapter binds and
 * opens them. manager() wires a PassbookManager from a persistent config store, a Retrofit client,
 * a PassbookRepository and helpers, all sharing that dao and this instance's mm id. The first test
 * seeds a reward with a raw POST, triggers a fetch and polls until the dao reports loaded data.
 * The other two call passbookResolver directly with hand-built pages and steer paging through
 * dao.apiSortKey and dao.apiDataAvailable.
 */
package com.dralelin.passbook

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.money.LayoutBindings
import com.dralelin.passbook.adapters.PassbookListAdapter
import com.dralelin.passbook.databinding.PassbookCardViewBindingImpl
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.backend.BackendStandIn
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.passbook.Dao.AmountColor
import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.passbook.Dao.PassbookDatabase
import com.dralelin.passbook.Dao.PassbookRepository
import com.dralelin.passbook.managers.PassbookManager
import com.dralelin.passbook.managers.PassbookManagerFetchAction
import com.dralelin.passbook.model.GetPassbookApi
import com.dralelin.passbook.model.PassbookData
import com.dralelin.passbook.model.TransactionData
import com.dralelin.passbook.model.TransactionDetails
import com.dralelin.passbook.viewmodel.TransactionStatus
import com.example.core_data.utils.ComaUtils
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.TxnCodeManager
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/** The passbook: a page from the backend becomes dated cards that open their details; later pages hold back rows until they are complete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PassbookTest {
    /**
     * A random mm id per instance keeps this player's backend records apart from those of other
     * tests and earlier runs.
     */
    private val mmId = "mm-" + UUID.randomUUID()
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val dao = PassbookDao()

    @After
    fun tearDown() {
        // the card bindings installed below must not stay DataBindingUtil's mapper for later tests
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    /**
     * Builds a fresh manager on every call. The manager, the repository and the tests all share
     * the one dao field.
     */
    private fun manager(): PassbookManager {
        val store = PersistentDbFactory.newInstance(activity)
        val db = ConfigRepositoryFactory.newInstance(store)
        // These match the mm_id and mm_secret that the reward POST sends, so the fetch is for the
        // player who got the reward.
        db.setMmId(mmId)
        db.setMmSecret("secret")
        val pdb = PersistentDBHelper(db, ComaServiceFactory.newInstance(
                PersistentDBAsyncWrapper_Factory.newInstance(store, QueuedOperationsHolder_Factory.newInstance())))
        // Points GetPassbookApi at the local backend, with Gson parsing the JSON replies.
        val retrofit = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build()
        val database = PassbookDatabase()
        // The repository is given the test's dao, so the results of a fetch land in the object the
        // assertions read.
        val repository = PassbookRepository(AppExecutors(), database, retrofit.create(GetPassbookApi::class.java), pdb, dao)
        val coma = ConfigStoreFactory.newInstance(activity)
        val network = NetworkHandler(activity, activity, NetworkConnection(activity), NetworkStatusData(), IntentNavigationManager())
        return PassbookManager(activity, database, repository, dao, network, CommonUtils(activity), pdb,
                LayoutConfigProvider(coma, ComaSerializer()),
                TxnCodeManager(ComaUtils(coma).apply { comaSerializer = ComaSerializer() }))
    }

    /**
     * Sends body as JSON and fails the test unless the backend answers 200.
     */
    private fun post(path: String, body: String) {
        val c = URL(BackendStandIn.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // use closes the output stream, which finishes the request body before responseCode is
        // read.
        c.outputStream.use { it.write(body.toByteArray()) }
        assertEquals(200, c.responseCode)
        c.disconnect()
    }

    @Test
    fun anAdRewardShowsAsADatedGreenCard() {
        // Credits 500 of currency "bc" to this player before the fetch, so the page fetched next
        // holds exactly that one entry.
        post("hellobatua/wallet/creditReward",
                """{"mm_id":"$mmId","mm_secret":"secret","currency_type":["bc"],"amount":{"bc":500}}""")
        val manager = manager()
        PassbookManagerFetchAction(manager).invoke()
        // Polls every 20 ms for up to 30 seconds and idles the main looper each time so posted
        // results are delivered. If time runs out, the assertions below fail on whatever is there.
        val deadline = System.currentTimeMillis() + 30_000
        while (dao.dataLoaded.value != true && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val rows = dao.passbookArrayList!!
        // One reward gives two rows: the separator for its day, then the card itself.
        assertEquals(2, rows.size)
        assertEquals(Constant.PASSBOOK_DATE_SEPARATOR_ITEM, rows[0].pcd.type.value)
        val card = rows[1]
        assertEquals(Constant.PASSBOOK_GENERAL_ITEM, card.pcd.type.value)
        assertEquals("Bonus cash for watching ads", card.pcd.header.value)
        assertEquals(AmountColor.GREEN, card.pcd.amountColor.value)
        assertEquals(TransactionStatus.Success, card.ptd.status.value)

        // the list shows the card through its binding; a tap opens its details page
        LayoutBindings().put(R.layout.passbook_card_view) { c, v -> PassbookCardViewBindingImpl(c, v) }.install()
        val adapter = PassbookListAdapter(manager)
        adapter.setData(rows)
        // Uses the view type of position 1, the card rather than the separator, so the holder is
        // the kind that binds general items.
        val holder = adapter.onCreateViewHolder(RecyclerView(activity), adapter.getItemViewType(1))
        adapter.onBindViewHolder(holder, 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(holder.itemView).contains("Bonus cash for watching ads"))
        // The click is expected both to raise openTransactionDetailsPage and to hand the card's
        // details part to the dao.
        holder.itemView.performClick()
        assertEquals(true, dao.openTransactionDetailsPage.value)
        assertEquals(card.ptd, dao.transactionDetailsPageData)
    }

    /**
     * Unlike the screens test's version, this one does not skip buttons, since any Button is a
     * TextView.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun rowsBelowTheLastSortKeyWaitForTheNextPageAndUnknownGroupsAreDropped() {
        val manager = manager()
        // A fixed instant in epoch milliseconds. Each detail carries it and day + 86,400,000, one
        // day later, so all rows fall on the same day.
        val day = 1_600_000_000_000L
        // Wraps one detail into a group with the given id, status and sort key; the other fields
        // are fixed.
        fun group(id: String, status: String, key: Long) = TransactionData(id, arrayListOf(
                TransactionDetails(status, "game", key, 100, Constant.BC, day, day + 86_400_000L, "{}")))
        // Sort keys 30, 10 and 20 with a page sort key of 20. Group c has a status the resolver
        // does not handle.
        val page = PassbookData(arrayListOf(group("a", "apl_credited", 30), group("b", "apl_credited", 10),
                group("c", "something_else", 20)), 20, true)
        // While more pages are due, rows whose key is below the dao's sort key of 20 are held
        // back.
        dao.apiSortKey = 20
        dao.apiDataAvailable = true

        // Worked through: 30 is above 20 and goes out after a separator with key 0. 10 is below 20
        // and waits. c is dropped, so no row has key 20.
        val first = manager.passbookResolver(page)
        assertEquals(listOf(0L, 30L), first.map { it.sortkey }) // separator, then key 30; key 10 waits
        // Once no further pages are due, the next call releases what was held back.
        dao.apiDataAvailable = false
        // An empty last page, with sort key -1 and no more data, only flushes the held row.
        val last = manager.passbookResolver(PassbookData(arrayListOf(), -1, false))
        assertEquals(listOf(10L), last.map { it.sortkey }) // same day: no second separator
        // pq must be empty once the last page has been resolved.
        assertTrue(dao.pq.isEmpty())
    }

    @Test
    fun eachHistoryRowOfARefundedCashoutKeepsItsOwnAmount() {
        val manager = manager()
        val day = 1_600_000_000_000L
        // One refund group with two details in WC. The amounts 10000 and 2500 are expected on
        // screen as Rs 100 and Rs 25.
        val refund = TransactionData("r", arrayListOf(
                TransactionDetails("cashout_refunded", "cashout", 10, 10000, Constant.WC, day, day + 86_400_000L, "{}"),
                TransactionDetails("credit_consumed", "cashout", 20, 2500, Constant.WC, day + 60_000L, day + 86_400_000L, "{}")))
        dao.apiDataAvailable = false
        // last() skips the separator row and takes the refund's card.
        val card = manager.passbookResolver(PassbookData(arrayListOf(refund), -1, false)).last()
        // Each history row keeps its own sign and amount: the refunded detail shows "+ Rs 100" and
        // the consumed one "- Rs 25".
        assertEquals(listOf("+ Rs 100", "- Rs 25"), card.ptd.passbookTransactionHistory!!.map { it.amount })
    }
}
