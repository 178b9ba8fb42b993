/*
 * Prepares myrecyclerview when invoked: attaches a vertical LinearLayoutManager and the fans
 * adapter, adds an endless-scroll listener that pages whichever list displayMode selects, then
 * loads connections inside a checkInternet callback. displayMode is read on each onLoadMore, so
 * changing it redirects paging without adding new listeners.
 */
package com.dralelin.profile_feature.view

import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dralelin.core_utils.Utils.EndlessRecyclerViewScrollListener

class SetupRecyclerAction(private val activity: PendingFriendRequestsActivity):()->Unit {
    override fun invoke() {
        // Kept in a local because the same instance must feed both the RecyclerView and the scroll
        // listener.
        val linearLayoutManager =
            LinearLayoutManager(activity)
        activity.myrecyclerview.layoutManager = linearLayoutManager
        activity.myrecyclerview.adapter = activity.fansRecyclerViewAdapter
        activity.myrecyclerview.addOnScrollListener(object :
            EndlessRecyclerViewScrollListener(linearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                Log.d("Sam : Load More", totalItemsCount.toString())
                // Fetch the next page of whichever list is currently shown
                when (activity.displayMode) {
                    // A displayMode equal to none of these three constants fetches nothing.
                    PendingFriendRequestsActivity.DISPLAY_TYPE_FANS -> {
                        activity.connectionsActivityViewModel.fetchNextFanPage(
                            false,
                            false
                        )
                    }
                    PendingFriendRequestsActivity.DISPLAY_TYPE_FOLLOWING -> {
                        activity.connectionsActivityViewModel.fetchNextFollowingPage(
                            false,
                            false
                        )
                    }
                    PendingFriendRequestsActivity.DISPLAY_TYPE_PENDING_REQUESTS -> {
                        activity.connectionsActivityViewModel.fetchNextPendingRequestPage(
                            false,
                            false
                        )
                    }
                }
            }
        })

        // Runs last, after the adapter and listener are attached, so the first load reaches a
        // ready list.
        activity.networkHandler.checkInternet({
            activity.setConnectionsBasedOnDisplayType()
        })

    }
}
