/*
 * Turns groups of transaction items (PassbookData) into the rows of a passbook list, along with
 * the data behind each row's details page. On construction the manager calls resetDao, asks
 * passbookRepository for a first page, and starts observing passbookDao for next-page and
 * contact-us events. passbookResolver classifies each TransactionData group by the status of its
 * item with the smallest sort key and hands the group to one resolver. That resolver builds card
 * and details objects plus a history list, sorted by time and shared by all of the group's rows.
 * The rows are put into passbookDao.pq and taken back out in batches, with a date separator row
 * inserted wherever the day changes. Paging values and the last separator date live in
 * passbookDao, so each call builds on what earlier calls left there.
 */
package com.dralelin.passbook.managers

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.core_data.utils.TxnCodeManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.rs
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.passbook.Dao.AmountColor
import com.dralelin.passbook.Dao.PassbookCardDao
import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.passbook.Dao.PassbookDatabase
import com.dralelin.passbook.Dao.PassbookDetailsDao
import com.dralelin.passbook.Dao.PassbookRepository
import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.passbook.Dao.TxnHistoryColor
import com.dralelin.passbook.R
import com.dralelin.passbook.model.PassbookData
import com.dralelin.passbook.model.PassbookDetails
import com.dralelin.passbook.model.TransactionData
import com.dralelin.passbook.model.TransactionDetails
import com.dralelin.passbook.viewmodel.TransactionStatus
import com.example.core_data.utils.PersistentDBHelper
import org.json.JSONException
import org.json.JSONObject

/**
 * Bound to one activity. Both observers cast activity to LifecycleOwner, so an activity that is
 * not one fails with ClassCastException during construction. Resource strings and the feedback
 * email also go through this activity.
 */
@ActivityScope
class PassbookManager(
        internal val activity: Activity,
        internal val passbookDatabase: PassbookDatabase,
        internal val passbookRepository: PassbookRepository,
        internal val passbookDao: PassbookDao,
        internal val networkHandler: NetworkHandler,
        private val commonUtils: CommonUtils,
        private val persistentDbHelper: PersistentDBHelper,
        private val layoutConfigProvider: LayoutConfigProvider,
        private val txnCodeManager: TxnCodeManager
) {
    /**
     * Each instance first calls resetDao, then requests a first page of 100 items with sort key 0.
     * Every later page is 50 items, keyed by passbookDao.apiSortKey, and is requested from the
     * fetchNextPage observer below.
     */
    init {
        passbookDao.resetDao()
        fetchPassbookApiUsingLimitAndSort(100, 0L)
        // Observed with the activity as lifecycle owner. The emitted value is never read, so any
        // emission leads to exactly one more request.
        passbookDao.fetchNextPage.observe(activity as LifecycleOwner, Observer {
            // fetch data on scroll
            passbookDao.apiStartCounter = true
            // Both paging flags are set to true before the request goes out.
            passbookDao.apiRequestInQueue = true
            // The current passbookDao.apiSortKey is sent as the key for the next page.
            // passbookResolver compares queued rows against this same value when it decides what
            // to release.
            fetchPassbookApiUsingLimitAndSort(50, passbookDao.apiSortKey)
        })
        // Registered after the paging observer; both watch passbookDao through the same activity.
        registerContactUs()
    }

    /**
     * Watches passbookDao.contactUsClicked and sends a feedback report on each true value. A false
     * value does nothing.
     */
    private fun registerContactUs() {
        passbookDao.contactUsClicked.observe(
                activity as LifecycleOwner,
                Observer {
                    if (it) {
                        // The report body is a JSON object with the open transaction's id and the
                        // MMID from persistentDbHelper. With no transaction selected, or no id on
                        // it, the value is null. JSONObject.put with a null value removes that
                        // key, so only mmid remains.
                        val map = JSONObject()
                        map.put("Transaction Id", passbookDao.transactionDetailsPageData?.txnId?.value)
                        map.put("mmid", persistentDbHelper.getMMID())

                        // The JSON text from map.toString() is the body, and the current locale
                        // from LocaleManager is passed in a one-element list.
                        commonUtils.sendEmailForReport(
                                activity,
                                "User Feedback",
                                map.toString(),
                                mutableListOf(
                                        LocaleManager.getLocale()
                                )
                        )
                    }
                }
        )
    }

    /**
     * Builds a separator row for the day of lDate and records that day in
     * passbookDao.dateItemCounter. passbookResolver checks that value so it does not add a second
     * separator for the same day. The row carries sort key 0 and a new PassbookDetailsDao with
     * nothing set on it.
     */
    private fun formDateSeperatorElement(lDate: Long): PassbookDetails {

        val pcd = PassbookCardDao()
        pcd.type.value = Constant.PASSBOOK_DATE_SEPARATOR_ITEM
        // Stored in the same GetAsDDMMYYYY form that passbookResolver computes for each row, so a
        // row on the same day compares equal to it.
        passbookDao.dateItemCounter = TimeManager.getInstance().GetAsDDMMYYYY(lDate)
        // dateSeparator is nullable. If it is null, no label is set, but the type and the day
        // counter are still updated.
        pcd.dateSeparator?.value = TimeManager.getInstance().resolveDateString(lDate)
        return PassbookDetails(0, pcd, PassbookDetailsDao())
    }

    /**
     * Adds every group in data to passbookDao.pq and returns the rows that may be shown now. Null
     * data or null items adds nothing but still runs the release loop, so rows held back by an
     * earlier call can come out here.
     */
    internal fun passbookResolver(data: PassbookData?): ArrayList<PassbookDetails> {
        // Rebuilt on every call. Only WC and BC have names, so any other currencyType looks up to
        // null in the resolvers, which mostly fall back to an empty string.
        val currencyTypeMap = mutableMapOf<String, String>()
        currencyTypeMap[Constant.WC] = LocaleManager.setLocale(activity.baseContext).getString(R.string.winning_cash)
        currencyTypeMap[Constant.BC] = LocaleManager.setLocale(activity.baseContext).getString(R.string.bonus_cash)
        // Cashout and game-fee groups give at most one row. The credit groups give one row per
        // credited or expired item.
        data?.items?.forEach {
            // Only the status of the group's earliest item picks the resolver; later statuses in
            // the group are handled inside it. Example: cashout_blocked at key 10 and
            // cashout_success at key 30 go to resolveCashoutStatus. An empty status, or any status
            // outside these six, drops the whole group.
            when (txnStatusWidSmallestSortKey(it)) {
                "cashout_blocked" -> passbookDao.pq.addAll(resolveCashoutStatus(it, currencyTypeMap))
                "apl_credited" -> passbookDao.pq.addAll(resolveRewardedAdsCredit(it, currencyTypeMap))
                "cashout_refunded" -> passbookDao.pq.addAll(resolveCashoutRefund(it, currencyTypeMap))
                "game_fee_blocked" -> passbookDao.pq.addAll(resolveGameDeduction(it, currencyTypeMap))
                "game_result_credited" -> passbookDao.pq.addAll(resolveGameResultCredit(it, currencyTypeMap))
                "joining_bonus_credited" -> passbookDao.pq.addAll(resolveJoiningBonus(it, currencyTypeMap))
            }
        }
        val passbookList = arrayListOf<PassbookDetails>()
        // only items up to the last fetched sort key are released, unless no more pages are available
        while (!passbookDao.pq.isEmpty() &&
                (passbookDao.pq.peek().sortkey >= passbookDao.apiSortKey || !passbookDao.apiDataAvailable)) {
            // Example: with apiSortKey 500, a head with sortkey 520 is polled and listed, while a
            // head at 480 stops the loop and waits for a later call. Once apiDataAvailable is
            // false, everything left is drained.
            val details = passbookDao.pq.poll()
            // A missing currentDate counts as 0, so that row takes the date string of timestamp 0.
            val date = TimeManager.getInstance().GetAsDDMMYYYY(details.pcd.currentDate.value ?: 0L)
            // dateItemCounter carries over between calls. If the previous batch ended on the same
            // day, the first row of this batch gets no new separator.
            if (passbookDao.dateItemCounter == "" || passbookDao.dateItemCounter != date) {
                passbookList.add(formDateSeperatorElement(details.pcd.currentDate.value ?: 0L))
            }
            passbookList.add(details)
        }
        return passbookList
    }

    /**
     * Reads the cashout fields from a metadata JSON string. optString and optInt return an empty
     * string or 0 for a missing key. Text that is not valid JSON is logged and yields a
     * MetaDataResult with every default, so cutAmount 0 then subtracts nothing from any amount.
     */
    private fun resolveCashoutMetaData(
            metaData: String
    ): MetaDataResult {
        return try {
            val metaDataJSON = JSONObject(metaData)
            val beneficiary_account_id = metaDataJSON.optString("beneficiary_account_id")
            val payment_service = metaDataJSON.optString("payment_service")
            val cut_amount: Int = metaDataJSON.optInt("cut_amount")
            val mode: String = metaDataJSON.optString("mode")
            val error_code: String = metaDataJSON.optString("error_code")
            // Positional arguments must follow MetaDataResult's constructor order: mode goes to
            // accountType and error_code goes to errorCode.
            MetaDataResult(beneficiary_account_id, payment_service, cut_amount, mode, error_code)
        } catch (e: Exception) {
            MMLogger.logError("PassbookManager", "error occurred in extracting info from metadata")
            MetaDataResult()
        }
    }

    /**
     * Builds the rows for a cashout refund group. A cashout_refunded item fills bustr and ptd as a
     * credit row, and each credit_expired item gets its own card and details as a debit to
     * pb_expired. A credit_consumed item adds only a history line. Example: refund at createdTs
     * 100, expired at 200 and consumed at 300 give two rows whose details share one three-line
     * history ordered 100, 200, 300.
     */
    private fun resolveCashoutRefund(
            resp: TransactionData,
            currencyTypeMap: Map<String, String>
    ): ArrayList<PassbookDetails> {
        val txnHistoryList = mutableListOf<TxnHistoryCardDao>()
        val bustr = PassbookCardDao()
        val ptd = PassbookDetailsDao()
        val pdl = arrayListOf<PassbookDetails>()
        // Holds the metadata of the most recent credit_expired item that had any. Its cutAmount
        // becomes that row's processing fee, and it stays 0 while no expired item has supplied
        // metadata.
        var metaData = MetaDataResult()
        resp.items?.forEach {
            // A new history object is made for each item in this group, so each row keeps its own
            // values.
            val txnHistory = TxnHistoryCardDao()
            // Any status other than these three adds neither a row nor a history line.
            when (it.txnStatus) {
                "cashout_refunded" -> {
                    // History amounts carry a sign: + for credits and - for consumed or expired
                    // debits. The raw amount goes through paiseToRs and then rs.
                    txnHistory.amount = "+ ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    txnHistory.textColor = TxnHistoryColor.Green
                    bustr.amount.value = "+ ${rs(paiseToRs(it.amount ?: 0))}"
                    bustr.amountColor.value = AmountColor.GREEN
                    bustr.time.value = "${TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)}"
                    bustr.currentDate.value = it.createdTs ?: 0L
                    bustr.type.value = Constant.PASSBOOK_GENERAL_ITEM
                    bustr.expiryAndStatus.value =
                            namedFormat(activity.resources.getString(R.string.pb_expires_on),
                                    mapOf("date" to TimeManager.getInstance().resolveDateString(it.expTs ?: 0L)))
                    // With a missing amount, ptd.amount stays null while totalAmount uses 0.
                    ptd.amount.value = it.amount?.let { amount -> rs(paiseToRs(amount)) }
                    ptd.totalAmount.value = rs(paiseToRs(it.amount ?: 0))
                    // Refund rows carry no processing fee.
                    ptd.processingFee.value = rs("0")
                    ptd.type.value = activity.resources.getString(R.string.pb_credit)
                    ptd.from.value = activity.resources.getString(R.string.pb_hp)
                    ptd.to.value = currencyTypeMap[it.currencyType ?: ""]
                    // Every row of the group takes the group's itemId as its transaction id, or an
                    // empty string when itemId is null.
                    val cashoutRefundId = resp.itemId ?: ""
                    ptd.txnId.value = cashoutRefundId
                    // Cleared here and filled after the loop, once the history list is complete
                    // and sorted.
                    ptd.passbookTransactionHistory = null
                    val currencyName = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    val description = namedFormat(activity.resources.getString(R.string.pb_currency_refunded),
                            mapOf("currency" to currencyName))
                    ptd.description.value = description
                    txnHistory.statusOrReason = description
                    bustr.header.value = description
                    ptd.status.value = TransactionStatus.Success
                    // Keyed by the item's own sort key, or 0 when it has none. That key decides
                    // when passbookResolver releases the row.
                    pdl.add(PassbookDetails(it.sortKey ?: 0L, bustr, ptd))
                    txnHistoryList.add(txnHistory)
                }
                "credit_consumed" -> {
                    txnHistory.amount = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    // The reason text depends on txnType and the item's metadata, and is empty for
                    // any type resolveReasonForRewardConsumed does not handle.
                    txnHistory.statusOrReason = resolveReasonForRewardConsumed(it.txnType, it.metaData)
                    txnHistory.textColor = TxnHistoryColor.Black
                    txnHistoryList.add(txnHistory)
                }
                "credit_expired" -> {
                    it.metaData?.let { data -> metaData = resolveCashoutMetaData(data) }
                    txnHistory.amount = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.statusOrReason = activity.resources.getString(R.string.pb_reward_expired)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    txnHistory.textColor = TxnHistoryColor.Grey
                    // A new card and details object for each expired item, so every expired item
                    // becomes its own row.
                    val bustrCashoutExpired = PassbookCardDao()
                    bustrCashoutExpired.header.value = namedFormat(activity.resources.getString(R.string.pb_currency_reward_expired),
                            mapOf("currency" to (currencyTypeMap[it.currencyType ?: ""] ?: "")))
                    bustrCashoutExpired.type.value = Constant.PASSBOOK_GENERAL_ITEM
                    bustrCashoutExpired.amount.value = "- ${rs(paiseToRs(it.amount ?: 0))}"
                    bustrCashoutExpired.amountColor.value = AmountColor.GRAY
                    bustrCashoutExpired.currentDate.value = it.createdTs ?: 0L
                    bustrCashoutExpired.time.value = "${TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)}"
                    bustrCashoutExpired.expiryAndStatus.value = ""
                    val cashoutExpiredPtd = PassbookDetailsDao()
                    cashoutExpiredPtd.amount.value = it.amount?.let { amount -> rs(paiseToRs(amount)) }
                    cashoutExpiredPtd.totalAmount.value = rs(paiseToRs(it.amount ?: 0))
                    // The fee is the cut_amount from the expired item's metadata, or 0 if no
                    // metadata has been seen yet.
                    cashoutExpiredPtd.processingFee.value = rs(paiseToRs(metaData.cutAmount))
                    cashoutExpiredPtd.type.value = activity.resources.getString(R.string.pb_debit)
                    cashoutExpiredPtd.from.value = currencyTypeMap[it.currencyType ?: ""]
                    cashoutExpiredPtd.to.value = activity.resources.getString(R.string.pb_expired)
                    val cashoutExpiredId = resp.itemId ?: ""
                    cashoutExpiredPtd.txnId.value = cashoutExpiredId
                    cashoutExpiredPtd.expiredOn.value =
                            namedFormat(activity.resources.getString(R.string.pb_expires_on),
                                    mapOf("date" to TimeManager.getInstance().resolveDateString(it.expTs ?: 0L)))
                    cashoutExpiredPtd.status.value = TransactionStatus.Expired
                    val description = namedFormat(activity.resources.getString(R.string.pb_refund_cashout_expire_desc),
                            mapOf("currency" to (currencyTypeMap[it.currencyType ?: ""] ?: "")))
                    cashoutExpiredPtd.description.value = description
                    cashoutExpiredPtd.passbookTransactionHistory = null
                    // Keyed by the expired item's own sort key, or 0 when it has none.
                    pdl.add(PassbookDetails(it.sortKey ?: 0L, bustrCashoutExpired, cashoutExpiredPtd))
                    txnHistoryList.add(txnHistory)
                }
            }
        }
        // Sorting is skipped for a single line. sortBy is stable, so lines with equal createdTime
        // keep their input order.
        if (txnHistoryList.size > 1) {
            txnHistoryList.sortBy { it.createdTime }
        }
        // All rows of the group point at one and the same list, so a change made through one row's
        // details shows up in the others.
        for (i in 0 until pdl.size) {
            pdl[i].ptd.passbookTransactionHistory = txnHistoryList
        }
        return pdl
    }

    /**
     * Folds a whole cashout group into at most one row, keyed by the cashout_blocked item's sort
     * key. The blocked item sets the base card, the details and a first history line. Pending,
     * failure and success then each add a history line copied from that base, and overwrite the
     * card header, colour and status in that order. When several are present, the last one applied
     * wins. Returns an empty list when there is no blocked item or no later status.
     */
    private fun resolveCashoutStatus(
            resp: TransactionData,
            currencyTypeMap: Map<String, String>
    ):
            ArrayList<PassbookDetails> {
        // Assigned only in the cashout_blocked branch. The other branch returns, which satisfies
        // Kotlin's definite-assignment check for the use near the end.
        var sortKey: Long
        val pdl = arrayListOf<PassbookDetails>()
        // Keyed by status, so each status maps to a single item.
        val txnStatusHashMap: LinkedHashMap<String, TransactionDetails> = LinkedHashMap()
        val bustr = PassbookCardDao()
        val ptd = PassbookDetailsDao()
        var metaData = MetaDataResult()
        val txnHistory = TxnHistoryCardDao()
        val txnHistoryList = mutableListOf<TxnHistoryCardDao>()
        resp.items?.forEach {
            // Duplicate statuses keep the last item seen. An item with a null txnStatus is skipped,
            // as in resolveGameDeduction.
            it.txnStatus?.let { status -> txnStatusHashMap[status] = it }
        }
        when {
            // Everything below depends on the blocked item.
            txnStatusHashMap["cashout_blocked"] != null -> {
                // The blocked item's metadata supplies cutAmount, accountType and
                // beneficiaryIdString for the steps below; without it they keep their defaults.
                txnStatusHashMap["cashout_blocked"]?.metaData?.let { data -> metaData = resolveCashoutMetaData(data) }
                // A blocked item without a sort key gives -1.
                sortKey = txnStatusHashMap["cashout_blocked"]?.sortKey ?: -1
                // Example: blocked amount 10000 with cutAmount 200 gives 9800 here when a pending
                // item exists. Otherwise the next statement replaces it with the full 10000.
                txnHistory.amount = txnStatusHashMap["cashout_blocked"]?.amount?.let { amount -> rs(paiseToRs(amount - metaData.cutAmount)) }
                if (txnStatusHashMap["cashout_pending"] == null) {
                    txnHistory.amount = txnStatusHashMap["cashout_blocked"]?.amount?.let { amount -> rs(paiseToRs(amount)) }
                }
                txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(txnStatusHashMap["cashout_blocked"]?.createdTs ?: 0L)
                txnHistory.time = TimeManager.getInstance().GetAsHHMM(txnStatusHashMap["cashout_blocked"]?.createdTs ?: 0L)
                txnHistory.createdTime = txnStatusHashMap["cashout_blocked"]?.createdTs ?: 0L
                txnHistory.textColor = TxnHistoryColor.Black
                bustr.type.value = Constant.PASSBOOK_GENERAL_ITEM
                bustr.amount.value = rs(paiseToRs(txnStatusHashMap["cashout_blocked"]?.amount ?: 0))
                bustr.time.value =
                        "${TimeManager.getInstance().GetAsDDMMYYYY(txnStatusHashMap["cashout_blocked"]?.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(
                            txnStatusHashMap["cashout_blocked"]?.createdTs ?: 0L
                    )}"
                bustr.currentDate.value = txnStatusHashMap["cashout_blocked"]?.createdTs ?: 0L
                bustr.expiryAndStatus.value = ""
                // The details show the amount minus cutAmount and the full amount as total: 9800
                // and 10000 for the example above. The fee line is "- " followed by 200 passed
                // through paiseToRs and rs.
                ptd.amount.value = txnStatusHashMap["cashout_blocked"]?.amount?.let { amount -> rs(paiseToRs(amount - metaData.cutAmount)) }
                ptd.totalAmount.value = txnStatusHashMap["cashout_blocked"]?.amount?.let { amount -> rs(paiseToRs(amount)) }
                ptd.processingFee.value = ("- ${rs(paiseToRs(metaData.cutAmount))}")
                ptd.type.value = "Debit"
                ptd.from.value = currencyTypeMap[txnStatusHashMap["cashout_blocked"]?.currencyType ?: ""]
                // WALLET mode shows Constant.PAYTM before the beneficiary id. Every other mode,
                // including a missing one, shows Constant.UPI_ID.
                if (metaData.accountType == Constant.WALLET) {
                    ptd.to.value = ("${Constant.PAYTM} - ${metaData.beneficiaryIdString}")
                } else {
                    ptd.to.value = ("${Constant.UPI_ID} - ${metaData.beneficiaryIdString}")
                }
                // The group's itemId becomes the transaction id; contact-us reports this value
                // when the row is opened.
                ptd.txnId.value = resp.itemId ?: ""
                // Left null here; the sorted history list is attached at the end, and only if the
                // row is kept.
                ptd.passbookTransactionHistory = null
                txnHistory.statusOrReason = activity.resources.getString(R.string.pb_cashout_initiated)
                txnHistoryList.add(txnHistory)
            }
            else -> {
                return pdl
            }
        }

        // a blocked cashout without any later status is not listed
        var onlyBlocked = true
        // The three checks that follow are independent rather than else-branches, so each status
        // present adds its own history line.
        when {
            txnStatusHashMap["cashout_pending"] != null -> {
                // copy() starts the new line from the blocked line's values, and the blocked line
                // already in the list keeps its own.
                val txnHistoryUpdated = txnHistory.copy()
                txnHistoryUpdated.date = TimeManager.getInstance().GetAsDDMMYYYY(txnStatusHashMap["cashout_pending"]?.createdTs ?: 0L)
                txnHistoryUpdated.time = TimeManager.getInstance().GetAsHHMM(txnStatusHashMap["cashout_pending"]?.createdTs ?: 0L)
                txnHistoryUpdated.createdTime = txnStatusHashMap["cashout_pending"]?.createdTs ?: 0L
                txnHistoryUpdated.textColor = TxnHistoryColor.Orange
                txnHistoryUpdated.statusOrReason = activity.resources.getString(R.string.pb_cashout_pending)
                // The card switches to the pending text in orange, and shows the blocked item's
                // cutAmount as the processing fee.
                bustr.header.value = activity.resources.getString(R.string.pb_cashout_pending)
                bustr.amountColor.value = AmountColor.ORANGE
                bustr.expiryAndStatus.value =
                        namedFormat(activity.resources.getString(R.string.pb_processing_fee), mapOf("amount" to rs(paiseToRs(metaData.cutAmount))))
                ptd.status.value = TransactionStatus.Pending
                ptd.description.value = activity.resources.getString(R.string.pb_cashout_pending_desc)
                txnHistoryList.add(txnHistoryUpdated)
                onlyBlocked = false
            }
        }
        when {
            // When present, failure overwrites the header, colour and status set by pending.
            txnStatusHashMap["cashout_failure"] != null -> {
                val txnHistoryUpdated = txnHistory.copy()
                txnHistoryUpdated.statusOrReason = activity.resources.getString(R.string.pb_cashout_failed)
                txnHistoryUpdated.amount = txnStatusHashMap["cashout_failure"]?.amount?.let { amount -> rs(paiseToRs(amount)) }
                txnHistoryUpdated.date = TimeManager.getInstance().GetAsDDMMYYYY(txnStatusHashMap["cashout_failure"]?.createdTs ?: 0L)
                txnHistoryUpdated.time = TimeManager.getInstance().GetAsHHMM(txnStatusHashMap["cashout_failure"]?.createdTs ?: 0L)
                txnHistoryUpdated.createdTime = txnStatusHashMap["cashout_failure"]?.createdTs ?: 0L
                txnHistoryUpdated.textColor = TxnHistoryColor.Red
                bustr.amountColor.value = AmountColor.RED
                bustr.header.value = activity.resources.getString(R.string.pb_cashout_failed)
                // Without a pending step, no fee is shown: the history line, card status line and
                // details all use the full failure amount. With pending, the fee stays. For
                // example, failure amount 10000 with cutAmount 200 gives 9800, with a total of
                // 10000.
                if (txnStatusHashMap["cashout_pending"] == null) {
                    txnHistoryUpdated.statusOrReason = (activity.resources.getString(R.string.pb_txn_failed))
                    bustr.expiryAndStatus.value = (activity.resources.getString(R.string.pb_txn_failed))
                    ptd.processingFee.value = rs("0")
                    ptd.amount.value = (rs(paiseToRs(txnStatusHashMap["cashout_failure"]?.amount ?: 0)))
                    ptd.totalAmount.value = (rs(paiseToRs(txnStatusHashMap["cashout_failure"]?.amount ?: 0)))
                } else {
                    txnHistoryUpdated.amount = rs(paiseToRs(((txnStatusHashMap["cashout_failure"]?.amount ?: 0) - metaData.cutAmount)))
                    ptd.amount.value = (rs(paiseToRs(((txnStatusHashMap["cashout_failure"]?.amount ?: 0) - metaData.cutAmount))))
                    ptd.totalAmount.value = (rs(paiseToRs((txnStatusHashMap["cashout_failure"]?.amount ?: 0))))
                }
                ptd.status.value = TransactionStatus.Failure
                var description: String? = null
                val currencyName = currencyTypeMap[txnStatusHashMap["cashout_failure"]?.currencyType ?: ""] ?: ""
                // From here on, metaData holds the failure item's metadata when it has any. The
                // message lookup below, and the success block's cutAmount after it, then use the
                // failure's mode, error_code and cut_amount. The amounts above were still computed
                // with the blocked item's cutAmount.
                txnStatusHashMap["cashout_failure"]?.metaData?.let { data -> metaData = resolveCashoutMetaData(data) }
                // A message comes from a code map only when the mode matches that map and the
                // error code is a key in it. Every other case falls back to pb_cashout_failed_desc
                // with the currency name.
                if (metaData.accountType == Constant.WALLET &&
                        txnCodeManager.codeToMsgMapWallet.containsKey(metaData.errorCode)) {
                    description = txnCodeManager.codeToMsgMapWallet[metaData.errorCode]

                } else if (metaData.accountType == Constant.UPI &&
                        txnCodeManager.codeToMsgMapUpi.containsKey(metaData.errorCode)) {
                    description = txnCodeManager.codeToMsgMapUpi[metaData.errorCode]

                } else {
                    description = namedFormat(activity.resources.getString(R.string.pb_cashout_failed_desc), mapOf("currency" to currencyName))
                }
                ptd.description.value = description
                txnHistoryList.add(txnHistoryUpdated)
                onlyBlocked = false
            }
        }
        when {
            // Success is applied last, so it overwrites the header, colour, status and description
            // that failure or pending set.
            txnStatusHashMap["cashout_success"] != null -> {
                val txnHistoryUpdated = txnHistory.copy()
                // Success amounts carry a "- " prefix; pending and failure lines show no sign.
                txnHistoryUpdated.amount = "- ${txnStatusHashMap["cashout_success"]?.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                txnHistoryUpdated.date = TimeManager.getInstance().GetAsDDMMYYYY(txnStatusHashMap["cashout_success"]?.createdTs ?: 0L)
                txnHistoryUpdated.time = TimeManager.getInstance().GetAsHHMM(txnStatusHashMap["cashout_success"]?.createdTs ?: 0L)
                txnHistoryUpdated.createdTime = txnStatusHashMap["cashout_success"]?.createdTs ?: 0L
                txnHistoryUpdated.textColor = TxnHistoryColor.Black
                bustr.amount.value = "- ${rs(paiseToRs(txnStatusHashMap["cashout_success"]?.amount ?: 0))}"
                txnHistoryUpdated.statusOrReason = activity.resources.getString(R.string.pb_cashout_successful)
                bustr.amountColor.value = AmountColor.BLACK
                bustr.expiryAndStatus.value = namedFormat(activity.resources.getString(R.string.pb_processing_fee),
                        mapOf("amount" to rs(paiseToRs(metaData.cutAmount))))
                bustr.header.value = activity.resources.getString(R.string.pb_cashout_successful)
                ptd.amount.value = (rs(paiseToRs(txnStatusHashMap["cashout_success"]?.amount ?: 0)))
                // The total adds the fee back: success amount 9800 with cutAmount 200 shows 9800
                // as amount and 10000 as total.
                ptd.totalAmount.value = (rs(paiseToRs(((txnStatusHashMap["cashout_success"]?.amount ?: 0) + metaData.cutAmount))))
                ptd.status.value = TransactionStatus.Success
                val description = activity.resources.getString(R.string.pb_cashout_success_desc)
                ptd.description.value = description
                txnHistoryList.add(txnHistoryUpdated)
                onlyBlocked = false
            }
        }

        if (onlyBlocked) {
            return pdl
        }

        // One row for the whole group, carrying the blocked item's sort key.
        pdl.add(PassbookDetails(sortKey, bustr, ptd))

        // Orders the blocked, pending, failure and success lines by their createdTs, whatever
        // order they were added in.
        if (txnHistoryList.size > 1) {
            txnHistoryList.sortBy { it.createdTime }
        }
        for (i in 0 until pdl.size) {
            pdl[i].ptd.passbookTransactionHistory = txnHistoryList
        }
        return pdl
    }

    /**
     * Builds at most one row for a game-fee group. A game_fee_blocked item fills the card and
     * details, but the row is returned only when a game_fee_deducted item also exists. The
     * deducted item's amount, text and history values then replace the blocked ones. With a
     * blocked item alone, or no blocked item, the list comes back empty.
     */
    private fun resolveGameDeduction(
            resp: TransactionData,
            currencyTypeMap: Map<String, String>
    ):
            ArrayList<PassbookDetails> {
        var sortKey: Long
        val pdl = arrayListOf<PassbookDetails>()
        val txnStatusHashMap: LinkedHashMap<String, TransactionDetails> = LinkedHashMap()
        val bustr = PassbookCardDao()
        val ptd = PassbookDetailsDao()
        val txnHistory = TxnHistoryCardDao()
        val txnHistoryList = mutableListOf<TxnHistoryCardDao>()
        resp.items?.forEach {
            it.txnStatus?.let { status -> txnStatusHashMap[status] = it }
        }

        when {
            // The blocked item sets the sort key (-1 when missing), the card time and currentDate.
            // The deducted branch leaves those unchanged.
            txnStatusHashMap["game_fee_blocked"] != null -> {
                sortKey = txnStatusHashMap["game_fee_blocked"]?.sortKey
                        ?: -1
                txnHistory.amount = txnStatusHashMap["game_fee_blocked"]?.amount?.let { amount -> rs(paiseToRs(amount)) }
                txnHistory.date = TimeManager.getInstance()
                        .GetAsDDMMYYYY(txnStatusHashMap["game_fee_blocked"]?.createdTs ?: 0L)
                txnHistory.time = TimeManager.getInstance()
                        .GetAsHHMM(txnStatusHashMap["game_fee_blocked"]?.createdTs ?: 0L)
                txnHistory.createdTime = txnStatusHashMap["game_fee_blocked"]?.createdTs ?: 0L
                bustr.amount.value =
                        rs(paiseToRs(txnStatusHashMap["game_fee_blocked"]?.amount ?: 0))
                bustr.time.value =
                        "${TimeManager.getInstance().GetAsDDMMYYYY(txnStatusHashMap["game_fee_blocked"]?.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(
                            txnStatusHashMap["game_fee_blocked"]?.createdTs ?: 0L
                    )}"
                bustr.expiryAndStatus.value = ""
                ptd.processingFee.value = rs("0")
                bustr.type.value = Constant.PASSBOOK_GENERAL_ITEM
                ptd.type.value = activity.resources.getString(R.string.pb_debit)
                ptd.from.value = currencyTypeMap[txnStatusHashMap["game_fee_blocked"]?.currencyType ?: ""]
                bustr.currentDate.value = txnStatusHashMap["game_fee_blocked"]?.createdTs ?: 0L
                ptd.to.value = activity.resources.getString(R.string.pb_hp)
                ptd.txnId.value = resp.itemId ?: ""
                ptd.passbookTransactionHistory = null
            }
            else -> {
                // No game_fee_blocked item, so nothing is built.
                return pdl
            }
        }
        when {
            // Without game_fee_deducted, the card built above is dropped and the empty list is
            // returned at the end.
            txnStatusHashMap["game_fee_deducted"] != null -> {
                bustr.amount.value = "- ${rs(paiseToRs(txnStatusHashMap["game_fee_deducted"]?.amount ?: 0))}"
                // The history line built from the blocked item is overwritten, not copied, so the
                // group's history holds only the deducted step.
                txnHistory.amount = "- ${txnStatusHashMap["game_fee_deducted"]?.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(txnStatusHashMap["game_fee_deducted"]?.createdTs ?: 0L)
                txnHistory.time = TimeManager.getInstance().GetAsHHMM(txnStatusHashMap["game_fee_deducted"]?.createdTs ?: 0L)
                txnHistory.createdTime = txnStatusHashMap["game_fee_deducted"]?.createdTs ?: 0L
                txnHistory.textColor = TxnHistoryColor.Black
                val currencyName = currencyTypeMap[txnStatusHashMap["game_fee_deducted"]?.currencyType ?: ""] ?: ""
                txnHistory.statusOrReason = namedFormat(activity.resources.getString(R.string.pb_debited_currency),
                        mapOf("currency" to currencyName))
                bustr.header.value = namedFormat(activity.resources.getString(R.string.pb_debited_currency),
                        mapOf("currency" to currencyName))
                ptd.status.value = TransactionStatus.Success
                ptd.amount.value = rs(paiseToRs(txnStatusHashMap["game_fee_deducted"]?.amount ?: 0))
                ptd.totalAmount.value = rs(paiseToRs(txnStatusHashMap["game_fee_deducted"]?.amount ?: 0))
                // resolveGameNameMetaData gives an empty string when the metadata cannot be read.
                // Both names are lower-cased with the default locale before formatting.
                val gameName = resolveGameNameMetaData(txnStatusHashMap["game_fee_deducted"]?.metaData)
                ptd.description.value = namedFormat(activity.resources.getString(R.string.pb_debited_game),
                        mapOf("currency" to currencyName.toLowerCase(), "gameName" to gameName.toLowerCase()))
                bustr.expiryAndStatus.value = activity.resources.getString(R.string.pb_game_entry)
                txnHistoryList.add(txnHistory)
                pdl.add(PassbookDetails(sortKey, bustr, ptd))

                // The list holds one line here, so the sort never runs; the loop then attaches it
                // to the single row.
                if (txnHistoryList.size > 1) {
                    txnHistoryList.sortBy { it.createdTime }
                }
                for (j in 0 until pdl.size) {
                    pdl[j].ptd.passbookTransactionHistory = txnHistoryList
                }
            }
        }

        return pdl
    }

    /**
     * Builds one row for each game_result_credited or credit_expired item in the group, each with
     * its own card and details. credit_consumed items add only a history line. After the loop, the
     * history is sorted by createdTime and the same list is attached to every row.
     */
    private fun resolveGameResultCredit(
            resp: TransactionData,
            currencyTypeMap: Map<String, String>
    ):
            ArrayList<PassbookDetails> {
        val pdl = arrayListOf<PassbookDetails>()
        val txnHistoryList = mutableListOf<TxnHistoryCardDao>()
        resp.items?.forEach {
            // A new history line per item, so lines never share state.
            val txnHistory = TxnHistoryCardDao()
            when (it.txnStatus) {
                "game_result_credited" -> {
                    txnHistory.amount = "+ ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    val currencyName = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    // Credited game results use the same reason text as joining bonuses:
                    // pb_reward_earned with the currency name.
                    txnHistory.statusOrReason = resolveReasonForJoiningBonus(currencyName)
                    txnHistory.textColor = TxnHistoryColor.Green
                    val bustr = PassbookCardDao()
                    val currencyNameGame = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    bustr.header.value = namedFormat(activity.resources.getString(R.string.pb_reward_game),
                            mapOf("currency" to currencyNameGame))
                    bustr.amount.value = "+ ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    bustr.amountColor.value = AmountColor.GREEN
                    bustr.type.value = Constant.PASSBOOK_GENERAL_ITEM
                    bustr.time.value = "${TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)}"
                    // Credit rows show expiry through resolveDateString. The expired rows below
                    // format expTs with GetAsDDMMYYYY and pb_expired_on instead.
                    bustr.expiryAndStatus.value = namedFormat(activity.resources.getString(R.string.pb_expires_on),
                            mapOf("date" to TimeManager.getInstance().resolveDateString(it.expTs ?: 0L)))
                    bustr.currentDate.value = it.createdTs ?: 0L
                    val ptd = PassbookDetailsDao()
                    ptd.amount.value = it.amount?.let { amount -> rs(paiseToRs(amount)) }
                    ptd.processingFee.value = rs("0")
                    ptd.totalAmount.value = rs(paiseToRs(it.amount ?: 0))
                    ptd.type.value = activity.resources.getString(R.string.pb_credit)
                    ptd.from.value = activity.resources.getString(R.string.pb_hp)
                    ptd.to.value = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    ptd.txnId.value = resp.itemId ?: ""
                    ptd.status.value = TransactionStatus.Success
                    ptd.expiredOn.value = namedFormat(activity.resources.getString(R.string.pb_expires_on),
                            mapOf("date" to TimeManager.getInstance().resolveDateString(it.expTs ?: 0L)))
                    ptd.description.value = namedFormat(activity.resources.getString(R.string.pb_earned_game),
                            mapOf("currency" to currencyNameGame, "gameName" to resolveGameNameMetaData(it.metaData)))
                    ptd.passbookTransactionHistory = null
                    // Each row is keyed by its own sort key, so rows from one group can be
                    // released by different passbookResolver calls.
                    pdl.add(PassbookDetails(it.sortKey ?: 0L, bustr, ptd))
                    txnHistoryList.add(txnHistory)
                }
                "credit_expired" -> {
                    txnHistory.amount = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    txnHistory.statusOrReason = activity.resources.getString(R.string.pb_reward_expired)
                    txnHistory.textColor = TxnHistoryColor.Grey
                    val bustrGameExpired = PassbookCardDao()
                    // The header is the currency name, a space, and the pb_reward_expired text
                    // joined directly, without namedFormat.
                    bustrGameExpired.header.value = currencyTypeMap[it.currencyType ?: ""] +
                            " ${activity.resources.getString(R.string.pb_reward_expired)}"
                    bustrGameExpired.amount.value = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    bustrGameExpired.amountColor.value = AmountColor.GRAY
                    bustrGameExpired.time.value = "${TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)}"
                    bustrGameExpired.type.value = Constant.PASSBOOK_GENERAL_ITEM
                    bustrGameExpired.expiryAndStatus.value = ""
                    bustrGameExpired.currentDate.value = it.createdTs ?: 0L
                    val ptdGameExpired = PassbookDetailsDao()
                    ptdGameExpired.amount.value = it.amount?.let { amount -> rs(paiseToRs(amount)) }
                    ptdGameExpired.processingFee.value = rs("0")
                    ptdGameExpired.totalAmount.value = rs(paiseToRs(it.amount ?: 0))
                    ptdGameExpired.type.value = activity.resources.getString(R.string.pb_debit)
                    ptdGameExpired.from.value = currencyTypeMap[it.currencyType ?: ""]
                    ptdGameExpired.to.value = activity.resources.getString(R.string.pb_expired)
                    ptdGameExpired.txnId.value = resp.itemId ?: ""
                    ptdGameExpired.status.value = TransactionStatus.Expired
                    // Expired rows use pb_expired_on with the GetAsDDMMYYYY date of expTs.
                    ptdGameExpired.expiredOn.value = namedFormat(activity.resources.getString(R.string.pb_expired_on),
                            mapOf("date" to TimeManager.getInstance().GetAsDDMMYYYY(it.expTs ?: 0L)))
                    val gameCreditExpiredName = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    ptdGameExpired.description.value = namedFormat(activity.resources.getString(R.string.pb_earned_from_expired),
                            mapOf("currency" to gameCreditExpiredName, "gameName" to resolveGameNameMetaData(it.metaData)))
                    ptdGameExpired.passbookTransactionHistory = null
                    pdl.add(PassbookDetails(it.sortKey ?: 0L, bustrGameExpired, ptdGameExpired))
                    txnHistoryList.add(txnHistory)
                }
                "credit_consumed" -> {
                    // Consumed credits only add a history line with a "- " amount and black text.
                    txnHistory.amount = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    txnHistory.statusOrReason = resolveReasonForRewardConsumed(it.txnType, it.metaData)
                    txnHistory.textColor = TxnHistoryColor.Black
                    txnHistoryList.add(txnHistory)
                }
            }
        }
        // The history is sorted only after every item is seen, so credited, expired and consumed
        // lines interleave by time.
        if (txnHistoryList.size > 1) {
            txnHistoryList.sortBy { it.createdTime }
        }
        for (i in 0 until pdl.size) {
            pdl[i].ptd.passbookTransactionHistory = txnHistoryList
        }
        return pdl
    }

    /**
     * Same shape as resolveGameResultCredit, for joining bonus groups. Credited and expired items
     * become rows, consumed items add only history, and every row shares the sorted history list.
     */
    private fun resolveJoiningBonus(
            resp: TransactionData,
            currencyTypeMap: Map<String, String>
    ):
            ArrayList<PassbookDetails> {
        val pdl = arrayListOf<PassbookDetails>()
        val txnHistoryList = mutableListOf<TxnHistoryCardDao>()
        resp.items?.forEach {
            val txnHistory = TxnHistoryCardDao()
            when (it.txnStatus) {
                "joining_bonus_credited" -> {
                    txnHistory.amount = "+ ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    val currencyName = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    txnHistory.statusOrReason = resolveReasonForJoiningBonus(currencyName)
                    txnHistory.textColor = TxnHistoryColor.Green
                    val bustr = PassbookCardDao()
                    val currencyCreditName = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    bustr.header.value = namedFormat(activity.resources.getString(R.string.pb_reward_from_bonus),
                            mapOf("currency" to currencyCreditName))
                    bustr.amount.value = "+ ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    bustr.amountColor.value = AmountColor.GREEN
                    bustr.currentDate.value = it.createdTs ?: 0L
                    bustr.time.value = "${TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)}"
                    bustr.type.value = Constant.PASSBOOK_GENERAL_ITEM
                    bustr.expiryAndStatus.value = namedFormat(activity.resources.getString(R.string.pb_expires_on),
                            mapOf("date" to TimeManager.getInstance().resolveDateString(it.expTs ?: 0L)))
                    val ptd = PassbookDetailsDao()
                    ptd.amount.value = it.amount?.let { amount -> rs(paiseToRs(amount)) }
                    ptd.totalAmount.value = rs(paiseToRs(it.amount ?: 0))
                    ptd.processingFee.value = rs("0")
                    ptd.type.value = activity.resources.getString(R.string.pb_credit)
                    ptd.from.value = activity.resources.getString(R.string.pb_hp)
                    ptd.to.value = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    ptd.txnId.value = resp.itemId ?: ""
                    ptd.status.value = TransactionStatus.Success
                    // The details expiry uses the same pb_expires_on text and resolveDateString
                    // date as the card.
                    ptd.expiredOn.value = namedFormat(activity.resources.getString(R.string.pb_expires_on),
                            mapOf("date" to TimeManager.getInstance().resolveDateString(it.expTs ?: 0L)))
                    val description = namedFormat(activity.resources.getString(R.string.pb_currency_jb_desc),
                            mapOf("currency" to currencyCreditName))
                    ptd.description.value = description
                    ptd.passbookTransactionHistory = null
                    pdl.add(PassbookDetails(it.sortKey ?: 0L, bustr, ptd))
                    txnHistoryList.add(txnHistory)
                }
                "credit_expired" -> {
                    txnHistory.amount = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    txnHistory.statusOrReason = activity.resources.getString(R.string.pb_reward_expired)
                    txnHistory.textColor = TxnHistoryColor.Grey
                    val bustrJoiningExpired = PassbookCardDao()
                    val currencyJoiningExpired = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    bustrJoiningExpired.header.value =
                            namedFormat(activity.resources.getString(R.string.pb_currency_reward_expired),
                                    mapOf("currency" to currencyJoiningExpired))
                    bustrJoiningExpired.amount.value = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    bustrJoiningExpired.amountColor.value = AmountColor.GRAY
                    bustrJoiningExpired.type.value = Constant.PASSBOOK_GENERAL_ITEM
                    bustrJoiningExpired.time.value = "${TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)}"
                    bustrJoiningExpired.currentDate.value = it.createdTs ?: 0L
                    bustrJoiningExpired.expiryAndStatus.value = ""

                    val ptdJoiningExpired = PassbookDetailsDao()
                    ptdJoiningExpired.amount.value = it.amount?.let { amount -> rs(paiseToRs(amount)) }
                    ptdJoiningExpired.totalAmount.value = rs(paiseToRs(it.amount ?: 0))
                    ptdJoiningExpired.processingFee.value = rs("0")
                    ptdJoiningExpired.type.value = activity.resources.getString(R.string.pb_debit)
                    ptdJoiningExpired.from.value = currencyTypeMap[it.currencyType ?: ""]
                    ptdJoiningExpired.to.value = activity.resources.getString(R.string.pb_expired)
                    ptdJoiningExpired.txnId.value = resp.itemId ?: ""
                    ptdJoiningExpired.status.value = TransactionStatus.Expired
                    // Expired bonus rows switch to pb_expired_on with the GetAsDDMMYYYY date of
                    // expTs.
                    ptdJoiningExpired.expiredOn.value = namedFormat(activity.resources.getString(R.string.pb_expired_on),
                            mapOf("date" to TimeManager.getInstance().GetAsDDMMYYYY(it.expTs ?: 0L)))
                    val description = namedFormat(activity.resources.getString(R.string.pb_currency_jb_expire),
                            mapOf("currency" to currencyJoiningExpired))
                    ptdJoiningExpired.description.value = description
                    ptdJoiningExpired.passbookTransactionHistory = null
                    // Keyed by the expired item's own sort key, or 0 when it has none.
                    pdl.add(PassbookDetails(it.sortKey ?: 0L, bustrJoiningExpired, ptdJoiningExpired))
                    txnHistoryList.add(txnHistory)
                }
                "credit_consumed" -> {
                    txnHistory.amount = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    txnHistory.statusOrReason = resolveReasonForRewardConsumed(it.txnType, it.metaData)
                    txnHistory.textColor = TxnHistoryColor.Black
                    txnHistoryList.add(txnHistory)
                }
            }
        }
        // Sorted once after the loop, then the same list is attached to every row of the group.
        if (txnHistoryList.size > 1) {
            txnHistoryList.sortBy { it.createdTime }
        }
        for (i in 0 until pdl.size) {
            pdl[i].ptd.passbookTransactionHistory = txnHistoryList
        }
        return pdl
    }

    /**
     * Shared reason text for the credited history lines of joining bonuses, game results and
     * apl_credited items.
     */
    private fun resolveReasonForJoiningBonus(currencyName: String): String {
        return namedFormat(activity.resources.getString(R.string.pb_reward_earned),
                mapOf("currency" to currencyName))
    }

    /**
     * Same shape again, for apl_credited groups, with pb_reward_ads headers and descriptions.
     * Credited and expired items become rows, and consumed items add only history.
     */
    private fun resolveRewardedAdsCredit(
            resp: TransactionData,
            currencyTypeMap: Map<String, String>
    ):
            ArrayList<PassbookDetails> {
        val pdl = arrayListOf<PassbookDetails>()
        val txnHistoryList = mutableListOf<TxnHistoryCardDao>()
        resp.items?.forEach {
            val txnHistory = TxnHistoryCardDao()
            when (it.txnStatus) {
                "apl_credited" -> {
                    txnHistory.amount = "+ ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    val currencyName = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    // Credited lines here reuse the joining-bonus reason text.
                    txnHistory.statusOrReason = resolveReasonForJoiningBonus(currencyName)
                    txnHistory.textColor = TxnHistoryColor.Green
                    val bustr = PassbookCardDao()
                    val currencyNameApl = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    bustr.header.value = namedFormat(activity.resources.getString(R.string.pb_reward_ads),
                            mapOf("currency" to currencyNameApl))
                    bustr.amount.value = "+ ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    bustr.amountColor.value = AmountColor.GREEN
                    bustr.type.value = Constant.PASSBOOK_GENERAL_ITEM
                    bustr.time.value = "${TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)}"
                    bustr.expiryAndStatus.value = namedFormat(activity.resources.getString(R.string.pb_expires_on),
                            mapOf("date" to TimeManager.getInstance().resolveDateString(it.expTs ?: 0L)))
                    bustr.currentDate.value = it.createdTs ?: 0L
                    val ptd = PassbookDetailsDao()
                    ptd.amount.value = it.amount?.let { amount -> rs(paiseToRs(amount)) }
                    ptd.totalAmount.value = rs(paiseToRs(it.amount ?: 0))
                    ptd.processingFee.value = rs("0")
                    ptd.type.value = activity.resources.getString(R.string.pb_credit)
                    ptd.from.value = activity.resources.getString(R.string.pb_hp)
                    ptd.to.value = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    ptd.txnId.value = resp.itemId ?: ""
                    ptd.status.value = TransactionStatus.Success
                    ptd.expiredOn.value = namedFormat(activity.resources.getString(R.string.pb_expires_on),
                            mapOf("date" to TimeManager.getInstance().resolveDateString(it.expTs ?: 0L)))
                    val description = namedFormat(activity.resources.getString(R.string.pb_reward_ads_desc),
                            mapOf("currency" to currencyNameApl))
                    ptd.description.value = description
                    ptd.passbookTransactionHistory = null
                    pdl.add(PassbookDetails(it.sortKey ?: 0L, bustr, ptd))
                    txnHistoryList.add(txnHistory)
                }
                "credit_expired" -> {
                    txnHistory.amount = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    txnHistory.statusOrReason = activity.resources.getString(R.string.pb_reward_expired)
                    txnHistory.textColor = TxnHistoryColor.Grey
                    val bustrAplExpired = PassbookCardDao()
                    // Built by joining the currency name and pb_reward_expired with a space, as in
                    // the game-result expired rows.
                    val header = currencyTypeMap[it.currencyType ?: ""] +
                            " ${activity.resources.getString(R.string.pb_reward_expired)}"
                    bustrAplExpired.header.value = header
                    bustrAplExpired.amount.value = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    bustrAplExpired.amountColor.value = AmountColor.GRAY
                    bustrAplExpired.time.value = "${TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)}, ${TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)}"
                    bustrAplExpired.type.value = Constant.PASSBOOK_GENERAL_ITEM
                    bustrAplExpired.expiryAndStatus.value = ""
                    bustrAplExpired.currentDate.value = it.createdTs ?: 0L
                    val ptdAplExpired = PassbookDetailsDao()
                    ptdAplExpired.amount.value = it.amount?.let { amount -> rs(paiseToRs(amount)) }
                    ptdAplExpired.processingFee.value = rs("0")
                    ptdAplExpired.totalAmount.value = rs(paiseToRs(it.amount ?: 0))
                    ptdAplExpired.type.value = activity.resources.getString(R.string.pb_debit)
                    ptdAplExpired.from.value = currencyTypeMap[it.currencyType ?: ""]
                    ptdAplExpired.to.value = activity.resources.getString(R.string.pb_expired)
                    ptdAplExpired.txnId.value = resp.itemId ?: ""
                    ptdAplExpired.status.value = TransactionStatus.Expired
                    // Expired rows format expTs with GetAsDDMMYYYY, unlike the credit rows'
                    // resolveDateString.
                    ptdAplExpired.expiredOn.value = namedFormat(activity.resources.getString(R.string.pb_expired_on),
                            mapOf("date" to TimeManager.getInstance().GetAsDDMMYYYY(it.expTs ?: 0L)))
                    val currencyName = currencyTypeMap[it.currencyType ?: ""] ?: ""
                    val description = namedFormat(activity.resources.getString(R.string.pb_reward_ads_expire_desc), mapOf("currency" to currencyName))
                    ptdAplExpired.description.value = description
                    ptdAplExpired.passbookTransactionHistory = null
                    pdl.add(PassbookDetails(it.sortKey ?: 0L, bustrAplExpired, ptdAplExpired))
                    txnHistoryList.add(txnHistory)
                }
                "credit_consumed" -> {
                    txnHistory.amount = "- ${it.amount?.let { amount -> rs(paiseToRs(amount)) }}"
                    txnHistory.date = TimeManager.getInstance().GetAsDDMMYYYY(it.createdTs ?: 0L)
                    txnHistory.time = TimeManager.getInstance().GetAsHHMM(it.createdTs ?: 0L)
                    txnHistory.createdTime = it.createdTs ?: 0L
                    txnHistory.statusOrReason = resolveReasonForRewardConsumed(it.txnType, it.metaData)
                    txnHistory.textColor = TxnHistoryColor.Black
                    txnHistoryList.add(txnHistory)
                }
            }
        }
        // Sorted once after the loop; all rows then share this list.
        if (txnHistoryList.size > 1) {
            txnHistoryList.sortBy { it.createdTime }
        }
        for (i in 0 until pdl.size) {
            pdl[i].ptd.passbookTransactionHistory = txnHistoryList
        }
        return pdl
    }

    /**
     * Returns the display text for the metadata's game_name, found through
     * getGameNameFromMetadata. Null or unparsable metadata, or a missing game_name, is logged and
     * gives an empty string.
     */
    fun resolveGameNameMetaData(metaData: String?): String {
        try {
            // Parsing and lookup share one try, so a JSONException from either ends in the catch.
            val metaDataJSON = JSONObject(metaData)
            return getGameNameFromMetadata(metaDataJSON).toString()
        } catch (e: Exception) {
            MMLogger.logError("PassbookManager", "error occurred in extracting info from metadata")
        }
        return ""
    }

    /**
     * Builds the text for a consumed-credit history line. "cashout" gives pb_withdrawn, and "game"
     * gives pb_debit_game with the mapped game name. Any other or null txnType gives an empty
     * string, and so does unreadable game metadata, which is also logged.
     */
    fun resolveReasonForRewardConsumed(txnType: String?, metadata: String?): String {
        var reason = ""
        when (txnType) {
            "cashout" -> reason = activity.resources.getString(R.string.pb_withdrawn)
            "game" -> {
                try {
                    // A game id with no mapping gives null, which becomes an empty game name
                    // rather than an error.
                    val gameName = getGameNameFromMetadata(JSONObject(metadata)) ?: ""
                    reason = namedFormat(activity.resources.getString(R.string.pb_debit_game), mapOf("gameName" to gameName))
                } catch (e: Exception) {
                    MMLogger.logError("PassbookManager", "error occurred in extracting info from metadata")

                }
            }
        }
        return reason
    }

    /**
     * Holds the cashout metadata fields. The defaults stand in for absent fields, and a parse
     * failure yields an instance with every default.
     */
    data class MetaDataResult(
            var beneficiaryIdString: String = "",
            var transferService: String = "",
            var cutAmount: Int = 0,
            var accountType: String = "",
            var errorCode: String = ""
    )

    /**
     * Returns the txnStatus of the item with the smallest sort key, skipping null keys and -1; -1
     * also marks that nothing has been chosen yet. Example: keys 30 (cashout_success), 10
     * (cashout_blocked) and -1 give cashout_blocked. 30 is taken first, 10 replaces it, and -1 is
     * skipped. With no usable key, or a null status on the chosen item, the result is an empty
     * string.
     */
    private fun txnStatusWidSmallestSortKey(resp: TransactionData): String {
        var txnStatus = ""
        var smallestSortKey: Long = -1
        resp.items?.forEach {
            val sortKey = it.sortKey
            // The first clause takes the first usable key while nothing is chosen. The second
            // replaces the choice only with a strictly smaller key, so on equal keys the earlier
            // item wins.
            if (sortKey != null && ((smallestSortKey == (-1).toLong() && sortKey != (-1).toLong()) || (smallestSortKey > sortKey && sortKey != (-1).toLong()))) {
                smallestSortKey = sortKey
                txnStatus = it.txnStatus ?: ""
            }
        }
        return txnStatus
    }

    /**
     * Writes the limit and key into passbookDao, then asks passbookRepository to invalidate and
     * fetch. The callback passed to checkInternet is empty.
     */
    private fun fetchPassbookApiUsingLimitAndSort(itemsLimit: Int, lSmallestSortKey: Long) {
        passbookDao.setApiData(itemsLimit, lSmallestSortKey)
        passbookRepository.invalidateAndFetchPassbookData()
        networkHandler.checkInternet({ })
    }

    /**
     * Calls resetDao, as init does. The two observers stay registered with the activity.
     */
    fun cleanUp() {
        passbookDao.resetDao()
    }

    /**
     * Looks up json's game_name in layoutConfigProvider's mapping and returns that entry's
     * gameText. getString throws JSONException when game_name is missing, and both callers here
     * catch it. An id with no mapping returns null.
     */
    @Throws(JSONException::class)
    fun getGameNameFromMetadata(json: JSONObject): String? {
        val gameName = json.getString("game_name")
        // Keyed by the raw game_name string from the metadata.
        val homeScreenData = layoutConfigProvider.gameIDToHomeScreenDataMapping[gameName]
        if (homeScreenData != null) {
            return homeScreenData.gameText
        }
        return null
    }

    /** open passbook details for specific passbook item **/
    fun passBookItemClicked(passbookDetailsDao: PassbookDetailsDao) {
        // Stored before the flag is set, so anything reacting to openTransactionDetailsPage, and a
        // later contact-us report, reads this item.
        passbookDao.transactionDetailsPageData = passbookDetailsDao
        passbookDao.openTransactionDetailsPage.value = true
    }

}
