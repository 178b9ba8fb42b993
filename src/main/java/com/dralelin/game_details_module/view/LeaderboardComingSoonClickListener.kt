/*
 * Click handler for a leaderboard that is not yet available. It toasts COMING SOON, then hands
 * this listener to SelectTablesTabRunnable on a Handler bound to the clicking thread's Looper.
 */
package com.dralelin.game_details_module.view

import android.os.Handler
import android.view.View
import com.dralelin.core_utils.MM_UI_Utils

internal class LeaderboardComingSoonClickListener(
    internal val activity: GameDetailActivity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        MM_UI_Utils.showToast("COMING SOON", activity.applicationContext)
        // Shows the toast, then 200 ms later selects the first tab.
        Handler().postDelayed(SelectTablesTabRunnable(this), 200)
    }
}
