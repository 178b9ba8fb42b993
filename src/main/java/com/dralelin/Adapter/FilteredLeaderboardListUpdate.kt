/*
 * Filters the response's leaderboard config through the given list object and stores the result in
 * the shared Ref. Every holder of that same Ref sees the new list after update() runs.
 */
package com.dralelin.Adapter

import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import kotlin.jvm.internal.Ref

class FilteredLeaderboardListUpdate(private val list : NormalPlayerGameAdapter.OneColumnFavGamesList, private val filteredList : Ref.ObjectRef<ArrayList<Any>>, private val lbResponse: GetAllLeaderboardResponse)
{
    fun update()
    {
        filteredList.element = list.filterLeaderboardList(lbResponse.leaderBoardConfig) as ArrayList<Any>
    }
}
