/*
 * Copies a level-up snapshot from a ScratchCardInfo into the scratch-card and level-up view
 * models. It then compares the level stored for the popup to decide whether to show the level-up
 * reward popup. Finally it records the bar XP in the progression database and in the analytics
 * user properties. A null info does nothing; otherwise the XP writes run whether or not the popup
 * is shown.
 */
package com.dralelin.profile_feature.utils

import androidx.fragment.app.FragmentManager

import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.viewmodel.ScratchCardViewModel

class LevelUpRewardUtils {

    fun showLevelUpPopupWithAnalytics(
        info: ScratchCardInfo?,
        model: ScratchCardViewModel?,
        levelUpRewardViewModel: LevelUpRewardViewModel?,
        supportFragmentManager: FragmentManager,
        pdb: PersistentDBHelper,
        levelUpRewardPopup: LevelUpRewardPopup,
        progressionDBHelper: ProgressionDBHelper,
        currentXPProperty: CurrentXPProperty,
        progressionUserProperties: ProgressionUserProperties
    ) {
        info?.run {
            model?.level_dialog?.value = currentLevel.toString()
            model?.scratchCardMeterLimit?.value = this.xpBarMaxLength
            model?.currentXP?.value = this.xpBarValue.toLong()
            model?.currentLevelText?.value = this.currentLevel
            levelUpRewardViewModel?.levelNo?.value = this.currentLevel
            // Below the frame-level constant, the stored popup level is only seeded with the
            // current level and no popup shows. Otherwise the popup shows only when the current
            // level passes both the constant and the stored level, for example a stored level
            // equal to the constant and a current level one above it.
            if (pdb.getLevelForPopup() < Constant.DEFAULT_FRAME_LEVEL.toInt()) {
                pdb.setLevelForPopup(this.currentLevel)
            } else if (this.currentLevel > Constant.DEFAULT_FRAME_LEVEL.toInt() && pdb.getLevelForPopup() >= Constant.DEFAULT_FRAME_LEVEL.toInt() && pdb.getLevelForPopup() < this.currentLevel) {
                   levelUpRewardPopup.isCancelable = false
                   levelUpRewardPopup.showFragment(supportFragmentManager)
               }


            // also update the Scratch Meter XP in DB.
            progressionDBHelper.updateScratchMeterXP(this.xpBarValue)

            // Also update user property.
            currentXPProperty.SetValue(this.xpBarValue)
            progressionUserProperties.AddProgressionProperty(
                currentXPProperty.propertyName, this.xpBarValue
            )
        }


    }


}
