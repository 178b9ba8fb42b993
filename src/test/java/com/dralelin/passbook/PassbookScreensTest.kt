/*
 * Drives the passbook list and details fragments under Robolectric against a PassbookDao that the
 * tests fill by hand, with no network involved. One ViewModelFactory builds both view models, and
 * its providers hand each of them that same dao, so whatever a test writes into the dao is what
 * the fragments render. setUp maps the layouts to their binding classes before any fragment
 * inflates. Each test registers an injector for its fragment class before show() attaches the
 * fragment. tearDown drops the injectors and the binding mapper.
 */
package com.dralelin.passbook

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.money.LayoutBindings
import app.money.MoneyTestApp
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.passbook.Dao.PassbookCardDao
import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.passbook.Dao.PassbookDetailsDao
import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.passbook.View.PassbookDetailsFragment
import com.dralelin.passbook.View.PassbookListFragment
import com.dralelin.passbook.adapters.PassbookListAdapter
import com.dralelin.passbook.adapters.TransactionHistoryAdapter
import com.dralelin.passbook.managers.PassbookManager
import com.dralelin.passbook.databinding.PassbookDetailsFragmentBindingImpl
import com.dralelin.passbook.databinding.PassbookListFragmentBindingImpl
import com.dralelin.passbook.databinding.TxnHistoryCardViewBindingImpl
import com.dralelin.passbook.model.PassbookDetails
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel
import com.dralelin.passbook.viewmodel.PassbookListViewModel
import com.dralelin.passbook.viewmodel.TransactionStatus
import com.dralelin.core_utils.Utils.Constant
import dagger.android.AndroidInjector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import javax.inject.Provider

/** The passbook's list and details pages: a loaded page reaches the list, a tapped transaction shows its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class PassbookScreensTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own dao and data set in one
     * test never reaches the other.
     */
    private val dao = PassbookDao()
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Both providers capture the same dao field, so the view models the fragments get read exactly
     * what the tests write there.
     */
    private val factory = ViewModelFactory(mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            PassbookListViewModel::class.java to Provider { PassbookListViewModel(dao) },
            PassbookDetailsViewModel::class.java to Provider { PassbookDetailsViewModel(dao) }))

    @Before
    fun setUp() {
        // Maps each layout the tests inflate to its binding implementation, including the history
        // rows inside the details page.
        LayoutBindings()
                .put(R.layout.passbook_list_fragment) { c, v -> PassbookListFragmentBindingImpl(c, v) }
                .put(R.layout.passbook_details_fragment) { c, v -> PassbookDetailsFragmentBindingImpl(c, v) }
                .put(R.layout.txn_history_card_view) { c, v -> TxnHistoryCardViewBindingImpl(c, v) }
                .install()
    }

    @After
    fun tearDown() {
        // The injectors live in a static map on MoneyTestApp, so without this they would outlast
        // the test instance.
        MoneyTestApp.INJECTORS.clear()
        // Resets DataBindingUtil's mapper so the bindings installed in setUp do not carry over
        // into other test classes.
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    private fun show(fragment: Fragment): View {
        // commitNow runs the transaction at once, so the fragment's view exists by the time
        // requireView() is called below.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        // Runs the main-looper work queued while the fragment attached, so the returned view
        // already reflects the dao.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.requireView()
    }

    /**
     * Builds a date-separator row labelled "day" plus the key: card(3) has key 3 and label "day
     * 3". Its details part is an empty PassbookDetailsDao.
     */
    private fun card(key: Long) = PassbookDetails(key, PassbookCardDao().apply {
        type.value = Constant.PASSBOOK_DATE_SEPARATOR_ITEM
        dateSeparator.value = "day $key"
    }, PassbookDetailsDao())

    @Test
    fun aLoadedPageFillsTheList() {
        // The manager is a Mockito mock, so this test never fetches anything, and the list can
        // only fill through the dao changes below.
        val adapter = PassbookListAdapter(Mockito.mock(PassbookManager::class.java))
        MoneyTestApp.register(PassbookListFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            f.passbookListAdapter = adapter
        })
        val view = show(PassbookListFragment())
        val list = view.findViewById<RecyclerView>(R.id.passbook_recycler_view)
        assertEquals(0, list.adapter!!.itemCount)

        // The rows are set first and the loaded flag second, and the count below expects both rows
        // once the flag is true.
        dao.passbookArrayList = arrayListOf(card(3), card(2))
        dao.dataLoaded.value = true
        // Runs the main-looper work that follows the flag change; the count is checked only after
        // this.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun theTappedTransactionShowsItsDetailsHistoryAndContactUs() {
        // Set before show(), so the page data is in place when the details fragment first binds.
        dao.transactionDetailsPageData = PassbookDetailsDao().apply {
            amount.value = "Rs 5.00"
            // The assertion below expects this id on screen as "ABCDEFG", the first seven letters
            // in upper case.
            txnId.value = "abcdefghij"
            // Expected on screen as the word "Failed".
            status.value = TransactionStatus.Failure
            // Two history rows, so ll_container must end up with exactly two child views.
            passbookTransactionHistory = listOf(TxnHistoryCardDao(date = "1 Jan", amount = "Rs 5.00"),
                    TxnHistoryCardDao(date = "2 Jan", amount = "Rs 5.00"))
        }
        MoneyTestApp.register(PassbookDetailsFragment::class.java, AndroidInjector { f ->
            f.viewModelFactory = factory
            f.transactionHistoryAdapter = TransactionHistoryAdapter(activity)
        })
        val view = show(PassbookDetailsFragment())

        // texts() leaves out button labels, so only plain text fields are matched here.
        val shown = texts(view)
        // The collected texts serve as the failure message, so a miss prints everything the page
        // shows.
        assertTrue(shown.toString(), shown.containsAll(listOf("Rs 5.00", "ABCDEFG", "Failed")))
        assertEquals(2, view.findViewById<ViewGroup>(R.id.ll_container).childCount)
        // single() also checks that the page holds exactly one button. Its click is expected to
        // set contactUsClicked on the dao.
        buttons(view).single().performClick()
        assertEquals(true, dao.contactUsClicked.value)
    }

    /**
     * Collects text depth-first. The Button branch must stay above the TextView branch: Button
     * extends TextView, so button labels would otherwise be collected.
     */
    private fun texts(v: View): List<String> = when (v) {
        is Button -> emptyList()
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun buttons(v: View): List<Button> = when (v) {
        is Button -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
        else -> emptyList()
    }
}
