/*
 * Forwards every ScratchCardInfo emission, null included, unchanged to
 * showLevelUpPopupWithAnalytics. It passes along the ScratchCardViewModel it was built with and
 * the level-up, progression and player state held by ChatActivity. Whether a popup appears is
 * decided inside that call.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.Observer
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.viewmodel.ScratchCardViewModel

class ChatOnCreateScratchCardObserver(
    private val scratchCardViewModel: ScratchCardViewModel,
    private val chatActivity: ChatActivity
) : Observer<ScratchCardInfo> {

    override fun onChanged(scratchCard: ScratchCardInfo?) {
        chatActivity.levelUpRewardUtils.showLevelUpPopupWithAnalytics(
            scratchCard,
            scratchCardViewModel,
            chatActivity.levelUpRewardViewModel,
            chatActivity.supportFragmentManager,
            chatActivity.pdb,
            chatActivity.levelUpRewardPopup,
            chatActivity.progressionDBHelper,
            chatActivity.currentXPProperty,
            chatActivity.progressionUserProperties
        )
    }

}
