/*
 * Observes a loader flag. When it is true, the adapter gets the list's loader entries. On every
 * change, the adapter is notified to redraw.
 */
package com.dralelin.Adapter

import androidx.lifecycle.Observer

class LeaderboardLoaderObserver(private val list : NormalPlayerGameAdapter.OneColumnFavGamesList,private val adapter: LeaderboardHomescreenAdapter) : Observer<Boolean>
{
    override fun onChanged(showLoader: Boolean?) {
        if(showLoader!!)
        {
            adapter.setLeaderBoardHSList(list.getLoaderList())
        }
        adapter.notifyDataSetChanged()

    }

}
