/*
 * Drives the app end to end under Robolectric: each test logs a player in through AppStart, taps
 * from the home screen to the wallet, withdraw, link, purchase or shop screens, and checks both
 * what those screens show and what the backend reports through AppStart.post. With the main looper
 * paused, steps are paired with AppStart.follow and a condition the next step depends on.
 * AppStart.tap takes the view to tap together with a condition for what should follow. The helpers
 * texts, views, row and popup search view trees, and AppStart.end runs after each test.
 */
package com.dralelin.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dralelin.AppStart
import com.dralelin.AppStart.home
import com.dralelin.AppStart.tap
import com.dralelin.View.HomeScreenActivity
import com.dralelin.wallet.R
import com.dralelin.wallet.View.HelpActivity
import com.dralelin.wallet.View.RealRewardActivity
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PlayStoreStandIn
import com.dralelin.cash_gaming.view.CashAdsLadderActivity
import com.dralelin.cashout.view.LinkUpiActivity
import com.dralelin.cashout.view.ReceiptFragment
import com.dralelin.cashout.view.TransactionPopupFragment
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.passbook.View.PassbookActivity
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import org.junit.Assert.assertEquals
import com.dralelin.cashout.R as CashoutR
import com.dralelin.iap_feature.R as IapR
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment
import com.dralelin.shop_inventory.view.ShopActivity
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopCardView
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.profile_feature.view.MiniProfilePopUp
import com.dralelin.profile_feature.view.ProfileActivity
import com.dralelin.cashout.view.LinkPaytmWalletActivity
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment
import app.backend.BackendStandIn
import java.net.URL
import com.dralelin.shop_inventory.R as ShopR
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowLog
import com.dralelin.iap_feature.Billing.BillingRepository
import org.robolectric.annotation.LooperMode
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import com.example.ads_module.ads.View.AdsModuleRAWGratification
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.ironsource.mediationsdk.IronSource
import com.dralelin.cash_gaming.view.CashPaymentConfirmationFragment
import com.dralelin.mp_h5_game.view.H5GameActivity

/**
 * The shop and money jobs from the program's start: a returning player opens the home screen and
 * goes on through its top bar to the wallet, the purchase screen and the shop.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h1600dp")
class ShopMoneyJobsTest {

    /**
     * Runs after each test; theCashAdsLaddersResetCountdownEndsWithItsScreen also calls
     * AppStart.end itself partway through, so it runs a second time there.
     */
    @After
    fun end() = AppStart.end()

    /** The texts that the screen shows. */
    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Matches by substring over every text under the window's decor view, so a longer text that
     * holds the given one also counts.
     */
    private fun Activity.shows(text: String) = texts(window.decorView).any { it.contains(text) }

    /** The wallet row whose texts hold [label]. */
    private fun Activity.row(label: String): View? {
        // Null when the screen has no wallet list; only rows the list has laid out as children are
        // searched, so a row not yet bound also gives null.
        val list = findViewById<RecyclerView>(R.id.walletRecyclerView) ?: return null
        // Takes the first child, in child order, with any text holding the label.
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).any { t -> t.contains(label) } }
    }

    /**
     * Used by tests that need only a freshly logged-in player on the wallet screen.
     */
    private fun wallet(): RealRewardActivity {
        AppStart.logIn()
        // The cast holds because tap's condition accepts only a RealRewardActivity.
        return tap(home(), R.id.real_reward_outer_background) { it is RealRewardActivity } as RealRewardActivity
    }

    @Test
    fun theWalletShowsTheBalancesAndHelpItsQuestions() {
        val wallet = wallet()
        // The row is found by the label's string resource rather than by position, so the order of
        // the rows does not matter.
        val bonus = wallet.getString(R.string.bonus_cash)
        // The row is missing until the wallet's list has bound it, so the asserts below would
        // otherwise read an empty list.
        AppStart.follow(wallet) { wallet.row(bonus) != null }
        // the joining bonus of Rs 10
        assertTrue(texts(wallet.row(bonus)).toString(), texts(wallet.row(bonus)).contains("Rs 10"))
        // The view to tap is given as a lambda, so the help row is looked up inside tap rather
        // than when this line starts.
        val help = tap(wallet, { wallet.row(wallet.getString(R.string.help))?.findViewById(R.id.outerLayout) }) { it is HelpActivity }
        // Awaited first, so the asserts read the questions once they are on screen.
        AppStart.follow(help) { help.shows("How do I withdraw?") }
        assertTrue(help.shows("How do I withdraw?"))
        assertTrue(help.shows("Contact us"))
    }

    @Test
    fun theEarnTabListsTheOpenCashTable() {
        val wallet = wallet()
        // getTabAt returns null for a position that has no tab, and the !! below would then throw,
        // so the two tabs are awaited first.
        AppStart.follow(wallet) { wallet.binding.walletTabs.tabCount == 2 }
        wallet.binding.walletTabs.getTabAt(RealRewardActivity.EARN_TAB_POSITION)!!.select()
        // Looked up once; the same RecyclerView is read by each later wait and assert.
        val earn = wallet.findViewById<RecyclerView>(R.id.earnRecyclerView)
        // Both halves are needed: selecting the tab moves the pager, while the earn list fills
        // with the table on its own.
        AppStart.follow(wallet) { wallet.binding.viewpager.currentItem == RealRewardActivity.EARN_TAB_POSITION && texts(earn).contains("Rs 18") }
        // the backend's ludo table: its prize and entry fee; confirmed, its game starts
        assertTrue(texts(earn).toString(), texts(earn).containsAll(listOf("Rs 18", "Rs 10")))
        // Null until the payment confirmation popup is showing; it serves both as the view for the
        // second tap and, through its click listener, as the wait after the first tap.
        val confirm = { wallet.popup<CashPaymentConfirmationFragment>()?.view?.findViewById<View>(com.dralelin.cash_gaming.R.id.confirm_payment) }
        // The wait asks for a click listener, not just the button, so the following tap acts on a
        // button that is already wired.
        tap(wallet, { earn.findViewById(R.id.cash_game_item_container) }) { confirm()?.hasOnClickListeners() == true }
        assertTrue(tap(wallet, confirm) { it is H5GameActivity } is H5GameActivity)
    }

    @Test
    fun thePassbookListsTheJoiningBonus() {
        val wallet = wallet()
        val history = wallet.getString(R.string.transaction_history)
        // The transaction history row opens the passbook.
        val passbook = tap(wallet, { wallet.row(history)?.findViewById(R.id.outerLayout) }) { it is PassbookActivity }
        val list = passbook.findViewById<RecyclerView>(R.id.passbook_recycler_view)
        // childCount counts laid-out rows; two or more means the separator and the card are bound,
        // and the exact count is then taken from the adapter.
        AppStart.follow(passbook) { (list?.childCount ?: 0) >= 2 }
        // the day's separator and the joining bonus's card
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(texts(list).toString(), texts(list).contains("+ Rs 10"))
    }

    @Test
    fun theCashAdsLadderListsTheDaysRewardsAndPaysAWatchedRung() {
        // The returned account holds mm_id and mm_secret, which each direct backend call below
        // sends.
        val account = AppStart.logIn()
        // Asks the backend for the wallet on each call and returns the total_balance of the entry
        // whose currency_type is bc; first throws if there is no such entry.
        fun bonus() = AppStart.post("hellobatua/wallet/getV2", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret"))).getJSONObject("data").getJSONArray("wallet_info")
            .let { w -> (0 until w.length()).map { w.getJSONObject(it) }.first { it.getString("currency_type") == "bc" }.getInt("total_balance") }
        val wallet = tap(home(), R.id.real_reward_outer_background) { it is RealRewardActivity }
        // The bonus cash row's own button, not the row itself, opens the ladder.
        val ladder = tap(wallet, { wallet.row(wallet.getString(R.string.bonus_cash))?.findViewById(R.id.walletButton) }) { it is CashAdsLadderActivity }
        // Takes the first RecyclerView in depth-first order, since views lists each parent before
        // its children.
        val list = { views(ladder.window.decorView).filterIsInstance<RecyclerView>().firstOrNull() }
        // The lambda is evaluated anew on each check, so the list is found once the ladder has
        // inflated it.
        AppStart.follow(ladder) { (list()?.adapter?.itemCount ?: 0) > 0 }
        // the backend's four rewards of the day and the footer
        assertEquals(texts(list()).toString(), 5, list()!!.adapter!!.itemCount)
        // Read right before the tap, so the +100 checked at the end counts only this rung.
        val before = bonus()
        // the first rung (Rs 1) is watched: the ad network's server tells the backend, which pays it
        tap(ladder, { list()?.getChildAt(0)?.findViewById(com.dralelin.cash_gaming.R.id.ladder_btn) }) { ladder.popup<FullscreenLoadingFragment>() != null }
        // After the tap, the ad SDK class's static server parameters hold this watch's transaction
        // id; reading it by reflection lets the test report the same id to the backend.
        val watch = ReflectionHelpers.getStaticField<Map<String, String>>(IronSource::class.java, "sServerParameters")["transaction_id"]
        // Posting the id to stub/ads/rewarded is how this test has the backend pay the watched
        // rung.
        AppStart.post("stub/ads/rewarded", JSONObject().put("mm_id", account.getString("mm_id")).put("mm_secret", account.getString("mm_secret")).put("transaction_id", watch))
        // The gratification popup is awaited before the balance is compared.
        AppStart.follow(ladder) { ladder.popup<AdsModuleRAWGratification>() != null }
        assertTrue(ladder.popup<AdsModuleRAWGratification>() != null)
        // Rs 1 shows up as 100 in total_balance, so this currency is counted in paise: a balance
        // of, say, 1000 before the watch becomes 1100.
        assertEquals(before + 100, bonus())
    }

    @Test
    fun theCashAdsLaddersResetCountdownEndsWithItsScreen() {
        val account = AppStart.logIn()
        // the day's four rungs watched: the ladder's footer counts down to its reset
        repeat(4) { AppStart.post("stub/ads/rewarded", JSONObject().put("mm_id", account.getString("mm_id")).put("mm_secret", account.getString("mm_secret"))) }
        val wallet = tap(home(), R.id.real_reward_outer_background) { it is RealRewardActivity }
        // As in the other ladder test, the bonus row's button opens the ladder.
        val ladder = tap(wallet, { wallet.row(wallet.getString(R.string.bonus_cash))?.findViewById(R.id.walletButton) }) { it is CashAdsLadderActivity }
        // Null until a text starting with Next ads in is laid out under the ladder's decor view.
        val footer = { views(ladder.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text.startsWith("Next ads in") } }
        AppStart.follow(ladder) { footer() != null }
        // The TextView itself is kept, so its text can still be read after AppStart.end below.
        val countdown = footer()!!
        AppStart.end()
        // Read after AppStart.end, so any tick before the screen ended does not count.
        val shown = countdown.text.toString()
        // Three seconds of main-looper time would change the text of a countdown that kept
        // running; an unchanged text shows it stopped with its screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(shown, countdown.text.toString())
    }

    /** The withdraw screen, opened from the wallet's winnings row once Rs 500 of winnings (paise at the server) show there. */
    private fun withdraw(account: JSONObject): Pair<Activity, WithdrawActivity> {
        // Credits 50000 of wc, which is Rs 500 in paise; the request names its currencies in a
        // currency_type array and gives each amount under its currency's key.
        AppStart.post("hellobatua/wallet/creditReward", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret")).put("currency_type", JSONArray().put("wc")).put("amount", JSONObject().put("wc", 50000)))
        val wallet = tap(home(), R.id.real_reward_outer_background) { it is RealRewardActivity }
        val winning = wallet.getString(R.string.winning_cash)
        // contains on the list of texts matches a whole text, so the row must show exactly Rs 500,
        // not merely a text holding it.
        AppStart.follow(wallet) { texts(wallet.row(winning)).contains("Rs 500") }
        // Returns the wallet as well, so a test can go back to its winnings row after the first
        // withdraw screen.
        return wallet to tap(wallet, { wallet.row(winning)?.findViewById(R.id.walletButton) }) { it is WithdrawActivity } as WithdrawActivity
    }

    @Test
    fun aPaytmWalletIsLinkedWithTheCodeSentToIt() {
        val account = AppStart.logIn()
        // The wallet account option on the withdraw screen opens the phone-number linking screen.
        val link = tap(withdraw(account).second, CashoutR.id.wallet_account) { it is LinkPaytmWalletActivity } as LinkPaytmWalletActivity
        // A ten-digit number starting with 97: the mask keeps 24 bits, at most 16777215, which
        // fits the eight padded digits; for example 43981 gives 9700043981.
        val number = "97" + (UUID.randomUUID().hashCode() and 0xffffff).toString().padStart(8, '0')
        link.binding.phoneEntry.setText(number)
        // Next sends the number, and the code entry fragment appears after it.
        link.binding.nextButton.performClick()
        // Only a resumed code entry fragment is taken, so its binding is ready when the code is
        // typed.
        val otp = { link.supportFragmentManager.fragments.filterIsInstance<LinkWalletOtpEntryFragment>().firstOrNull { it.isResumed } }
        AppStart.follow(link) { otp() != null }
        // %2B91 is the URL-encoded +91 prefix; the backend's outbox is read by that phone to get
        // the code the request sent.
        val code = URL(BackendStandIn.baseUrl() + "stub/sms/outbox?phone=%2B91" + number).openStream()
            .use { JSONObject(String(it.readBytes())) }.getJSONObject("data").getString("code")
        otp()!!.binding.otpEntry.setText(code)
        otp()!!.binding.verifyOtpButton.performClick()
        // The linking screen finishing is taken as the sign the code was accepted.
        AppStart.follow(link) { link.isFinishing }
        // Asked of the backend directly, so the check covers what was stored rather than what a
        // screen shows.
        val linked = AppStart.post("cashoutservice/v1/getLinkedAccounts", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret"))).getJSONObject("data").getJSONArray("payment_profiles")
        assertEquals(1, linked.length())
        assertEquals(number, linked.getJSONObject(0).getString("beneficiary_account_id"))
        assertEquals(Constant.WALLET, linked.getJSONObject(0).getString("account_type"))
    }

    @Test
    fun winningsAreWithdrawnToANewlyLinkedUpiId() {
        val account = AppStart.logIn()
        // Destructured so the wallet can be tapped again after the UPI screen closes.
        val (wallet, withdraw) = withdraw(account)
        val winning = wallet.getString(R.string.winning_cash)
        // A w, up to eight decimal digits from the masked hash, then @upi; for example, 43981
        // gives w43981@upi.
        val upiId = "w${UUID.randomUUID().hashCode() and 0xffffff}@upi"
        val link = tap(withdraw, CashoutR.id.upi_account) { it is LinkUpiActivity } as LinkUpiActivity
        link.binding.upiEntry.setText(upiId)
        link.binding.linkButton.performClick()
        // The UPI screen finishing marks the link as done.
        AppStart.follow(link) { link.isFinishing }
        // back on the wallet, withdraw again: the linked id is chosen
        val again = tap(wallet, { wallet.row(winning)?.findViewById(R.id.walletButton) }) { it is WithdrawActivity && it !== withdraw } as WithdrawActivity
        // The new withdraw screen must show the linked id and have it selected before an amount is
        // entered.
        AppStart.follow(again) { again.binding.upiAccountText.text.toString() == upiId && again.binding.upiAccount.isSelected }
        again.binding.amountEntry.setText("100")
        // The amount is typed first, then the button is awaited enabled before it is clicked.
        AppStart.follow(again) { again.binding.withdrawButton.isEnabled }
        again.binding.withdrawButton.performClick()
        // The receipt is found by its tag once the click has added it.
        AppStart.follow(again) { again.supportFragmentManager.findFragmentByTag(ReceiptFragment.TAG) != null }
        val receipt = again.supportFragmentManager.findFragmentByTag(ReceiptFragment.TAG) as ReceiptFragment
        // Its texts can fill after the fragment is added, so they are awaited before the assert.
        AppStart.follow(again) { "Amount: ₹100" in texts(receipt.binding.root) }
        assertTrue(texts(receipt.binding.root).toString(), texts(receipt.binding.root).containsAll(listOf("Amount: ₹100", "To: $upiId")))
        // The receipt's OK leads to the transaction popup, found next by its tag.
        receipt.binding.okbutton.performClick()
        AppStart.follow(again) { again.supportFragmentManager.findFragmentByTag(TransactionPopupFragment.TAG) != null }
        val popup = again.supportFragmentManager.findFragmentByTag(TransactionPopupFragment.TAG) as TransactionPopupFragment
        // The view model's status, not only the popup's wording, is checked as pending.
        assertEquals(Constant.pending, again.withdrawViewModel.txnStatus.value)
        assertEquals("Your withdrawal is on its way to your UPI id.", popup.binding.reasonText.text.toString())
        // Read from the backend after the popup; the expected 50000 less 10000 is Rs 500 less Rs
        // 100, both in paise.
        val left = AppStart.post("hellobatua/wallet/getV2", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret"))).getJSONObject("data").getJSONArray("wallet_info")
        // the amount entered leaves the winnings; its fee comes out of the payout
        assertEquals(50000 - 10000, (0 until left.length()).map { left.getJSONObject(it) }.first { it.getString("currency_type") == "wc" }.getInt("total_balance"))
        // the popup's passbook button: the withdrawal is listed, pending, for the amount entered
        val passbook = tap(again, { popup.binding.cancelButton }) { it is PassbookActivity }
        // The list is looked up anew on each check of the wait.
        AppStart.follow(passbook) { texts(passbook.findViewById(R.id.passbook_recycler_view)).contains("Withdrawal pending") }
        assertTrue(texts(passbook.findViewById(R.id.passbook_recycler_view)).containsAll(listOf("Withdrawal pending", "Rs 100")))
    }

    @Test
    fun aCoinPackTheStoreHasPaidIsCredited() {
        val account = AppStart.logIn()
        // A fresh token on each run, so the backend's purchase record is new for this test.
        val token = "tok-" + UUID.randomUUID()
        // The backend is told the token is paid for coins_100 before the store is set to hand it
        // back as PURCHASED on the next purchase.
        AppStart.post("stub/payments/purchase", JSONObject().put("purchase_token", token).put("product_id", "coins_100").put("state", "paid"))
        PlayStoreStandIn.payNextPurchase(token, Purchase.PurchaseState.PURCHASED)
        // The billing repository is one a process: an earlier test's, holding its player, outlives it in the test JVM.
        ReflectionHelpers.setStaticField(BillingRepository::class.java, "INSTANCE", null)
        // The chip background on home opens the purchase screen, whose coins tab is clicked next.
        val iap = tap(home(), R.id.chip_outer_background) { it is IAPActivity } as IAPActivity
        iap.binding.coinsTab.performClick()
        val packs = { iap.findViewById<RecyclerView>(IapR.id.startIAPCoins) }
        AppStart.follow(iap) { (packs()?.childCount ?: 0) > 0 }
        // The first pack's buy button starts the purchase that the store answers with the token
        // above.
        packs().getChildAt(0).findViewById<View>(IapR.id.startPurchase).performClick()
        // Reads the diamond balance from the backend on each call, the same way bonus() reads bc
        // in the ladder test.
        fun coins() = AppStart.post("hellobatua/wallet/getV2", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret"))).getJSONObject("data").getJSONArray("wallet_info")
            .let { w -> (0 until w.length()).map { w.getJSONObject(it) }.first { it.getString("currency_type") == "diamond" }.getInt("total_balance") }
        // Awaited on the backend's balance rather than on anything the screen shows.
        AppStart.follow(iap) { coins() == 600 }
        assertEquals(600, coins())
    }

    @Test
    fun aPaidPackTheAppHadNotTakenIsTakenOnHomeWithItsSuccessEvent() {
        AppStart.logIn()
        val token = "tok-" + UUID.randomUUID()
        AppStart.post("stub/payments/purchase", JSONObject().put("purchase_token", token).put("product_id", "coins_100").put("state", "paid"))
        // the store holds the paid purchase: its flow ended while the app was away
        PlayStoreStandIn.payNextPurchase(token, Purchase.PurchaseState.PURCHASED)
        // finishFlow is reached by reflection, with coins_100 and the package name as its two
        // String parameters.
        ReflectionHelpers.callStaticMethod<Purchase>(PlayStoreStandIn::class.java, "finishFlow",
            ReflectionHelpers.ClassParameter.from(String::class.java, "coins_100"), ReflectionHelpers.ClassParameter.from(String::class.java, "com.dralelin"))
        // Cleared for the same reason as in aCoinPackTheStoreHasPaidIsCredited.
        ReflectionHelpers.setStaticField(BillingRepository::class.java, "INSTANCE", null)
        // Counts the lines logged under that tag which begin with the push of the iap_tran_success
        // event; the lambda counts again on each check.
        val sent = { ShadowLog.getLogsForTag("CleverTap").count { it.msg.startsWith("Pushing event: iap_tran_success ") } }
        AppStart.follow(home()) { sent() > 0 }
        // Exactly one, so the waiting purchase sends its success event once, not again on later
        // checks.
        assertEquals(1, sent())
    }

    /** The views under [v], [v] first. */
    private fun views(v: View?): List<View> =
        listOfNotNull(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The shown dialog fragment of type [T] on the screen, if any. */
    private inline fun <reified T : DialogFragment> Activity.popup(): T? =
        (this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }

    @Test
    fun anExpiredFrameIsShownAndAnotherBoughtInTheShop() {
        // Seeds a frame_blink profile frame whose one sku costs 10 diamonds and expires one second
        // after purchase.
        AppStart.post("stub/seed", JSONObject("""{"shop": {"frame_blink": {"type": "profile_frame", "buy_skus": [
            {"sku_id": "frame_blink_1s", "currency_type": "diamond", "item_cost": 10, "expire_time_sec": 1, "buy_with": "currency"}]}}}"""))
        val account = AppStart.logIn()
        // Builds a new JSON object on each call, since put adds to the object it is called on and
        // each request needs only its own fields.
        fun player() = JSONObject().put("mm_id", account.getString("mm_id")).put("mm_secret", account.getString("mm_secret"))
        // a frame that the player wore, bought for a second, has run out
        AppStart.post("helloalmari/v2/buy-item", player().put("item_id", "frame_blink").put("buy_sku", "frame_blink_1s").put("should_equip", true))
        // Real time passes, 1.5 s against the sku's 1 s expiry, so the frame has run out before
        // home opens.
        Thread.sleep(1500)
        val home = home()
        AppStart.follow(home) { home.popup<ExpiredItemsPopupFragment>() != null }
        val expired = home.popup<ExpiredItemsPopupFragment>()!!
        // The expired popup's primary button takes the player to the shop.
        val shop = tap(home, { expired.dialog!!.findViewById(ShopR.id.primary_cta) }) { it is ShopActivity }
        // Android stops the home screen under the shop (the start leaves it resumed), so that its
        // own buy popup doesn't answer the shop's taps.
        (home.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        // Null until the shop has laid out the frame_gold card; as a lambda it is looked for again
        // on each check.
        val card = { views(shop.window.decorView).filterIsInstance<ShopCardView>().firstOrNull { it.shopCardData?.itemId == "frame_gold" } }
        // Tapping the gold frame's card here opens the buy popup.
        tap(shop, card) { shop.popup<ShopBuyFragment>() != null }
        val buy = shop.popup<ShopBuyFragment>()!!
        // The buy popup closing is taken as the sign that its primary button was handled.
        tap(shop, { buy.dialog?.findViewById(ShopR.id.primary_cta) }) { shop.popup<ShopBuyFragment>() == null }
        // The inventory's item ids in the order the backend lists them.
        val bought = { AppStart.post("helloalmari/v2/get-inventory", player()).getJSONObject("data").getJSONArray("items")
            .let { items -> (0 until items.length()).map { items.getJSONObject(it).getString("item_id") } } }
        AppStart.follow(shop) { "frame_gold" in bought() }
        // Both ids in order: the expired frame is still held, and the bought one follows it.
        assertEquals(listOf("frame_blink", "frame_gold"), bought())
    }

    @Test
    fun theShopShowsEachCardsNameAndCostAndAnOwnedItemsState() {
        val account = AppStart.logIn()
        // The gold frame is bought on the backend before any screen opens, so the shop's card can
        // show it as owned.
        AppStart.post("helloalmari/v2/buy-item", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret")).put("item_id", "frame_gold").put("buy_sku", "frame_gold_7d"))
        // The shop is reached from home through the profile picture, then the profile's shop
        // button.
        val profile = tap(home(), ShopR.id.game_detail_profile_pic) { it is ProfileActivity }
        val shop = tap(profile, ShopR.id.shop_button) { it is ShopActivity }
        // Maps each card's item id to its texts; a card without data would throw on !!, and a
        // repeated id keeps the last card's texts.
        val cards = { views(shop.window.decorView).filterIsInstance<ShopCardView>().associate { it.shopCardData!!.itemId to texts(it) } }
        // Waits for the very texts the asserts below check, on both cards.
        AppStart.follow(shop) { cards()["theme_night"]?.contains("50") == true && cards()["frame_gold"]?.contains("Equip") == true }
        // the night theme's name and price in chips; the owned gold frame's name and its Equip
        assertTrue(cards().toString(), cards()["theme_night"]!!.containsAll(listOf("Night theme", "50")))
        assertTrue(cards().toString(), cards()["frame_gold"]!!.containsAll(listOf("Gold frame", "Equip")))
    }

    @Test
    fun aBoughtFrameIsEquippedAndExtendedInTheShop() {
        val account = AppStart.logIn()
        fun player() = JSONObject().put("mm_id", account.getString("mm_id")).put("mm_secret", account.getString("mm_secret"))
        // frame_gold_7d is the sku whose seven-day extension is checked at the end.
        AppStart.post("helloalmari/v2/buy-item", player().put("item_id", "frame_gold").put("buy_sku", "frame_gold_7d"))
        val home = home()
        val profile = tap(home, ShopR.id.game_detail_profile_pic) { it is ProfileActivity }
        val shop = tap(profile, ShopR.id.shop_button) { it is ShopActivity }
        // Android stops the screens under the shop (the start leaves them resumed).
        listOf(home, profile).forEach { ((it as FragmentActivity).lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_STOP) }
        // Null until the frame_gold card is laid out.
        val card = { views(shop.window.decorView).filterIsInstance<ShopCardView>().firstOrNull { it.shopCardData?.itemId == "frame_gold" } }
        val state = { shop.popup<ShopItemStateFragment>() }
        // Tapping the owned frame's card opens its state popup rather than the buy popup.
        tap(shop, card) { state() != null }
        // equipping it opens the player's mini profile, and the stand-in's inventory has it worn
        tap(shop, { state()?.dialog?.findViewById(ShopR.id.primary_cta) }) { it is MiniProfilePopUp }
        // Reads inventory item 0 as the gold frame on each call.
        fun frame() = AppStart.post("helloalmari/v2/get-inventory", player()).getJSONObject("data").getJSONArray("items").getJSONObject(0)
        assertEquals("equipped", frame().getString("equipped"))
        // The end before the extension, the base for the last check.
        val ends = frame().getLong("end_ts")
        // the worn frame's popup offers its extension, at the catalogue's price
        val extend = { state()?.dialog?.findViewById<TextView>(ShopR.id.extend_cta) }
        // Tapping the card again reopens the state popup, now for a worn frame with its extend
        // button showing.
        tap(shop, card) { extend()?.visibility == View.VISIBLE }
        assertEquals("Gold frame", state()!!.dialog!!.findViewById<TextView>(ShopR.id.title).text.toString())
        // The extend text starts with the price 80 followed by a space.
        assertTrue(extend()!!.text.toString(), extend()!!.text.startsWith("80 "))
        // The tap waits until the backend's end time has moved.
        tap(shop, extend) { frame().getLong("end_ts") > ends }
        // end_ts counts seconds: 7 × 86400 = 604800, so an end of, say, 1000000 becomes 1604800.
        assertEquals(ends + 7 * 86400, frame().getLong("end_ts"))
    }
}
