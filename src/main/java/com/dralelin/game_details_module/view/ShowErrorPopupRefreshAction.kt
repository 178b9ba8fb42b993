/*
 * Callback that reloads the betting table fragment with the given fragment manager; the popup
 * message is stored but not used.
 */
package com.dralelin.game_details_module.view

import androidx.fragment.app.FragmentManager
import com.example.core_data.HeroSecurityPopupMsg

class ShowErrorPopupRefreshAction(
    private val frag: FragmentManager,
    private val fragment: BettingTableFragment,
    private val popupMsg: HeroSecurityPopupMsg
):()->Unit {
    override fun invoke() {
        fragment.refreshFragment(frag,0)
    }
}
