/*
 * Robolectric tests that show CashPaymentConfirmationFragment in a bare FragmentActivity and
 * check, for each consent status code, what the sheet shows and which listener method a click
 * reaches. show builds a CashGamingViewModel over mocked repositories, gives the sheet the shared
 * item, the consent data and the betting tab, attaches the listener, and idles the main looper so
 * the show transaction and view creation finish before any assertion runs. The text helper reads
 * views through requireView, so it only works after show has returned.
 */
package com.dralelin.cash_gaming

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dralelin.cash_gaming.data.repository.CashGamingRepository
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.model.ConsentTokenData
import com.dralelin.cash_gaming.model.PayAmountBreakup
import com.dralelin.cash_gaming.view.CashPaymentConfirmationFragment
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.example.core_data.repository.AppInitializeRepository
import com.jalnerex.coma.config.ConfigStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.mockito.Mockito.verifyNoInteractions
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * The cash-game payment sheet follows the consent answer: 600 confirms with the token, 601 shows
 * only the blocked-amount note, 602 sends the player to earn the cash that is short.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CashPaymentConfirmationTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shared by every test: an entry fee of 1000 and the BC and WC limits. The confirm test checks
     * that this same instance reaches the listener.
     */
    private val item = CashGamingItem().apply {
        gameText = "Ludo"
        entryFee = 1000
        entryAmountLimits = arrayListOf(Constant.BC, Constant.WC)
    }

    /**
     * Returns the activity as well as the sheet so that tests can look the sheet up by its
     * "cash_payment" tag after a click.
     */
    private fun show(consent: ConsentTokenData, listener: CashPaymentConfirmationFragment.CashPaymentConfimClickListener):
            Pair<FragmentActivity, CashPaymentConfirmationFragment> {
        val viewModel = CashGamingViewModel(mock(CashGamingRepository::class.java), mock(AppInitializeRepository::class.java),
            ConfigStoreFactory.newInstance(context), ComaSerializer())
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup so the Material views the sheet inflates find a
        // MaterialComponents theme.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val activity = controller.setup().get()
        val sheet = CashPaymentConfirmationFragment(viewModel)
        sheet.setCashGamingItemData(item, consent, Constant.BETTING_TAB)
        sheet.setCashPaymentConfirmationClickListener(listener)
        sheet.show(activity.supportFragmentManager, "cash_payment")
        // Showing a dialog fragment commits its transaction asynchronously, so without this idle
        // the sheet's view would not exist yet and requireView would throw.
        shadowOf(Looper.getMainLooper()).idle()
        return Pair(activity, sheet)
    }

    @Test
    fun aSheetThatTheSystemRecreatesClosesItself() {
        val (activity, _) = show(ConsentTokenData("tok-3", 600, 5000, 1000, emptyList()),
            mock(CashPaymentConfirmationFragment.CashPaymentConfimClickListener::class.java))
        // rotation or process restore: the activity's saved state brings the sheet back
        val saved = Bundle().also { ReflectionHelpers.callInstanceMethod<Unit>(activity, "performSaveInstanceState", ReflectionHelpers.ClassParameter.from(Bundle::class.java, it)) }
        // A second activity is built from the first one's saved bundle, which is where a fragment
        // manager restores fragments from. The assertion expects that no fragment is left under
        // the sheet's tag once the looper has run.
        val again = Robolectric.buildActivity(FragmentActivity::class.java)
        again.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
        again.setup(saved)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(again.get().supportFragmentManager.findFragmentByTag("cash_payment"))
    }

    /**
     * requireView throws if the sheet's view has not been created, so this is only called on a
     * sheet returned by show.
     */
    private fun CashPaymentConfirmationFragment.text(id: Int) = requireView().findViewById<TextView>(id)

    @Test
    fun confirmPassesTheConsentTokenOn() {
        val listener = mock(CashPaymentConfirmationFragment.CashPaymentConfimClickListener::class.java)
        // The breakup amounts, 2000 + 3000, and the third constructor argument both come to 5000.
        // The assertion below expects "Rs 50" for these values.
        val (activity, sheet) = show(ConsentTokenData("tok-1", 600, 5000, 1000,
            listOf(PayAmountBreakup(Constant.BC, 2000, 500), PayAmountBreakup(Constant.WC, 3000, -1))), listener)
        assertEquals("Rs 50", sheet.text(R.id.eligible_balance).text.toString())

        sheet.text(R.id.confirm_payment).performClick()
        // The dismissal after the click is posted, so the looper must run before the sheet can be
        // gone from the fragment manager.
        shadowOf(Looper.getMainLooper()).idle()
        verify(listener).onCashConfirmClick(item, "tok-1")
        assertNull(activity.supportFragmentManager.findFragmentByTag("cash_payment"))
    }

    @Test
    fun blockedAmountShowsOnlyTheNoteAndShortBonusCashAsksToEarnIt() {
        val blockedListener = mock(CashPaymentConfirmationFragment.CashPaymentConfimClickListener::class.java)
        // Status 601 with an available amount of 0.
        val (_, blocked) = show(ConsentTokenData("tok-2", 601, 0, 1000, emptyList()), blockedListener)
        assertEquals(context.getString(R.string.try_after_sometime), blocked.text(R.id.title).text.toString())
        assertEquals(View.GONE, blocked.text(R.id.eligible_balance).visibility)
        blocked.text(R.id.confirm_payment).performClick()
        // For 601 the confirm view takes no action, so the listener is never called.
        verifyNoInteractions(blockedListener)

        val shortListener = mock(CashPaymentConfirmationFragment.CashPaymentConfimClickListener::class.java)
        // Status 602 with no token: 300 is available against the item's fee of 1000.
        val (_, short) = show(ConsentTokenData(null, 602, 300, 1000,
            listOf(PayAmountBreakup(Constant.BC, 300, 500))), shortListener)
        assertEquals(context.getString(R.string.insufficient_balance), short.text(R.id.title).text.toString())
        assertEquals(context.getString(R.string.earn_bonus_cash), short.text(R.id.confirm_payment).text.toString())
        // No idle is needed here because the listener call is expected to happen within
        // performClick itself.
        short.text(R.id.confirm_payment).performClick()
        verify(shortListener).onEarnMoreBonusCashClick()
    }
}
