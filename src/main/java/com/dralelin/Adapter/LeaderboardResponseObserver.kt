/*
 * Observes leaderboard responses and ignores null ones. For each non-null response, it runs the
 * list's adapter update in a coroutine on the owner's lifecycle scope.
 */
package com.dralelin.Adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class LeaderboardResponseObserver(private val list : NormalPlayerGameAdapter.OneColumnFavGamesList,private val updateJob : Ref.ObjectRef<Job?>, private val lifecycleOwner: LifecycleOwner, private val adapter: LeaderboardHomescreenAdapter) : Observer<GetAllLeaderboardResponse>
{
    override fun onChanged(lbResponse: GetAllLeaderboardResponse?) {
        if (lbResponse != null) {

            // Cancel the earlier update before launching a new one, so two updates are not left
            // running side by side. The shared Ref keeps the job handle between calls.
            updateJob.element?.cancel()
            updateJob.element = lifecycleOwner.lifecycleScope.launch {
                list.updateAdapterFromResponse(lbResponse, adapter)
            }
        }
    }

}
