/*
 * On click, passes checkInternet a callback that starts goToLevelLadder's intent if non-null; a
 * null networkHandler does nothing.
 */
package com.dralelin.profile_feature.view

import android.view.View

class LevelLadderClickListener(private val activity:ProfileActivity):View.OnClickListener {
    override fun onClick(view: View?) {
        activity.networkHandler?.checkInternet({
            activity.navigationManager.goToLevelLadder(activity)?.let{ it -> activity.startActivity(it) }
        })
    }
}
