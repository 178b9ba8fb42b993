/*
 * Gson shapes of a getPassbook reply. The nesting runs reply, page, transaction, event, and every
 * list and field below success may be null, so readers must check each level.
 */
package com.dralelin.passbook.model

import com.google.gson.annotations.SerializedName

/**
 * passbookData is read from the data key and is nullable, so a reply without that key still
 * parses.
 */
data class GetPassbookResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val passbookData: PassbookData?
)

/**
 * One page: the transactions grouped by item id, the sort key the page ended at and whether more
 * pages follow.
 */
data class PassbookData(
    @SerializedName("items") val items: ArrayList<TransactionData>?,
    @SerializedName("last_sort_key") val lastSortKey: Long?,
    @SerializedName("should_fetch") val shouldFetch: Boolean?
)

/**
 * Every event of one transaction (blocked, credited, refunded ...) under its item id.
 */
data class TransactionData(
    @SerializedName("item_id") val itemId: String?,
    @SerializedName("items") val items: ArrayList<TransactionDetails>?
)

/**
 * One event of a transaction. Status, type and currency stay raw strings and metaData stays an
 * unparsed string, so interpreting them is up to the reader.
 */
data class TransactionDetails(
    @SerializedName("txn_status") val txnStatus: String?,
    @SerializedName("txn_type") val txnType: String?,
    @SerializedName("sort_key") val sortKey: Long?,
    @SerializedName("amount") val amount: Int?,
    @SerializedName("currency_type") val currencyType: String?,
    @SerializedName("created_ts") val createdTs: Long?,
    @SerializedName("exp_ts") val expTs: Long?,
    @SerializedName("meta_data") val metaData: String?
)
