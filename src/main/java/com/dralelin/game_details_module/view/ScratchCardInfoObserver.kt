/*
 * Passes each progression ScratchCardInfo update to the activity's levelUpRewardUtils, which shows
 * the level-up reward popup. The two view models come from the constructor; the fragment manager,
 * helpers and popup come from the activity. The observer keeps only those three references and has
 * no other state.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.viewmodel.ScratchCardViewModel

/**
 * The activity is held by a strong reference for as long as this observer object is kept.
 */
internal class ScratchCardInfoObserver(
    private val scratchCardViewModel: ScratchCardViewModel,
    private val activity: GameDetailActivity,
    private val levelUpRewardViewModel: LevelUpRewardViewModel
) : Observer<ScratchCardInfo> {
    /**
     * Each new ScratchCardInfo is passed, with the activity's fragment manager, database helpers
     * and progression properties, to showLevelUpPopupWithAnalytics. The properties are read on
     * each change, not when this observer is built.
     */
    override fun onChanged(scratchCardInfo: ScratchCardInfo) {
        activity.levelUpRewardUtils.showLevelUpPopupWithAnalytics(
            scratchCardInfo,
            scratchCardViewModel,
            levelUpRewardViewModel,
            activity.supportFragmentManager,
            activity.pdb,
            activity.levelUpRewardPopup,
            activity.progressionDBHelper,
            activity.currentXPProperty,
            activity.progressionUserProperties
        )
    }

}
