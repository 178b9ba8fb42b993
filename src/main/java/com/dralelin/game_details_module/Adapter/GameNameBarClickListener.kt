/*
 * Opens the game detail video player when the game name bar is tapped. It passes the view model's
 * current game name as the "game_name" extra. The intent is built and started inside
 * runOnUiThread, so context must be an Activity.
 */
package com.dralelin.game_details_module.Adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.profile_feature.viewmodel.BettingViewModel

class GameNameBarClickListener(
    private val context: Context,
    private val navigationManager: IntentNavigationManager,
    private val bettingViewModel: BettingViewModel
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        (context as Activity).runOnUiThread {
            // These flags let Android reuse an existing instance of the target activity rather
            // than always stacking a new one. If the navigation manager returns null, no activity
            // starts.
            navigationManager.goTOGameDetailVideoPlayer(context)?.apply {
                this.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                this.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                this.putExtra("game_name", bettingViewModel.gameDetailGameName.value)
            }?.let {
                context.startActivity(it)
            }
        }
    }
}
