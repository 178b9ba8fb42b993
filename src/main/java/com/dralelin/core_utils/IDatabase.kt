/*
 * Contract for stores that can mark data stale, trigger a reload, or do both.
 */
package com.dralelin.core_utils

interface IDatabase {
    fun invalidate()
    fun invalidateNFetch()
    fun fetch()
}
