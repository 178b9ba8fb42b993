/*
 * Builds the passbook screen end to end on Robolectric. First it credits a reward to a fresh mm id
 * through the server at BackendStandIn.baseUrl(). Then it launches PassbookActivity, whose members
 * and those of its three fragments are set by AndroidInjector hooks registered with MoneyTestApp.
 * A real PassbookRepository, PassbookManager and Retrofit client fetch the transactions, while the
 * view models and utilities outside the passbook are Mockito mocks. One PassbookDao is passed to
 * every passbook view model, the repository and the manager. tearDown clears the registered
 * injectors and DataBindingUtil's static mapper so the next test starts fresh.
 */
package com.dralelin.passbook

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.backend.BackendStandIn
import app.money.LayoutBindings
import app.money.MoneyTestApp
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.passbook.Dao.PassbookDatabase
import com.dralelin.passbook.Dao.PassbookRepository
import com.dralelin.passbook.View.PassbookActivity
import com.dralelin.passbook.View.PassbookDetailsFragment
import com.dralelin.passbook.View.PassbookListFragment
import com.dralelin.passbook.View.PassbookTopBarFragment
import com.dralelin.passbook.adapters.PassbookListAdapter
import com.dralelin.passbook.adapters.TransactionHistoryAdapter
import com.dralelin.passbook.databinding.ActivityPassbookBindingImpl
import com.dralelin.passbook.databinding.PassbookCardViewBindingImpl
import com.dralelin.passbook.databinding.PassbookDetailsFragmentBindingImpl
import com.dralelin.passbook.databinding.PassbookListFragmentBindingImpl
import com.dralelin.passbook.databinding.PassbookTopBarFragmentBindingImpl
import com.dralelin.passbook.databinding.TxnHistoryCardViewBindingImpl
import com.dralelin.passbook.managers.PassbookManager
import com.dralelin.passbook.model.GetPassbookApi
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel
import com.dralelin.passbook.viewmodel.PassbookListViewModel
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel
import com.dralelin.passbook.viewmodel.PassbookViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.user_data.dao.UserRepository
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.utils.ComaUtils
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.TxnCodeManager
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import dagger.android.AndroidInjector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import javax.inject.Provider

/** The passbook screen from its start: the player's transactions come from the backend, and a tapped one opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class PassbookActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A new id per test instance, so rewards credited in earlier runs are not counted and the
     * expected two rows hold.
     */
    private val mmId = "mm-" + UUID.randomUUID()
    /**
     * The one dao shared by the repository, the manager and all four passbook view models.
     */
    private val dao = PassbookDao()

    @After
    fun tearDown() {
        // Removes the hooks this test registered, so they do not reach later tests that use
        // MoneyTestApp.
        MoneyTestApp.INJECTORS.clear()
        // Clears DataBindingUtil's static sMapper field, so binding state set during this test
        // does not carry into the next.
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    /**
     * Sends a raw JSON POST; the 200 check fails the test right here on a refused request, instead
     * of later as an empty list.
     */
    private fun post(path: String, body: String) {
        val c = URL(BackendStandIn.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // use closes the output stream after writing; toByteArray() encodes the body as UTF-8.
        c.outputStream.use { it.write(body.toByteArray()) }
        // Reading responseCode sends the request and blocks until the reply arrives.
        assertEquals(200, c.responseCode)
        c.disconnect()
    }

    /**
     * The config store holds the same mmId and "secret" that the reward was credited with. The
     * helper built on it therefore carries that id into the repository's requests.
     */
    private fun helper(): PersistentDBHelper {
        val store = PersistentDbFactory.newInstance(context)
        val db = ConfigRepositoryFactory.newInstance(store)
        db.setMmId(mmId)
        db.setMmSecret("secret")
        // The async wrapper is built over the same store, so the helper's two paths share one
        // persistent db.
        return PersistentDBHelper(db, ComaServiceFactory.newInstance(
                PersistentDBAsyncWrapper_Factory.newInstance(store, QueuedOperationsHolder_Factory.newInstance())))
    }

    /**
     * Collects the text of every TextView under v, depth-first in child order, including
     * subclasses such as Button. Views that are neither a TextView nor a ViewGroup add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aRewardShowsInThePassbookAndOpensItsDetails() {
        // The reward is credited before any screen exists, so the first passbook fetch can already
        // find it.
        post("hellobatua/wallet/creditReward",
                """{"mm_id":"$mmId","mm_secret":"secret","currency_type":["bc"],"amount":{"bc":500}}""")
        val pdb = helper()
        val retrofit = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build()
        val database = PassbookDatabase()
        val repository = PassbookRepository(AppExecutors(), database, retrofit.create(GetPassbookApi::class.java), pdb, dao)
        val coma = ConfigStoreFactory.newInstance(context)
        val userRepository = mock(UserRepository::class.java)
        // A Mockito mock returns null for an unstubbed LiveData method, so GetWallet is given an
        // empty MutableLiveData for the top bar view model to observe.
        `when`(userRepository.GetWallet()).thenReturn(MutableLiveData())
        // The four passbook view models are real and share dao; the other four entries are Mockito
        // mocks.
        val factory = ViewModelFactory(mapOf<Class<out ViewModel>, Provider<ViewModel>>(
                PassbookViewModel::class.java to Provider { PassbookViewModel(dao) },
                PassbookListViewModel::class.java to Provider { PassbookListViewModel(dao) },
                PassbookDetailsViewModel::class.java to Provider { PassbookDetailsViewModel(dao) },
                PassbookTopBarViewModel::class.java to Provider { PassbookTopBarViewModel(userRepository, dao) },
                InAppNotificationViewModel::class.java to Provider { mock(InAppNotificationViewModel::class.java) },
                PlayFriendsViewModel::class.java to Provider { mock(PlayFriendsViewModel::class.java) },
                FollowUnfollowViewModel::class.java to Provider { mock(FollowUnfollowViewModel::class.java) },
                ChatViewModel::class.java to Provider { mock(ChatViewModel::class.java) }))
        // Maps each passbook layout to its generated binding class. It is installed before
        // buildActivity, so inflation during setup can find the mappings.
        LayoutBindings()
                .put(R.layout.activity_passbook) { c, v -> ActivityPassbookBindingImpl(c, v) }
                .put(R.layout.passbook_top_bar_fragment) { c, v -> PassbookTopBarFragmentBindingImpl(c, v) }
                .put(R.layout.passbook_list_fragment) { c, v -> PassbookListFragmentBindingImpl(c, v) }
                .put(R.layout.passbook_card_view) { c, v -> PassbookCardViewBindingImpl(c, v) }
                .put(R.layout.passbook_details_fragment) { c, v -> PassbookDetailsFragmentBindingImpl(c, v) }
                .put(R.layout.txn_history_card_view) { c, v -> TxnHistoryCardViewBindingImpl(c, v) }
                .install()

        // Filled in by the activity hook and read by the list fragment hook. The activity is
        // injected before its fragments attach, so the !! below finds it set.
        var listAdapter: PassbookListAdapter? = null
        MoneyTestApp.register(PassbookActivity::class.java, AndroidInjector { a ->
            a.androidInjector = MoneyTestApp.injector()
            val network = NetworkHandler(a, a, NetworkConnection(a), NetworkStatusData(), IntentNavigationManager())
            a.viewModelFactory = factory
            a.networkHandler = network
            // The manager receives the same database, repository, dao, network handler and pdb
            // used elsewhere, so all of them work on one set of passbook data.
            a.passbookManager = PassbookManager(a, database, repository, dao, network, CommonUtils(a), pdb,
                    LayoutConfigProvider(coma, ComaSerializer()),
                    TxnCodeManager(ComaUtils(coma).apply { comaSerializer = ComaSerializer() }))
            listAdapter = PassbookListAdapter(a.passbookManager)
            // These instances are set on the activity; the test later reads
            // activity.passbookDetailsFragment to check the details page.
            a.passbookTopBarFragment = PassbookTopBarFragment()
            a.passbookListFragment = PassbookListFragment()
            a.passbookDetailsFragment = PassbookDetailsFragment()
            a.playWithFriendsUtils = mock(PlayWithFriendsUtils::class.java)
            a.followUtils = mock(FollowUtils::class.java)
            a.chatUtils = mock(ChatUtils::class.java)
            a.connectionsActivityViewModel = mock(ConnectionsActivityViewModel::class.java)
        })
        MoneyTestApp.register(PassbookTopBarFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            f.hcAnalytics = mock(HCAnalytics::class.java)
        })
        MoneyTestApp.register(PassbookListFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            f.passbookListAdapter = listAdapter!!
        })
        MoneyTestApp.register(PassbookDetailsFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            // requireActivity() only works here because the hook runs once the fragment is
            // attached.
            f.transactionHistoryAdapter = TransactionHistoryAdapter(f.requireActivity())
        })

        val activity = Robolectric.buildActivity(PassbookActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.passbook_recycler_view)
        val end = System.currentTimeMillis() + 30_000
        // A null adapter counts as 0 items; the loop continues until at least two rows arrive or
        // 30 seconds pass.
        while ((list.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < end) {
            // The sleep gives the backend reply time to arrive, and the idle then runs the
            // callbacks it posted to the main looper.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(2, list.adapter!!.itemCount) // the day's separator and the reward's card

        // the reward's card opens the details page in place of the list
        val holder = list.adapter!!.createViewHolder(list, list.adapter!!.getItemViewType(1))
        // The adapter is typed Adapter<*>, and bindViewHolder needs a concrete holder type, hence
        // the unchecked cast.
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, 1)
        // The click listener exists only after binding, which is why bindViewHolder comes first.
        holder.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.passbookDetailsFragment.isResumed)
        val details = texts(activity.passbookDetailsFragment.requireView())
        // Passes if any collected text equals pb_stat_success; on failure, the message lists every
        // text found.
        assertTrue(details.toString(), details.contains(activity.getString(R.string.pb_stat_success)))
    }
}
