/*
 * Forwards each value emitted to this LiveData observer to the activity's level-up reward
 * utilities, which show the level-up popup with analytics. It passes along the scratch-card view
 * model, fragment manager, database helpers, popup and XP and progression properties held by the
 * activity.
 */
package com.dralelin.View

import androidx.lifecycle.Observer

import com.dralelin.progression.viewmodel.ScratchCardViewModel

class ScratchCardInfoObserver<ScratchCardInfo>(private val scratchCardViewModel: ScratchCardViewModel,
                                               private val activity: HomeScreenActivity) : Observer<ScratchCardInfo> {

    override fun onChanged(it: ScratchCardInfo?) {

        // The type parameter only shadows the model name; this cast to the concrete model class
        // sets the real type.
        activity.levelUpRewardUtils.showLevelUpPopupWithAnalytics(it as com.dralelin.progression.model.ScratchCardInfo, scratchCardViewModel, activity.levelUpRewardViewModel, activity.supportFragmentManager,
            activity.persistentDBHelper,activity.levelUpRewardPopup, activity.progressionDBHelper, activity.currentXPProperty, activity.progressionUserProperties)
    }

}
