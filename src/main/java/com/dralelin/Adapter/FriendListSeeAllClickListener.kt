/*
 * Sets the connection-tab source to the home screen name, then switches the bottom bar to the
 * connection screen. The view argument is never read, so a null view changes nothing.
 */
package com.dralelin.Adapter

import android.os.Bundle
import android.view.View
import com.dralelin.app_utils.dao.Screens
import com.dralelin.core_utils.Utils.Constant

/**
 * Same as the non-null click handler, but accepts a null view.
 */
class FriendListSeeAllClickListener(
    private val holder: NormalPlayerGameAdapter.TwoColumnFriendListHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.connectionTabSourceProperty.setValue(Constant.HOME_SCREEN_NAME)
        // The bundle is filled but never passed on.
        val bundle = Bundle()
        bundle.putBoolean("backtogamedatailmodule", false)
        // Runs after the source write, so the source is already set when the screen changes.
        holder.adapter.bottomBarDao.setActiveScreen(Pair(null, Screens.ConnectionScreen))
    }
}
