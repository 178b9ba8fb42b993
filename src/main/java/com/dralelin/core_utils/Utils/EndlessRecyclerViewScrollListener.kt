/*
 * onScrolled runs on every scroll and goes through three steps in order: notice a shrunken list,
 * clear the loading flag once the count grows, then ask for the next page. loading starts true, so
 * nothing is requested before the first items arrive. resetState returns to that starting state.
 */
package com.dralelin.core_utils.Utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when the list is scrolled to within VISIBLE_THRESHOLD items of its end,
 * once per page: a new request waits until the list has grown.
 */
abstract class EndlessRecyclerViewScrollListener(
    private val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    companion object {
        const val VISIBLE_THRESHOLD = 5
        private const val STARTING_PAGE = 0
    }

    private var currentPage = STARTING_PAGE
    private var previousTotalItemCount = 0
    private var loading = true

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        if (totalItemCount < previousTotalItemCount) {
            // The list was cleared: start over.
            currentPage = STARTING_PAGE
            previousTotalItemCount = totalItemCount
            // An empty list waits for its first page, while a shrunken but non-empty list may ask
            // for a page on this same scroll.
            loading = totalItemCount == 0
        }
        // The list grew, so the pending load is done: going from 20 to 40 items sets
        // previousTotalItemCount to 40.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // With 40 items, a last visible position of 36 gives 41, above 40, so a page is requested;
        // currentPage rises first, so the first request asks for page 1.
        if (!loading && lastVisibleItemPosition + VISIBLE_THRESHOLD > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            loading = true
        }
    }

    fun resetState() {
        currentPage = STARTING_PAGE
        previousTotalItemCount = 0
        loading = true
    }
}
