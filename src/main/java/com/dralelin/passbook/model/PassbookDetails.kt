package com.dralelin.passbook.model

import com.dralelin.passbook.Dao.PassbookCardDao
import com.dralelin.passbook.Dao.PassbookDetailsDao

/**
 * One passbook row: its sort key, the list card and the details page it opens.
 */
data class PassbookDetails(
    val sortkey: Long,
    val pcd: PassbookCardDao,
    val ptd: PassbookDetailsDao
)
