/*
 * Gson-mapped paging metadata holding a more-pages flag, a page limit and a last id, each bound to
 * a snake_case JSON key through SerializedName.
 */
package com.dralelin.core_utils.Data.Model

import com.google.gson.annotations.SerializedName

data class PagingInfo(
        @SerializedName("are_there_more_pages")
        val areThereNorePages: Boolean,
        @SerializedName("limit")
        val pageLimit: Int,
        @SerializedName("last_id")
        val lastId: String
)
